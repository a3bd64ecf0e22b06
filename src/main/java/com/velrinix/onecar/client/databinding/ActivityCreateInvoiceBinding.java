/*
 * Declares the binding for the create-invoice layout: public fields for its edit text, two text
 * views and six LinearLayouts, bindable view-model and listener fields, and factories that inflate
 * the layout or bind an existing view. Being abstract, it leaves the two setters to a subclass,
 * which also passes the located views to the constructor.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;

public abstract class ActivityCreateInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final EditText inputEdit;
  @NonNull
  public final TextView textView;
  @NonNull
  public final LinearLayout layout1;
  @NonNull
  public final LinearLayout layout2;
  @NonNull
  public final LinearLayout layout3;
  @NonNull
  public final LinearLayout layout4;
  @NonNull
  public final LinearLayout layout5;
  @NonNull
  public final LinearLayout layout6;
  @NonNull
  public final TextView textView2;
  /**
   * A subclass sets these through setViewModel and setListener; the getters below return them as
   * they are, null included.
   */
  @Bindable
  protected CreateInvoiceViewModel mViewModel;
  @Bindable
  protected ActionListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated tree.
   */
  protected ActivityCreateInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView textView, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.textView = textView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable CreateInvoiceViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component configured through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads inflate R.layout.activity_create_invoice through inflateInternal;
   * the single-argument form uses no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_invoice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateInvoiceBinding>inflateInternal(inflater, R.layout.activity_create_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_invoice; the cast assumes the view comes
   * from that layout.
   */
  public static ActivityCreateInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateInvoiceBinding)bind(component, view, R.layout.activity_create_invoice);
  }
}
