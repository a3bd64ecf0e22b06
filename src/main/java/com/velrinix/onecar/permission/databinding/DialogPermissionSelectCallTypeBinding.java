/*
 * Holds the typed view references and the four bindable variables for the
 * dialog_permission_select_call_type layout, with static factories that either inflate that layout
 * or attach to a view already inflated from it. The setters are left to a subclass, and the
 * getters return the protected fields those setters fill. A caller gets an instance through
 * inflate or bind, then sets the listener and data before the dialog is shown.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.permission.R;

import java.math.BigDecimal;

public abstract class DialogPermissionSelectCallTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Click handler for the dialog's clickable views; the subclass hands it to all three, and a null
   * value leaves them without a click handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected Boolean mAggress;

  @Bindable
  protected BigDecimal mAllPrice;

  @Bindable
  protected Integer mCurrentCount;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the parent how many
   * observable values it will watch (zero for this layout's subclass).
   */
  protected DialogPermissionSelectCallTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageButton, LinearLayout firstLayout,
      LinearLayout secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setAggress(@Nullable Boolean aggress);

  public abstract void setAllPrice(@Nullable BigDecimal allPrice);

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Boolean getAggress() {
    return mAggress;
  }

  @Nullable
  public BigDecimal getAllPrice() {
    return mAllPrice;
  }

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root view get no container to
    // apply to until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding built for it,
    // passing component on for binding adapters that need one.
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_permission_select_call_type; the result is cast
   * to this type.
   */
  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPermissionSelectCallTypeBinding)bind(component, view, R.layout.dialog_permission_select_call_type);
  }
}
