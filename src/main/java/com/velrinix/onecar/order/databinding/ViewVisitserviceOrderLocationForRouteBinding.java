/*
 * Holds the views of the view_visitservice_order_location_for_route layout as eighteen public
 * final fields, seven LinearLayouts and eleven TextViews, each set once by the constructor. The
 * layout declares no variables, so any content must be written to these views from outside the
 * binding. The inflate overloads create the tree and the bind overloads wrap an existing one. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding with this layout's id.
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
 * Base binding for the view_visitservice_order_location_for_route layout: the service location card with the route distances.
 */
public abstract class ViewVisitserviceOrderLocationForRouteBinding extends ViewDataBinding {
  /**
   * The subclass fills the LinearLayout fields from bindings slots 1 to 7 and the TextView fields
   * from slots 8 to 18, in the order of the constructor's parameters.
   */
  @NonNull
  public final android.widget.LinearLayout llArriveTime;
  @NonNull
  public final android.widget.LinearLayout llDamageAssist;
  @NonNull
  public final android.widget.LinearLayout llDamageDetail;
  @NonNull
  public final android.widget.LinearLayout llDamageType;
  @NonNull
  public final android.widget.LinearLayout llIsHasTire;
  @NonNull
  public final android.widget.LinearLayout llPositionInfo;
  @NonNull
  public final android.widget.LinearLayout llTowLocation;
  /**
   * Name pairs such as tvArriveTime and llArriveTime refer to separate views with separate ids.
   */
  @NonNull
  public final android.widget.TextView tvAllTime;
  @NonNull
  public final android.widget.TextView tvArriveTime;
  @NonNull
  public final android.widget.TextView tvDamageAssist;
  @NonNull
  public final android.widget.TextView tvDamageDetail;
  @NonNull
  public final android.widget.TextView tvDamageType;
  @NonNull
  public final android.widget.TextView tvDistanceRescueDestination;
  @NonNull
  public final android.widget.TextView tvDistanceRescueMy;
  @NonNull
  public final android.widget.TextView tvHasTire;
  @NonNull
  public final android.widget.TextView tvPositionInfo;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvTowLocation;

  /**
   * The parameter order must match the cast order in the subclass. Swapping two views of the same
   * type still compiles but puts each view in the other's field.
   */
  protected ViewVisitserviceOrderLocationForRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llArriveTime
      , android.widget.LinearLayout llDamageAssist
      , android.widget.LinearLayout llDamageDetail
      , android.widget.LinearLayout llDamageType
      , android.widget.LinearLayout llIsHasTire
      , android.widget.LinearLayout llPositionInfo
      , android.widget.LinearLayout llTowLocation
      , android.widget.TextView tvAllTime
      , android.widget.TextView tvArriveTime
      , android.widget.TextView tvDamageAssist
      , android.widget.TextView tvDamageDetail
      , android.widget.TextView tvDamageType
      , android.widget.TextView tvDistanceRescueDestination
      , android.widget.TextView tvDistanceRescueMy
      , android.widget.TextView tvHasTire
      , android.widget.TextView tvPositionInfo
      , android.widget.TextView tvTitle
      , android.widget.TextView tvTowLocation
  ) {
    // The root and the local field count reach ViewDataKBinding before any field is assigned, and
    // the subclass passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llArriveTime = llArriveTime;
    this.llDamageAssist = llDamageAssist;
    this.llDamageDetail = llDamageDetail;
    this.llDamageType = llDamageType;
    this.llIsHasTire = llIsHasTire;
    this.llPositionInfo = llPositionInfo;
    this.llTowLocation = llTowLocation;
    this.tvAllTime = tvAllTime;
    this.tvArriveTime = tvArriveTime;
    this.tvDamageAssist = tvDamageAssist;
    this.tvDamageDetail = tvDamageDetail;
    this.tvDamageType = tvDamageType;
    this.tvDistanceRescueDestination = tvDistanceRescueDestination;
    this.tvDistanceRescueMy = tvDistanceRescueMy;
    this.tvHasTire = tvHasTire;
    this.tvPositionInfo = tvPositionInfo;
    this.tvTitle = tvTitle;
    this.tvTowLocation = tvTowLocation;
  }

  @NonNull
  public static ViewVisitserviceOrderLocationForRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderLocationForRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVisitserviceOrderLocationForRouteBinding>inflateInternal(inflater, R.layout.view_visitservice_order_location_for_route, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderLocationForRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderLocationForRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root's layout_ attributes unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<ViewVisitserviceOrderLocationForRouteBinding>inflateInternal(inflater, R.layout.view_visitservice_order_location_for_route, null, false, component);
  }

  public static ViewVisitserviceOrderLocationForRouteBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderLocationForRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ViewVisitserviceOrderLocationForRouteBinding)bind(component, view, R.layout.view_visitservice_order_location_for_route);
  }
}
