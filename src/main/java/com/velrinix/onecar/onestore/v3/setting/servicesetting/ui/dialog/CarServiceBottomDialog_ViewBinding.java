/*
 * Binds CarServiceBottomDialog's four view fields to views found by id in a source view, which
 * defaults to the dialog window's decor view, and fails if a required view is missing. unbind sets
 * those fields back to null and may run only once; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class CarServiceBottomDialog_ViewBinding implements Unbinder {
  private CarServiceBottomDialog target;

  @UiThread
  public CarServiceBottomDialog_ViewBinding(CarServiceBottomDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarServiceBottomDialog_ViewBinding(CarServiceBottomDialog target, View source) {
    this.target = target;

    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.view_loading, "field 'mViewLoading'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CarServiceBottomDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so any later unbind call hits the check
    // above and fails at once.
    this.target = null;

    target.btnReset = null;
    target.btnConfirm = null;
    target.mRecyclerView = null;
    target.mViewLoading = null;
  }
}
