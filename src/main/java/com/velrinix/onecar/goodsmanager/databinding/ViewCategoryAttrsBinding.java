/*
 * Holds references to the views of view_category_attrs: five TextViews, a RecyclerView and the
 * binding of an included layout. Callers read these fields instead of searching the tree. The
 * implementation fills them once from its slot array and passes them to the constructor. Static
 * inflate and bind factories create the binding; those without a component take DataBindingUtil's
 * default and delegate to the deprecated overloads, which call the library with this layout's id.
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
 * Binding for R.layout.view_category_attrs: its views with ids.
 */
public abstract class ViewCategoryAttrsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cbGoodsType;

  /**
   * Not a View but the binding of the included item_list layout; its views are reached through
   * this object, not through fields here.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoodsProperty;

  @NonNull
  public final android.widget.TextView tvGoodsBrand;

  @NonNull
  public final android.widget.TextView tvGoodsProperty;

  @NonNull
  public final android.widget.TextView tvGoodsStandard;

  @NonNull
  public final android.widget.TextView tvGoodsUnit;

  /**
   * Arguments follow the implementation's slots 1 to 7 in order, and slot 2 is the included
   * binding. Swapping two of the TextView arguments would still compile but would bind the wrong
   * views.
   */
  protected ViewCategoryAttrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cbGoodsType,
      com.velrinix.onecar.databinding.databinding.ItemListBinding itemList,
      androidx.recyclerview.widget.RecyclerView rvGoodsProperty,
      android.widget.TextView tvGoodsBrand,
      android.widget.TextView tvGoodsProperty,
      android.widget.TextView tvGoodsStandard,
      android.widget.TextView tvGoodsUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGoodsType = cbGoodsType;
    this.itemList = itemList;
    this.rvGoodsProperty = rvGoodsProperty;
    this.tvGoodsBrand = tvGoodsBrand;
    this.tvGoodsProperty = tvGoodsProperty;
    this.tvGoodsStandard = tvGoodsStandard;
    this.tvGoodsUnit = tvGoodsUnit;
  }

  @NonNull
  public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewCategoryAttrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the included layout is bound
    // together with the outer one.
    return ViewDataBinding.<ViewCategoryAttrsBinding>inflateInternal(inflater, R.layout.view_category_attrs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCategoryAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCategoryAttrsBinding>inflateInternal(inflater, R.layout.view_category_attrs, null, false, component);
  }

  @Deprecated
  public static ViewCategoryAttrsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated.
    return (ViewCategoryAttrsBinding)bind(component, view, R.layout.view_category_attrs);
  }
}
