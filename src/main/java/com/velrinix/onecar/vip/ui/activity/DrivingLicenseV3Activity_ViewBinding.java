/*
 * Wires a DrivingLicenseV3Activity to its layout. Binding looks up nine required views into the
 * activity's fields and attaches click listeners to five views: back, register date, issue date,
 * confirm and scan VIN. Each listener forwards the click to the activity's onViewClicked, which
 * then acts on the view id. unbind sets the fields to null, removes every listener and then lets
 * the base binding clean up, and it must be called only once per binding.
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

public class DrivingLicenseV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind, and a null here is how a repeated unbind is detected.
   */
  private DrivingLicenseV3Activity target;

  /**
   * Each View field in this group holds one listener target. This one holds the back icon, the
   * next holds the register-date row, then the issue-date row, the confirm button and the scan-VIN
   * icon.
   */
  private View view6874;

  private View view6844;

  private View view8332;

  private View view8315;

  private View view6879;

  @UiThread
  public DrivingLicenseV3Activity_ViewBinding(DrivingLicenseV3Activity target) {
    // With no explicit root, the decor view is used, so ids are resolved across the entire window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrivingLicenseV3Activity_ViewBinding(DrivingLicenseV3Activity target, View source) {
    // The parent binding runs first and binds the views declared on the base activity.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup below throws if its id is missing from the layout. The AsType calls also throw
    // if the view is not the expected widget class.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etVehicleIdentifyNumber = Utils.findRequiredViewAsType(source, R.id.et_vehicle_identify_number, "field 'etVehicleIdentifyNumber'", EditText.class);
    target.etEngineNumber = Utils.findRequiredViewAsType(source, R.id.et_engine_number, "field 'etEngineNumber'", EditText.class);
    target.etDrivingProperties = Utils.findRequiredViewAsType(source, R.id.et_driving_properties, "field 'etDrivingProperties'", EditText.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.tvGrantLicenseDate = Utils.findRequiredViewAsType(source, R.id.tv_grant_license_date, "field 'tvGrantLicenseDate'", TextView.class);
    target.uploadHomePage = Utils.findRequiredViewAsType(source, R.id.upload_home_page, "field 'uploadHomePage'", UploadLicenseView.class);
    target.uploadSecondPage = Utils.findRequiredViewAsType(source, R.id.upload_second_page, "field 'uploadSecondPage'", UploadLicenseView.class);
    // Every click target is found as a required view, so a layout without any one of them fails at
    // bind time.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    view6874 = view;
    // The debouncing listener swallows quick repeat taps, which stops confirm from submitting
    // twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_register_date, "method 'onViewClicked'");
    view6844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_grant_license_date, "method 'onViewClicked'");
    view8332 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_scan_vin, "method 'onViewClicked'");
    view6879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DrivingLicenseV3Activity target = this.target;
    // Throws on a second call, because the listener fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etVehicleIdentifyNumber = null;
    target.etEngineNumber = null;
    target.etDrivingProperties = null;
    target.tvRegisterDate = null;
    target.tvGrantLicenseDate = null;
    target.uploadHomePage = null;
    target.uploadSecondPage = null;

    // Removing each listener stops the views from keeping the activity reachable through the
    // anonymous listener classes.
    view6874.setOnClickListener(null);
    view6874 = null;
    view6844.setOnClickListener(null);
    view6844 = null;
    view8332.setOnClickListener(null);
    view8332 = null;
    view8315.setOnClickListener(null);
    view8315 = null;
    view6879.setOnClickListener(null);
    view6879 = null;

    // Runs after this class has cleared everything, leaving the parent to release its own
    // bindings.
    super.unbind();
  }
}
