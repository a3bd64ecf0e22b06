/*
 * Binds StaffManagerActivity's views and its back-icon click from a root view, and undoes the
 * binding on unbind. The constructor finds each annotated view in the root, throwing if one is
 * missing, and then wires the left toolbar icon to onViewClicked. unbind clears those fields and
 * the listener before the base binding clears its own.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.adapter.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StaffManagerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private StaffManagerActivity target;

  private View toolbarLeftIconView;

  @UiThread
  public StaffManagerActivity_ViewBinding(StaffManagerActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaffManagerActivity_ViewBinding(final StaffManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", MagicIndicator.class);
    target.svpContent = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'svpContent'", NoScrollViewPager.class);
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvToolbarRightText = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    // The debouncing listener drops a second click that lands before the first is handled, so a
    // double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    StaffManagerActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.svpContent = null;
    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;

    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    super.unbind();
  }
}
