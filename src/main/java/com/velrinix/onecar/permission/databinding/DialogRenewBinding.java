/*
 * Declares the view fields plus a bindable ClickListener and RenewViewModel for the dialog_renew
 * layout, with static factories to inflate it or attach to a view inflated from it. The setters
 * are abstract and the getters return whatever a subclass setter last stored. A caller inflates or
 * binds, then supplies the listener and view model.
 */
package com.velrinix.onecar.permission.databinding;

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
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.ui.dialog.RenewViewModel;

public abstract class DialogRenewBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView serverTimeText;

  @NonNull
  public final TextView priceText;

  /**
   * One ClickListener serves all four clickable views, so it has to tell the sources apart by the
   * View it receives.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected RenewViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, which passes 5 as _localFieldCount for the
   * observable values it watches.
   */
  protected DialogRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, ImageView closeImage, TextView serverTimeText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.serverTimeText = serverTimeText;
    this.priceText = priceText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable RenewViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RenewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed dialog_renew resource and builds the binding, passing
    // component on to binding adapters.
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_renew; the result is cast to this type.
   */
  public static DialogRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRenewBinding)bind(component, view, R.layout.dialog_renew);
  }
}
