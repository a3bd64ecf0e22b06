/*
 * Declares the views and four bindable variables of the activity_ware_supplier_list layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. A concrete subclass implements the four abstract setters, which store into the
 * protected fields that the getters read back. Two of the views are bindings of included layouts,
 * registered as contained bindings so that they are tied to this parent binding.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class ActivityWareSupplierListBinding extends ViewDataBinding {

  @NonNull public final LayoutRefreshListBinding refreshListLayout;

  @NonNull public final CommonTitleBarWhiteBinding titleBar;

  @NonNull public final TextView emptyText;

  /**
   * Each variable is null until its setter runs; each getter returns whatever value was last
   * stored, and reading it never triggers a rebind.
   */
  @Bindable @Nullable protected ListListener listListener;

  @Bindable @Nullable protected BaseListActivityViewModel listViewModel;

  @Bindable @Nullable protected ActionListener listener;

  @Bindable @Nullable protected BaseActivityViewModel viewModel;

  protected ActivityWareSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout, CommonTitleBarWhiteBinding titleBar,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    // Registering the included binding as contained routes its rebind requests through this parent
    // binding.
    setContainedBinding(this.refreshListLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.emptyText = emptyText;
  }

  /**
   * Abstract so that the subclass can also mark the value dirty and schedule a rebind, which a
   * plain field write would skip.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityWareSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three non-deprecated factories pass DataBindingUtil's default component, which is null
    // unless the app set one, and forward to the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareSupplierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWareSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaching it to root only when attachToRoot is
    // true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivityWareSupplierListBinding>inflateInternal(inflater, R.layout.activity_ware_supplier_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWareSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityWareSupplierListBinding>inflateInternal(inflater, R.layout.activity_ware_supplier_list, null, false, component);
  }

  @Deprecated
  public static ActivityWareSupplierListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout; the base bind returns a generic binding, which is
    // cast here.
    return (ActivityWareSupplierListBinding)bind(component, view, R.layout.activity_ware_supplier_list);
  }
}
