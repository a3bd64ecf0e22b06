/*
 * Binds AddVipMemberActivity's views and click handlers. The two-argument constructor looks up
 * each view by id in the source view, assigns it to the matching activity field, and attaches a
 * DebouncingOnClickListener that forwards to onViewClicked for each clickable id. unbind reverses
 * this: it nulls the activity fields, detaches the listeners, and throws if called a second time.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class AddVipMemberActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; it becomes null after unbind, which is how a
   * repeat call is detected.
   */
  private AddVipMemberActivity target;

  /**
   * Each click-bound view is kept so that unbind can remove its listener.
   */
  private View carNumberView;

  private View toolbarLeftIconView;

  private View driverLicenseDeadlineView;

  private View annualReviewDeadlineView;

  private View carBrandView;

  private View confirmView;

  private View vipLevelView;

  private View scanCarNumberView;

  @UiThread
  public AddVipMemberActivity_ViewBinding(AddVipMemberActivity target) {
    // Uses the window's decor view as the source, so every lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVipMemberActivity_ViewBinding(final AddVipMemberActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source, naming the field in the
    // quoted description.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    // The plate field is both a field binding and a click target, so it is looked up once, then
    // cast to EditText and given a listener.
    view = Utils.findRequiredView(source, R.id.et_car_number, "field 'etCarNumber' and method 'onViewClicked'");
    target.etCarNumber = Utils.castView(view, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    carNumberView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap on a target calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etOwnerName = Utils.findRequiredViewAsType(source, R.id.et_owner_name, "field 'etOwnerName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvDriverLicenseDeadline = Utils.findRequiredViewAsType(source, R.id.tv_driver_license_deadline, "field 'tvDriverLicenseDeadline'", TextView.class);
    target.tvAnnualReviewDeadline = Utils.findRequiredViewAsType(source, R.id.tv_annual_review_deadline, "field 'tvAnnualReviewDeadline'", TextView.class);
    target.etInputRemarks = Utils.findRequiredViewAsType(source, R.id.et_input_remarks, "field 'etInputRemarks'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_driver_license_deadline, "method 'onViewClicked'");
    driverLicenseDeadlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_annual_review_deadline, "method 'onViewClicked'");
    annualReviewDeadlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_car_brand, "method 'onViewClicked'");
    carBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_vip_level, "method 'onViewClicked'");
    vipLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_car_number, "method 'onViewClicked'");
    scanCarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddVipMemberActivity target = this.target;
    // A second call finds target already null and throws instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvCarBrand = null;
    target.etCarNumber = null;
    target.etOwnerName = null;
    target.etPhoneNumber = null;
    target.rgSex = null;
    target.tvVipLevel = null;
    target.tvDriverLicenseDeadline = null;
    target.tvAnnualReviewDeadline = null;
    target.etInputRemarks = null;
    target.tvCount = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the activity.
    carNumberView.setOnClickListener(null);
    carNumberView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    driverLicenseDeadlineView.setOnClickListener(null);
    driverLicenseDeadlineView = null;
    annualReviewDeadlineView.setOnClickListener(null);
    annualReviewDeadlineView = null;
    carBrandView.setOnClickListener(null);
    carBrandView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    vipLevelView.setOnClickListener(null);
    vipLevelView = null;
    scanCarNumberView.setOnClickListener(null);
    scanCarNumberView = null;

    // The base class is unbound last, after this class has cleared its own bindings.
    super.unbind();
  }
}
