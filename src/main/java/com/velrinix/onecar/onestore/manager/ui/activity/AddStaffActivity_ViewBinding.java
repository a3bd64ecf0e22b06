/*
 * Connects AddStaffActivity's view fields to views found by id under a source view, and sends
 * clicks on the submit button and the toolbar back icon to onViewClicked. Construction fails
 * through Utils if any required view is missing or has the wrong type, so layout ids and field
 * types must stay in step. unbind reverses every assignment and listener, and it can run only
 * once.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.NormalLineControllerView;

public class AddStaffActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Cleared in unbind, which is how a second unbind call is detected.
   */
  private AddStaffActivity target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View btnSubmitView;

  private View leftIconView;

  @UiThread
  public AddStaffActivity_ViewBinding(AddStaffActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStaffActivity_ViewBinding(final AddStaffActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivToolbarRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_question, "field 'ivToolbarRightIcon'", ImageView.class);
    target.clJobType = Utils.findRequiredViewAsType(source, R.id.cl_job_type, "field 'clJobType'", ConstraintLayout.class);
    target.clStaffPerformance = Utils.findRequiredViewAsType(source, R.id.cl_staff_performance, "field 'clStaffPerformance'", ConstraintLayout.class);
    target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
    target.lcName = Utils.findRequiredViewAsType(source, R.id.lc_name, "field 'lcName'", NormalLineControllerView.class);
    target.lcPhone = Utils.findRequiredViewAsType(source, R.id.lc_phone, "field 'lcPhone'", NormalLineControllerView.class);
    View view;
    // One lookup serves both the field and the click target, and the message names both for any
    // failure.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a second tap that comes before the next frame, so one quick
    // double tap cannot trigger submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.llStaffInfo = Utils.findRequiredViewAsType(source, R.id.ll_staff_info, "field 'llStaffInfo'", LinearLayout.class);
    target.lcRealName = Utils.findRequiredViewAsType(source, R.id.lc_real_name, "field 'lcRealName'", NormalLineControllerView.class);
    target.lcRealPhone = Utils.findRequiredViewAsType(source, R.id.lc_real_phone, "field 'lcRealPhone'", NormalLineControllerView.class);
    target.lcIdCard = Utils.findRequiredViewAsType(source, R.id.lc_idCard, "field 'lcIdCard'", NormalLineControllerView.class);
    target.lcDriverLicense = Utils.findRequiredViewAsType(source, R.id.lc_driver_license, "field 'lcDriverLicense'", NormalLineControllerView.class);
    // The back icon has no field, so only its view is kept so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddStaffActivity target = this.target;
    // A second call throws instead of silently clearing everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivToolbarRightIcon = null;
    target.clJobType = null;
    target.clStaffPerformance = null;
    target.llBaseInfo = null;
    target.lcName = null;
    target.lcPhone = null;
    target.btnSubmit = null;
    target.content = null;
    target.llStaffInfo = null;
    target.lcRealName = null;
    target.lcRealPhone = null;
    target.lcIdCard = null;
    target.lcDriverLicense = null;

    // Listeners are removed so the views no longer hold a reference to the activity through the
    // anonymous classes.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    // The super class is released last, after this class's own bindings have been cleared.
    super.unbind();
  }
}
