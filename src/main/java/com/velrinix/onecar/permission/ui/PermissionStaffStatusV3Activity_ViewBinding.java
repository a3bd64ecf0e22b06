/*
 * Binds the record list and the refresh layout of PermissionStaffStatusV3Activity through
 * ButterKnife. When only the activity is given, it searches the window's decor view. unbind nulls
 * both fields before the base class unbinds, and a second call throws because target is already
 * cleared.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

public class PermissionStaffStatusV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffStatusV3Activity target;

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffStatusV3Activity_ViewBinding(PermissionStaffStatusV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    // Both views are required, so a missing id or a wrong view type fails here instead of later,
    // when initView configures them.
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", MaxHeightRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PermissionStaffStatusV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds views from the unbound layout.
    target.rvRecord = null;
    target.smartRefresh = null;

    super.unbind();
  }
}
