/*
 * Declares the binding for the activity_order_detail layout: twelve non-null view references,
 * including an included ItemMatchListBinding, plus a bindable ActionListener and
 * OrderDetailViewModel. The setters are abstract for subclasses, while the getters return the
 * stored fields. The static inflate and bind methods resolve the layout id and return the matching
 * binding, using the default DataBindingUtil component unless one is passed in.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ItemMatchListBinding includedTitleBar;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textLeftBtn;

  @NonNull
  public final TextView textRightBtn;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textRemark;

  @NonNull
  public final TextView textOrderNo;

  @NonNull
  public final TextView textTime;

  /**
   * This field and viewModel are written by subclass setters and returned by the getters below.
   */
  @Bindable
  protected ActionListener listener;

  @Bindable
  protected OrderDetailViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the view
   * arguments are stored in the order they are given.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, ImageView imageBack, ItemMatchListBinding includedTitleBar,
      TextView textTitle, TextView textLeftBtn, TextView textRightBtn, TextView textPrice,
      TextView textStatus, TextView textInfo, TextView textRemark, TextView textOrderNo,
      TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.imageBack = imageBack;
    this.includedTitleBar = includedTitleBar;
    // Registers the included title bar as a child of this binding, so its rebind requests go
    // through this binding.
    setContainedBinding(this.includedTitleBar);
    this.textTitle = textTitle;
    this.textLeftBtn = textLeftBtn;
    this.textRightBtn = textRightBtn;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
    this.textInfo = textInfo;
    this.textRemark = textRemark;
    this.textOrderNo = textOrderNo;
    this.textTime = textTime;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passes on with the default component; attachToParent decides whether the inflated root is
   * added to parent.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_order_detail and returns the binding created for it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, so the caller has to place binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from activity_order_detail, using the default
   * component.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the protected bind(component, view, layoutId) is cast to this binding type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
