/*
 * Declares the binding for a row of two TextViews, a label view and a value view, from the
 * view_visitservice_order_agency_single_line_info layout. It also provides static bind and inflate
 * entry points that all go through ViewDataBinding with that layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ViewVisitserviceOrderAgencySingleLineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  /**
   * Stores the two TextViews handed in by the concrete binding; there are no contained bindings to
   * register here.
   */
  protected ViewVisitserviceOrderAgencySingleLineInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.valueView = valueView;
  }

  /**
   * Binds a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewVisitserviceOrderAgencySingleLineInfoBinding)ViewDataBinding.bind(component, view, R.layout.view_visitservice_order_agency_single_line_info);
  }

  @NonNull
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewVisitserviceOrderAgencySingleLineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_visitservice_order_agency_single_line_info, null, false, component);
  }

  @NonNull
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderAgencySingleLineInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate overload ends here or in the parentless variant, always with this layout's id.
    return (ViewVisitserviceOrderAgencySingleLineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_visitservice_order_agency_single_line_info, root, attachToRoot, component);
  }
}
