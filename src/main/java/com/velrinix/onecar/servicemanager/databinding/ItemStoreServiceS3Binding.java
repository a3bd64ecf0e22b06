package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

/**
 * Abstract binding for item_store_service_s3. It declares the views and variables, and the Impl
 * class does the actual binding.
 */
public abstract class ItemStoreServiceS3Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected StoreServiceItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  // views
  @NonNull
  public final ImageView serviceCover;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView layoutCategory;
  @NonNull
  public final TextView layoutName;
  @NonNull
  public final TextView tvOrderType;
  @NonNull
  public final TextView layoutOrder;
  @NonNull
  public final TextView tvSalesVolume;
  @NonNull
  public final TextView tvCategoryName;
  @NonNull
  public final TextView tvServiceName;
  /**
   * tvExtra exists only in this layout variant, and its constructor takes one view more than the
   * S2 binding.
   */
  @NonNull
  public final TextView tvExtra;

  // methods
  public abstract void setListener(@Nullable ItemClickListener Listener);

  public abstract void setViewModel(@Nullable StoreServiceItemViewModel ViewModel);

  // getters
  public @Nullable ItemClickListener getListener() {
      return mListener;
  }
  public @Nullable StoreServiceItemViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Parameter names differ from the field names. tvCategoryName goes to layoutCategory and
   * tvCategoryNameS goes to tvCategoryName, so the argument order must follow the parameters, not
   * the field names.
   */
  protected ItemStoreServiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView serviceCover, ConstraintLayout rootLayout, TextView tvCategoryName, TextView tvName, TextView tvOrderType, TextView tvOrderInfo, TextView tvSalesVolume, TextView tvCategoryNameS, TextView tvNameS, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    
    this.serviceCover = serviceCover;
    
    this.rootLayout = rootLayout;
    
    this.layoutCategory = tvCategoryName;
    this.layoutName = tvName;
    this.tvOrderType = tvOrderType;
    this.layoutOrder = tvOrderInfo;
    this.tvSalesVolume = tvSalesVolume;
    this.tvCategoryName = tvCategoryNameS;
    this.tvServiceName = tvNameS;
    this.tvExtra = tvExtra;
  }

  public static ItemStoreServiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view's layout is item_store_service_s3.
    return (ItemStoreServiceS3Binding) ViewDataBinding.bind(component, view, R.layout.item_store_service_s3);
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemStoreServiceS3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s3,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemStoreServiceS3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s3,
        null, false, component);
  }
}
