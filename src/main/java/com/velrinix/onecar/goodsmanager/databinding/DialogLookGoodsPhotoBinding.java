/*
 * Gives typed access to the dialog_look_goods_photo layout: the ivPhoto ImageView and the
 * tvDelete, tvReplace and tvReupload TextViews, which a subclass passes in after inflation. The
 * static factories inflate the layout or bind a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default one and forward to the deprecated
 * overloads, which pass R.layout.dialog_look_goods_photo to ViewDataBinding. The layout declares
 * no variables.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.dialog_look_goods_photo: its views with ids.
 */
public abstract class DialogLookGoodsPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvReplace;

  @NonNull
  public final android.widget.TextView tvReupload;

  /**
   * Arguments follow the field order; each must be the matching view from the inflated tree, as
   * the final fields are set only here.
   */
  protected DialogLookGoodsPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPhoto,
      android.widget.TextView tvDelete,
      android.widget.TextView tvReplace,
      android.widget.TextView tvReupload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvDelete = tvDelete;
    this.tvReplace = tvReplace;
    this.tvReupload = tvReupload;
  }

  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLookGoodsPhotoBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_look_goods_photo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding of the new views.
    return ViewDataBinding.<DialogLookGoodsPhotoBinding>inflateInternal(inflater, R.layout.dialog_look_goods_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLookGoodsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLookGoodsPhotoBinding>inflateInternal(inflater, R.layout.dialog_look_goods_photo, null, false, component);
  }

  @Deprecated
  public static DialogLookGoodsPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches this layout's binding for the view and narrows it to this type.
    return (DialogLookGoodsPhotoBinding)bind(component, view, R.layout.dialog_look_goods_photo);
  }
}
