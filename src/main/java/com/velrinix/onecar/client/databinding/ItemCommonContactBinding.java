/*
 * Holds the three views of one contact row together with its two bindable variables, a ContactItem
 * and the dialog's select listener, and builds itself from the item_common_contact layout. Each
 * inflate and bind overload ends in ViewDataBinding's lookup by that layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component. The setters are
 * abstract, so storing a variable and scheduling the rebind are left to the subclass, while the
 * getters only read the protected fields.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.dialog.ContactItem;
import com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog;

/**
 * Binding for item_common_contact: one row of ContactListDialog, the contact's name and second
 * line, reporting a tap on the row to the dialog's select listener.
 */
public abstract class ItemCommonContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subNameText;

  @Bindable
  protected ContactItem mBean;

  @Bindable
  protected ContactListDialog.SelectListener mListener;

  /**
   * The subclass passes the three views already found, in the order its bindings array lists them,
   * plus its count of observed fields; the views are never reassigned afterwards.
   */
  protected ItemCommonContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, TextView nameText, TextView subNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.nameText = nameText;
    this.subNameText = subNameText;
  }

  public abstract void setBean(@Nullable ContactItem bean);

  @Nullable
  public ContactItem getBean() {
    // Returns the bean as last stored by the subclass setter, or null before any bean is set.
    return mBean;
  }

  public abstract void setListener(@Nullable ContactListDialog.SelectListener listener);

  @Nullable
  public ContactListDialog.SelectListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the binding picks up whatever component was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonContactBinding>inflateInternal(inflater, R.layout.item_common_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemCommonContactBinding>inflateInternal(inflater, R.layout.item_common_contact, null, false, component);
  }

  public static ItemCommonContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by the item_common_contact layout id; the
    // cast assumes that lookup yields this binding type.
    return (ItemCommonContactBinding)bind(component, view, R.layout.item_common_contact);
  }
}
