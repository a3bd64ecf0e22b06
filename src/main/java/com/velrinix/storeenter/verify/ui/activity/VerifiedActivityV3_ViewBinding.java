/*
 * Binds the activity's tab bar and pager views by id and clears them again. The two-argument
 * constructor runs the parent binding first, then looks up tabLayout and viewPager under the given
 * root view. The one-argument form uses the window's decor view as that root. unbind nulls both
 * fields before calling the parent unbind.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.storeenter.R;

public class VerifiedActivityV3_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private VerifiedActivityV3 target;

  @UiThread
  public VerifiedActivityV3_ViewBinding(VerifiedActivityV3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifiedActivityV3_ViewBinding(VerifiedActivityV3 target, View source) {
    super(target, source);
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
    // type, so a layout change shows up here at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VerifiedActivityV3 target = this.target;
    // The target is cleared before the fields are nulled, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
