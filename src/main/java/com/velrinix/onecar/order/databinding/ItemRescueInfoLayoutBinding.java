/*
 * Declares the binding for the rescue info layout. It holds the layout's views as public final
 * fields, the listener and view model variables, and static factories that inflate or bind
 * R.layout.item_rescue_info_layout. The setters are abstract, and a subclass supplies them along
 * with the bit tracking that refreshes the views. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RescueInfoViewModel;

public abstract class ItemRescueInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout destinationLocationFlex;

  @NonNull
  public final LinearLayout carLocationLayout;

  @NonNull
  public final LinearLayout cooperativeInsuranceLayout;

  @NonNull
  public final LinearLayout destinationLocationLayout;

  @NonNull
  public final LinearLayout rescueLocationLayout;

  @NonNull
  public final FlexboxLayout rescueLocationFlex;

  @NonNull
  public final TextView carLocationText;

  @NonNull
  public final TextView cooperativeInsuranceText;

  @NonNull
  public final TextView destinationAddressText;

  @NonNull
  public final TextView destinationDistanceText;

  @NonNull
  public final TextView serviceDistanceText;

  @NonNull
  public final TextView serviceStartAddressText;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Holds whatever the last setViewModel stored; it is null before the first call.
   */
  @Bindable
  protected RescueInfoViewModel mViewModel;

  protected ItemRescueInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout destinationLocationFlex,
      LinearLayout carLocationLayout,
      LinearLayout cooperativeInsuranceLayout,
      LinearLayout destinationLocationLayout,
      LinearLayout rescueLocationLayout,
      FlexboxLayout rescueLocationFlex,
      TextView carLocationText, TextView cooperativeInsuranceText,
      TextView destinationAddressText,
      TextView destinationDistanceText, TextView serviceDistanceText,
      TextView serviceStartAddressText) {
    // _localFieldCount sizes the table of observed fields that the subclass registers by slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationLocationFlex = destinationLocationFlex;
    this.carLocationLayout = carLocationLayout;
    this.cooperativeInsuranceLayout = cooperativeInsuranceLayout;
    this.destinationLocationLayout = destinationLocationLayout;
    this.rescueLocationLayout = rescueLocationLayout;
    this.rescueLocationFlex = rescueLocationFlex;
    this.carLocationText = carLocationText;
    this.cooperativeInsuranceText = cooperativeInsuranceText;
    this.destinationAddressText = destinationAddressText;
    this.destinationDistanceText = destinationDistanceText;
    this.serviceDistanceText = serviceDistanceText;
    this.serviceStartAddressText = serviceStartAddressText;
  }

  /**
   * Implementations must store the listener in mListener, since getListener reads only that field.
   */
  public abstract void setListener(
      @Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable RescueInfoViewModel ViewModel);

  @Nullable
  public RescueInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRescueInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemRescueInfoLayoutBinding>inflateInternal(inflater, R.layout.item_rescue_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRescueInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ItemRescueInfoLayoutBinding>inflateInternal(inflater, R.layout.item_rescue_info_layout, null, false, component);
  }

  public static ItemRescueInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRescueInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemRescueInfoLayoutBinding)bind(component, view, R.layout.item_rescue_info_layout);
  }
}
