/*
 * Connects the insurance-record dialog's layout to its fields and routes taps on confirm and the
 * time and address rows to onViewClicked. unbind reverses this. The lookups start from the
 * window's decor view, so the dialog's layout must be set before the one-argument constructor
 * runs. Only the three clickable views are kept here, because unbind must remove their listeners.
 * The plain display fields are just cleared on the dialog.
 */
package com.velrinix.onecar.vip.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.vip.R;

public class FillInInsuranceRecordDialog_ViewBinding implements Unbinder {
  private FillInInsuranceRecordDialog target;

  private View viewTvConfirm;

  private View viewRlAccidentTime;

  private View viewRlAccidentAddress;

  @UiThread
  public FillInInsuranceRecordDialog_ViewBinding(FillInInsuranceRecordDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillInInsuranceRecordDialog_ViewBinding(final FillInInsuranceRecordDialog target,
      View source) {
    this.target = target;

    View view;
    // Confirm is needed both as a field and as a click source, so the view is found once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four are display-only views, so they are bound without a listener.
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.tvAccidentAddressDialog = Utils.findRequiredViewAsType(source, R.id.tv_accident_address_dialog, "field 'tvAccidentAddressDialog'", TextView.class);
    target.tvAccidentTimeDialog = Utils.findRequiredViewAsType(source, R.id.tv_accident_time_dialog, "field 'tvAccidentTimeDialog'", TextView.class);
    target.etAccidentExplanationDialog = Utils.findRequiredViewAsType(source, R.id.et_accident_explanation_dialog, "field 'etAccidentExplanationDialog'", EditText.class);
    // The time row has no field on the dialog. It exists here only to deliver clicks, so only the
    // listener is attached and the view is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.rl_accident_time_dialog, "method 'onViewClicked'");
    viewRlAccidentTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern as the time row; onViewClicked tells the two rows apart by id.
    view = Utils.findRequiredView(source, R.id.rl_accident_address_dialog, "method 'onViewClicked'");
    viewRlAccidentAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInInsuranceRecordDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.tvConfirm = null;
    target.uploadImgListView = null;
    target.tvAccidentAddressDialog = null;
    target.tvAccidentTimeDialog = null;
    target.etAccidentExplanationDialog = null;

    // The listeners capture the final target, so removing them keeps the views from holding the
    // dialog after unbind.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    viewRlAccidentTime.setOnClickListener(null);
    viewRlAccidentTime = null;
    viewRlAccidentAddress.setOnClickListener(null);
    viewRlAccidentAddress = null;
  }
}
