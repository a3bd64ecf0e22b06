/*
 * Declares the typed view handles and bindable variables for the fragment_ware_house_list layout,
 * and offers static entry points that inflate or bind that layout through ViewDataBinding.
 * FragmentWareHouseListBindingImpl supplies the abstract setters and writes the protected variable
 * fields that the getters here return. It also passes in the included refresh-list binding and the
 * action TextView found during view mapping.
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

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class FragmentWareHouseListBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout; the subclass forwards the list listener and the
   * list view model's current value into it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  /**
   * Receives the click callback that forwards clicks to listener.
   */
  @NonNull
  public final TextView actionText;

  /**
   * Written by the subclass setters; each getter returns whatever the last setter stored, and null
   * until then.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  protected FragmentWareHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, TextView actionText) {
    // _localFieldCount is the number of observable slots the subclass uses, which is 5 in
    // FragmentWareHouseListBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Makes refreshList a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.refreshList);
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @NonNull
  public static FragmentWareHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Each overload without a component fills in DataBindingUtil's default component and ends in
    // inflateInternal with the fragment_ware_house_list layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentWareHouseListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWareHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentWareHouseListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_list, null, false, component);
  }

  public static FragmentWareHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWareHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_ware_house_list.
    return (FragmentWareHouseListBinding)bind(component, view, R.layout.fragment_ware_house_list);
  }
}
