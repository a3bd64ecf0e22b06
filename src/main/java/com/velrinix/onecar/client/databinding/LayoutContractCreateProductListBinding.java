/*
 * Gives typed access to a layout_contract_create_product_list view tree. The static inflate and
 * bind factories return the binding. The titleView field holds the one view reached by name, and
 * the listener and viewModel fields hold the layout's variables once the abstract setters fill
 * them. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts call inflateInternal, or the base
 * class's bind, with this layout's id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Binding for layout_contract_create_product_list: the views the code reaches by name and the
 * layout's variables, set through the abstract setters of
 * LayoutContractCreateProductListBindingImpl.
 */
public abstract class LayoutContractCreateProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ContractCreateProductViewModel viewModel;

  /**
   * Only subclasses build it, once the view tree has been mapped. _localFieldCount is the number
   * of observed fields the base class tracks for change callbacks.
   */
  protected LayoutContractCreateProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ContractCreateProductViewModel viewModel);

  @Nullable
  public ContractCreateProductViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater parents the new view to root only when attachToRoot is true. A null root leaves
   * it unattached.
   */
  @NonNull
  @Deprecated
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractCreateProductListBinding>inflateInternal(inflater, R.layout.layout_contract_create_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout params are not
   * taken from any parent.
   */
  @NonNull
  @Deprecated
  public static LayoutContractCreateProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractCreateProductListBinding>inflateInternal(inflater, R.layout.layout_contract_create_product_list, null, false, component);
  }

  public static LayoutContractCreateProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, looked up by the layout id, and casts the
   * result to this type.
   */
  @Deprecated
  public static LayoutContractCreateProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContractCreateProductListBinding)bind(component, view, R.layout.layout_contract_create_product_list);
  }
}
