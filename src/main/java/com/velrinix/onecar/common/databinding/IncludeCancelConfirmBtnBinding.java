/*
 * Declares the binding for a row of cancel and confirm buttons: typed fields for the two buttons
 * and their LinearLayout container. Static inflate and bind factories create the binding for the
 * include_cancel_confirm_btn layout. They use the default data binding component unless one is
 * passed in. The class has no variables and only exposes views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class IncludeCancelConfirmBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The row container, which the implementing class takes from slot 0, the layout root.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  protected IncludeCancelConfirmBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout buttonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonLayout = buttonLayout;
  }

  @NonNull
  public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to any parent, so the caller adds the root to a container itself.
    return ViewDataBinding.<IncludeCancelConfirmBtnBinding>inflateInternal(inflater, R.layout.include_cancel_confirm_btn, null, false, component);
  }

  @NonNull
  public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCancelConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeCancelConfirmBtnBinding>inflateInternal(inflater, R.layout.include_cancel_confirm_btn, root, attachToRoot, component);
  }

  public static IncludeCancelConfirmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCancelConfirmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated include_cancel_confirm_btn layout.
    return (IncludeCancelConfirmBtnBinding)bind(component, view, R.layout.include_cancel_confirm_btn);
  }
}
