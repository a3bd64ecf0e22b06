/*
 * Declares typed handles for the second goods library layout: a drawer, a search box, a filter
 * toggle, a filter panel, a tab indicator, a pager and two lists, plus the included reset/confirm
 * button binding. A subclass maps the views and passes them to the constructor, which stores each
 * one once in a final field. The static bind and inflate helpers resolve to the
 * activity_goods_lib2 layout resource and cast the result to this type. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.goodsmanager.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGoodsLib2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clFilter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeResetConfirmBtnBinding resetConfirmBtnBinding;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvNextContent;

  @NonNull
  public final CheckedTextView tvFilter;

  @NonNull
  public final TextView tvPutAwayGoods;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The
   * remaining arguments must be views of this layout in the order listed.
   */
  protected ActivityGoodsLib2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clFilter, DrawerLayout drawerLayout, EditText etSearch,
      IncludeResetConfirmBtnBinding resetConfirmBtnBinding, MagicIndicator indicator, View line,
      View line1, RecyclerView rvContent, RecyclerView rvNextContent, CheckedTextView tvFilter,
      TextView tvPutAwayGoods, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.resetConfirmBtnBinding = resetConfirmBtnBinding;
    // Registers the included binding under this one as its container, so the child's rebind
    // requests are routed through this binding rather than scheduled on their own.
    setContainedBinding(this.resetConfirmBtnBinding);
    this.indicator = indicator;
    this.line = line;
    this.line1 = line1;
    this.rvContent = rvContent;
    this.rvNextContent = rvNextContent;
    this.tvFilter = tvFilter;
    this.tvPutAwayGoods = tvPutAwayGoods;
    this.viewPager = viewPager;
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static ActivityGoodsLib2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree. If attachToRoot is true, root also
    // becomes the tree's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsLib2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the binding up by the activity_goods_lib2 layout id, then narrows it to this type.
    return (ActivityGoodsLib2Binding)bind(bindingComponent, view, R.layout.activity_goods_lib2);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the activity_goods_lib2 layout and returns its binding, using whatever component
    // the caller passes as an Object.
    return (ActivityGoodsLib2Binding)inflateInternal(inflater, R.layout.activity_goods_lib2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsLib2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, matching the single-argument inflate.
    return (ActivityGoodsLib2Binding)inflateInternal(inflater, R.layout.activity_goods_lib2, null, false, bindingComponent);
  }
}
