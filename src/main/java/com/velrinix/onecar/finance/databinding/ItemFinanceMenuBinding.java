/*
 * Declares the typed view holder for the item_finance_menu layout. It exposes the layout's
 * LinearLayout root as rootLayout and holds two bindable variables: an ItemClickListener and a
 * FinanceMenuItemViewModel. Callers inflate or bind an instance, then supply both variables
 * through setListener and setViewModel, which a concrete subclass implements. The getters return
 * whatever was last stored.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;

public abstract class ItemFinanceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Both variables start null until their setters run.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected FinanceMenuItemViewModel mViewModel;

  /**
   * Only the root layout is passed in, so rootLayout is the one view field this class exposes.
   */
  protected ItemFinanceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public FinanceMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FinanceMenuItemViewModel viewModel);

  @NonNull
  public static ItemFinanceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemFinanceMenuBinding>inflateInternal(inflater, R.layout.item_finance_menu, null, false, component);
  }

  @NonNull
  public static ItemFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceMenuBinding>inflateInternal(inflater, R.layout.item_finance_menu, root, attachToRoot, component);
  }

  public static ItemFinanceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_finance_menu.
    return (ItemFinanceMenuBinding)bind(component, view, R.layout.item_finance_menu);
  }
}
