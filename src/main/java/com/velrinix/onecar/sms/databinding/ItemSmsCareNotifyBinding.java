package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel;

/**
 * Base for the care-notify item. It has four views found by id and no included layout, so unlike
 * ItemSmsCareBinding no contained binding is registered.
 */
public abstract class ItemSmsCareNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View notifyLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView timeView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected SmsItemCareNotifyViewModel mViewModel;

  protected ItemSmsCareNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View notifyLayout, TextView titleView, TextView contentView, TextView timeView) {
    // _localFieldCount is the number of observable slots the implementation registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyLayout = notifyLayout;
    this.titleView = titleView;
    this.contentView = contentView;
    this.timeView = timeView;
  }

  public abstract void setListener(
      @Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SmsItemCareNotifyViewModel viewModel);

  @Nullable
  public SmsItemCareNotifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_sms_care_notify layout.
   */
  public static ItemSmsCareNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsCareNotifyBinding)bind(component, view, R.layout.item_sms_care_notify);
  }
}
