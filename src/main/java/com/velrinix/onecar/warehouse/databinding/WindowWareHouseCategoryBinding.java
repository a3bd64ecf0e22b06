/*
 * Declares the binding for the window_ware_house_category layout: an included refresh list
 * binding, cancel and confirm text views, and four bindable variables. The variables are a list
 * listener, a list view model, a click listener and a window view model. The constructor stores
 * the views and registers the included binding as contained. The bind and inflate overloads use
 * this layout's resource id through the ViewDataBinding helpers, with DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class WindowWareHouseCategoryBinding extends ViewDataBinding {
  /**
   * Nested binding for the included refresh list; the subclass passes it the list listener and the
   * list data on each rebind.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Not used by this window's own views; it is forwarded to layoutRefreshList.
   */
  @Bindable
  protected ListListener mListListener;

  /**
   * Its commListViewModel LiveData supplies the value that is handed to layoutRefreshList.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Receives clicks from both cancelText and confirmText, so it must use the clicked view to tell
   * them apart.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  protected WindowWareHouseCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding layoutRefreshList, TextView cancelText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Makes this binding the container of the included one, so rebind requests from the included
    // binding go through this binding.
    setContainedBinding(this.layoutRefreshList);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Expects a view inflated from window_ware_house_category, with the included list layout
   * present.
   */
  public static WindowWareHouseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowWareHouseCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WindowWareHouseCategoryBinding)bind(component, view, R.layout.window_ware_house_category);
  }

  @NonNull
  public static WindowWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowWareHouseCategoryBinding)inflateInternal(inflater, R.layout.window_ware_house_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowWareHouseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return (WindowWareHouseCategoryBinding)inflateInternal(inflater, R.layout.window_ware_house_category, null, false, component);
  }
}
