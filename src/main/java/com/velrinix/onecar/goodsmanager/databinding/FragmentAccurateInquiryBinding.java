/*
 * Gives typed access to the fragment_accurate_inquiry layout: nine views with ids and two bindable
 * variables, a ListLoadView listener and a FittingsInquiryViewModel. A subclass supplies the views
 * to the constructor and implements both abstract setters. The getters here only read back the
 * protected fields, which start out null. The static factories fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_accurate_inquiry.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.fragment_accurate_inquiry: the views with ids and the layout variables, as the generated
 * FragmentAccurateInquiryBindingImpl fills them.
 */
public abstract class FragmentAccurateInquiryBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout, so constraint-specific layout calls are available on it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fittingsLayout;

  @NonNull
  public final android.widget.EditText attachRemarkEdit;

  @NonNull
  public final android.widget.EditText fittingsNameEdit;

  @NonNull
  public final android.widget.ImageView logoImageView;

  @NonNull
  public final android.widget.ImageView carModelArrowView;

  @NonNull
  public final android.widget.LinearLayout carModelLayout;

  /**
   * Typed as a TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final android.widget.TextView carSeriesLayout;

  @NonNull
  public final android.widget.TextView carSeriesNameView;

  @NonNull
  public final android.widget.TextView invoiceTitleView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ListLoadView listener;

  /**
   * Same arrangement as listener: protected so subclasses can write it, null until something sets
   * it.
   */
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel;

  /**
   * Arguments follow the field order; each must be the matching view from the inflated tree,
   * because the final fields are set only here.
   */
  protected FragmentAccurateInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fittingsLayout,
      android.widget.EditText attachRemarkEdit,
      android.widget.EditText fittingsNameEdit,
      android.widget.ImageView logoImageView,
      android.widget.ImageView carModelArrowView,
      android.widget.LinearLayout carModelLayout,
      android.widget.TextView carSeriesLayout,
      android.widget.TextView carSeriesNameView,
      android.widget.TextView invoiceTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fittingsLayout = fittingsLayout;
    this.attachRemarkEdit = attachRemarkEdit;
    this.fittingsNameEdit = fittingsNameEdit;
    this.logoImageView = logoImageView;
    this.carModelArrowView = carModelArrowView;
    this.carModelLayout = carModelLayout;
    this.carSeriesLayout = carSeriesLayout;
    this.carSeriesNameView = carSeriesNameView;
    this.invoiceTitleView = invoiceTitleView;
  }

  /**
   * Abstract, so how a new listener reaches the layout is up to the subclass; the parameter allows
   * null.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListLoadView listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ListLoadView getListener() {
    // Reads the field directly, with no lookup, so it returns null until a value has been stored.
    return listener;
  }

  /**
   * Abstract like setListener; the subclass decides how the view model reaches the layout, and
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel getViewModel() {
    // Returns the stored field as it is, which is null before any value has been written.
    return viewModel;
  }

  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller has to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccurateInquiryBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_accurate_inquiry, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true; the variables
    // on the returned binding start out null.
    return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccurateInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccurateInquiryBinding>inflateInternal(inflater, R.layout.fragment_accurate_inquiry, null, false, component);
  }

  @Deprecated
  public static FragmentAccurateInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and narrows it to this type.
    return (FragmentAccurateInquiryBinding)bind(component, view, R.layout.fragment_accurate_inquiry);
  }
}
