/*
 * Declares the binding for one optional-item row of a service table: three text views plus two
 * bindable variables, an ItemClickListener and a ServiceProTableItemViewModel, whose setters a
 * subclass supplies. Every static inflate and bind helper reaches
 * R.layout.item_service_table_item_option, either directly or by delegating with the default
 * DataBindingComponent, and casts the result to this type.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;

/**
 * 可选项显示用
 */
public abstract class ItemServiceTableItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView third;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView work;

  /**
   * Holds whatever the subclass's setter stored; getListener returns it as it is, possibly null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ServiceProTableItemViewModel mViewModel;

  /**
   * Only subclasses call this; the three views come from the mapped layout and are kept as public
   * final fields.
   */
  protected ItemServiceTableItemOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView third, TextView validity,
      TextView work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.third = third;
    this.validity = validity;
    this.work = work;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceProTableItemViewModel ViewModel);

  @Nullable
  public ServiceProTableItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes an explicit binding component; the one-argument bind further down passes the default
   * component instead.
   */
  @Deprecated
  public static ItemServiceTableItemOptionBinding bind(@NonNull View view, @Nullable
      Object bindingComponent) {
    return (ItemServiceTableItemOptionBinding)bind(bindingComponent, view, R.layout.item_service_table_item_option);
  }

  @Deprecated
  @NonNull
  public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemServiceTableItemOptionBinding)inflateInternal(inflater, R.layout.item_service_table_item_option, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root serves only to supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root gets container layout
    // params only once it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemServiceTableItemOptionBinding)inflateInternal(inflater, R.layout.item_service_table_item_option, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_service_table_item_option, using the default component.
   */
  public static ItemServiceTableItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
