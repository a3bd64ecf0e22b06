/*
 * Declares the abstract binding for item_simple_contacts_info. It exposes the name and surname
 * TextViews given to its constructor and holds the @Bindable listener and view model that the
 * subclass's setters fill. Static inflate and bind factories build the binding from the layout id,
 * with or without a parent, and each getter returns whatever the last setter stored, or null
 * before any call.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for item_simple_contacts_info: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ItemSimpleContactsInfoBindingImpl.
 */
public abstract class ItemSimpleContactsInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the binding keeps pointing at the same view for its
   * whole life.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView surnameText;

  /**
   * Stored by the subclass's setListener; getListener returns it unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SimpleContactsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected ItemSimpleContactsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText,
      TextView surnameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.surnameText = surnameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SimpleContactsViewModel viewModel);

  @Nullable
  public SimpleContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSimpleContactsInfoBinding>inflateInternal(inflater, R.layout.item_simple_contacts_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleContactsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ItemSimpleContactsInfoBinding>inflateInternal(inflater, R.layout.item_simple_contacts_info, null, false, component);
  }

  public static ItemSimpleContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_simple_contacts_info, or the lookup cannot
    // yield a binding of this class.
    return (ItemSimpleContactsInfoBinding)bind(component, view, R.layout.item_simple_contacts_info);
  }
}
