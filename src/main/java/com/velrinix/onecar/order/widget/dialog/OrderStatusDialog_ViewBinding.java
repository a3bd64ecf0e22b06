/*
 * Binds OrderStatusDialog's RecyclerView, back button and title TextView from the dialog layout,
 * and routes back-button clicks to onViewClick. unbind nulls those fields, removes the click
 * listener and throws if called a second time.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public class OrderStatusDialog_ViewBinding implements Unbinder {
  private OrderStatusDialog target;

  private View backBtnView;

  @UiThread
  public OrderStatusDialog_ViewBinding(OrderStatusDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderStatusDialog_ViewBinding(final OrderStatusDialog target, View source) {
    this.target = target;

    View view;
    target.statusRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'statusRv'", RecyclerView.class);
    // The view is kept in backBtnView so unbind can still reach it to detach the listener after
    // the dialog's backBtn field has been nulled.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", YcMaterialButton.class);
    backBtnView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a fast double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatusDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusRv = null;
    target.backBtn = null;
    target.titleTv = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
