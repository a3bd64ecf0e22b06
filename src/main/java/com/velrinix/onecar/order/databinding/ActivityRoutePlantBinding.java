/*
 * Declares the typed surface of the activity_route_plant binding. It exposes public fields for the
 * included map binding, two check boxes and a layout, plus a listener and a view model that a
 * subclass stores and binds. Every static inflate and bind overload ends in a ViewDataBinding
 * helper called with the activity_route_plant layout id. The short forms supply DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantViewModel;

public abstract class ActivityRoutePlantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMapBinding layoutMap;

  @NonNull
  public final CheckBox plantCarCheck;

  @NonNull
  public final CheckBox plantCycleCheck;

  @NonNull
  public final LinearLayout pathPlantLayout;

  /**
   * Written only by the subclass's setListener. It is null until then, and getListener returns it
   * as stored.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected RoutePlantViewModel mViewModel;

  protected ActivityRoutePlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMapBinding layoutMap, CheckBox plantCarCheck, CheckBox plantCycleCheck,
      LinearLayout pathPlantLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMap = layoutMap;
    // Links the included map binding as a child of this one. It reads this.layoutMap, so it must
    // follow the assignment above.
    setContainedBinding(this.layoutMap);
    this.plantCarCheck = plantCarCheck;
    this.plantCycleCheck = plantCycleCheck;
    this.pathPlantLayout = pathPlantLayout;
  }

  /**
   * Implementations must store the value in mListener and request a rebind; the getter below only
   * reads the field.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RoutePlantViewModel viewModel);

  @Nullable
  public RoutePlantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoutePlantBinding>inflateInternal(inflater, R.layout.activity_route_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoutePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached and must
    // be placed by the caller.
    return ViewDataBinding.<ActivityRoutePlantBinding>inflateInternal(inflater, R.layout.activity_route_plant, null, false, component);
  }

  public static ActivityRoutePlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutePlantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityRoutePlantBinding)bind(component, view, R.layout.activity_route_plant);
  }
}
