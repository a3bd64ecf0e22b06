/*
 * Declares the binding for R.layout.item_express_company. It exposes the root LinearLayout and
 * holds the bindable view model and item click listener; the setters are abstract so that the
 * implementation can mark what needs rebinding. Every static inflate and bind ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel;

public abstract class ItemExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected ExpressCompanyItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observed objects the implementation registers.
   */
  protected ItemExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ExpressCompanyItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ExpressCompanyItemViewModel viewModel);

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and attachToRoot is false.
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, root, attachToRoot, component);
  }

  public static ItemExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_express_company layout.
    return (ItemExpressCompanyBinding)bind(component, view, R.layout.item_express_company);
  }
}
