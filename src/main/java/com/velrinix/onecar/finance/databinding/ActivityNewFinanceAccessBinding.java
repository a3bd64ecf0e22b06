/*
 * Declares the binding for the new-finance-access layout: the views it exposes, the bindable view
 * model and action listener, and static factories that inflate or bind
 * R.layout.activity_new_finance_access. A concrete subclass supplies setViewModel and setListener,
 * and the getters return whatever the protected fields hold.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;

public abstract class ActivityNewFinanceAccessBinding extends ViewDataBinding {
  @NonNull
  public final EditText numberInput;

  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final ConstraintLayout recordDateLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckedTextView typeOneOption;

  @NonNull
  public final CheckedTextView typeTwoOption;

  @NonNull
  public final TextView confirmText;

  @Bindable
  protected NewFinanceAccessViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * The int is the number of observed local fields; the views arrive already located in the
   * layout.
   */
  protected ActivityNewFinanceAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText numberInput, ItemGridBinding itemGrid, ConstraintLayout recordDateLayout,
      TextView confirmText, CheckedTextView typeOneOption, CheckedTextView typeTwoOption,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberInput = numberInput;
    this.itemGrid = itemGrid;
    // Registers the included item grid as a child binding, so it is bound together with this one.
    setContainedBinding(this.itemGrid);
    this.recordDateLayout = recordDateLayout;
    this.titleView = titleView;
    this.typeOneOption = typeOneOption;
    this.typeTwoOption = typeTwoOption;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable NewFinanceAccessViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public NewFinanceAccessViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewFinanceAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on this layout
    // producing this binding type.
    return (ActivityNewFinanceAccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_finance_access, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewFinanceAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the caller has to add the root view to a
    // parent itself.
    return (ActivityNewFinanceAccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_finance_access, null, false, component);
  }

  @Deprecated
  public static ActivityNewFinanceAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, and expects that view to come from
    // activity_new_finance_access.
    return (ActivityNewFinanceAccessBinding) ViewDataBinding.bind(component, view, R.layout.activity_new_finance_access);
  }
}
