/*
 * Declares the four TextViews of include_salebill_project_total_layout as public final fields and
 * offers static inflate and bind factories for the layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * inflateInternal, or the base bind, with R.layout.include_salebill_project_total_layout. The
 * concrete subclass locates the views and supplies them through the protected constructor.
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
 * Base binding for the include_salebill_project_total_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeSalebillProjectTotalLayoutBinding extends ViewDataBinding {
  /**
   * These four fields are final and set only in the constructor, so one binding instance always
   * refers to the same views.
   */
  @NonNull
  public final android.widget.TextView tvGoodsTotalPrice;
  @NonNull
  public final android.widget.TextView tvItemCount;
  @NonNull
  public final android.widget.TextView tvServiceTotalPrice;
  @NonNull
  public final android.widget.TextView tvTotalPrice;

  protected IncludeSalebillProjectTotalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvGoodsTotalPrice
      , android.widget.TextView tvItemCount
      , android.widget.TextView tvServiceTotalPrice
      , android.widget.TextView tvTotalPrice
  ) {
    // Passes on how many observable fields the base class tracks; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvItemCount = tvItemCount;
    this.tvServiceTotalPrice = tvServiceTotalPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params for the inflated root
    // view; with true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSalebillProjectTotalLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_total_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSalebillProjectTotalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not part of any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<IncludeSalebillProjectTotalLayoutBinding>inflateInternal(inflater, R.layout.include_salebill_project_total_layout, null, false, component);
  }

  public static IncludeSalebillProjectTotalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSalebillProjectTotalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from include_salebill_project_total_layout for the cast
    // to this type to hold.
    return (IncludeSalebillProjectTotalLayoutBinding)bind(component, view, R.layout.include_salebill_project_total_layout);
  }
}
