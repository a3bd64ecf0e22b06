/*
 * Declares the base binding for the product list tab. It holds the included refresh-list binding
 * and three bindable variables, and the implementation supplies their setters. Each static inflate
 * and bind overload ends in the data binding library's inflateInternal or bind for layout
 * fragment_tab_product_list, and uses the default component when none is passed.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentTabProductListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected OfferDetailViewModel mViewModel;

  protected FragmentTabProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    // Registers the included refresh-list binding as a child of this binding, so it follows this
    // binding's lifecycle and rebinds.
    setContainedBinding(this.refreshListLayout);
  }

  /**
   * Abstract so that the implementation can store the value, mark its dirty bit and request a
   * rebind; the matching getter only returns the stored field.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setViewModel(@Nullable OfferDetailViewModel viewModel);

  @Nullable
  public OfferDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component held by DataBindingUtil, which is null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabProductListBinding>inflateInternal(inflater, R.layout.fragment_tab_product_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent's layout params are applied.
    return ViewDataBinding.<FragmentTabProductListBinding>inflateInternal(inflater, R.layout.fragment_tab_product_list, null, false, component);
  }

  public static FragmentTabProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for fragment_tab_product_list and narrows the returned binding
    // to this type.
    return (FragmentTabProductListBinding)bind(component, view, R.layout.fragment_tab_product_list);
  }
}
