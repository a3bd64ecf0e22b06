/*
 * Exposes the quick-inquiry fragment layout to code as ten view references annotated non-null and
 * two typed variables, a ClickListener and a FittingsInquiryViewModel. The constructor only stores
 * the views it is handed, so a subclass must find them in the inflated layout and pass them in, in
 * parameter order. Setters are abstract and belong to that subclass, while the getters here return
 * whatever it last stored. The static factories mirror each other: the short forms supply
 * DataBindingUtil's default component and defer to the deprecated forms, which inflate or bind
 * R.layout.fragment_quick_inquiry and cast the result to this type.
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
 * Binding for R.layout.fragment_quick_inquiry: the views with ids and the layout variables, as the generated
 * FragmentQuickInquiryBindingImpl fills them.
 */
public abstract class FragmentQuickInquiryBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references cannot be
   * swapped for other views after the binding is built.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout carModelLayout;

  @NonNull
  public final android.widget.EditText attachRemarkEdit;

  @NonNull
  public final android.widget.ImageView logoView;

  @NonNull
  public final android.widget.ImageView carModelArrowView;

  @NonNull
  public final android.widget.LinearLayout carBrandLayout;

  @NonNull
  public final android.widget.TextView carTitleView;

  @NonNull
  public final android.widget.TextView carBrandView;

  @NonNull
  public final android.widget.TextView carSeriesView;

  @NonNull
  public final android.widget.TextView carSeriesClickView;

  @NonNull
  public final android.widget.TextView carVinView;

  /**
   * Protected so the subclass setter can store into it; getListener returns the stored value
   * directly.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * Typed to FittingsInquiryViewModel, so only that type can be passed to the setter; getViewModel
   * returns it as stored.
   */
  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks; the ten
   * views follow in the same order as the fields they fill.
   */
  protected FragmentQuickInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout carModelLayout,
      android.widget.EditText attachRemarkEdit,
      android.widget.ImageView logoView,
      android.widget.ImageView carModelArrowView,
      android.widget.LinearLayout carBrandLayout,
      android.widget.TextView carTitleView,
      android.widget.TextView carBrandView,
      android.widget.TextView carSeriesView,
      android.widget.TextView carSeriesClickView,
      android.widget.TextView carVinView) {
    // The base constructor runs first, as Java requires, so every view field is still null while
    // it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelLayout = carModelLayout;
    this.attachRemarkEdit = attachRemarkEdit;
    this.logoView = logoView;
    this.carModelArrowView = carModelArrowView;
    this.carBrandLayout = carBrandLayout;
    this.carTitleView = carTitleView;
    this.carBrandView = carBrandView;
    this.carSeriesView = carSeriesView;
    this.carSeriesClickView = carSeriesClickView;
    this.carVinView = carVinView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the new view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQuickInquiryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.fragment_quick_inquiry instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, R.layout.fragment_quick_inquiry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickInquiryBinding>inflateInternal(inflater, R.layout.fragment_quick_inquiry, null, false, component);
  }

  @Deprecated
  public static FragmentQuickInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view belongs to a
    // different layout.
    return (FragmentQuickInquiryBinding)bind(component, view, R.layout.fragment_quick_inquiry);
  }
}
