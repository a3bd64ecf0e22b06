/*
 * Declares the binding type for the finance type-selection dialog layout. It holds the dialog's
 * checkbox, guideline, root ConstraintLayout, three text views and an included refresh list
 * binding, and stores four bindable variables behind abstract setters and plain getters. Static
 * inflate and bind methods tie instances to dialog_finance_select_type.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel;

/**
 * View fields are final and set once in the constructor; how the setters push changes is left to
 * the implementing class.
 */
public abstract class DialogFinanceSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox typeCheckBox;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * The included list's own binding; unlike the plain views it is registered below as a contained
   * binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the implementing class will use, passed
   * through unchanged.
   */
  protected DialogFinanceSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox typeCheckBox, Guideline guideline, ConstraintLayout constraintRoot,
      LayoutRefreshListBinding refreshList, TextView firstText, TextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeCheckBox = typeCheckBox;
    this.guideline = guideline;
    this.constraintRoot = constraintRoot;
    this.refreshList = refreshList;
    // Rebind requests from the refresh list are routed through this binding.
    setContainedBinding(this.refreshList);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Abstract, so the implementing class decides how each change reaches the views.
   */
  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setListListener(@Nullable ListListener listListener);

  /**
   * Getters return the stored field as is, possibly null, without touching any binding.
   */
  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the dialog view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return DialogFinanceSelectTypeBinding.<DialogFinanceSelectTypeBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.dialog_finance_select_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return DialogFinanceSelectTypeBinding.<DialogFinanceSelectTypeBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.dialog_finance_select_type, null, false, bindingComponent);
  }

  public static DialogFinanceSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinanceSelectTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from dialog_finance_select_type and casts the result to
    // this type.
    return (DialogFinanceSelectTypeBinding)bind(bindingComponent, view, com.velrinix.onecar.finance.R.layout.dialog_finance_select_type);
  }
}
