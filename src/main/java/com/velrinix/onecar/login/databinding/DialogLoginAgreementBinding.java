/*
 * Abstract binding for the dialog_login_agreement layout, with four TextViews and two bindable
 * variables: a BaseWindowViewModel and a ClickListener. DialogLoginAgreementBindingImpl supplies
 * the setters and binding logic. DataBinderMapperImpl builds that Impl when the root tag is
 * "layout/dialog_login_agreement_0". Instances come from the static inflate and bind methods, not
 * from the constructor.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.login.R;

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView cancelText;

  /**
   * Protected so the subclass setter can store it; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * Read at bind time and at click time by the subclass; getListener returns it.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * The four TextViews are stored in the fields of the same name, in the order the subclass passes
   * them.
   */
  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView confirmText, TextView contentText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.cancelText = cancelText;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so the click
   * targets follow the new listener.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the deprecated Object-component path.
   */
  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
  }

  /**
   * The view's tag has to be "layout/dialog_login_agreement_0", or the mapper throws
   * IllegalArgumentException.
   */
  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns DialogLoginAgreementBindingImpl for this layout
    // id.
    return (DialogLoginAgreementBinding)bind(component, view, R.layout.dialog_login_agreement);
  }
}
