/*
 * Butter Knife binding for VipLevelManageActivity. The constructor looks up the empty-level
 * placeholder and wires the add button to onViewClicked through a debouncing listener. unbind
 * reverses both steps before calling the parent's unbind.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class VipLevelManageActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private VipLevelManageActivity target;

  private View viewAddVipLevels;

  @UiThread
  public VipLevelManageActivity_ViewBinding(VipLevelManageActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipLevelManageActivity_ViewBinding(final VipLevelManageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.llNoLevel = Utils.findRequiredViewAsType(source, R.id.ll_no_level, "field 'llNoLevel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_vip_levels, "method 'onViewClicked'");
    viewAddVipLevels = view;
    // The debouncing listener drops taps that arrive in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VipLevelManageActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoLevel = null;

    viewAddVipLevels.setOnClickListener(null);
    viewAddVipLevels = null;

    super.unbind();
  }
}
