/*
 * Binds thirteen views under a layout root into fields of the metal paint price activity, and
 * routes clicks on six of them to the activity's single onViewClicked handler. The constructor
 * looks up each view by id, checks its type, assigns it to the target and attaches a debounced
 * listener where a click is wanted. The six clickable views are also kept here, so that unbind can
 * detach their listeners. Unbind then nulls every field on the target before handing off to the
 * base binding.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class MetalPaintPriceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind sets it to null, so a second unbind throws.
   */
  private MetalPaintPriceActivity activityTarget;

  /**
   * Clickable views are held until unbind so their listeners can be removed.
   */
  private View toolbarLeftIconView;

  private View toolbarView;

  private View priceQuestionView;

  private View rootLayoutView;

  private View commitView;

  private View tipView;

  @UiThread
  public MetalPaintPriceActivity_ViewBinding(MetalPaintPriceActivity activity) {
    // Uses the window's decor view as the root, so ids are looked up across the whole window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MetalPaintPriceActivity_ViewBinding(final MetalPaintPriceActivity target, View source) {
    // The base binding binds its own fields first.
    super(target, source);

    this.activityTarget = target;

    // findRequiredView throws if the id is absent, and the message names the field, so a layout
    // missing any id fails here rather than with a null pointer later.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // The message names both the field and the method, since this view gets a click handler as
    // well.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView.
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debouncing listener drops rapid repeat clicks, and it passes the clicked view through so
    // that onViewClicked can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // The toolbar and its left icon both feed the same handler.
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar' and method 'onViewClicked'");
    target.toolbar = Utils.castView(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    toolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCarLevel = Utils.findRequiredViewAsType(source, R.id.iv_car_level, "field 'ivCarLevel'", ImageView.class);
    target.tvPaintType = Utils.findRequiredViewAsType(source, R.id.tv_paint_type, "field 'tvPaintType'", TextView.class);
    target.tvOilDesc = Utils.findRequiredViewAsType(source, R.id.tv_oil_desc, "field 'tvOilDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_price_question, "field 'ivPriceQuestion' and method 'onViewClicked'");
    target.ivPriceQuestion = Utils.castView(view, R.id.iv_price_question, "field 'ivPriceQuestion'", ImageView.class);
    priceQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvMetalPaintPrice = Utils.findRequiredViewAsType(source, R.id.rv_metal_paint_price, "field 'rvMetalPaintPrice'", RecyclerView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    // The root layout is clickable too, so taps that no child consumes also reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_metal_paint_root, "field 'rlMetalPaintRoot' and method 'onViewClicked'");
    target.rlMetalPaintRoot = Utils.castView(view, R.id.rl_metal_paint_root, "field 'rlMetalPaintRoot'", RelativeLayout.class);
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_metal_paint_commit, "field 'tvMetalPaintCommit' and method 'onViewClicked'");
    target.tvMetalPaintCommit = Utils.castView(view, R.id.tv_metal_paint_commit, "field 'tvMetalPaintCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    tipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MetalPaintPriceActivity target = this.activityTarget;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activityTarget = null;

    // Clearing the fields leaves the activity holding no view references after unbind.
    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.ivCarLevel = null;
    target.tvPaintType = null;
    target.tvOilDesc = null;
    target.ivPriceQuestion = null;
    target.rvMetalPaintPrice = null;
    target.xlvLeader = null;
    target.rlMetalPaintRoot = null;
    target.tvMetalPaintCommit = null;
    target.tvTip = null;

    // Each listener captures the target, so it is detached before the view reference is dropped.
    this.toolbarLeftIconView.setOnClickListener(null);
    this.toolbarLeftIconView = null;
    this.toolbarView.setOnClickListener(null);
    this.toolbarView = null;
    this.priceQuestionView.setOnClickListener(null);
    this.priceQuestionView = null;
    this.rootLayoutView.setOnClickListener(null);
    this.rootLayoutView = null;
    this.commitView.setOnClickListener(null);
    this.commitView = null;
    this.tipView.setOnClickListener(null);
    this.tipView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
