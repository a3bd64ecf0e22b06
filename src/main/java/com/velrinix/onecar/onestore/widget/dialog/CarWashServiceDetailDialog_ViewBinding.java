/*
 * Connects CarWashServiceDetailDialog to its layout. Seven TextView fields are looked up by id in
 * a source view and assigned on the dialog, and the cancel and confirm views get click listeners
 * that call onViewClicked. The dialog's own ButterKnife.bind call passes the inflated layout as
 * the source. unbind later clears the fields and listeners, and it works only once.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class CarWashServiceDetailDialog_ViewBinding implements Unbinder {
  private CarWashServiceDetailDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public CarWashServiceDetailDialog_ViewBinding(CarWashServiceDetailDialog target) {
    // The one-argument form searches the window's decor view instead, which holds these ids only
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarWashServiceDetailDialog_ViewBinding(final CarWashServiceDetailDialog target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error quoting the given field name if the id is missing or the
    // view is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCarMode = Utils.findRequiredViewAsType(source, R.id.tv_car_mode, "field 'tvCarMode'", TextView.class);
    target.tvStorePrice = Utils.findRequiredViewAsType(source, R.id.tv_store_price, "field 'tvStorePrice'", TextView.class);
    target.tvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.tv_settlement_price, "field 'tvSettlementPrice'", TextView.class);
    target.tvServiceIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_service_introduce, "field 'tvServiceIntroduce'", TextView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvServiceSignStatus = Utils.findRequiredViewAsType(source, R.id.tv_service_sign_status, "field 'tvServiceSignStatus'", TextView.class);
    // Cancel and confirm are kept only as View references because the dialog has no fields for
    // them; unbind needs these references to remove the listeners.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
  @CallSuper
  public void unbind() {
    CarWashServiceDetailDialog target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call and checked on the
    // next.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCarMode = null;
    target.tvStorePrice = null;
    target.tvSettlementPrice = null;
    target.tvServiceIntroduce = null;
    target.tvServiceName = null;
    target.tvServiceSignStatus = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
