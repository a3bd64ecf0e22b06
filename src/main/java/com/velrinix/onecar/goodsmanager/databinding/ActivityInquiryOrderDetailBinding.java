/*
 * Typed handle for the activity_inquiry_order_detail layout. It exposes an image view and four
 * text views as public fields and holds two bindable variables, a detail view model and an action
 * listener. Getters read the protected fields directly, while the abstract setters leave storing
 * and rebinding to a subclass. Every static bind or inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with this layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;

public abstract class ActivityInquiryOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView niceImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Unlike ActivityInquiryOrderBinding, these variable fields have no m prefix, so a subclass must
   * assign viewModel and listener by these names.
   */
  @Bindable
  protected InquiryOrderDetailViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * The five views are assigned once and never reassigned; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityInquiryOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView niceImage, TextView titleText, TextView secondaryText,
      TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.niceImage = niceImage;
    this.titleText = titleText;
    this.secondaryText = secondaryText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public static ActivityInquiryOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Until an implementation of this has stored a value, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable InquiryOrderDetailViewModel viewModel);

  @Nullable
  public InquiryOrderDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * getListener returns null until an implementation of this has stored a listener.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Deprecated
  public static ActivityInquiryOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the activity_inquiry_order_detail layout id, so view must be
    // that layout's root for the cast to match.
    return (ActivityInquiryOrderDetailBinding)bind(component, view, R.layout.activity_inquiry_order_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return (ActivityInquiryOrderDetailBinding)inflateInternal(inflater, R.layout.activity_inquiry_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return (ActivityInquiryOrderDetailBinding)inflateInternal(inflater, R.layout.activity_inquiry_order_detail, null, false, component);
  }
}
