/*
 * Declares the binding for a home work-order list item: it exposes the car logo image, top layout
 * and service category text as public views, holds a DataItemViewModel wrapping a
 * HomeWorkOrderBean plus a click listener, and leaves both setters to a concrete subclass. Static
 * inflate and bind factories all resolve to R.layout.item_home_work_order, the component-less
 * overloads filling in DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.storeenter.databinding;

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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;

public abstract class ItemHomeWorkOrderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped view array and never reassigned.
   */
  @NonNull
  public final NiceImageView carLogoImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView serviceCategoryNameText;

  /**
   * The wrapped bean supplies every text and the logo the subclass binds.
   */
  @Bindable
  protected DataItemViewModel<HomeWorkOrderBean> viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass passes the three views already found in its mapped array, in this parameter
   * order.
   */
  protected ItemHomeWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView carLogoImage, LinearLayout topLayout, TextView serviceCategoryNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLogoImage = carLogoImage;
    this.topLayout = topLayout;
    this.serviceCategoryNameText = serviceCategoryNameText;
  }

  /**
   * The subclass implementation observes the wrapper and schedules a rebind of every item field.
   */
  public abstract void setViewModel(@Nullable DataItemViewModel<HomeWorkOrderBean> viewModel);

  @Nullable
  public DataItemViewModel<HomeWorkOrderBean> getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_work_order under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemHomeWorkOrderBinding>inflateInternal(inflater, R.layout.item_home_work_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemHomeWorkOrderBinding>inflateInternal(inflater, R.layout.item_home_work_order, null, false, component);
  }

  public static ItemHomeWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_work_order.
    return (ItemHomeWorkOrderBinding)bind(component, view, R.layout.item_home_work_order);
  }
}
