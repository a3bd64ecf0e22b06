/*
 * Declares the typed handle for the view_visitservice_order_location layout. It has five TextView
 * fields that are set once in the constructor, two nullable Boolean variables whose setters a
 * subclass supplies, and static methods that either inflate the layout or wrap a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so only the twins call into the
 * library.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the view_visitservice_order_location layout: the service location card with the
 * accident and tire flags, description and contact.
 */
public abstract class ViewVisitserviceOrderLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCallPhone;
  @NonNull
  public final android.widget.TextView tvDetail;
  @NonNull
  public final android.widget.TextView tvLinkName;
  @NonNull
  public final android.widget.TextView tvLocation;
  @NonNull
  public final android.widget.TextView tvLocationDistance;
  // variables
  @Bindable
  protected Boolean mIsAccident;
  /**
   * Both Boolean variables may be null. The getters return them unchanged, and the subclass turns
   * null into false only when it writes the views.
   */
  @Bindable
  protected Boolean mIsTireRound;

  /**
   * The subclass passes 0 as _localFieldCount because neither variable is an observed object.
   */
  protected ViewVisitserviceOrderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvCallPhone
      , android.widget.TextView tvDetail
      , android.widget.TextView tvLinkName
      , android.widget.TextView tvLocation
      , android.widget.TextView tvLocationDistance
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallPhone = tvCallPhone;
    this.tvDetail = tvDetail;
    this.tvLinkName = tvLinkName;
    this.tvLocation = tvLocation;
    this.tvLocationDistance = tvLocationDistance;
  }

  /**
   * An implementation must store the value in mIsAccident for getIsAccident to return it. The Impl
   * also marks a dirty bit and schedules a rebind.
   */
  public abstract void setIsAccident(@Nullable Boolean IsAccident);

  @Nullable
  public Boolean getIsAccident() {
    return mIsAccident;
  }

  public abstract void setIsTireRound(@Nullable Boolean IsTireRound);

  @Nullable
  public Boolean getIsTireRound() {
    return mIsTireRound;
  }

  @NonNull
  public static ViewVisitserviceOrderLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderLocationBinding>inflateInternal(inflater, R.layout.view_visitservice_order_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
    // until a caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderLocationBinding>inflateInternal(inflater, R.layout.view_visitservice_order_location, null, false, component);
  }

  public static ViewVisitserviceOrderLocationBinding bind(@NonNull View view) {
    // Expects a view inflated from view_visitservice_order_location, because the library's result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVisitserviceOrderLocationBinding)bind(component, view, R.layout.view_visitservice_order_location);
  }
}
