/*
 * Declares the typed handle for the item_tablayout layout: title, indicator and count views plus
 * one bindable view model that a subclass applies to them. Every inflate and bind variant reaches
 * ViewDataBinding with this layout id, which returns the concrete subclass. Callers then supply
 * data through setViewModel.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

/**
 * Binding for R.layout.item_tablayout. It exposes titleTv, indicateIv, tvCount and the bindable variable viewModel.
 */
public abstract class ItemTablayoutBinding extends ViewDataBinding {
  /**
   * The three views are final and fixed at construction, in the order the subclass passes them.
   */
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView indicateIv;

  @NonNull
  public final TextView tvCount;

  /**
   * Holds the last value passed to setViewModel, which is read on each rebind.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots; ItemTablayoutBindingImpl passes 4.
   */
  protected ItemTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv,
      ImageView indicateIv,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.indicateIv = indicateIv;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTablayoutBinding>inflateInternal(inflater, R.layout.item_tablayout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTablayoutBinding>inflateInternal(inflater, R.layout.item_tablayout, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, using the default component.
   */
  public static ItemTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tablayout layout.
    return ViewDataBinding.<ItemTablayoutBinding>bind(component, view, R.layout.item_tablayout);
  }
}
