/*
 * Declares the view fields of the province keyboard dialog layout (a delete area, the key table
 * and the confirm text) and static factories that inflate or bind that layout. Every inflate and
 * bind overload ends in the same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public abstract class DialogProvinceKeyboardNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deleteLayout;

  @NonNull
  public final TableLayout keyboardTable;

  @NonNull
  public final TextView confirmText;

  /**
   * The views are resolved by the implementing subclass from the inflated hierarchy;
   * _localFieldCount is how many observables that subclass tracks.
   */
  protected DialogProvinceKeyboardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout deleteLayout, TableLayout keyboardTable,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.keyboardTable = keyboardTable;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProvinceKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_province_keyboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProvinceKeyboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is returned detached.
    return ViewDataBinding.<DialogProvinceKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_province_keyboard_new, null, false, component);
  }

  public static DialogProvinceKeyboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProvinceKeyboardNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout resource and casts the result to this type.
    return (DialogProvinceKeyboardNewBinding)bind(component, view, R.layout.dialog_province_keyboard_new);
  }
}
