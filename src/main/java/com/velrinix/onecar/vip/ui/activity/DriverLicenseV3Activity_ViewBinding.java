/*
 * Connects one DriverLicenseV3Activity instance to its layout. The constructor looks up ten
 * required views and stores them in the activity's fields. It then gives five views click
 * listeners, and every one of those listeners calls the activity's single onViewClicked method.
 * unbind undoes this: it sets the activity's fields to null, removes each listener, and then hands
 * off to the base binding. The constructor must run first, and unbind may run only once.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.vip.R;

public class DriverLicenseV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null while the bindings are live. unbind sets it to null, and a second unbind call checks
   * it to detect that the bindings were already cleared.
   */
  private DriverLicenseV3Activity target;

  /**
   * This field and the four View fields below hold the views that received click listeners, so
   * unbind can detach each listener later.
   */
  private View view6874;

  private View view6844;

  private View view8049;

  private View view8712;

  private View view8315;

  @UiThread
  public DriverLicenseV3Activity_ViewBinding(DriverLicenseV3Activity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverLicenseV3Activity_ViewBinding(DriverLicenseV3Activity target, View source) {
    // The base binding resolves its own views before this class binds the subclass fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted text names the field in the
    // error, so the layout must contain every one of these ids.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // The AsType variant also casts the view and fails if the widget is not of the given class.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvGetLicenseDate = Utils.findRequiredViewAsType(source, R.id.tv_get_license_date, "field 'tvGetLicenseDate'", TextView.class);
    target.etDrivingType = Utils.findRequiredViewAsType(source, R.id.et_driving_type, "field 'etDrivingType'", EditText.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.etEffectiveYears = Utils.findRequiredViewAsType(source, R.id.et_effective_years, "field 'etEffectiveYears'", EditText.class);
    target.tvInvalidDate = Utils.findRequiredViewAsType(source, R.id.tv_invalid_date, "field 'tvInvalidDate'", TextView.class);
    target.etAccidentHistory = Utils.findRequiredViewAsType(source, R.id.et_accident_history, "field 'etAccidentHistory'", EditText.class);
    target.uploadHomePage = Utils.findRequiredViewAsType(source, R.id.upload_home_page, "field 'uploadHomePage'", UploadLicenseView.class);
    target.uploadSecondPage = Utils.findRequiredViewAsType(source, R.id.upload_second_page, "field 'uploadSecondPage'", UploadLicenseView.class);
    // The local variable view is reused as a scratch holder for each click target in turn.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    view6874 = view;
    // All five click targets share one handler, so onViewClicked has to tell them apart by view
    // id. The debouncing listener ignores a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_get_license_date, "method 'onViewClicked'");
    view6844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_start_date, "method 'onViewClicked'");
    view8049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invalid_date, "method 'onViewClicked'");
    view8712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view8315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverLicenseV3Activity target = this.target;
    // Guards against a double unbind, because the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvGetLicenseDate = null;
    target.etDrivingType = null;
    target.tvStartDate = null;
    target.etEffectiveYears = null;
    target.tvInvalidDate = null;
    target.etAccidentHistory = null;
    target.uploadHomePage = null;
    target.uploadSecondPage = null;

    // Detaching each listener drops the anonymous listener's reference to the activity before the
    // field is cleared.
    view6874.setOnClickListener(null);
    view6874 = null;
    view6844.setOnClickListener(null);
    view6844 = null;
    view8049.setOnClickListener(null);
    view8049 = null;
    view8712.setOnClickListener(null);
    view8712 = null;
    view8315.setOnClickListener(null);
    view8315 = null;

    // Called last, so the base class tears down only after this class's bindings are gone.
    super.unbind();
  }
}
