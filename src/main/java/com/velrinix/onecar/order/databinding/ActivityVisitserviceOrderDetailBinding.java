/*
 * Declares the typed binding for the visit-service order detail layout and exposes its
 * RecyclerView and VisitServiceOrderTopView as non-null final fields. The static inflate and bind
 * methods all target R.layout.activity_visitservice_order_detail. The overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads that take
 * it. The class has no bindable variables, so it serves only to reach these two views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;

public abstract class ActivityVisitserviceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VisitServiceOrderTopView topView;

  protected ActivityVisitserviceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, VisitServiceOrderTopView topView) {
    // Only stores the located views; the subclass passes a local field count of 0 because nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a tree not attached to any parent.
    return ViewDataBinding.<ActivityVisitserviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_detail, root, attachToRoot, component);
  }

  public static ActivityVisitserviceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a root view of this layout by its layout id and casts it.
    return (ActivityVisitserviceOrderDetailBinding)bind(component, view, R.layout.activity_visitservice_order_detail);
  }
}
