/*
 * Holds the three views of the date selector layout as final fields and provides its inflate and
 * bind entry points. With no bindable variables, a caller inflates or binds it and then works on
 * btnCancel, btnConfirm and rvContent directly.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for common_date_selector_and_confirm: the frame the date picker is drawn in, with cancel
 * and confirm buttons below; its view wires them itself.
 */
public abstract class CommonDateSelectorAndConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Declared as a FrameLayout, so it holds child views rather than taking an adapter.
   */
  @NonNull
  public final FrameLayout rvContent;

  /**
   * The view arguments arrive already cast by the concrete binding and are kept as they are.
   */
  protected CommonDateSelectorAndConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, FrameLayout rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvContent = rvContent;
  }

  /**
   * Uses the default DataBindingComponent. Root gives layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_date_selector_and_confirm and returns the binding for it,
    // cast to this type.
    return ViewDataBinding.<CommonDateSelectorAndConfirmBinding>inflateInternal(inflater, R.layout.common_date_selector_and_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDateSelectorAndConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonDateSelectorAndConfirmBinding>inflateInternal(inflater, R.layout.common_date_selector_and_confirm, null, false, component);
  }

  /**
   * view must already be inflated from common_date_selector_and_confirm.
   */
  public static CommonDateSelectorAndConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDateSelectorAndConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDateSelectorAndConfirmBinding)bind(component, view, R.layout.common_date_selector_and_confirm);
  }
}
