/*
 * Defines the abstract binding for the warehouse goods list layout. It holds typed handles to
 * three included sub-bindings (white title bar, search bar, refresh list) and one title TextView,
 * plus four bindable variables. The setters are abstract, so the concrete subclass can store the
 * value, mark it dirty and schedule a rebind; the getters only read the stored field. Every static
 * inflate and bind helper ends in ViewDataBinding's inflateInternal or bind with the
 * activity_ware_house_goods_list layout. Helpers given no component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel;

public abstract class ActivityWareHouseGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final LayoutSearchBarBinding searchBarBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView titleTextView;

  /**
   * Held only so the concrete subclass can pass it to the refresh list binding. It stays null
   * until setListListener runs.
   */
  @Bindable
  protected ListListener listListener;

  /**
   * Shared by the search bar, the title bar and the title text click. Null means a title click
   * does nothing.
   */
  @Bindable
  protected ChooseBrandListener listener;

  @Bindable
  protected WareHouseGoodsListViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The subclass passes _localFieldCount, which sizes how many observable slots it can register
   * for change callbacks.
   */
  protected ActivityWareHouseGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshListBinding,
      LayoutSearchBarBinding searchBarBinding, CommonTitleBarWhiteBinding titleBarBinding,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Links each include to this binding as its container, so its rebinds are run from this
    // binding's executeBindings. The plain titleTextView needs no such link.
    setContainedBinding(this.refreshListBinding);
    this.searchBarBinding = searchBarBinding;
    setContainedBinding(this.searchBarBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so that setting a value also records a dirty bit and requests a rebind. The matching
   * getter returns the last value set, or null.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable WareHouseGoodsListViewModel viewModel);

  @Nullable
  public WareHouseGoodsListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivityWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached. A null parent supplies no layout
    // params to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below, which pins the layout resource.
    return ViewDataBinding.<ActivityWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.activity_ware_house_goods_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_ware_house_goods_list. The cast in the overload
   * below assumes that layout.
   */
  public static ActivityWareHouseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWareHouseGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWareHouseGoodsListBinding)bind(component, view, R.layout.activity_ware_house_goods_list);
  }
}
