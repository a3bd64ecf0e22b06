/*
 * Declares the typed binding for the create-contacts screen layout. It exposes the title bar
 * include and the submit and cancel text views as final fields, and holds the view model and
 * action listener that a concrete subclass pushes into the views. Callers get an instance through
 * the static bind or inflate methods, which all resolve to the activity_create_contacts resource
 * and cast the framework's result to this type. After that, values must go through the abstract
 * setters so the subclass can mark them dirty and schedule a rebind.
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
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public abstract class ActivityCreateContactsBinding extends ViewDataBinding {

  /**
   * Written only through setViewModel in the subclass; getViewModel returns whatever was last set,
   * and null until then.
   */
  @Bindable
  protected CreateContactsViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView cancelText;

  protected ActivityCreateContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, TextView submitText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the included title bar as a child binding of this one, so its pending work is tied
    // to this binding.
    setContainedBinding(this.titleBar);
    this.submitText = submitText;
    this.cancelText = cancelText;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind; assigning
   * mListener directly would not refresh the views.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setViewModel(@Nullable CreateContactsViewModel viewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateContactsViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityCreateContactsBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null, and hands off to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the framework build the binding for that layout; the cast assumes
    // the view's root was inflated from it.
    return (ActivityCreateContactsBinding)bind(component, view, R.layout.activity_create_contacts);
  }

  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateContactsBinding)inflateInternal(inflater, R.layout.activity_create_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return (ActivityCreateContactsBinding)inflateInternal(inflater, R.layout.activity_create_contacts, null, false, component);
  }
}
