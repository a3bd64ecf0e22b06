/*
 * Declares the typed binding for the store service screen layout. It exposes an included
 * tab-and-pager binding, a text view, and two bindable variables: a click listener and a tab view
 * model. Instances come from the inflate or bind factories. The setters are abstract for a
 * subclass to implement, while the getters return the protected fields as last stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.servicemanager.R;

public abstract class ActivityStoreServiceBinding extends ViewDataBinding {
  /**
   * Included tab and view pager binding, set once at construction and marked non-null.
   */
  @NonNull
  public final LayoutTabViewpagerBinding tabBinding;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * Registers the tab include as a child binding so its rebinds run with this one; the plain text
   * view needs no such registration.
   */
  protected ActivityStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding tabBinding, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBinding = tabBinding;
    setContainedBinding(this.tabBinding);
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  /**
   * Inflates activity_store_service with the default component, attaching to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreServiceBinding>inflateInternal(inflater, R.layout.activity_store_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreServiceBinding>inflateInternal(inflater, R.layout.activity_store_service, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout without inflating a new one.
   */
  public static ActivityStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreServiceBinding)bind(component, view, R.layout.activity_store_service);
  }
}
