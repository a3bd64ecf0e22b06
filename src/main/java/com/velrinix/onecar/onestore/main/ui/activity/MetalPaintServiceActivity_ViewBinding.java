/*
 * Butter Knife view binding for MetalPaintServiceActivity. After the base binding has handled its
 * own fields, the constructor finds twelve views in the source tree and writes them into the
 * activity's fields. It wires five of them to the activity's onViewClicked through debouncing
 * listeners. unbind undoes this: it clears the twelve fields, detaches the five listeners, then
 * lets the base clean up. It may run only once per binding.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.onestore.R;

public class MetalPaintServiceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private MetalPaintServiceActivity target;

  /**
   * Kept so unbind can detach this view's click listener; the next four fields serve the same
   * purpose for the other clickable views.
   */
  private View view7f0a0001;

  private View view7f0a0002;

  private View view7f0a0003;

  private View view7f0a0004;

  private View view7f0a0005;

  @UiThread
  public MetalPaintServiceActivity_ViewBinding(MetalPaintServiceActivity target) {
    // Searches the window's decor view, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MetalPaintServiceActivity_ViewBinding(final MetalPaintServiceActivity target, View source) {
    // The base binding resolves its own views before this class looks up its views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming this field and method, when the id is
    // absent, instead of returning null.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView.
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    view7f0a0001 = view;
    // The debouncing listener ignores clicks that arrive before its reset, posted after each
    // accepted click, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share onViewClicked, which must tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check, failing the same way when the
    // id or the type is wrong.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_car_level_question, "field 'ivCarLevelQuestion' and method 'onViewClicked'");
    target.ivCarLevelQuestion = Utils.castView(view, R.id.iv_car_level_question, "field 'ivCarLevelQuestion'", ImageView.class);
    view7f0a0002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvCarLevel = Utils.findRequiredViewAsType(source, R.id.rv_car_level, "field 'rvCarLevel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_oil_type_question, "field 'ivOilTypeQuestion' and method 'onViewClicked'");
    target.ivOilTypeQuestion = Utils.castView(view, R.id.iv_oil_type_question, "field 'ivOilTypeQuestion'", ImageView.class);
    view7f0a0003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvOilType = Utils.findRequiredViewAsType(source, R.id.rv_oil_type, "field 'rvOilType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_oil_brand_question, "field 'ivOilBrandQuestion' and method 'onViewClicked'");
    target.ivOilBrandQuestion = Utils.castView(view, R.id.iv_oil_brand_question, "field 'ivOilBrandQuestion'", ImageView.class);
    view7f0a0004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvOilBrand = Utils.findRequiredViewAsType(source, R.id.rv_oil_brand, "field 'rvOilBrand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_metal_paint_next, "field 'tvMetalPaintNext' and method 'onViewClicked'");
    target.tvMetalPaintNext = Utils.castView(view, R.id.tv_metal_paint_next, "field 'tvMetalPaintNext'", TextView.class);
    view7f0a0005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up as a plain View, so no cast is involved.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
  }

  @Override
  public void unbind() {
    MetalPaintServiceActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the activity.
    this.target = null;

    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.toolbar = null;
    target.ivCarLevelQuestion = null;
    target.rvCarLevel = null;
    target.ivOilTypeQuestion = null;
    target.rvOilType = null;
    target.ivOilBrandQuestion = null;
    target.rvOilBrand = null;
    target.tvMetalPaintNext = null;
    target.viewFill = null;
    target.xlvLeader = null;

    // Removing the listeners stops these views from calling back into the activity.
    view7f0a0001.setOnClickListener(null);
    view7f0a0001 = null;
    view7f0a0002.setOnClickListener(null);
    view7f0a0002 = null;
    view7f0a0003.setOnClickListener(null);
    view7f0a0003 = null;
    view7f0a0004.setOnClickListener(null);
    view7f0a0004 = null;
    view7f0a0005.setOnClickListener(null);
    view7f0a0005 = null;

    // The base unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
