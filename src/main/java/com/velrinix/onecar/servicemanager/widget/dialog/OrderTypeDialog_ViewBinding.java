/*
 * Binds OrderTypeDialog's two Checkable boxes, the two content views and the wheel from the given
 * root into its fields. It also sets debouncing click listeners on the appointment box, cancel and
 * confirm, and all three call the dialog's onClick. unbind clears the five fields and the three
 * listeners once; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.view.View;
import android.widget.Checkable;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.servicemanager.R;

public class OrderTypeDialog_ViewBinding implements Unbinder {
  private OrderTypeDialog target;

  private View cbAppView;

  private View cancelView;

  private View confirmView;

  @UiThread
  public OrderTypeDialog_ViewBinding(OrderTypeDialog target) {
    // Searches from the window's decor view, so the dialog's layout must be in place, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderTypeDialog_ViewBinding(final OrderTypeDialog target, View source) {
    this.target = target;

    View view;
    // cb_now gets no listener; only its field is set.
    target.cbNow = Utils.findRequiredViewAsType(source, R.id.cb_now, "field 'cbNow'", Checkable.class);
    // cb_app is found once as a View for the listener and then cast to Checkable for the field, so
    // both refer to the same view; the cast throws if that view is not Checkable.
    view = Utils.findRequiredView(source, R.id.cb_app, "field 'cbApp' and method 'onClick'");
    target.cbApp = Utils.castView(view, R.id.cb_app, "field 'cbApp'", Checkable.class);
    cbAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nowContent = Utils.findRequiredView(source, R.id.tv_service_now_content, "field 'nowContent'");
    target.appContent = Utils.findRequiredView(source, R.id.ll_app_content, "field 'appContent'");
    target.wheel_view = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheel_view'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbNow = null;
    target.cbApp = null;
    target.nowContent = null;
    target.appContent = null;
    target.wheel_view = null;

    // Only the three clickable views are kept here, since the others need only their dialog fields
    // cleared.
    cbAppView.setOnClickListener(null);
    cbAppView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
