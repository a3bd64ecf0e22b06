/*
 * Declares the binding for the item_commission_location row, which exposes twelve TextViews for
 * addresses, distances, phone, remark and distance texts, along with a bindable listener and
 * CommissionLocationViewModel. Concrete subclasses implement the two setters and pass the views to
 * the constructor, while static inflate and bind methods create the binding from the layout or
 * from an existing view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CommissionLocationViewModel;

public abstract class ItemCommissionLocationBinding extends ViewDataBinding {

  @NonNull
  public final TextView serviceDistanceView;

  @NonNull
  public final TextView serviceStartAddressView;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView serviceStartAoiNameView;

  @NonNull
  public final TextView backDistanceView;

  @NonNull
  public final TextView serviceBackAddressView;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView serviceBackAoiNameView;

  @NonNull
  public final TextView destinateDistanceView;

  @NonNull
  public final TextView serviceDestinationAddressView;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView serviceDestinationAoiNameView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CommissionLocationViewModel mViewModel;

  /**
   * All twelve views are TextViews, so passing them in a different order still compiles but wires
   * each field to the wrong view; subclasses must keep this parameter order.
   */
  protected ItemCommissionLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serviceDistanceView, TextView serviceStartAddressView, TextView phoneText,
      TextView serviceStartAoiNameView, TextView backDistanceView, TextView serviceBackAddressView, TextView remarkText,
      TextView serviceBackAoiNameView, TextView destinateDistanceView, TextView serviceDestinationAddressView, TextView distanceText,
      TextView serviceDestinationAoiNameView) {
    // _localFieldCount is the number of local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDistanceView = serviceDistanceView;
    this.serviceStartAddressView = serviceStartAddressView;
    this.phoneText = phoneText;
    this.serviceStartAoiNameView = serviceStartAoiNameView;
    this.backDistanceView = backDistanceView;
    this.serviceBackAddressView = serviceBackAddressView;
    this.remarkText = remarkText;
    this.serviceBackAoiNameView = serviceBackAoiNameView;
    this.destinateDistanceView = destinateDistanceView;
    this.serviceDestinationAddressView = serviceDestinationAddressView;
    this.distanceText = distanceText;
    this.serviceDestinationAoiNameView = serviceDestinationAoiNameView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public CommissionLocationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CommissionLocationViewModel viewModel);

  @NonNull
  public static ItemCommissionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both
    // inflate paths produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommissionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_commission_location and returns its binding; when attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCommissionLocationBinding>inflateInternal(inflater, R.layout.item_commission_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommissionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemCommissionLocationBinding>inflateInternal(inflater, R.layout.item_commission_location, null, false, component);
  }

  public static ItemCommissionLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_commission_location; the cast assumes the layout binds
    // to this type.
    return (ItemCommissionLocationBinding)bind(component, view, R.layout.item_commission_location);
  }
}
