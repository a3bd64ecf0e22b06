/*
 * Declares the binding for window_fitting_category_list. It carries four bindable variables, a
 * list listener, a list view model, a click listener and a window view model, and no view fields.
 * Each getter returns the stored field, which stays null until the matching setter runs. The
 * setters are abstract, so the subclass decides whether setting a value marks the binding dirty
 * and triggers a rebind. Static inflate and bind overloads add the library's default binding
 * component and delegate to deprecated overloads that use the layout id.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.goodsmanager.R;

public abstract class WindowFittingCategoryListBinding extends ViewDataBinding {
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * No view references are declared here: the subclass keeps the layout's views in private fields.
   */
  protected WindowFittingCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WindowFittingCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is returned without being added to root.
    return ViewDataBinding.<WindowFittingCategoryListBinding>inflateInternal(inflater, R.layout.window_fitting_category_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowFittingCategoryListBinding>inflateInternal(inflater, R.layout.window_fitting_category_list, null, false, component);
  }

  @Deprecated
  public static WindowFittingCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (WindowFittingCategoryListBinding)ViewDataBinding.bind(component, view, R.layout.window_fitting_category_list);
  }

  /**
   * Returns whatever the last setListListener call stored, or null if it was never called.
   */
  public @Nullable ListListener getListListener() {
    return mListListener;
  }

  public @Nullable BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public @Nullable ClickListener getListener() {
    return mListener;
  }

  public @Nullable BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, and may also mark the binding dirty so the listener reaches
   * the views.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  /**
   * Implementations store the view model, and may also observe it for changes.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  /**
   * Implementations store the listener; nothing here requires that it reach a view.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Implementations store the window view model.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
}
