/*
 * Connects a PersonalQualityQueryActivity to its view tree: the constructor resolves ten display
 * views by id and casts each to MyTextEditView, ImageView or TextView. It then binds tv_confirm
 * both as the confirmTv field and as the click source for onViewClicked. unbind nulls every field,
 * detaches the listener and hands off to the superclass; a second call throws
 * IllegalStateException because target is null by then. Each R id used here corresponds to an R2
 * id in the activity's BindView annotations.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.view.MyTextEditView;

public class PersonalQualityQueryActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PersonalQualityQueryActivity target;

  /**
   * Kept apart from target.confirmTv so that unbind can still remove the listener after the
   * activity's fields are cleared.
   */
  private View confirmView;

  @UiThread
  public PersonalQualityQueryActivity_ViewBinding(PersonalQualityQueryActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PersonalQualityQueryActivity_ViewBinding(final PersonalQualityQueryActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.phoneNumTev = Utils.findRequiredViewAsType(source, R.id.phone_num_et, "field 'phoneNumTev'", MyTextEditView.class);
    target.idCardTev = Utils.findRequiredViewAsType(source, R.id.id_card_et, "field 'idCardTev'", MyTextEditView.class);
    target.nameTet = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameTet'", MyTextEditView.class);
    target.verifyQualityIv = Utils.findRequiredViewAsType(source, R.id.verify_quality_pic_iv, "field 'verifyQualityIv'", ImageView.class);
    target.qualityNameTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_name_tv, "field 'qualityNameTv'", TextView.class);
    target.qualityExplainTv = Utils.findRequiredViewAsType(source, R.id.verify_quality_explain_tv, "field 'qualityExplainTv'", TextView.class);
    target.workAreaEt = Utils.findRequiredViewAsType(source, R.id.work_area_et, "field 'workAreaEt'", MyTextEditView.class);
    target.workTv = Utils.findRequiredViewAsType(source, R.id.work_tv, "field 'workTv'", TextView.class);
    target.workAgeTv = Utils.findRequiredViewAsType(source, R.id.work_age_tv, "field 'workAgeTv'", TextView.class);
    target.vehicleTv = Utils.findRequiredViewAsType(source, R.id.vehicle_tv, "field 'vehicleTv'", TextView.class);
    View view;
    // Found once as a plain View and then cast, because the same view is both a field and a click
    // target. castView fails with the field description if tv_confirm is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.tv_confirm, "field 'confirmTv'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the activity can check its id.
        // DebouncingOnClickListener drops rapid repeat clicks before this line runs.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalQualityQueryActivity target = this.target;
    // target doubles as the bound flag, so calling unbind twice throws here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneNumTev = null;
    target.idCardTev = null;
    target.nameTet = null;
    target.verifyQualityIv = null;
    target.qualityNameTv = null;
    target.qualityExplainTv = null;
    target.workAreaEt = null;
    target.workTv = null;
    target.workAgeTv = null;
    target.vehicleTv = null;
    target.confirmTv = null;

    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
