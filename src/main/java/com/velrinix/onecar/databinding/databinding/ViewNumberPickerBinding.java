/*
 * Binds the view_number_picker layout: a minus button, a plus button and an input EditText, plus
 * one bindable variable, a NumberPickerView kept in mPickerView. The getter reads that field
 * directly. The setter is abstract, so the subclass must both store the value and schedule the
 * rebind that pushes it into the views. The static factories work as in the other bindings:
 * overloads without a component supply DataBindingUtil's default component to deprecated
 * overloads, which bind or inflate R.layout.view_number_picker and cast the result.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.NumberPickerView;

public abstract class ViewNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  @NonNull
  public final EditText etInput;

  @Bindable
  protected NumberPickerView mPickerView;

  /**
   * The order is minus, plus, input; the subclass fills these from binding slots 3, 1 and 2, so
   * reordering the parameters would put the wrong views in the wrong fields.
   */
  protected ViewNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMinus, Button btnPlus, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.etInput = etInput;
  }

  public static ViewNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NumberPickerView getPickerView() {
    return mPickerView;
  }

  /**
   * An implementation that only assigned mPickerView would leave the views showing stale data
   * until some other change triggered a rebind.
   */
  public abstract void setPickerView(@Nullable NumberPickerView pickerView);

  @Deprecated
  public static ViewNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNumberPickerBinding)bind(component, view, R.layout.view_number_picker);
  }

  @Deprecated
  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.view_number_picker is this type.
    return (ViewNumberPickerBinding)inflateInternal(inflater, R.layout.view_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return (ViewNumberPickerBinding)inflateInternal(inflater, R.layout.view_number_picker, null, false, component);
  }
}
