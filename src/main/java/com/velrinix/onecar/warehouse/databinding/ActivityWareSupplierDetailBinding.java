/*
 * Binds the layout activity_ware_supplier_detail to two variables, an ActionListener and a
 * WareSupplierDetailViewModel, and exposes two of its TextViews as public fields. The static
 * inflate and bind methods create an instance through ViewDataBinding, while subclasses implement
 * the variable setters that store values into the protected fields read by the getters.
 */
package com.velrinix.onecar.warehouse.databinding;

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
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareSupplierDetailViewModel;

/**
 * 供应商展示信息
 */
public abstract class ActivityWareSupplierDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setListener; getListener returns it unchanged.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected WareSupplierDetailViewModel mViewModel;

  @NonNull
  public final TextView originTypeView;

  @NonNull
  public final TextView remarkView;

  /**
   * Both views are TextViews, so argument order alone decides which one becomes remarkView and
   * which becomes originTypeView.
   */
  protected ActivityWareSupplierDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView remarkView, TextView originTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkView = remarkView;
    this.originTypeView = originTypeView;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WareSupplierDetailViewModel viewModel);

  @Nullable
  public WareSupplierDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a null root with attachToRoot false returns an unattached
   * view tree.
   */
  @NonNull
  public static ActivityWareSupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWareSupplierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWareSupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return (ActivityWareSupplierDetailBinding)inflateInternal(inflater, R.layout.activity_ware_supplier_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWareSupplierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWareSupplierDetailBinding)inflateInternal(inflater, R.layout.activity_ware_supplier_detail, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_ware_supplier_detail for the cast to succeed.
   */
  public static ActivityWareSupplierDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWareSupplierDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWareSupplierDetailBinding)bind(component, view, R.layout.activity_ware_supplier_detail);
  }
}
