/*
 * Typed holder for the warehouse side of the stock analysis. It has five final view fields, two of
 * them lists: rvList for the rows and rvPie for the pie's labels. The constructor stores the views
 * it is given. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with the fragment_stock_analysis_store layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.R;

/**
 * Binding for fragment_stock_analysis_store: the warehouse side of the stock analysis: the pie of stock by warehouse, its label list, the sort bar, the warehouse rows and the totals line. The layout binds no variables; the
 * fragment fills the views itself.
 */
public abstract class FragmentStockAnalysisStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bottomText;

  @NonNull
  public final com.velrinix.onecar.widget.charting.charts.PieChart pieChart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * A second RecyclerView, separate from rvList, which sits beside the pie.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPie;

  @NonNull
  public final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortBar;

  protected FragmentStockAnalysisStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bottomText,
      com.velrinix.onecar.widget.charting.charts.PieChart pieChart,
      androidx.recyclerview.widget.RecyclerView rvList,
      androidx.recyclerview.widget.RecyclerView rvPie,
      com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortBar) {
    // The subclass passes 0 for _localFieldCount because no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.pieChart = pieChart;
    this.rvList = rvList;
    this.rvPie = rvPie;
    // Each field is final and set once here, so the views cannot be swapped after construction.
    this.sortBar = sortBar;
  }

  @NonNull
  public static FragmentStockAnalysisStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockAnalysisStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component and passes it to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAnalysisStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<FragmentStockAnalysisStoreBinding>inflateInternal(inflater, R.layout.fragment_stock_analysis_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStockAnalysisStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root view.
    return ViewDataBinding.<FragmentStockAnalysisStoreBinding>inflateInternal(inflater, R.layout.fragment_stock_analysis_store, null, false, component);
  }

  public static FragmentStockAnalysisStoreBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockAnalysisStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_stock_analysis_store.
    return (FragmentStockAnalysisStoreBinding)bind(component, view, R.layout.fragment_stock_analysis_store);
  }
}
