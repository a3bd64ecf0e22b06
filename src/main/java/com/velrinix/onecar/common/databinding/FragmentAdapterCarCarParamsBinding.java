/*
 * Declares the bindable variables and the included refresh-list binding for the car-params
 * fragment layout, together with static inflate and bind factories for that layout. The four
 * variables live in protected fields that the getters return directly. The setters are abstract,
 * so the implementing class decides which assignments mark the binding dirty. Factories without a
 * component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentAdapterCarCarParamsBinding extends ViewDataBinding {
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Binding of the included refresh-list layout, handed in by the implementing class.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  protected FragmentAdapterCarCarParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registering it as a contained binding routes rebind requests from the included binding
    // through this one.
    setContainedBinding(this.refreshList);
  }

  @NonNull
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the result is typed to this
    // class.
    return ViewDataBinding.<FragmentAdapterCarCarParamsBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_car_params, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarCarParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentAdapterCarCarParamsBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_car_params, null, false, component);
  }

  public static FragmentAdapterCarCarParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterCarCarParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout resource and casts it to this type.
    return (FragmentAdapterCarCarParamsBinding)bind(component, view, R.layout.fragment_adapter_car_car_params);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Abstract, so the implementation decides whether a new value triggers a rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
