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
 * Binding for R.layout.item_fitting_category_menu: its views with ids and its layout variables.
 */
public abstract class ItemFittingCategoryMenuBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryMenuItemViewModel mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected ItemFittingCategoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryMenuItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFittingCategoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, null, false, component);
  }

  @Deprecated
  public static ItemFittingCategoryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFittingCategoryMenuBinding)bind(component, view, R.layout.item_fitting_category_menu);
  }
}
