/*
 * Holds the two views of the goods classification screen, a list and an add-first-classification
 * text, and offers static factories that inflate or bind
 * R.layout.activity_warehouse_goods_classification. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to ViewDataBinding, which
 * creates the binding for that layout, and the result is returned as this type.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.warehouse.R;

public abstract class ActivityWarehouseGoodsClassificationBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once in the constructor from the slots the subclass maps.
   */
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final TextView addFirstClassification;

  protected ActivityWarehouseGoodsClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView firstList, TextView addFirstClassification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.addFirstClassification = addFirstClassification;
  }

  @NonNull
  public static ActivityWarehouseGoodsClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseGoodsClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding around a view already inflated from this layout, using the default
   * component.
   */
  public static ActivityWarehouseGoodsClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseGoodsClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarehouseGoodsClassificationBinding>inflateInternal(inflater, R.layout.activity_warehouse_goods_classification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseGoodsClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityWarehouseGoodsClassificationBinding>inflateInternal(inflater, R.layout.activity_warehouse_goods_classification, null, false, component);
  }

  @Deprecated
  public static ActivityWarehouseGoodsClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by layout id; the cast relies on that id mapping to this
    // class.
    return (ActivityWarehouseGoodsClassificationBinding)bind(component, view, R.layout.activity_warehouse_goods_classification);
  }
}
