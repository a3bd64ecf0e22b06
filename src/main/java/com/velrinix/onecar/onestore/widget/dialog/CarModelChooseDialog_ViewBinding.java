/*
 * Connects CarModelChooseDialog to its views. It looks up rv_list and the cancel and confirm
 * buttons in a source view, stores the list in the dialog's field and routes both button clicks to
 * onViewClicked. unbind reverses this and may run only once.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class CarModelChooseDialog_ViewBinding implements Unbinder {
  private CarModelChooseDialog target;

  private View viewCancel;

  private View viewConfirm;

  @UiThread
  public CarModelChooseDialog_ViewBinding(CarModelChooseDialog target) {
    // With no source given, the views are searched in the dialog window's decor view, so the
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarModelChooseDialog_ViewBinding(final CarModelChooseDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type fails here, and the quoted text names the field or method in
    // that error.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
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
    CarModelChooseDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
