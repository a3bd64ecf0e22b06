/*
 * Gives typed access to the reset button, confirm button and container layout of the
 * include_reset_confirm_btn layout. Callers either inflate a new view tree through the inflate
 * overloads, which all end in inflateInternal with that layout id, or wrap an existing view with
 * bind. The concrete subclass then fills the three final fields from the mapped views.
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

public abstract class IncludeResetConfirmBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Stores each view unchanged; the subclass in this package passes 0 for _localFieldCount, since
   * this layout observes no variables.
   */
  protected IncludeResetConfirmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, LinearLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.containerLayout = containerLayout;
  }

  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeResetConfirmBtnBinding>inflateInternal(inflater, R.layout.include_reset_confirm_btn, null, false, component);
  }

  /**
   * Give a parent to have its layout params applied; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeResetConfirmBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeResetConfirmBtnBinding>inflateInternal(inflater, R.layout.include_reset_confirm_btn, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static IncludeResetConfirmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeResetConfirmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_reset_confirm_btn.
    return (IncludeResetConfirmBtnBinding)bind(component, view, R.layout.include_reset_confirm_btn);
  }
}
