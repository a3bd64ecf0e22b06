/*
 * Declares the six views of include_salebill_project_list_layout as public final fields and offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those call inflateInternal or the base bind with this
 * layout's id. The concrete subclass finds the views and passes them in through the protected
 * constructor, so the fields are set once and never reassigned.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the include_salebill_project_list_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeSalebillProjectListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addGoodsView;
  @NonNull
  public final android.widget.TextView addServiceView;
  @NonNull
  public final android.widget.TextView goodsEmptyView;
  /**
   * rvGoods and rvService are the only RecyclerViews; the other four fields are TextViews.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;
  @NonNull
  public final android.widget.TextView serviceEmptyView;

  protected IncludeSalebillProjectListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addGoodsView
      , android.widget.TextView addServiceView
      , android.widget.TextView goodsEmptyView
      , androidx.recyclerview.widget.RecyclerView rvGoods
      , androidx.recyclerview.widget.RecyclerView rvService
      , android.widget.TextView serviceEmptyView
  ) {
    // _localFieldCount is how many observable fields the base class tracks for change callbacks;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodsView = addGoodsView;
    this.addServiceView = addServiceView;
    this.goodsEmptyView = goodsEmptyView;
    this.rvGoods = rvGoods;
    this.rvService = rvService;
    this.serviceEmptyView = serviceEmptyView;
  }

  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSalebillProjectListLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root layout params are not
    // resolved against any parent and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSalebillProjectListLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_list_layout, null, false, component);
  }

  public static IncludeSalebillProjectListLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillProjectListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSalebillProjectListLayoutBinding)bind(component, view, R.layout.include_salebill_project_list_layout);
  }
}
