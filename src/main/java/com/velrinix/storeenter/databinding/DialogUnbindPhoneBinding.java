/*
 * Abstract binding for the dialog_unbind_phone layout, holding five views from that layout and the
 * bindable viewModel and listener variables. Its static inflate and bind factories all pass
 * through ViewDataBinding, which builds the concrete subclass for this layout, and that subclass
 * implements the abstract setters.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel;

public abstract class DialogUnbindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView verifyCodeButton;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView descriptionView;

  /**
   * Read by the subclass when bindings run; it is meant to be changed through setViewModel rather
   * than assigned directly.
   */
  @Bindable
  protected UnbindPhoneViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already resolved from the inflated layout.
   */
  protected DialogUnbindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton cancelButton, YcMaterialButton confirmButton, ImageView verifyCodeButton,
      LinearLayout rootLayout, TextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.verifyCodeButton = verifyCodeButton;
    this.rootLayout = rootLayout;
    this.descriptionView = descriptionView;
  }

  public abstract void setViewModel(@Nullable UnbindPhoneViewModel viewModel);

  @Nullable
  public UnbindPhoneViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and attaches the result to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is inflated without any parent's layout params.
    return (DialogUnbindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_phone, null, false, component);
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; in both cases the parent supplies
    // the layout params.
    return (DialogUnbindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_phone, parent, attachToParent, component);
  }

  public static DialogUnbindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
    // class to build for it.
    return (DialogUnbindPhoneBinding)ViewDataBinding.bind(component, view, R.layout.dialog_unbind_phone);
  }
}
