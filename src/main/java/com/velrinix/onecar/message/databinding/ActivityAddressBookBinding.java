/*
 * Abstract data-binding class for the address book activity layout. It keeps direct references to
 * the included base list binding and the add button. It also holds four bindable variables: two
 * view models and two click listeners, one for the list and one for the activity. Subclasses
 * implement the setters. Static inflate and bind methods create an instance from the layout
 * resource, using the default binding component unless one is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseListBinding baseListLayout;

  @NonNull
  public final Button addButton;

  /**
   * Bindable variables read by the generated implementation. Each setter is abstract, so the
   * subclass can mark the variable dirty and schedule a rebind.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected AddressBookActivity mListener;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected AddressBookViewModel mViewModel;

  /**
   * Receives the views the subclass has already looked up from the layout.
   */
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListLayout, Button addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListLayout = baseListLayout;
    // Registers the included list binding as contained in this one, so it belongs to this binding
    // rather than standing alone.
    setContainedBinding(this.baseListLayout);
    this.addButton = addButton;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable AddressBookActivity listener);

  @Nullable
  public AddressBookActivity getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends in inflateInternal with the activity_address_book layout. This
   * variant lets the caller pick the component and the parent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout, using the default component.
   */
  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
