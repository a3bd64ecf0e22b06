/*
 * Exposes the appearance check layout's two TextViews, appearanceDetail and checkSuggest, as final
 * fields filled by the constructor. It also provides static inflate and bind entry points that all
 * resolve to R.layout.view_work_order_appearance_check_info. Overloads lacking a component
 * argument substitute DataBindingUtil's default component and forward to the deprecated overloads
 * that accept one.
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
 * Base binding for the view_work_order_appearance_check_info layout: the appearance-check card of a work order.
 */
public abstract class ViewWorkOrderAppearanceCheckInfoBinding extends ViewDataBinding {
  /**
   * Receives slot 1 of the subclass's array, which is the view with id appearance_detail.
   */
  @NonNull
  public final android.widget.TextView appearanceDetail;
  @NonNull
  public final android.widget.TextView checkSuggest;

  /**
   * Assigns each view exactly once; the fields are final, so a binding never points at a different
   * view later.
   */
  protected ViewWorkOrderAppearanceCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView appearanceDetail
      , android.widget.TextView checkSuggest
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appearanceDetail = appearanceDetail;
    this.checkSuggest = checkSuggest;
  }

  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderAppearanceCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_appearance_check_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is not yet in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderAppearanceCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_appearance_check_info, null, false, component);
  }

  public static ViewWorkOrderAppearanceCheckInfoBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkOrderAppearanceCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkOrderAppearanceCheckInfoBinding)bind(component, view, R.layout.view_work_order_appearance_check_info);
  }
}
