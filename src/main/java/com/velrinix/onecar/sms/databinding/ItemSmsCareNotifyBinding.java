/*
 * Declares four named views and two bindable variables, an item click listener and an
 * SmsItemCareNotifyViewModel, for the item_sms_care_notify layout, with static helpers that
 * inflate it or bind a view already inflated from it. Unlike ItemSmsCareBinding it holds no
 * included binding, so the constructor only stores view references.
 */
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel;

/**
 * Binding for the item_sms_care_notify layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsCareNotifyBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemCareNotifyViewModel mViewModel;

  /**
   * Views arrive in the order line, description, title, subscribe; the three TextViews share a
   * type, so swapping two would still compile but bind the wrong views.
   */
  protected ItemSmsCareNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView tvDescription,
      TextView tvTitle,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Abstract, so the concrete binding decides whether setting a listener schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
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
    // Default component; a non-null parent with attachToRoot true adds the item view to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsCareNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsCareNotifyBinding>inflateInternal(inflater, R.layout.item_sms_care_notify, null, false, component);
  }

  public static ItemSmsCareNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsCareNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; the view is expected to come from
    // item_sms_care_notify.
    return (ItemSmsCareNotifyBinding)bind(component, view, R.layout.item_sms_care_notify);
  }
}
