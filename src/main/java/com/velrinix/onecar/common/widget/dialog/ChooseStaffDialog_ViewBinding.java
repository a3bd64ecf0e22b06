/*
 * Binds ChooseStaffDialog's views. It looks up the staff RecyclerView into the dialog's field, and
 * it routes clicks on the cancel and confirm views to onViewClicked through debouncing listeners.
 * It keeps the clicked views so unbind can detach their listeners and clear the field. unbind may
 * run once, and a second call throws IllegalStateException.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

public class ChooseStaffDialog_ViewBinding implements Unbinder {
  private ChooseStaffDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public ChooseStaffDialog_ViewBinding(ChooseStaffDialog target) {
    // Searches the window's whole decor view, so the dialog's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStaffDialog_ViewBinding(final ChooseStaffDialog target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing or has
    // the wrong type.
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStaffDialog target = this.target;
    // target is nulled just after this check, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    // Detaching the listeners stops later clicks from reaching the dialog after unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
