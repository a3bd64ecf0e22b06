/*
 * Binds the activity's search box, tab strip and pager by id onto its fields on top of the base
 * binding, and clears them again on unbind.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.widget.SwipeViewPager;

public class CluePoolActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private CluePoolActivity target;

  @UiThread
  public CluePoolActivity_ViewBinding(CluePoolActivity target) {
    // With no explicit root, views are found from the window's decor view, so binding must happen
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CluePoolActivity_ViewBinding(CluePoolActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, and names the field in the
    // message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout_project, "field 'tabLayout'", TabLayout.class);
    target.svpContent = Utils.findRequiredViewAsType(source, R.id.svp_content, "field 'svpContent'", SwipeViewPager.class);
  }

  @Override
  public void unbind() {
    CluePoolActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tabLayout = null;
    target.svpContent = null;

    super.unbind();
  }
}
