/*
 * Declares the binding for the dialog_car_num_keyboard_new layout, holding the inflated
 * TableLayout and three bindable variables: a window view model, a click listener and a
 * number-line flag. The generated subclass implements the setters, which mark state dirty and
 * schedule a rebind. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with this one layout id, substituting the default binding component when none is passed.
 * The getters return whatever the last setter stored, so they stay null until a setter runs.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.lang.Boolean;

/**
 * Binds dialog_car_num_keyboard_new, the plate keyboard: the digit keys of its first row are
 * enabled only while numberLineClickable is true; the dialog wires every key's click itself.
 */
public abstract class DialogCarNumKeyboardNewBinding extends ViewDataBinding {
  /**
   * Filled in once by the constructor from the view located during view mapping, and final, so it
   * names the same table for the binding's whole life.
   */
  @NonNull
  public final TableLayout tableLayout;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected Boolean mNumberLineClickable;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1 and uses slot 0 for the view model.
   */
  protected DialogCarNumKeyboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted here; the subclass unboxes it with safeUnbox, so null behaves like false.
   */
  public abstract void setNumberLineClickable(@Nullable Boolean numberLineClickable);

  @Nullable
  public Boolean getNumberLineClickable() {
    return mNumberLineClickable;
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates with the fixed layout id; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarNumKeyboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated standalone and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<DialogCarNumKeyboardNewBinding>inflateInternal(inflater, R.layout.dialog_car_num_keyboard_new, null, false, component);
  }

  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarNumKeyboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a binding for this layout id, and the cast narrows it to this type.
    return (DialogCarNumKeyboardNewBinding)bind(component, view, R.layout.dialog_car_num_keyboard_new);
  }
}
