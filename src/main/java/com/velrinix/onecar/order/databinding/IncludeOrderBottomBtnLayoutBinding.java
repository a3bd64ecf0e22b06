/*
 * Holds the three views of the order bottom button layout as public final fields. Static inflate
 * methods create the tree from R.layout.include_order_bottom_btn_layout, and bind wraps a tree
 * already inflated from it, each returning a binding filled with those views. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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
 * Base binding for the include_order_bottom_btn_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeOrderBottomBtnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLayout;
  @NonNull
  public final android.widget.TextView leftDispatchTv;
  @NonNull
  public final android.widget.TextView tvDispatch;

  protected IncludeOrderBottomBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout bottomLayout
      , android.widget.TextView leftDispatchTv
      , android.widget.TextView tvDispatch
  ) {
    // ViewDataBinding sizes its observed-field list from _localFieldCount. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.leftDispatchTv = leftDispatchTv;
    this.tvDispatch = tvDispatch;
  }

  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root, using
    // component as the DataBindingComponent.
    return ViewDataBinding.<IncludeOrderBottomBtnLayoutBinding>inflateInternal(inflater, R.layout.include_order_bottom_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so nothing is attached and no layout params come from a parent.
    return ViewDataBinding.<IncludeOrderBottomBtnLayoutBinding>inflateInternal(inflater, R.layout.include_order_bottom_btn_layout, null, false, component);
  }

  public static IncludeOrderBottomBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderBottomBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_order_bottom_btn_layout inflation. The cast
    // assumes the binding found for it is of this type.
    return (IncludeOrderBottomBtnLayoutBinding)bind(component, view, R.layout.include_order_bottom_btn_layout);
  }
}
