/*
 * Declares the typed binding for the item_contacts_simple_info layout, holding a bindable listener
 * and ContactsSimpleViewModel and offering static inflate and bind factories. The setters are
 * abstract, so a subclass decides how a new value marks the binding dirty. The factories hand
 * either the default DataBindingComponent or a supplied one to ViewDataBinding, which inflates or
 * wraps the layout and returns the matching binding.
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
import com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemContactsSimpleInfoBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ContactsSimpleViewModel viewModel;

  /**
   * Only the root and the count of observable slots are forwarded; this class exposes no views as
   * fields.
   */
  protected ItemContactsSimpleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ContactsSimpleViewModel viewModel);

  @Nullable
  public ContactsSimpleViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactsSimpleInfoBinding>inflateInternal(inflater, R.layout.item_contacts_simple_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactsSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemContactsSimpleInfoBinding>inflateInternal(inflater, R.layout.item_contacts_simple_info, null, false, component);
  }

  public static ItemContactsSimpleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactsSimpleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding wraps the view; the cast assumes the view was built from
    // item_contacts_simple_info.
    return (ItemContactsSimpleInfoBinding)bind(component, view, R.layout.item_contacts_simple_info);
  }
}
