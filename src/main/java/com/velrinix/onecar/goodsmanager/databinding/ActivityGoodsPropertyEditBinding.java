/*
 * Declares typed handles for the goods property edit layout: a list and a bottom MaterialButton. A
 * subclass hands both views to the protected constructor, which stores them in final fields. The
 * static bind and inflate helpers target the activity_goods_property_edit layout resource and cast
 * the binding they obtain. The overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityGoodsPropertyEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnIssueCar;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The button comes before the list, matching
   * the field order.
   */
  protected ActivityGoodsPropertyEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnIssueCar, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssueCar = btnIssueCar;
    this.rvContent = rvContent;
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ActivityGoodsPropertyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated tree its layout params. With attachToRoot true, root also becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPropertyEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the view by layout id, then casts it to this type.
    return (ActivityGoodsPropertyEditBinding)bind(bindingComponent, view, R.layout.activity_goods_property_edit);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGoodsPropertyEditBinding)inflateInternal(inflater, R.layout.activity_goods_property_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsPropertyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false for attaching match the single-argument inflate.
    return (ActivityGoodsPropertyEditBinding)inflateInternal(inflater, R.layout.activity_goods_property_edit, null, false, bindingComponent);
  }
}
