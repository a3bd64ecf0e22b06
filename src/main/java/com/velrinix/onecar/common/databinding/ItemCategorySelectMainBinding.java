/*
 * Abstract base for the category-group row binding: it holds the included item_list binding and
 * the two bindable variables, and its static factories inflate or attach the
 * item_category_select_main layout through ViewDataBinding. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component on to the overloads that take one.
 * ItemCategorySelectMainBindingImpl supplies the setters, which mark state dirty and schedule a
 * rebind. The getters here return the stored fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_category_select_main: a category group's name over the grid of its choices.
 */
public abstract class ItemCategorySelectMainBinding extends ViewDataBinding {
  /**
   * The included list binding, mapped from the layout's include. The constructor registers it as a
   * contained binding, which ties its rebinds to this binding's own pass.
   */
  @NonNull
  public final ItemListBinding detailList;

  /**
   * Written by the subclass's setListener, which also sets this variable's dirty bit and notifies
   * BR.listener.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by the subclass's setViewModel, which first moves the observer registration to the new
   * view model.
   */
  @Bindable
  protected CategorySelectMainItemViewModel mViewModel;

  protected ItemCategorySelectMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding detailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailList = detailList;
    setContainedBinding(this.detailList);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategorySelectMainItemViewModel viewModel);

  @Nullable
  public CategorySelectMainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class. root
    // supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemCategorySelectMainBinding>inflateInternal(inflater, R.layout.item_category_select_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout params from a container
    // until the caller adds it to one.
    return ViewDataBinding.<ItemCategorySelectMainBinding>inflateInternal(inflater, R.layout.item_category_select_main, null, false, component);
  }

  public static ItemCategorySelectMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view by this layout id, then narrows
    // it to this type.
    return (ItemCategorySelectMainBinding)bind(component, view, R.layout.item_category_select_main);
  }
}
