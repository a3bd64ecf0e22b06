/*
 * Declares the recruitment menu item binding: bindable listener and view model fields plus static
 * factories that inflate or bind R.layout.item_recuitment_menu. It exposes no views, since
 * ItemRecuitmentMenuBindingImpl keeps its single root TextView to itself. The setters are
 * abstract, so the subclass can set its dirty bits and request a rebind whenever a value changes.
 * The factories use the default DataBindingComponent unless one is passed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentMenuItemViewModel;

public abstract class ItemRecuitmentMenuBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setters; the listener is read at click time, and the view model is read
   * both during binding and on clicks.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected RecruitmentMenuItemViewModel mViewModel;

  /**
   * Takes no view arguments because this layout exposes no views.
   */
  protected ItemRecuitmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RecruitmentMenuItemViewModel viewModel);

  @Nullable
  public RecruitmentMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentMenuBinding>inflateInternal(inflater, R.layout.item_recuitment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecuitmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecuitmentMenuBinding>inflateInternal(inflater, R.layout.item_recuitment_menu, null, false, component);
  }

  /**
   * The view must come from item_recuitment_menu, because the result is cast to this type.
   */
  public static ItemRecuitmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecuitmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecuitmentMenuBinding)bind(component, view, R.layout.item_recuitment_menu);
  }
}
