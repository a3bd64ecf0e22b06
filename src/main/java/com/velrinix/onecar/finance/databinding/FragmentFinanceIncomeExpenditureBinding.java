/*
 * Declares the binding for the fragment_finance_income_expenditure layout: it exposes the included
 * refresh list binding and holds two bindable variables, a list listener and a list view model,
 * whose setters a subclass implements. The static inflate and bind factories resolve this layout
 * through ViewDataBinding, and the overloads without a component fill in the default component
 * from DataBindingUtil.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;

public abstract class FragmentFinanceIncomeExpenditureBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected FragmentFinanceIncomeExpenditureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Registers the included binding as a child of this one, so that it is tied to this binding's
    // lifecycle and binding passes.
    setContainedBinding(this.refreshListBinding);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @NonNull
  public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with a null parent and no attachment, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFinanceIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_finance_income_expenditure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceIncomeExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceIncomeExpenditureBinding>inflateInternal(inflater, R.layout.fragment_finance_income_expenditure, null, false, component);
  }

  public static FragmentFinanceIncomeExpenditureBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceIncomeExpenditureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentFinanceIncomeExpenditureBinding)bind(component, view, R.layout.fragment_finance_income_expenditure);
  }
}
