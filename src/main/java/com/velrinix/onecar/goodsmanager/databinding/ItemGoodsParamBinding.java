/*
 * Abstract binding type for the goods-parameter item layout, holding the view model and click
 * listener that a layout-specific subclass binds. Each inflate overload without a component
 * delegates to the one with DataBindingUtil.getDefaultComponent(), and the component overloads
 * inflate R.layout.item_goods_param through inflateInternal. bind attaches to a view that is
 * already inflated.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamItemViewModel;

/**
 * Item 参数信息
 */
public abstract class ItemGoodsParamBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field and it may be null. The subclass reads it when
   * writing the views.
   */
  @Bindable
  protected GoodsParamItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must register the view model for change callbacks and request a rebind. The
   * getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable GoodsParamItemViewModel viewModel);

  @Nullable
  public GoodsParamItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemGoodsParamBinding>inflateInternal(inflater, R.layout.item_goods_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemGoodsParamBinding>inflateInternal(inflater, R.layout.item_goods_param, null, false, component);
  }

  public static ItemGoodsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_param.
    return (ItemGoodsParamBinding)bind(component, view, R.layout.item_goods_param);
  }
}
