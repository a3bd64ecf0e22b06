/*
 * Declares the bindable variables, the confirm button and two included bindings (a refresh list
 * and a match-list item) for the goods-category fragment layout, plus static inflate and bind
 * factories for that layout. Getters return the protected variable fields directly. The setters
 * are abstract and left to the implementing class, which decides what each assignment triggers.
 * Every factory targets the same layout resource, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class FragmentAdapterCarGoodsCategoryBinding extends ViewDataBinding {
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Unlike the list variables, this one is typed to AdapterCarGoodsCategoryFragmentViewModel
   * rather than a shared base view model.
   */
  @Bindable
  protected AdapterCarGoodsCategoryFragmentViewModel mViewModel;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Bindings of the two included layouts, handed in by the implementing class.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final ItemMatchListBinding matchListItem;

  protected FragmentAdapterCarGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, LayoutRefreshListBinding refreshList,
      ItemMatchListBinding matchListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.refreshList = refreshList;
    // Each included binding is registered as contained right after assignment, so rebind requests
    // from either are routed through this binding.
    setContainedBinding(this.refreshList);
    this.matchListItem = matchListItem;
    setContainedBinding(this.matchListItem);
  }

  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable; with attachToRoot true it is the parent the new view is added to.
    return ViewDataBinding.<FragmentAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new view is returned detached.
    return ViewDataBinding.<FragmentAdapterCarGoodsCategoryBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_category, null, false, component);
  }

  public static FragmentAdapterCarGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterCarGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout resource and casts it to this type.
    return (FragmentAdapterCarGoodsCategoryBinding)bind(component, view, R.layout.fragment_adapter_car_goods_category);
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Setters are abstract; each getter returns the last value stored in the matching protected
   * field.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public AdapterCarGoodsCategoryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation decides whether assigning a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AdapterCarGoodsCategoryFragmentViewModel viewModel);
}
