/*
 * Holds references to the views of the agency time-and-address card and offers static factories
 * that inflate that layout or bind an existing view to it. The card has three address groups,
 * Back, Deal and GetFile, each with an address, an edit and a location TextView plus a title
 * TextView, and an appointment-time row. A subclass collects the views and hands them to the
 * protected constructor, which stores each one in a final field. The class declares no bindable
 * variables, so callers set text and handlers on these fields themselves.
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
 * Base binding for the view_visitservice_order_agency_time_and_address_info layout: the agency-service card: pick-up, handling and return addresses and the appointment time.
 */
public abstract class ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding extends ViewDataBinding {
  /**
   * The only LinearLayout among the fields; all the others are TextViews.
   */
  @NonNull
  public final android.widget.LinearLayout llAgencyAppointTime;
  /**
   * The Back, Deal and GetFile groups below each follow the same Address, AddressEdit,
   * AddressLocation and Title pattern.
   */
  @NonNull
  public final android.widget.TextView tvAgencyAddressBack;
  @NonNull
  public final android.widget.TextView tvAgencyAddressBackEdit;
  @NonNull
  public final android.widget.TextView tvAgencyAddressBackLocation;
  @NonNull
  public final android.widget.TextView tvAgencyAddressDeal;
  @NonNull
  public final android.widget.TextView tvAgencyAddressDealEdit;
  @NonNull
  public final android.widget.TextView tvAgencyAddressDealLocation;
  @NonNull
  public final android.widget.TextView tvAgencyAddressGetFile;
  @NonNull
  public final android.widget.TextView tvAgencyAddressGetFileEdit;
  @NonNull
  public final android.widget.TextView tvAgencyAddressGetFileLocation;
  @NonNull
  public final android.widget.TextView tvAgencyAppointTime;
  @NonNull
  public final android.widget.TextView tvAgencyTitleBack;
  @NonNull
  public final android.widget.TextView tvAgencyTitleDeal;
  @NonNull
  public final android.widget.TextView tvAgencyTitleGetFile;

  /**
   * The parameters are in alphabetical field order, the same order in which the implementation in
   * this document passes bindings[1] to bindings[14]. Reordering either side without the other
   * puts views in the wrong fields, and a cast will not catch a mix-up between two TextView slots.
   */
  protected ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout llAgencyAppointTime
      , android.widget.TextView tvAgencyAddressBack
      , android.widget.TextView tvAgencyAddressBackEdit
      , android.widget.TextView tvAgencyAddressBackLocation
      , android.widget.TextView tvAgencyAddressDeal
      , android.widget.TextView tvAgencyAddressDealEdit
      , android.widget.TextView tvAgencyAddressDealLocation
      , android.widget.TextView tvAgencyAddressGetFile
      , android.widget.TextView tvAgencyAddressGetFileEdit
      , android.widget.TextView tvAgencyAddressGetFileLocation
      , android.widget.TextView tvAgencyAppointTime
      , android.widget.TextView tvAgencyTitleBack
      , android.widget.TextView tvAgencyTitleDeal
      , android.widget.TextView tvAgencyTitleGetFile
  ) {
    // The implementation passes 0 here because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgencyAppointTime = llAgencyAppointTime;
    this.tvAgencyAddressBack = tvAgencyAddressBack;
    this.tvAgencyAddressBackEdit = tvAgencyAddressBackEdit;
    this.tvAgencyAddressBackLocation = tvAgencyAddressBackLocation;
    this.tvAgencyAddressDeal = tvAgencyAddressDeal;
    this.tvAgencyAddressDealEdit = tvAgencyAddressDealEdit;
    this.tvAgencyAddressDealLocation = tvAgencyAddressDealLocation;
    this.tvAgencyAddressGetFile = tvAgencyAddressGetFile;
    this.tvAgencyAddressGetFileEdit = tvAgencyAddressGetFileEdit;
    this.tvAgencyAddressGetFileLocation = tvAgencyAddressGetFileLocation;
    this.tvAgencyAppointTime = tvAgencyAppointTime;
    this.tvAgencyTitleBack = tvAgencyTitleBack;
    this.tvAgencyTitleDeal = tvAgencyTitleDeal;
    this.tvAgencyTitleGetFile = tvAgencyTitleGetFile;
  }

  @NonNull
  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_agency_time_and_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding>inflateInternal(inflater, R.layout.view_visitservice_order_agency_time_and_address_info, null, false, component);
  }

  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create; the cast assumes that class extends this
    // one.
    return (ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding)bind(component, view, R.layout.view_visitservice_order_agency_time_and_address_info);
  }
}
