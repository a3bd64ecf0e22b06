/*
 * Binds PermissionRecordV3Activity's record list and refresh layout by id, after the base binding
 * does its part. unbind nulls both fields, releases the base, and throws if called a second time.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionRecordV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionRecordV3Activity activity;

  @UiThread
  public PermissionRecordV3Activity_ViewBinding(PermissionRecordV3Activity target) {
    // Searches the whole window, using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionRecordV3Activity_ViewBinding(PermissionRecordV3Activity target, View source) {
    super(target, source);

    this.activity = target;

    // Fails at once if either id is missing or holds a view of another type.
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PermissionRecordV3Activity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.rvRecord = null;
    target.smartRefresh = null;

    super.unbind();
  }
}
