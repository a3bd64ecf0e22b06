/*
 * Puts a MaintenanceInformationActivity's status-bar filler, toolbar title and four mileage inputs
 * into its fields after the parent binding has run. Taps on the toolbar's left icon and the
 * confirm button go to one onViewClicked, which tells them apart by view id. Both clickable views
 * are kept, so unbind can detach their listeners after clearing the fields and before handing over
 * to the parent.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class MaintenanceInformationActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private MaintenanceInformationActivity target;

  private View viewToolbarLeftIcon;

  private View viewConfirm;

  @UiThread
  public MaintenanceInformationActivity_ViewBinding(MaintenanceInformationActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaintenanceInformationActivity_ViewBinding(final MaintenanceInformationActivity target,
      View source) {
    // The parent binds its own views before this class binds the ones below.
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // Each input must exist as an EditText; a missing or wrongly typed view fails here with the
    // field name.
    target.etTravelMileage = Utils.findRequiredViewAsType(source, R.id.et_travel_mileage, "field 'etTravelMileage'", EditText.class);
    target.etWarrantyMileage = Utils.findRequiredViewAsType(source, R.id.et_warranty_mileage, "field 'etWarrantyMileage'", EditText.class);
    target.etMaintainMileage = Utils.findRequiredViewAsType(source, R.id.et_maintain_mileage, "field 'etMaintainMileage'", EditText.class);
    target.etOilGaugeReading = Utils.findRequiredViewAsType(source, R.id.et_oil_gauge_reading, "field 'etOilGaugeReading'", EditText.class);
    // The left icon is bound only for its click and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewToolbarLeftIcon = view;
    // The anonymous listener captures target, so it must be detached in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Confirm reuses the same method; the activity tells the two taps apart by id.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MaintenanceInformationActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etTravelMileage = null;
    target.etWarrantyMileage = null;
    target.etMaintainMileage = null;
    target.etOilGaugeReading = null;

    // Detaching the listeners removes the views' hold on the activity through the captured target.
    viewToolbarLeftIcon.setOnClickListener(null);
    viewToolbarLeftIcon = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;

    super.unbind();
  }
}
