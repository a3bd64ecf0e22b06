package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisViewModel;

/**
 * Holds the stock-analysis screen, which consists of two included layouts: a white title bar and a
 * tab view pager. It declares three bindable variables for the layout's expressions: a
 * StockAnalysisViewModel, an ActionListener and a TabViewModel. The constructor registers both
 * includes as contained bindings so that their rebinding is driven from this binding. Instances
 * come from inflate or bind, which pass the activity_stockanalysis layout id to ViewDataBinding.
 */
public abstract class ActivityStockanalysisBinding extends ViewDataBinding {
  /**
   * Points at the included layout_custom_tab_viewpager binding, whose own variables are set
   * through this object rather than on plain views.
   */
  @NonNull
  public final LayoutCustomTabViewpagerBinding tabViewpagerLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected StockAnalysisViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * Kept separate from viewModel, so the tab pager state can be swapped without replacing the
   * screen's view model.
   */
  @Bindable
  protected TabViewModel tabViewModel;

  /**
   * This layout exposes no plain view fields, only the two included bindings, both of which are
   * registered as children.
   */
  protected ActivityStockanalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCustomTabViewpagerBinding tabViewpagerLayout, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabViewpagerLayout = tabViewpagerLayout;
    // Registering the child makes its rebind requests go through this binding, which keeps the
    // include and the parent screen updating in one pass.
    setContainedBinding(this.tabViewpagerLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable StockAnalysisViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  /**
   * Nullable like the other setters; the getter returns the tabViewModel field, so an
   * implementation must write it there.
   */
  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public StockAnalysisViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  /**
   * Adds the result to root only when attachToRoot is true, and uses the process-wide default
   * component.
   */
  @NonNull
  public static ActivityStockanalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockanalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockanalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityStockanalysisBinding>inflateInternal(inflater, R.layout.activity_stockanalysis, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStockanalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockanalysisBinding>inflateInternal(inflater, R.layout.activity_stockanalysis, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_stockanalysis tree, because bind looks up the binding
   * class by that layout id.
   */
  public static ActivityStockanalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockanalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockanalysisBinding)bind(component, view, R.layout.activity_stockanalysis);
  }
}
