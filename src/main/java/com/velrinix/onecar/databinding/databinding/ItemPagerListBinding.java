/*
 * Declares the typed handle for a pager page that holds a RecyclerView: the list reference fixed
 * at construction, a bindable TabItemViewModel slot, and factories that inflate or bind
 * R.layout.item_pager_list through ViewDataBinding. The subclass sets the list's adapter from the
 * view model on each rebind triggered through setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

/**
 * Binding for R.layout.item_pager_list. It exposes recyclerView and the bindable variable viewModel.
 */
public abstract class ItemPagerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setViewModel and is null until then.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  /**
   * The subclass passes 2: the view model's itemViewModel LiveData and the view model itself.
   */
  protected ItemPagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the page is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerListBinding>inflateInternal(inflater, R.layout.item_pager_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, which leaves the root unattached.
   */
  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerListBinding>inflateInternal(inflater, R.layout.item_pager_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_pager_list.
   */
  public static ItemPagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pager_list layout.
    return ViewDataBinding.<ItemPagerListBinding>bind(component, view, R.layout.item_pager_list);
  }
}
