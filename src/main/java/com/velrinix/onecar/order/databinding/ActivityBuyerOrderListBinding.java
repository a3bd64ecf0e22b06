/*
 * Abstract binding for the buyer order list screen. It exposes the search bar, tab view pager and
 * white title bar includes as final fields and holds three bindable variables: the search view
 * model, a BaseSearchActivity used as listener, and the tab view model. Subclasses implement the
 * setters for these variables. The static inflate and bind methods resolve the
 * activity_buyer_order_list layout through ViewDataBinding, which supplies the concrete binding
 * for it.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;

public abstract class ActivityBuyerOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabViewpager;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected BaseSearchActivity listener;

  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * Each include is registered as a contained binding right after it is assigned, so all three are
   * linked to this binding as their parent.
   */
  protected ActivityBuyerOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBarBinding searchBar, LayoutTabViewpagerBinding tabViewpager,
      CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.tabViewpager = tabViewpager;
    setContainedBinding(this.tabViewpager);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  /**
   * Setters are abstract so the concrete binding can set dirty bits and register observation; the
   * getters just return the protected fields.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable BaseSearchActivity listener);

  @Nullable
  public BaseSearchActivity getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  @NonNull
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument use the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root view to a hierarchy.
    return ViewDataBinding.<ActivityBuyerOrderListBinding>inflateInternal(inflater, R.layout.activity_buyer_order_list, null, false, component);
  }

  @NonNull
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerOrderListBinding>inflateInternal(inflater, R.layout.activity_buyer_order_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBuyerOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyerOrderListBinding)bind(component, view, R.layout.activity_buyer_order_list);
  }
}
