/*
 * Exposes the inflated fragment_contract_product layout, with its included layout_refresh_list as
 * refreshList, plus four bindable variables: a ListListener, a BaseListActivityViewModel, an
 * ActionListener and a BaseActivityViewModel. Setters are abstract here, and getters return the
 * protected fields. Every inflate and bind overload passes R.layout.fragment_contract_product to
 * ViewDataBinding, and the shorter forms add DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for fragment_contract_product: the refreshable list of the contract's products.
 */
public abstract class FragmentContractProductBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout; it is final and assigned once in the constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected FragmentContractProductBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshList) {
    // _localFieldCount sizes the table of objects the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Marks refreshList as contained in this binding, so it is bound together with this binding
    // rather than on its own.
    setContainedBinding(this.refreshList);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the parent gives the inflated root that parent's layout params, and attachToRoot
    // decides whether it is also added to it.
    return ViewDataBinding.<FragmentContractProductBinding>inflateInternal(inflater, R.layout.fragment_contract_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and no parent layout
    // params apply.
    return ViewDataBinding.<FragmentContractProductBinding>inflateInternal(inflater, R.layout.fragment_contract_product, null, false, component);
  }

  public static FragmentContractProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast expects that
    // binding to be of this class.
    return (FragmentContractProductBinding)bind(component, view, R.layout.fragment_contract_product);
  }
}
