/*
 * Binds the tab strip and the view pager of the staff home activity to views in its layout through
 * ButterKnife, and clears them on unbind. The one-argument constructor searches the window's decor
 * view. unbind works once: it nulls the target, so a second call throws.
 */
package com.velrinix.onecar.permission.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.permission.R;

public class PermissionStaffHomeV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PermissionStaffHomeV3Activity target;

  @UiThread
  public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionStaffHomeV3Activity_ViewBinding(PermissionStaffHomeV3Activity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both a TabLayout and a ViewPager.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PermissionStaffHomeV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // The subclass clears its own fields first and then lets the base binding release the views it
    // bound.
    super.unbind();
  }
}
