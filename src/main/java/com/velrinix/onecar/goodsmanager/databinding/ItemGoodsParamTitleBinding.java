/*
 * Abstract binding type for the goods-parameter title layout, holding a
 * GoodsParamTitleItemViewModel and a click listener for a layout-specific subclass to bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the others
 * inflate R.layout.item_goods_param_title via inflateInternal. bind wraps an existing view of that
 * layout.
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
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;

/**
 * Item 标题
 */
public abstract class ItemGoodsParamTitleBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter. It may be null, and the subclass then binds a null
   * title.
   */
  @Bindable
  protected GoodsParamTitleItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemGoodsParamTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation is expected to observe the view model and schedule a rebind. getViewModel
   * below only reads back the field.
   */
  public abstract void setViewModel(@Nullable GoodsParamTitleItemViewModel viewModel);

  @Nullable
  public GoodsParamTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root just supplies layout
    // params.
    return ViewDataBinding.<ItemGoodsParamTitleBinding>inflateInternal(inflater, R.layout.item_goods_param_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsParamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, leaving the caller to add the view.
    return ViewDataBinding.<ItemGoodsParamTitleBinding>inflateInternal(inflater, R.layout.item_goods_param_title, null, false, component);
  }

  public static ItemGoodsParamTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsParamTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_goods_param_title.
    return (ItemGoodsParamTitleBinding)bind(component, view, R.layout.item_goods_param_title);
  }
}
