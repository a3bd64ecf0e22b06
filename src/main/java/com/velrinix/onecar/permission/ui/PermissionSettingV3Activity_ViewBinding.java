/*
 * Connects PermissionSettingV3Activity's fields to views in its layout and routes confirm and
 * cancel clicks to onViewClicked, then undoes all of it in unbind. Each lookup is by resource id
 * and fails if the view is absent or of another type, so the layout must contain every bound id
 * before construction.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionSettingV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null between construction and unbind; it doubles as the already-unbound marker.
   */
  private PermissionSettingV3Activity target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public PermissionSettingV3Activity_ViewBinding(PermissionSettingV3Activity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionSettingV3Activity_ViewBinding(final PermissionSettingV3Activity target, View source) {
    super(target, source);

    this.target = target;

    target.rvNormalPermission = Utils.findRequiredViewAsType(source, R.id.rv_normal_permission, "field 'rvNormalPermission'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // previous one, so rapid taps on confirm do not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvPermissionCount = Utils.findRequiredViewAsType(source, R.id.tv_permission_count, "field 'tvPermissionCount'", TextView.class);
    target.llGroupName = Utils.findRequiredViewAsType(source, R.id.ll_group_name, "field 'llGroupName'", LinearLayout.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionSettingV3Activity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNormalPermission = null;
    target.tvConfirm = null;
    target.tvGroupName = null;
    target.tvPermissionCount = null;
    target.llGroupName = null;
    target.viewLine = null;
    target.tvCancel = null;

    // Listeners are detached so the views no longer reference this binding or the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    super.unbind();
  }
}
