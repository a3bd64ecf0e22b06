/*
 * Declares the binding for the item_check_title row. It holds two bindable variables, a click
 * listener and a title view model, with abstract setters and plain getters. Its static factories
 * either inflate the layout or bind an existing view. Each factory without a component argument
 * forwards to its deprecated twin using DataBindingUtil's default component, and those twins hand
 * the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * Binding for R.layout.item_check_title, a checkable title row. It has no views with ids; it exposes the
 * bindable variables listener and viewModel.
 */
public abstract class ItemCheckTitleBinding extends ViewDataBinding {
  /**
   * Read back by getListener; only the concrete setter assigns it, and that setter also schedules
   * a rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected TitleItemViewModel mViewModel;

  protected ItemCheckTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this document stores the value, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<ItemCheckTitleBinding>inflateInternal(inflater, R.layout.item_check_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemCheckTitleBinding>inflateInternal(inflater, R.layout.item_check_title, null, false, component);
  }

  public static ItemCheckTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTitleBinding>bind(component, view, R.layout.item_check_title);
  }
}
