/*
 * Gives typed access to the view_visitservice_order_remark_and_image layout: three text views and
 * an UploadImgListView. Static factories either inflate the layout or attach to a view already
 * inflated from it. Each overload without a component argument forwards with DataBindingUtil's
 * default component. The component-taking overloads call the ViewDataBinding inflateInternal or
 * bind helpers with this layout's resource id and cast the result. The subclass those helpers
 * create supplies the found views through the protected constructor, so all four final fields are
 * filled before any caller sees the binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public abstract class ViewVisitserviceOrderRemarkAndImageBinding extends ViewDataBinding {

  @NonNull public final TextView tvPictureTip;

  @NonNull public final TextView tvRemark;

  @NonNull public final TextView tvRemarkTip;

  @NonNull public final UploadImgListView uploadImgList;

  /**
   * The three TextView arguments share a type, so a subclass that passes them out of order would
   * still compile but would bind the wrong views.
   */
  protected ViewVisitserviceOrderRemarkAndImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPictureTip, TextView tvRemark, TextView tvRemarkTip,
      UploadImgListView uploadImgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPictureTip = tvPictureTip;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
    this.uploadImgList = uploadImgList;
  }

  public static ViewVisitserviceOrderRemarkAndImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVisitserviceOrderRemarkAndImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVisitserviceOrderRemarkAndImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the helper builds the binding type that matches this layout for
    // the given view.
    return (ViewVisitserviceOrderRemarkAndImageBinding)bind(bindingComponent, view, R.layout.view_visitservice_order_remark_and_image);
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderRemarkAndImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewVisitserviceOrderRemarkAndImageBinding)inflateInternal(inflater, R.layout.view_visitservice_order_remark_and_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewVisitserviceOrderRemarkAndImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVisitserviceOrderRemarkAndImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root's XML layout params are ignored and the
    // caller must add the view to a hierarchy itself.
    return (ViewVisitserviceOrderRemarkAndImageBinding)inflateInternal(inflater, R.layout.view_visitservice_order_remark_and_image, null, false, bindingComponent);
  }
}
