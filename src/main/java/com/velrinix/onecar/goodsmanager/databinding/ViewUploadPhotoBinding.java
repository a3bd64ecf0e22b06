/*
 * Holds typed references to the views of the view_upload_photo layout: a ConstraintLayout root, a
 * Space, two ImageViews and a TextView. It also provides static factories that inflate the layout
 * or bind an existing view. The short inflate and bind overloads supply the library's default
 * binding component and delegate to the deprecated overloads, which do the work through
 * ViewDataBinding's inflateInternal or bind, using the layout id.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ViewUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Space guideLine;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvHint;

  /**
   * Parameter order is rootLayout, guideLine, ivAdd, ivPhoto, tvHint, which differs from the
   * subclass's slot order. Callers must therefore match arguments by position and not by slot
   * number.
   */
  protected ViewUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Space guideLine, ImageView ivAdd, ImageView ivPhoto,
      TextView tvHint) {
    // Field assignment happens after the parent is built, and each field is final, so these
    // references never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guideLine = guideLine;
    this.ivAdd = ivAdd;
    this.ivPhoto = ivPhoto;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is returned without being added to root.
    return ViewDataBinding.<ViewUploadPhotoBinding>inflateInternal(inflater, R.layout.view_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned layout is detached and is not yet placed in any container.
    return ViewDataBinding.<ViewUploadPhotoBinding>inflateInternal(inflater, R.layout.view_upload_photo, null, false, component);
  }

  @Deprecated
  public static ViewUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (ViewUploadPhotoBinding)ViewDataBinding.bind(component, view, R.layout.view_upload_photo);
  }
}
