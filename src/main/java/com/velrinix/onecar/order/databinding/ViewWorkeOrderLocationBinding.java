/*
 * Holds typed references to the seven views with ids on the work order location card, and provides
 * the static ways to inflate view_worke_order_location or attach to a copy of it that is already
 * inflated. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. Overloads without a component pass DataBindingUtil's default one. This class
 * declares no variables, so code that fills the card writes straight to the public final fields.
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
 * Base binding for the view_worke_order_location layout: the car location card of a work order.
 */
public abstract class ViewWorkeOrderLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addressAoiText;
  @NonNull
  public final android.widget.TextView addressDetailText;
  @NonNull
  public final android.widget.LinearLayout appointLayout;
  @NonNull
  public final android.widget.TextView appointTimeText;
  @NonNull
  public final android.widget.TextView carLocationText;
  @NonNull
  public final android.widget.TextView distanceText;
  @NonNull
  public final android.widget.TextView tvCarPosition;

  /**
   * The views come in already found by the subclass. Their parameter order must match the order in
   * which the subclass passes its bindings array slots, or each view lands in the wrong field
   * without any error unless the view types differ.
   */
  protected ViewWorkeOrderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addressAoiText
      , android.widget.TextView addressDetailText
      , android.widget.LinearLayout appointLayout
      , android.widget.TextView appointTimeText
      , android.widget.TextView carLocationText
      , android.widget.TextView distanceText
      , android.widget.TextView tvCarPosition
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressAoiText = addressAoiText;
    this.addressDetailText = addressDetailText;
    this.appointLayout = appointLayout;
    this.appointTimeText = appointTimeText;
    this.carLocationText = carLocationText;
    this.distanceText = distanceText;
    this.tvCarPosition = tvCarPosition;
  }

  /**
   * When attachToRoot is true the inflated card is added to root. With a null root nothing is
   * attached, and the layout params from the card's root tag are not applied, as with
   * LayoutInflater.
   */
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkeOrderLocationBinding>inflateInternal(inflater, R.layout.view_worke_order_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkeOrderLocationBinding>inflateInternal(inflater, R.layout.view_worke_order_location, null, false, component);
  }

  /**
   * For a view that was already inflated from view_worke_order_location. The cast in the overload
   * that takes a component assumes the view came from this layout and fails with
   * ClassCastException otherwise.
   */
  public static ViewWorkeOrderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkeOrderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkeOrderLocationBinding)bind(component, view, R.layout.view_worke_order_location);
  }
}
