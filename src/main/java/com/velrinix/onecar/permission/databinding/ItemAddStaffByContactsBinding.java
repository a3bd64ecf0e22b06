/*
 * Holds the views and bindable variables for one row of the add-staff-by-contacts list: an outer
 * layout, a content layout, and texts for name, phone and status. Static factories either inflate
 * item_add_staff_by_contacts or attach to a row view already inflated from it. Setters for the
 * row's view model and its ItemClickListener are abstract, and the getters return the protected
 * fields those setters fill.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsItemViewModel;

public abstract class ItemAddStaffByContactsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView statusText;

  /**
   * Row data; a subclass setter fills it and getViewModel returns it unchanged.
   */
  @Bindable
  protected AddStaffByContactsItemViewModel mViewModel;

  /**
   * Item click handler; the getter returns whatever the subclass setter last stored, which may be
   * null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Views arrive already located by the subclass; this class only keeps the references.
   */
  protected ItemAddStaffByContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RelativeLayout contentLayout, TextView nameText,
      TextView phoneText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable AddStaffByContactsItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public AddStaffByContactsItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, so a container can add the
    // row itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the row's root view have no container to apply
    // to until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed item_add_staff_by_contacts resource and builds the
    // binding, passing component on to binding adapters.
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddStaffByContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddStaffByContactsBinding>inflateInternal(inflater, R.layout.item_add_staff_by_contacts, null, false, component);
  }

  /**
   * Reuses an existing row view, which must have been inflated from item_add_staff_by_contacts.
   */
  public static ItemAddStaffByContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStaffByContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so a binding made for a different layout does not fit here.
    return (ItemAddStaffByContactsBinding)bind(component, view, R.layout.item_add_staff_by_contacts);
  }
}
