/*
 * Binds a MaintainRecordActivity's empty-record layout into its field after the parent binding has
 * bound the shared refresh-list views. unbind clears the field again. This binding has no click
 * handlers.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class MaintainRecordActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private MaintainRecordActivity target;

  @UiThread
  public MaintainRecordActivity_ViewBinding(MaintainRecordActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaintainRecordActivity_ViewBinding(MaintainRecordActivity target, View source) {
    super(target, source);

    this.target = target;

    // If the id is missing or has the wrong type, this fails with a message naming the field.
    target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MaintainRecordActivity target = this.target;
    // A second unbind throws rather than clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoRecord = null;

    super.unbind();
  }
}
