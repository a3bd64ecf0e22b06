/*
 * Declares the binding type for the item_title_mini_gray layout, holding a TitleItemViewModel in a
 * bindable field whose setter the implementing class supplies. The static inflate overloads create
 * the view hierarchy through ViewDataBinding.inflateInternal, and the bind overloads attach a
 * binding to an existing view, both using that layout's resource id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;

public abstract class ItemTitleMiniGrayBinding extends ViewDataBinding {
  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the implementing class uses.
   */
  protected ItemTitleMiniGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the ones that take one, passing
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; root and attachToRoot
    // follow LayoutInflater.inflate.
    return (ItemTitleMiniGrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_title_mini_gray, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTitleMiniGrayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_title_mini_gray, null, false, component);
  }

  /**
   * The view passed here should be the root of an item_title_mini_gray layout.
   */
  public static ItemTitleMiniGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleMiniGrayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTitleMiniGrayBinding)bind(component, view, R.layout.item_title_mini_gray);
  }
}
