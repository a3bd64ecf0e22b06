/*
 * Declares the binding type for the supplier screen layout. It keeps the included letter sort list
 * binding, stores the four bindable variables behind abstract setters and plain getters, and
 * provides inflate and bind factories tied to activity_supplier.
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
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;

/**
 * Subclasses implement the setters; the getters only return the stored field and trigger no
 * binding.
 */
public abstract class ActivitySupplierBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLetterSortListBinding letterSortList;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected SupplierActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  protected ActivitySupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLetterSortListBinding letterSortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterSortList = letterSortList;
    // Registers the included list as contained so its rebind requests go through this binding.
    setContainedBinding(this.letterSortList);
  }

  /**
   * Abstract, so the implementing class decides how each change reaches the views.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable SupplierActivity listener);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SupplierActivity getListener() {
    return mListener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates activity_supplier and builds its binding; the typed generic call returns it as this
    // class.
    return ActivitySupplierBinding.<ActivitySupplierBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_supplier, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ActivitySupplierBinding.<ActivitySupplierBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_supplier, null, false, bindingComponent);
  }

  public static ActivitySupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from activity_supplier and casts the result to this type.
    return (ActivitySupplierBinding)bind(bindingComponent, view, com.velrinix.onecar.finance.R.layout.activity_supplier);
  }
}
