/*
 * Declares the typed handle to this layout: two TextViews that code reaches directly, two bindable
 * variables, and static factories that inflate the layout or wrap a root that is already inflated.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

/**
 * Binding for activity_invoice_detail: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityInvoiceDetailBindingImpl.
 */
public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstClickView;

  @NonNull
  public final TextView secondClickView;

  /**
   * The subclass setter writes this field; getListener only returns the last stored value, or null
   * before any call.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected InvoiceDetailViewModel mViewModel;

  /**
   * Plain views need no setContainedBinding, unlike included layouts; _localFieldCount is passed
   * through for the subclass's observable slots.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstClickView,
      TextView secondClickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstClickView = firstClickView;
    this.secondClickView = secondClickView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so a subclass decides how a new view model is observed and when the views update.
   */
  public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

  @Nullable
  public InvoiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and is not attached anywhere.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_invoice_detail rather than inflating a new one;
    // the view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
