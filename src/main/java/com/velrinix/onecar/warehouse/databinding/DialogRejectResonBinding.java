/*
 * Declares a dialog layout binding that exposes three views (a remarks input and two text buttons)
 * as public fields and holds two bindable variables, an action listener and a base view model. The
 * setters are abstract and left to a subclass. Static inflate and bind methods create an instance
 * for the one dialog layout resource or attach it to existing views.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.LimitRemarksView;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.warehouse.R;

public abstract class DialogRejectResonBinding extends ViewDataBinding {
  /**
   * The three view fields are filled from the view slots passed to the constructor and are not
   * reassigned after it.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LimitRemarksView limitRemarksView;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Nothing is included here, so unlike the screen bindings no contained binding is registered.
   */
  protected DialogRejectResonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LimitRemarksView limitRemarksView, TextView cancelButton, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.limitRemarksView = limitRemarksView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  /**
   * The getters return whatever the subclass setters last stored, or null before any call.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot true the dialog views are added to
   * root.
   */
  @NonNull
  public static DialogRejectResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRejectResonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is the usual path when the views are
    // placed into a dialog later.
    return ViewDataBinding.<DialogRejectResonBinding>inflateInternal(inflater, R.layout.dialog_reject_reson, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRejectResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectResonBinding>inflateInternal(inflater, R.layout.dialog_reject_reson, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the dialog layout, because the result is cast to this type.
   */
  public static DialogRejectResonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectResonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRejectResonBinding)bind(component, view, R.layout.dialog_reject_reson);
  }
}
