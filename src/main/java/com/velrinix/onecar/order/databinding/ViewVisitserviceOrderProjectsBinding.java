/*
 * Gives typed access to the three text views of the view_visitservice_order_projects layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to an overload that supplies
 * DataBindingUtil's default component. Those overloads call the ViewDataBinding inflateInternal or
 * bind helpers with the layout's resource id and cast the result. The concrete binding those
 * helpers build passes its located views to the protected constructor, so each field is set once
 * and never reassigned.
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

public abstract class ViewVisitserviceOrderProjectsBinding extends ViewDataBinding {

  @NonNull public final TextView tvCarOwnerUnConfirm;

  @NonNull public final TextView tvPriceParts;

  @NonNull public final TextView tvPriceProject;

  /**
   * Only a subclass calls this, and it must pass each view in parameter order. The three views
   * share the TextView type, so a swap would still compile and would bind the wrong views.
   */
  protected ViewVisitserviceOrderProjectsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarOwnerUnConfirm, TextView tvPriceParts, TextView tvPriceProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarOwnerUnConfirm = tvCarOwnerUnConfirm;
    this.tvPriceParts = tvPriceParts;
    this.tvPriceProject = tvPriceProject;
  }

  public static ViewVisitserviceOrderProjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVisitserviceOrderProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderProjectsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewVisitserviceOrderProjectsBinding)bind(bindingComponent, view, R.layout.view_visitservice_order_projects);
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewVisitserviceOrderProjectsBinding)inflateInternal(inflater, R.layout.view_visitservice_order_projects, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewVisitserviceOrderProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached and its XML layout
    // params are not applied. The caller must add it to a view hierarchy itself.
    return (ViewVisitserviceOrderProjectsBinding)inflateInternal(inflater, R.layout.view_visitservice_order_projects, null, false, bindingComponent);
  }
}
