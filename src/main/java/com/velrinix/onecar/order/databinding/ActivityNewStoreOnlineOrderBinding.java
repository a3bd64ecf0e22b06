/*
 * Declares the typed binding for the activity_new_store_online_order layout. It holds the included
 * tab/view-pager binding and three bindable variables: a tab view model, a search view model and
 * an order list activity used as listener. Callers get an instance from the static inflate or bind
 * factories, then assign variables through the abstract setters. The implementation subclass turns
 * each assignment into a dirty flag and a scheduled rebind, and the getters only read back the
 * last assigned values.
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

import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;

public abstract class ActivityNewStoreOnlineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCustomTabViewpagerBinding includedTabBinding;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected OrderListActivity mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivityNewStoreOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCustomTabViewpagerBinding includedTabBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedTabBinding = includedTabBinding;
    // Registering the included binding as contained links it to this parent, so its rebind
    // requests run as part of this binding's pass rather than on their own.
    setContainedBinding(this.includedTabBinding);
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable OrderListActivity listener);

  @Nullable
  public OrderListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads take the default binding component from DataBindingUtil, which may
   * be null, and delegate to the deprecated overloads below.
   */
  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityNewStoreOnlineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityNewStoreOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_new_store_online_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewStoreOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root is inflated detached, so the caller must add it
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityNewStoreOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_new_store_online_order, null, false, component);
  }

  @Deprecated
  public static ActivityNewStoreOnlineOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_new_store_online_order, since the base
    // bind picks the binding type from that layout id.
    return (ActivityNewStoreOnlineOrderBinding)bind(component, view, R.layout.activity_new_store_online_order);
  }
}
