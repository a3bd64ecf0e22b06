/*
 * Holds typed references to the twelve id-bearing views of view_accessory_baseinfo: three
 * EditTexts, an ImageView, a LinearLayout, five TextViews, an IssuePhotoView and a plain View. It
 * declares no bindable variables, so there is nothing for it to bind, and code that uses it reads
 * and writes these views directly. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_accessory_baseinfo. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.view_accessory_baseinfo: its views with ids.
 */
public abstract class ViewAccessoryBaseinfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etBarCode;

  @NonNull
  public final android.widget.EditText etGoodsName;

  @NonNull
  public final android.widget.EditText etGuaranteePeriod;

  @NonNull
  public final android.widget.ImageView ivScanCode;

  @NonNull
  public final android.widget.LinearLayout llEditGoodsName;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvDescribe;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvQuality;

  @NonNull
  public final android.widget.TextView tvSpuCode;

  @NonNull
  public final com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView uploadPhotoView;

  @NonNull
  public final android.view.View viewEditHint;

  /**
   * Parameters arrive in the same order as the fields; the subclass passes views it has already
   * found, and this constructor only stores them. _localFieldCount sizes the observer slots that
   * ViewDataBinding keeps.
   */
  protected ViewAccessoryBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etBarCode,
      android.widget.EditText etGoodsName,
      android.widget.EditText etGuaranteePeriod,
      android.widget.ImageView ivScanCode,
      android.widget.LinearLayout llEditGoodsName,
      android.widget.TextView tvCategory,
      android.widget.TextView tvDescribe,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvQuality,
      android.widget.TextView tvSpuCode,
      com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView uploadPhotoView,
      android.view.View viewEditHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBarCode = etBarCode;
    this.etGoodsName = etGoodsName;
    this.etGuaranteePeriod = etGuaranteePeriod;
    this.ivScanCode = ivScanCode;
    this.llEditGoodsName = llEditGoodsName;
    this.tvCategory = tvCategory;
    this.tvDescribe = tvDescribe;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvSpuCode = tvSpuCode;
    this.uploadPhotoView = uploadPhotoView;
    this.viewEditHint = viewEditHint;
  }

  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewAccessoryBaseinfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads above call this with the default component.
    return ViewDataBinding.<ViewAccessoryBaseinfoBinding>inflateInternal(inflater, R.layout.view_accessory_baseinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAccessoryBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessoryBaseinfoBinding>inflateInternal(inflater, R.layout.view_accessory_baseinfo, null, false, component);
  }

  @Deprecated
  public static ViewAccessoryBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding class up by layout id, so the view must come from view_accessory_baseinfo.
    return (ViewAccessoryBaseinfoBinding)bind(component, view, R.layout.view_accessory_baseinfo);
  }
}
