/*
 * Binds the add-staff activity's views. The constructor looks up each id in the given root view
 * and stores the typed view in the activity's fields. It also attaches click listeners to the
 * position, department, leader, entry-time and permission-group rows and to the confirm button.
 * All six listeners call the same target.onViewClicked with the tapped view, so the activity tells
 * them apart by the view it receives. The clickable views are also kept in this object's own
 * fields, because unbind needs them to detach the listeners after the activity's fields are
 * cleared.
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

/**
 * Extends the base binding, so super binds the base-class views before this class's work and
 * releases them after it.
 */
public class PermissionAddStaffV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionAddStaffV3Activity target;

  /**
   * Holds the position row only so unbind can remove its click listener; the other *View fields
   * below serve the same purpose for their rows and for the confirm button.
   */
  private View llPositionView;

  private View llDeptView;

  private View llLeaderView;

  private View llEntryTimeView;

  private View llPermissionGroupView;

  private View tvConfirmView;

  @UiThread
  public PermissionAddStaffV3Activity_ViewBinding(PermissionAddStaffV3Activity target) {
    // With no explicit root, the window's decor view is used, so lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionAddStaffV3Activity_ViewBinding(final PermissionAddStaffV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from the layout or
    // the view has the wrong type. A layout change that drops or retypes a view therefore fails
    // here at bind time rather than later.
    target.etStaffName = Utils.findRequiredViewAsType(source, R.id.et_staff_name, "field 'etStaffName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    // Clickable rows are fetched as a plain View first and then cast, so the same view can fill
    // the field and also receive a listener; the description names both uses for the error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_position, "field 'llPosition' and method 'onViewClicked'");
    target.llPosition = Utils.castView(view, R.id.ll_position, "field 'llPosition'", LinearLayout.class);
    llPositionView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread gets back to its
    // message queue, which keeps a fast double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_dept, "field 'llDept' and method 'onViewClicked'");
    target.llDept = Utils.castView(view, R.id.ll_dept, "field 'llDept'", LinearLayout.class);
    llDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tv_leader, "field 'tvLeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leader, "field 'llLeader' and method 'onViewClicked'");
    target.llLeader = Utils.castView(view, R.id.ll_leader, "field 'llLeader'", LinearLayout.class);
    llLeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tv_entry_time, "field 'tvEntryTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_entry_time, "field 'llEntryTime' and method 'onViewClicked'");
    target.llEntryTime = Utils.castView(view, R.id.ll_entry_time, "field 'llEntryTime'", LinearLayout.class);
    llEntryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvRemark and llRemark are bound as fields only; the remark row gets no listener here.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.tvPermissionGroup = Utils.findRequiredViewAsType(source, R.id.tv_permission_group, "field 'tvPermissionGroup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_permission_group, "field 'llPermissionGroup' and method 'onViewClicked'");
    target.llPermissionGroup = Utils.castView(view, R.id.ll_permission_group, "field 'llPermissionGroup'", LinearLayout.class);
    llPermissionGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PermissionAddStaffV3Activity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from keeping the released views
    // reachable.
    target.etStaffName = null;
    target.etPhone = null;
    target.tvPosition = null;
    target.llPosition = null;
    target.tvDept = null;
    target.llDept = null;
    target.tvLeader = null;
    target.llLeader = null;
    target.tvEntryTime = null;
    target.llEntryTime = null;
    target.tvRemark = null;
    target.llRemark = null;
    target.tvPermissionGroup = null;
    target.llPermissionGroup = null;
    target.tvConfirm = null;
    target.etRemark = null;
    target.tvSmsCount = null;

    // The anonymous listeners hold the activity, so removing them stops the views from keeping it
    // reachable.
    llPositionView.setOnClickListener(null);
    llPositionView = null;
    llDeptView.setOnClickListener(null);
    llDeptView = null;
    llLeaderView.setOnClickListener(null);
    llLeaderView = null;
    llEntryTimeView.setOnClickListener(null);
    llEntryTimeView = null;
    llPermissionGroupView.setOnClickListener(null);
    llPermissionGroupView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
