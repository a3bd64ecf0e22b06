/*
 * Declares the variables and factory methods for the order-manager layout: a view model, a
 * fragment acting as listener and a tab view model, plus the included tab/view-pager binding held
 * as a public field. Each inflate and bind overload resolves to R.layout.fragment_order_manager.
 * The setters are left to the subclass, which marks its dirty state and schedules the rebind.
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

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel;

public abstract class FragmentOrderManagerBinding extends ViewDataBinding {
  @Bindable
  protected OrderManagerViewModel mViewModel;

  @Bindable
  protected OrderManagerFragment mListener;

  @NonNull
  public final LayoutOrderManagerTabViewpagerBinding layoutTabViewpager;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Registers the included tab/view-pager binding as contained right after the base constructor,
   * before any subclass constructor code runs.
   */
  protected FragmentOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderManagerTabViewpagerBinding layoutTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    setContainedBinding(this.layoutTabViewpager);
  }

  public abstract void setViewModel(@Nullable OrderManagerViewModel viewModel);

  @Nullable
  public OrderManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderManagerFragment listener);

  @Nullable
  public OrderManagerFragment getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component. With attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_manager and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_order_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderManagerBinding>inflateInternal(inflater, R.layout.fragment_order_manager, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_order_manager layout; the result is cast to
   * this type.
   */
  public static FragmentOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderManagerBinding)bind(component, view, R.layout.fragment_order_manager);
  }
}
