/*
 * Declares the typed binding for the dialog_input_text layout. It exposes the confirm and cancel
 * text views, holds the click listener and the input view model, and offers static factories that
 * inflate or bind that layout. The setters are abstract, so a concrete subclass decides how a new
 * value marks views for rebinding, while the getters return whatever that subclass last stored.
 * Each short factory overload supplies the default binding component and delegates to the overload
 * that takes an explicit component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.window.InputTextViewModel;

public abstract class DialogInputTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected InputTextViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to reserve. The two buttons
   * arrive already looked up by the subclass, so they are set once and stay final.
   */
  protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InputTextViewModel viewModel);

  @Nullable
  public InputTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // installed, on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_input_text and returns its binding. With attachToRoot false, the parent only
    // supplies layout parameters. The cast holds because this layout maps to this binding type.
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, null, false, component);
  }

  @Deprecated
  public static DialogInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to a binding through the layout id. The view must be the root
    // of a dialog_input_text layout for the cast to hold.
    return (DialogInputTextBinding)bind(component, view, R.layout.dialog_input_text);
  }
}
