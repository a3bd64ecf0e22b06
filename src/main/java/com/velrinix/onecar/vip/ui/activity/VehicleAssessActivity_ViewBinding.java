/*
 * Binds VehicleAssessActivity's nine view fields and sends clicks on the toolbar back icon to its
 * onViewClicked, undoing both in unbind before the base binding is cleared.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.widget.RoundRectImageView;

public class VehicleAssessActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private VehicleAssessActivity target;

  /**
   * Held only so unbind can remove the back icon's listener, since the icon has no activity field.
   */
  private View viewToolbarLeftIcon;

  @UiThread
  public VehicleAssessActivity_ViewBinding(VehicleAssessActivity target) {
    // Uses the decor view, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleAssessActivity_ViewBinding(final VehicleAssessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field if the id is missing, and the
    // typed lookups also fail if the view has another class, for example if tv_car_number were not
    // a TextView.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.ivCarImage = Utils.findRequiredViewAsType(source, R.id.iv_car_image, "field 'ivCarImage'", RoundRectImageView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.tvDrivingMileage = Utils.findRequiredViewAsType(source, R.id.tv_driving_mileage, "field 'tvDrivingMileage'", TextView.class);
    target.tvInsuranceDate = Utils.findRequiredViewAsType(source, R.id.tv_insurance_date, "field 'tvInsuranceDate'", TextView.class);
    target.tvAnnualReviewDate = Utils.findRequiredViewAsType(source, R.id.tv_annual_review_date, "field 'tvAnnualReviewDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    // The debouncing listener lets one click through and drops any that arrive while it is being
    // handled, so a double tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleAssessActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a repeated unbind throw at the null check.
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.ivCarImage = null;
    target.tvCarNumber = null;
    target.tvCarBrand = null;
    target.tvRegisterDate = null;
    target.tvDrivingMileage = null;
    target.tvInsuranceDate = null;
    target.tvAnnualReviewDate = null;

    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;

    // Base bindings are released last, mirroring the constructor.
    super.unbind();
  }
}
