/*
 * Binds ServiceCompletedSettingDialog's confirm label, note and mileage inputs, count label and
 * image list from the dialog layout. Clicks on both confirm and cancel go to the single
 * onViewClicked handler, which tells them apart by id. unbind clears the six fields, detaches both
 * listeners and throws on a second call.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public class ServiceCompletedSettingDialog_ViewBinding implements Unbinder {
  private ServiceCompletedSettingDialog target;

  /**
   * Raw views are kept here so unbind can remove their click listeners after the dialog's own
   * fields are nulled.
   */
  private View confirmView;

  private View cancelView;

  @UiThread
  public ServiceCompletedSettingDialog_ViewBinding(ServiceCompletedSettingDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceCompletedSettingDialog_ViewBinding(final ServiceCompletedSettingDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method when the id is
    // absent. A missing view therefore fails at binding rather than on the first click.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.mCurrentKmNumEt = Utils.findRequiredViewAsType(source, R.id.current_km_num_et, "field 'mCurrentKmNumEt'", EditText.class);
    target.mNextKmNumEt = Utils.findRequiredViewAsType(source, R.id.next_km_num_et, "field 'mNextKmNumEt'", EditText.class);
    // The dialog has no field for cancel, so only the view reference and its listener are stored.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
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
    ServiceCompletedSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.etInput = null;
    target.tvCount = null;
    target.uploadImgListView = null;
    target.mCurrentKmNumEt = null;
    target.mNextKmNumEt = null;

    // Listeners are detached before the references are dropped, so the views stop calling into the
    // dialog once it is unbound.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
