/*
 * Declares the binding type for the item_system_message_common layout, holding an
 * ItemClickListener and a SystemMsgCommonViewModel as bindable fields. The setters are left to the
 * implementing class. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding using the layout's resource id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel;

public abstract class ItemSystemMessageCommonBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SystemMsgCommonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementing class tracks.
   */
  protected ItemSystemMessageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SystemMsgCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SystemMsgCommonViewModel viewModel);

  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones and supply
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return (ItemSystemMessageCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSystemMessageCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message_common, null, false, component);
  }

  /**
   * The view should be the root of an item_system_message_common layout, or the cast in the
   * overload below fails.
   */
  public static ItemSystemMessageCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSystemMessageCommonBinding)bind(component, view, R.layout.item_system_message_common);
  }
}
