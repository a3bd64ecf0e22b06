/*
 * Declares the typed binding for the activity_merchant_notice layout: an editable content field, a
 * count text and a submit text view. It also holds a bindable listener and a
 * MerchantNoticeViewModel. The concrete subclass implements the two setters and does the actual
 * binding. Static inflate and bind factories route through ViewDataBinding with this layout, using
 * the default component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantNoticeViewModel;

public abstract class ActivityMerchantNoticeBinding extends ViewDataBinding {
  /**
   * In the concrete binding, this field's text is two-way bound to the view model's content.
   */
  @NonNull
  public final EditText contentEdit;

  /**
   * Shows text built by the concrete binding from the content's length.
   */
  @NonNull
  public final TextView countText;

  /**
   * The concrete binding forwards clicks on this view to the listener.
   */
  @NonNull
  public final TextView submitText;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected MerchantNoticeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views arrive already resolved, in
   * field order.
   */
  protected ActivityMerchantNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEdit, TextView countText, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.countText = countText;
    this.submitText = submitText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Takes this screen's own MerchantNoticeViewModel type rather than a shared list model.
   */
  public abstract void setViewModel(@Nullable MerchantNoticeViewModel viewModel);

  @Nullable
  public MerchantNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantNoticeBinding>inflateInternal(inflater, R.layout.activity_merchant_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantNoticeBinding>inflateInternal(inflater, R.layout.activity_merchant_notice, null, false, component);
  }

  /**
   * Binds an already inflated activity_merchant_notice root instead of inflating a new one.
   */
  public static ActivityMerchantNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantNoticeBinding)bind(component, view, R.layout.activity_merchant_notice);
  }
}
