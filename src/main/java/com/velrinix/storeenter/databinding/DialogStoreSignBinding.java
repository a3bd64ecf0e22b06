/*
 * Base binding type for the dialog_store_sign layout. Its static inflate and bind helpers build a
 * binding for that layout and return it as this type, and a subclass implements the two setters.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreSignViewModel;

/**
 * Base type for the store sign dialog binding. It holds the btnCancel, image and text views, plus
 * listener and view model variables.
 */
public abstract class DialogStoreSignBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView verifyCodeButton;

  @Bindable
  protected ClickListener mListener;

  /**
   * Set through the abstract setViewModel and read back by getViewModel; the subclass decides how
   * changes to it are observed.
   */
  @Bindable
  protected StoreSignViewModel mViewModel;

  /**
   * Receives the three views from the subclass, which finds them in the inflated layout;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected DialogStoreSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnCancel, ImageView closeView, TextView verifyCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.closeView = closeView;
    this.verifyCodeButton = verifyCodeButton;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StoreSignViewModel viewModel);

  @Nullable
  public StoreSignViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_store_sign and builds the binding that matches that layout.
    return ViewDataBinding.<DialogStoreSignBinding>inflateInternal(inflater, R.layout.dialog_store_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params are not applied and the caller must attach
    // the view itself.
    return ViewDataBinding.<DialogStoreSignBinding>inflateInternal(inflater, R.layout.dialog_store_sign, null, false, component);
  }

  /**
   * Builds the binding around a view hierarchy already inflated from dialog_store_sign, using the
   * default component.
   */
  public static DialogStoreSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoreSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStoreSignBinding)bind(component, view, R.layout.dialog_store_sign);
  }
}
