/*
 * Connects TireOrderConfirmDialog's view fields to the views in its layout, and sends clicks on
 * the four tire-choice views, the close icon and the confirm button to its onViewClicked.
 * Construction performs all lookups at once. unbind clears the dialog's fields and detaches each
 * stored click listener, and may run only once.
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

public class TireOrderConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private TireOrderConfirmDialog target;

  /**
   * Each clickable view is kept so unbind can detach its listener; close and confirm are stored
   * only here, as the dialog has no fields for them.
   */
  private View noNeedTireSelectView;

  private View noNeedTireView;

  private View needTireSelectView;

  private View needTireView;

  private View closeView;

  private View confirmView;

  @UiThread
  public TireOrderConfirmDialog_ViewBinding(TireOrderConfirmDialog target) {
    // Defaults the search root to the window's decor view, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TireOrderConfirmDialog_ViewBinding(final TireOrderConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Display-only labels are looked up and cast in one call; a missing id or a wrong type raises
    // an exception naming the field.
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvRaise = Utils.findRequiredViewAsType(source, R.id.tv_raise, "field 'tvRaise'", TextView.class);
    target.tvRaisePrice = Utils.findRequiredViewAsType(source, R.id.tv_raise_price, "field 'tvRaisePrice'", TextView.class);
    target.tvRaisePriceTp = Utils.findRequiredViewAsType(source, R.id.tv_raise_price_tp, "field 'tvRaisePriceTp'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvCarPlat = Utils.findRequiredViewAsType(source, R.id.tv_car_plat, "field 'tvCarPlat'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Views that are both fields and click targets are found once, cast for the field, and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_no_need_tire_select, "field 'tvNoNeedTireSelect' and method 'onViewClicked'");
    target.tvNoNeedTireSelect = Utils.castView(view, R.id.tv_no_need_tire_select, "field 'tvNoNeedTireSelect'", TextView.class);
    noNeedTireSelectView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still
    // pending, so fast repeated taps collapse.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_need_tire, "field 'tvNoNeedTire' and method 'onViewClicked'");
    target.tvNoNeedTire = Utils.castView(view, R.id.tv_no_need_tire, "field 'tvNoNeedTire'", TextView.class);
    noNeedTireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_need_tire_select, "field 'tvNeedTireSelect' and method 'onViewClicked'");
    target.tvNeedTireSelect = Utils.castView(view, R.id.tv_need_tire_select, "field 'tvNeedTireSelect'", TextView.class);
    needTireSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_need_tire, "field 'tvNeedTire' and method 'onViewClicked'");
    target.tvNeedTire = Utils.castView(view, R.id.tv_need_tire, "field 'tvNeedTire'", TextView.class);
    needTireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Close and confirm only need a click target, so no cast is done.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    TireOrderConfirmDialog target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the dialog no longer holds the views after unbinding.
    target.tvServiceName = null;
    target.tvPrice = null;
    target.tvRaise = null;
    target.tvRaisePrice = null;
    target.tvRaisePriceTp = null;
    target.tvCarModel = null;
    target.tvCarPlat = null;
    target.tvTime = null;
    target.tvNoNeedTireSelect = null;
    target.tvNoNeedTire = null;
    target.tvNeedTireSelect = null;
    target.tvNeedTire = null;

    // Listeners are removed before the references are dropped; otherwise the views would keep
    // calling into the dialog.
    noNeedTireSelectView.setOnClickListener(null);
    noNeedTireSelectView = null;
    noNeedTireView.setOnClickListener(null);
    noNeedTireView = null;
    needTireSelectView.setOnClickListener(null);
    needTireSelectView = null;
    needTireView.setOnClickListener(null);
    needTireView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
