/*
 * Connects a PersonalQualityVerifyActivity to its view tree: the constructor resolves three
 * MultiLineRadioGroup groups, three MyTextEditView inputs plus the work-area input, and the
 * status, image and licence text views. Clicks on quality_icon_info_tv and tv_confirm are both
 * routed to the same onViewClicked method. unbind clears every field and both listeners, then
 * calls the superclass; a second call throws because target is null by then. Each R id here
 * corresponds to an R2 id in the activity's BindView and OnClick annotations.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.widget.MultiLineRadioGroup;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

public class PersonalQualityVerifyActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PersonalQualityVerifyActivity target;

  /**
   * Both click views are kept here so that unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View qualityPicInfoView;

  private View confirmView;

  @UiThread
  public PersonalQualityVerifyActivity_ViewBinding(PersonalQualityVerifyActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PersonalQualityVerifyActivity_ViewBinding(final PersonalQualityVerifyActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.WorkedRg = Utils.findRequiredViewAsType(source, R.id.worked_radiogroup, "field 'WorkedRg'", MultiLineRadioGroup.class);
    target.WorkAgeRg = Utils.findRequiredViewAsType(source, R.id.work_age_radiogroup, "field 'WorkAgeRg'", MultiLineRadioGroup.class);
    target.vehicleRg = Utils.findRequiredViewAsType(source, R.id.vehicle_radiogroup, "field 'vehicleRg'", MultiLineRadioGroup.class);
    target.phoneNumTev = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumTev'", MyTextEditView.class);
    target.idCardTev = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardTev'", MyTextEditView.class);
    target.nameTet = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameTet'", MyTextEditView.class);
    target.mOperateStatesTv = Utils.findRequiredViewAsType(source, R.id.Operate_states_tv, "field 'mOperateStatesTv'", TextView.class);
    View view;
    // Looked up as a View and cast separately, because this view is both the mQualityPicInfoTv
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.quality_icon_info_tv, "field 'mQualityPicInfoTv' and method 'onViewClicked'");
    target.mQualityPicInfoTv = Utils.castView(view, R.id.quality_icon_info_tv, "field 'mQualityPicInfoTv'", TextView.class);
    qualityPicInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyQualityIv = Utils.findRequiredViewAsType(source, R.id.verify_quality_pic_iv, "field 'verifyQualityIv'", ImageView.class);
    target.qualityNameTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_name_tv, "field 'qualityNameTv'", TextView.class);
    target.qualityExplainTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_explain_tv, "field 'qualityExplainTv'", TextView.class);
    target.workAreaEt = Utils.findRequiredViewAsType(source, R.id.work_area_et, "field 'workAreaEt'", MyTextEditView.class);
    // tv_confirm is only a click source in this binding; the activity has no field for it, so no
    // cast is done.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call onViewClicked with the clicked view, and the activity tells them
        // apart by id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalQualityVerifyActivity target = this.target;
    // A null target marks the binding as already released, so a second unbind call throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WorkedRg = null;
    target.WorkAgeRg = null;
    target.vehicleRg = null;
    target.phoneNumTev = null;
    target.idCardTev = null;
    target.nameTet = null;
    target.mOperateStatesTv = null;
    target.mQualityPicInfoTv = null;
    target.verifyQualityIv = null;
    target.qualityNameTv = null;
    target.qualityExplainTv = null;
    target.workAreaEt = null;

    // The listeners are removed before their references are dropped, because the anonymous
    // listeners capture target.
    qualityPicInfoView.setOnClickListener(null);
    qualityPicInfoView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
