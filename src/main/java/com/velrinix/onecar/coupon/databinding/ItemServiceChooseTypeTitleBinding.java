/*
 * Abstract data-binding class for R.layout.item_service_choose_type_title, a title row whose one
 * exposed view is a CheckBox. It has two bindable variables: an ItemClickListener and a
 * ServiceTypeItemTitleViewModel. The static inflate and bind methods make or attach an instance
 * for that layout. A subclass implements the setters that fill the fields the getters return.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

public abstract class ItemServiceChooseTypeTitleBinding extends ViewDataBinding {
  /**
   * Public and final, set once by the constructor from the inflated layout.
   */
  @NonNull
  public final android.widget.CheckBox mboundView1;

  /**
   * Both variables are null until the subclass stores a value; the getters return them as they
   * are.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected ItemServiceChooseTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox mboundView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView1 = mboundView1;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The row is added to root only when attachToRoot is true; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceChooseTypeTitleBinding>inflateInternal(inflater, R.layout.item_service_choose_type_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceChooseTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceChooseTypeTitleBinding>inflateInternal(inflater, R.layout.item_service_choose_type_title, null, false, component);
  }

  /**
   * The view must be an inflated item_service_choose_type_title. The generic result is cast to
   * this type.
   */
  public static ItemServiceChooseTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceChooseTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceChooseTypeTitleBinding)bind(component, view, R.layout.item_service_choose_type_title);
  }
}
