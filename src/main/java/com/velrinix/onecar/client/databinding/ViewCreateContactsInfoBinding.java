/*
 * Declares the typed binding for the contacts info layout. It exposes the contacts, phone and
 * address LinearLayouts as public final fields and holds bindable ActionListener and
 * CreateContactsViewModel references whose setters are left to a subclass. Every static bind and
 * inflate entry point targets R.layout.view_create_contacts_info; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which cast the library's result to this type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ViewCreateContactsInfoBinding extends ViewDataBinding {

  /**
   * In the code shown, both bindable fields are only read back by the getters; writing them is
   * left to setListener and setViewModel in a subclass.
   */
  @Bindable
  protected ActionListener mListener;
  @Bindable
  protected CreateContactsViewModel mViewModel;

  /**
   * The subclass constructor passes in the three layouts, which are stored once; because they are
   * final, they cannot be replaced later.
   */
  protected ViewCreateContactsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactsLayout, LinearLayout phoneLayout, LinearLayout addressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsLayout = contactsLayout;
    this.phoneLayout = phoneLayout;
    this.addressLayout = addressLayout;
  }
 /**
  * Marked non-null, so callers can use these layouts directly without null checks.
  */
 @NonNull
 public final LinearLayout contactsLayout;
 @NonNull
 public final LinearLayout phoneLayout;
 @NonNull
 public final LinearLayout addressLayout;

  public static ViewCreateContactsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateContactsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable CreateContactsViewModel viewModel);

  @Deprecated
  public static ViewCreateContactsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCreateContactsInfoBinding)bind(component, view, R.layout.view_create_contacts_info);
  }

  @Deprecated
  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCreateContactsInfoBinding)inflateInternal(inflater, R.layout.view_create_contacts_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal, together with this layout's
   * resource id.
   */
  @Deprecated
  @NonNull
  public static ViewCreateContactsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewCreateContactsInfoBinding)inflateInternal(inflater, R.layout.view_create_contacts_info, null, false, component);
  }
}
