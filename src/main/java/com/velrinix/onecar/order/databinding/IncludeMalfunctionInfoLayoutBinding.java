/*
 * Holds the four views of the malfunction-info layout as public final fields. Static inflate and
 * bind methods return a binding filled with them, either by inflating the layout resource fresh or
 * by wrapping a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the include_malfunction_info_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeMalfunctionInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView remarkImageList;
  @NonNull
  public final android.widget.TextView remarkImageTitle;
  @NonNull
  public final android.widget.LinearLayout remarkLayout;
  @NonNull
  public final android.widget.TextView tvRemark;

  protected IncludeMalfunctionInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView remarkImageList
      , android.widget.TextView remarkImageTitle
      , android.widget.LinearLayout remarkLayout
      , android.widget.TextView tvRemark
  ) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots from it. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkImageList = remarkImageList;
    this.remarkImageTitle = remarkImageTitle;
    this.remarkLayout = remarkLayout;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static IncludeMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root;
    // when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMalfunctionInfoLayoutBinding>inflateInternal(inflater, R.layout.include_malfunction_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMalfunctionInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything and takes no layout
    // params from a parent.
    return ViewDataBinding.<IncludeMalfunctionInfoLayoutBinding>inflateInternal(inflater, R.layout.include_malfunction_info_layout, null, false, component);
  }

  public static IncludeMalfunctionInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMalfunctionInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from include_malfunction_info_layout. The cast assumes
    // the binding returned for it is of this type.
    return (IncludeMalfunctionInfoLayoutBinding)bind(component, view, R.layout.include_malfunction_info_layout);
  }
}
