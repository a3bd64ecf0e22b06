/*
 * Holds the category list fragment's title TextView and the binding of its included refresh list
 * layout, plus four bindable variables: two view models and two listeners. The setters are
 * abstract, and the getters read the protected fields. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with the fragment_ware_house_category_list layout
 * id, using the default component when none is given.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;

/**
 * Binding for fragment_ware_house_category_list: the title text and the included refresh list.
 */
public abstract class FragmentWareHouseCategoryListBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ListListener mListListener;

  protected FragmentWareHouseCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, TextView titleText) {
    // The field count comes from the subclass and sets how many observable fields the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers the included binding as part of this one, so it is treated as contained when this
    // binding rebinds.
    setContainedBinding(this.refreshList);
    this.titleText = titleText;
  }

  /**
   * The subclass implements this; getViewModel below returns whatever mViewModel holds, which is
   * null if nothing has been stored.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getListViewModel reads mListViewModel.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Implemented by the subclass; getListener reads mListener, which is null until a value is
   * stored.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass; getListListener reads mListListener.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentWareHouseCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWareHouseCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWareHouseCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well.
    return ViewDataBinding.<FragmentWareHouseCategoryListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_category_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWareHouseCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentWareHouseCategoryListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_category_list, null, false, component);
  }

  public static FragmentWareHouseCategoryListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWareHouseCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_ware_house_category_list.
    return (FragmentWareHouseCategoryListBinding)bind(component, view, R.layout.fragment_ware_house_category_list);
  }
}
