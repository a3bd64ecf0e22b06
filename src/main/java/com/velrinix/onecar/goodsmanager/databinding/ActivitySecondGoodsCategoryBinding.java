/*
 * Provides a typed handle on the activity_second_goods_category layout, with final fields for its
 * add-category text view and its category recycler view. Callers get an instance from inflate,
 * which builds a new view tree, or from bind, which wraps an existing one. All of these go through
 * ViewDataBinding with this layout's resource id, so that id decides which concrete binding is
 * created.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_second_goods_category: its views with ids.
 */
public abstract class ActivitySecondGoodsCategoryBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from slot 1 of the mapped views.
   */
  @NonNull
  public final android.widget.TextView tvAddCategory;

  /**
   * Filled from slot 2; this class gives it no adapter, so any list content must be wired up by
   * the code that owns the screen.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  protected ActivitySecondGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddCategory,
      androidx.recyclerview.widget.RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCategory = tvAddCategory;
    this.rvCategory = rvCategory;
  }

  /**
   * When root is non-null and attachToRoot is true, the tree is added under root as part of
   * inflation.
   */
  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that lack a component argument use DataBindingUtil's default component,
   * which is whatever was last set as the default and may be null.
   */
  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecondGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_second_goods_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySecondGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondGoodsCategoryBinding>inflateInternal(inflater, R.layout.activity_second_goods_category, null, false, component);
  }

  @Deprecated
  public static ActivitySecondGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout matches activity_second_goods_category, which the bind
    // path checks by layout id.
    return (ActivitySecondGoodsCategoryBinding)bind(component, view, R.layout.activity_second_goods_category);
  }
}
