/*
 * Serves as the base binding for the client base-info fragment layout. It holds no view fields,
 * only two bindable variables: a ClientBaseInfoViewModel and a ClientBaseInfoFragment used as the
 * listener. A concrete subclass implements their setters, and the getters return the stored
 * values. Instances come from the static inflate methods using R.layout.fragment_client_base_info,
 * or from bind on an already-inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;

public abstract class FragmentClientBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected ClientBaseInfoViewModel viewModel;

  /**
   * The listener is typed as the fragment class itself rather than a listener interface.
   */
  @Bindable
  protected ClientBaseInfoFragment listener;

  /**
   * No view arguments are taken, so this layout exposes no views through fields.
   */
  protected FragmentClientBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientBaseInfoViewModel viewModel);

  @Nullable
  public ClientBaseInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the concrete binding; getListener only returns the field it stores.
   */
  public abstract void setListener(@Nullable ClientBaseInfoFragment listener);

  @Nullable
  public ClientBaseInfoFragment getListener() {
    return listener;
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component overload that passes the component on to inflateInternal.
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, null, false, component);
  }

  @NonNull
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_client_base_info, root, attachToRoot, component);
  }

  public static FragmentClientBaseInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_client_base_info instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientBaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type for typed access to the two variables.
    return (FragmentClientBaseInfoBinding)bind(component, view, R.layout.fragment_client_base_info);
  }
}
