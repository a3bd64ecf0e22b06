/*
 * Binds the fragment's three view fields to the inflated layout and routes clicks on the add-staff
 * view to onViewClicked. unbind clears those fields and the click listener again.
 */
package com.velrinix.onecar.permission.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.permission.R;

public class PermissionStaffHomeFragment_ViewBinding implements Unbinder {
  private PermissionStaffHomeFragment target;

  private View addStaffView;

  @UiThread
  public PermissionStaffHomeFragment_ViewBinding(final PermissionStaffHomeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field in that error.
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_staff, "field 'addStaff' and method 'onViewClicked'");
    target.addStaff = Utils.castView(view, R.id.add_staff, "field 'addStaff'", TextView.class);
    // Kept so unbind can remove the click listener after the fragment's own field has been
    // cleared.
    addStaffView = view;
    // The debouncing listener drops a click that comes too soon after another one, before it
    // reaches onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionStaffHomeFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.addStaff = null;
    target.smartRefresh = null;

    addStaffView.setOnClickListener(null);
    addStaffView = null;
  }
}
