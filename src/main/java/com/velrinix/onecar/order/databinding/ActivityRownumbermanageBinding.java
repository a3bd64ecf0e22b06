/*
 * Declares the typed binding for activity_rownumbermanage: the included tab-and-pager binding,
 * three bindable variables whose setters a subclass implements, and static factories. Each inflate
 * and bind overload without a component argument delegates to the deprecated overload with
 * DataBindingUtil's default component. That overload passes the layout id to ViewDataBinding.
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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the activity_rownumbermanage layout: the queue-number management screen, a title
 * bar over the status tabs and their pages.
 */
public abstract class ActivityRownumbermanageBinding extends ViewDataBinding {
  /**
   * Registered with setContainedBinding in the constructor, which makes this binding its
   * container.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding includedTabBinding;
  // variables
  @Bindable
  protected TabViewModel mTabViewModel;
  /**
   * The getters return these fields directly, so a value set before the next bind pass is already
   * visible.
   */
  @Bindable
  protected ActionListener mListener;
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityRownumbermanageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding includedTabBinding
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedTabBinding = includedTabBinding;
    setContainedBinding(this.includedTabBinding);
  }

  public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable ActionListener Listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the new root is added to root as a
   * child.
   */
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout's root is inflated standalone.
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rownumbermanage, using the default component.
   */
  public static ActivityRownumbermanageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRownumbermanageBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this type.
    return (ActivityRownumbermanageBinding)bind(component, view, R.layout.activity_rownumbermanage);
  }
}
