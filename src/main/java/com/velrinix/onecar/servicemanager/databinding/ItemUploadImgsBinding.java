/*
 * Declares the typed holder for the item_upload_imgs layout. It exposes the image list view and
 * keeps the listener and view model as @Bindable fields, leaving their setters to the concrete
 * binding. All static inflate and bind factories go through ViewDataBinding with
 * R.layout.item_upload_imgs, and use the default binding component when none is given.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;

public abstract class ItemUploadImgsBinding extends ViewDataBinding {
  @NonNull
  public final UploadImgListView imgListView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected UploadImgListViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects, which the concrete binding registers by
   * slot index.
   */
  protected ItemUploadImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadImgListView imgListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgListView = imgListView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable UploadImgListViewModel viewModel);

  @Nullable
  public UploadImgListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadImgsBinding>inflateInternal(inflater, R.layout.item_upload_imgs, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemUploadImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadImgsBinding>inflateInternal(inflater, R.layout.item_upload_imgs, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the cast assumes the view came
   * from item_upload_imgs.
   */
  public static ItemUploadImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImgsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemUploadImgsBinding)bind(bindingComponent, view, R.layout.item_upload_imgs);
  }
}
