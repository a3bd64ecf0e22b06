/*
 * Butter Knife binding that looks up the dialog's views, stores them in its fields, and wires the
 * clear and cancel views to onViewClicked through debouncing listeners. unbind reverses this by
 * nulling the dialog's fields and removing both listeners, and it can run only once.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

public class PermissionStaffStatusDialog_ViewBinding implements Unbinder {
  private PermissionStaffStatusDialog target;

  private View clearView;

  private View cancelView;

  @UiThread
  public PermissionStaffStatusDialog_ViewBinding(PermissionStaffStatusDialog target) {
    // Looks views up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffStatusDialog_ViewBinding(final PermissionStaffStatusDialog target,
      View source) {
    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_clear is both a field and a click target, so it is fetched once as a plain View, cast for
    // the field, and kept in clearView so it can be unbound.
    View view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_cancel has no field of its own; it is kept only in cancelView so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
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
    PermissionStaffStatusDialog target = this.target;
    // A second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tv_title = null;
    target.tv_clear = null;

    clearView.setOnClickListener(null);
    clearView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
