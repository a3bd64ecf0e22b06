/*
 * Declares the typed binding for the activity_supplier_detail layout. It exposes a content
 * container and a detail text view directly and holds a supplier detail view model and an action
 * listener as bindable variables. A subclass implements the two setters, and callers get the
 * binding from inflate or bind and then supply both variables.
 */
package com.velrinix.onecar.parts.databinding;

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

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierDetailViewModel;

public abstract class ActivitySupplierDetailBinding extends ViewDataBinding {
  /**
   * These are plain views from the layout rather than included bindings, so the constructor links
   * no child binding.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView detailText;

  /**
   * Written by the subclass setters and returned as is by the getters, so each is null until set.
   */
  @Bindable
  protected SupplierDetailViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  protected ActivitySupplierDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.detailText = detailText;
  }

  public abstract void setViewModel(@Nullable SupplierDetailViewModel viewModel);

  @Nullable
  public SupplierDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, which lets the result be returned as
    // this type.
    return ViewDataBinding.<ActivitySupplierDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_detail, null, false, component);
  }

  public static ActivitySupplierDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from activity_supplier_detail, and the cast relies on
    // that layout id.
    return (ActivitySupplierDetailBinding)bind(component, view, R.layout.activity_supplier_detail);
  }
}
