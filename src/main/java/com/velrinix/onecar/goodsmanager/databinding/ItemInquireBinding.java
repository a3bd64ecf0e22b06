/*
 * Holds typed references to the nine id-bearing views of the item_inquire layout and two bindable
 * variables, a click listener and an InquireItemViewModel, for a subclass to bind. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_inquire, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so the subclass
 * decides how a new value marks views dirty, while the getters only return the stored field.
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
 * Binding for R.layout.item_inquire: the views with ids and the layout variables, as the generated
 * ItemInquireBindingImpl fills them.
 */
public abstract class ItemInquireBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView carLogoView;

  @NonNull
  public final android.widget.TextView anewButton;

  @NonNull
  public final android.widget.TextView carFullNameView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView finishButton;

  @NonNull
  public final android.widget.TextView enquirySubjectView;

  @NonNull
  public final android.widget.TextView detailButton;

  @NonNull
  public final android.widget.TextView enquiryStatusView;

  @NonNull
  public final android.widget.TextView stopButton;

  /**
   * Stored by the subclass's setListener and null until then; getListener returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of per-slot observers from it;
   * the views arrive already found by the subclass and are only stored here.
   */
  protected ItemInquireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.view.NiceImageView carLogoView,
      android.widget.TextView anewButton,
      android.widget.TextView carFullNameView,
      android.widget.TextView titleView,
      android.widget.TextView finishButton,
      android.widget.TextView enquirySubjectView,
      android.widget.TextView detailButton,
      android.widget.TextView enquiryStatusView,
      android.widget.TextView stopButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLogoView = carLogoView;
    this.anewButton = anewButton;
    this.carFullNameView = carFullNameView;
    this.titleView = titleView;
    this.finishButton = finishButton;
    this.enquirySubjectView = enquirySubjectView;
    this.detailButton = detailButton;
    this.enquiryStatusView = enquiryStatusView;
    this.stopButton = stopButton;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind;
   * assigning mListener directly would skip the view update.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout parameters from the layout file are not applied
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInquireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only types the result; the layout id decides which binding class is built
    // for the inflated view.
    return ViewDataBinding.<ItemInquireBinding>inflateInternal(inflater, R.layout.item_inquire, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquireBinding>inflateInternal(inflater, R.layout.item_inquire, null, false, component);
  }

  @Deprecated
  public static ItemInquireBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding class up by the item_inquire layout id, so the view must come from that
    // layout.
    return (ItemInquireBinding)bind(component, view, R.layout.item_inquire);
  }
}
