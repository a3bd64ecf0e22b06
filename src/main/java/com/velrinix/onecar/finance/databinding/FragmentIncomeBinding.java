/*
 * Holds the views and the two bindable variables of the fragment_income layout, and supplies the
 * static factories that create that binding. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.fragment_income, and that helper returns the
 * concrete subclass. The subclass implements setListener and setViewModel and drives all view
 * updates. This class only stores the views handed to its constructor and returns the two
 * variables through getters.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  /**
   * Both variables are written only through the abstract setters below, so each getter returns the
   * last value set, or null before any set.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected IncomeViewModel viewModel;

  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText remarkEdit, ItemGridBinding itemGrid, ConstraintLayout contentLayout,
      TextView hintText, TextView titleText) {
    // The third argument tells the base class how many observed local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkEdit = remarkEdit;
    this.itemGrid = itemGrid;
    // Registers the included grid's binding as contained in this one, so requests to rebind the
    // grid go through this binding instead of being scheduled on their own.
    setContainedBinding(this.itemGrid);
    this.contentLayout = contentLayout;
    this.hintText = hintText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; the getter below does
   * not trigger any of that.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

  @Nullable
  public IncomeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component and
    // otherwise behave like the four-argument forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any
    // container and can be attached by the caller.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_income layout, because the cast relies on bind
    // returning the binding type for that layout.
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}
