/*
 * Binds the department detail screen. The constructor fills the activity's rvStaff field and
 * routes taps on the confirm button, which has no field of its own, to onViewClicked with the
 * tapped view. unbind clears the field, detaches the listener and then releases the base binding.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionDeptDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionDeptDetailV3Activity target;

  /**
   * Held only so unbind can remove the confirm listener.
   */
  private View confirmView;

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(PermissionDeptDetailV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDeptDetailV3Activity_ViewBinding(final PermissionDeptDetailV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws at bind time if rv_staff is missing or is not a RecyclerView.
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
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
  public void unbind() {
    PermissionDeptDetailV3Activity target = this.target;
    // Nulling target before clearing makes a repeated unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    // Removing the listener drops the button's reference to the activity through the anonymous
    // class.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
