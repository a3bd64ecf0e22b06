/*
 * Connects the annotated fields and the onViewClicked handler of PermissionStaffLeaveV3Activity to
 * its layout through ButterKnife. The constructor looks up five required, typed views. It keeps
 * the confirm button and the handover row so it can give each a debouncing click listener that
 * forwards to onViewClicked. unbind reverses this: it nulls the fields, removes both listeners,
 * drops the view references and then lets the base binding clean up. The target reference is the
 * guard, so unbind may run once only.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionStaffLeaveV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffLeaveV3Activity target;

  /**
   * Kept only so unbind can detach the listener. The same applies to llChangeStaffClickView.
   */
  private View tvConfirmClickView;

  private View llChangeStaffClickView;

  @UiThread
  public PermissionStaffLeaveV3Activity_ViewBinding(PermissionStaffLeaveV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffLeaveV3Activity_ViewBinding(final PermissionStaffLeaveV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.llDept = Utils.findRequiredViewAsType(source, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
    target.tvChangeStaff = Utils.findRequiredViewAsType(source, R.id.tv_change_staff, "field 'tvChangeStaff'", TextView.class);
    View view;
    // The description string appears in the exception message if the view is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_staff, "method 'onViewClicked'");
    llChangeStaffClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionStaffLeaveV3Activity target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etStaffName = null;
    target.etPhone = null;
    target.tvDept = null;
    target.llDept = null;
    target.tvChangeStaff = null;

    // Listeners are removed before the references are dropped, so the views no longer hold a
    // handler that points back at the activity.
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
    llChangeStaffClickView.setOnClickListener(null);
    llChangeStaffClickView = null;

    super.unbind();
  }
}
