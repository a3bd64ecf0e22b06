/*
 * Holds typed references to the import-number screen's three buttons, its three count labels and
 * the included white title bar. It also carries a view model and an action listener as bindable
 * variables. Static inflate and bind methods resolve R.layout.activity_sms_import_number through
 * ViewDataBinding and return an instance of this type. A subclass implements the two abstract
 * setters that apply the variables, and the getters return what is held in the protected fields.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel;

/**
 * Binding for the activity_sms_import_number layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ActivitySmsImportNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickButton3;

  /**
   * This is the binding of the included title bar, not a plain view, and the constructor registers
   * it as a contained child.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView clickButton1;

  @NonNull
  public final TextView clickButton2;

  @NonNull
  public final TextView invalidCountText;

  @NonNull
  public final TextView successCountText;

  @NonNull
  public final TextView validCountText;

  /**
   * This is the backing value for getViewModel, and the abstract setViewModel is what writes and
   * applies it.
   */
  @Bindable
  protected SmsImportNumberViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register. The
   * view arguments are stored as given, and none is looked up here.
   */
  protected ActivitySmsImportNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickButton3,
      CommonTitleBarWhiteBinding titleBarBinding,
      TextView clickButton1,
      TextView clickButton2,
      TextView invalidCountText,
      TextView successCountText,
      TextView validCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickButton3 = clickButton3;
    this.titleBarBinding = titleBarBinding;
    // setContainedBinding makes the title bar a child of this binding, so rebinds it requests run
    // as part of this binding's pass rather than on their own.
    setContainedBinding(this.titleBarBinding);
    this.clickButton1 = clickButton1;
    this.clickButton2 = clickButton2;
    this.invalidCountText = invalidCountText;
    this.successCountText = successCountText;
    this.validCountText = validCountText;
  }

  public abstract void setViewModel(@Nullable SmsImportNumberViewModel viewModel);

  @Nullable
  public SmsImportNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent, which stays null unless one was set
    // app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it. With attachToRoot false,
    // root only supplies layout parameters; with true, the inflated view is added to root.
    return ViewDataBinding.<ActivitySmsImportNumberBinding>inflateInternal(inflater, R.layout.activity_sms_import_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmsImportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view comes back detached and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySmsImportNumberBinding>inflateInternal(inflater, R.layout.activity_sms_import_number, null, false, component);
  }

  public static ActivitySmsImportNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsImportNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, looking it up by layout id, and casts the
    // result of the base bind to this type.
    return (ActivitySmsImportNumberBinding)bind(component, view, R.layout.activity_sms_import_number);
  }
}
