/*
 * Declares the holders for the confirm button and close image of dialog_common_input, plus two
 * bindable variables, a dialog view model and a click listener, that a subclass sets through the
 * abstract setters. The static bind and inflate overloads pass this layout's id to the base
 * binding helpers and cast the result to this type. The shorter overloads add the default binding
 * component, and the two-argument inflate uses no parent and never attaches.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * Written only by the subclass setters and returned unchanged, possibly null, by the getters
   * below.
   */
  @Bindable
  protected CommonInputDialogViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected DialogCommonInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
  }

  public abstract void setViewModel(@Nullable CommonInputDialogViewModel viewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CommonInputDialogViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static DialogCommonInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_common_input.
    return (DialogCommonInputBinding)bind(component, view, R.layout.dialog_common_input);
  }

  public static DialogCommonInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed straight through to the base inflate helper.
    return (DialogCommonInputBinding)inflateInternal(inflater, R.layout.dialog_common_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and the view is never attached.
    return (DialogCommonInputBinding)inflateInternal(inflater, R.layout.dialog_common_input, null, false, component);
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
