/*
 * Declares the binding type for the activity_logistic_trails layout. It exposes the included
 * refresh-list binding and four bindable variables: a list listener, a list view model, an action
 * listener and a LogisticTrailsViewModel. Their setters are abstract and their getters return the
 * stored fields. The static inflate and bind factories resolve the layout through
 * R.layout.activity_logistic_trails, and the overloads without a component fill in
 * DataBindingUtil's default one before delegating.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel;

public abstract class ActivityLogisticTrailsBinding extends ViewDataBinding {
  /**
   * Final included binding that a subclass passes in from the mapped views; the constructor
   * registers it as contained.
   */
  @NonNull
  public final LayoutRefreshListBinding layoutRefreshList;

  /**
   * These backing fields stay null until the matching setter runs, and the getters below return
   * whatever was last stored.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected LogisticTrailsViewModel mViewModel;

  protected ActivityLogisticTrailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding layoutRefreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    // Ties the included binding to this one as its container, so the child is handled as part of
    // this binding rather than on its own.
    setContainedBinding(this.layoutRefreshList);
  }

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

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LogisticTrailsViewModel viewModel);

  @Nullable
  public LogisticTrailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLogisticTrailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticTrailsBinding>inflateInternal(inflater, R.layout.activity_logistic_trails, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent is involved in creating the root
    // view.
    return ViewDataBinding.<ActivityLogisticTrailsBinding>inflateInternal(inflater, R.layout.activity_logistic_trails, null, false, component);
  }

  @Deprecated
  public static ActivityLogisticTrailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree against activity_logistic_trails and casts the result to
    // this type.
    return (ActivityLogisticTrailsBinding)bind(component, view, R.layout.activity_logistic_trails);
  }
}
