/*
 * Typed binding for the item_choose_client row layout. It keeps the row's ChooseClientViewModel
 * and ItemClickListener in bindable fields, leaves their setters to a subclass, and offers static
 * inflate and bind entry points. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which hand the layout id to ViewDataBinding.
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

import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_choose_client: one list row of ChooseClientViewModel.
 */
public abstract class ItemChooseClientBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored, and is null until then; getViewModel returns it as
   * is.
   */
  @Bindable
  protected ChooseClientViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; ItemChooseClientBindingImpl
   * passes 2.
   */
  protected ItemChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseClientViewModel viewModel);

  @Nullable
  public ChooseClientViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Giving the list's parent as root with attachToRoot false lets LayoutInflater apply the row's
   * layout params without adding the view to that parent.
   */
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choose_client layout; the library's result is
   * cast to this type.
   */
  public static ItemChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseClientBinding)bind(component, view, R.layout.item_choose_client);
  }
}
