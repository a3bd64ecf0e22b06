/*
 * Holds typed references to the views of the view_goods_baseinfo layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * public field is final and is set once by the protected constructor, so a subclass must hand over
 * all seventeen views when it is built. The short factory overloads fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take an explicit component. Those
 * call the ViewDataBinding helpers bind or inflateInternal with R.layout.view_goods_baseinfo and
 * cast the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView;

public abstract class ViewGoodsBaseinfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOffline;

  @NonNull
  public final CheckBox cbOnline;

  @NonNull
  public final EditText etGoodsTitle;

  @NonNull
  public final IssuePhotoView issuePhotoView;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final LinearLayout llGoodsTitle;

  @NonNull
  public final LinearLayout llSaleChannel;

  @NonNull
  public final LinearLayout llShopCategory;

  @NonNull
  public final TextView tvChooseCategory;

  @NonNull
  public final TextView tvChooseGoods;

  @NonNull
  public final TextView tvChooseShopCategory;

  @NonNull
  public final TextView tvGoodsCategory;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final EditText etGoodsLineCode;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPicDescribe;

  @NonNull
  public final TextView tvShopCategory;

  protected ViewGoodsBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOffline, CheckBox cbOnline, EditText etGoodsTitle, IssuePhotoView issuePhotoView,
      ImageView ivScanCode, LinearLayout llGoodsTitle, LinearLayout llSaleChannel,
      LinearLayout llShopCategory, TextView tvChooseCategory, TextView tvChooseGoods,
      TextView tvChooseShopCategory, TextView tvGoodsCategory, TextView tvGoodsCode,
      EditText etGoodsLineCode, TextView tvGoodsTitle, TextView tvPicDescribe,
      TextView tvShopCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOffline = cbOffline;
    this.cbOnline = cbOnline;
    this.etGoodsTitle = etGoodsTitle;
    this.issuePhotoView = issuePhotoView;
    this.ivScanCode = ivScanCode;
    this.llGoodsTitle = llGoodsTitle;
    this.llSaleChannel = llSaleChannel;
    this.llShopCategory = llShopCategory;
    this.tvChooseCategory = tvChooseCategory;
    this.tvChooseGoods = tvChooseGoods;
    this.tvChooseShopCategory = tvChooseShopCategory;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsCode = tvGoodsCode;
    this.etGoodsLineCode = etGoodsLineCode;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPicDescribe = tvPicDescribe;
    this.tvShopCategory = tvShopCategory;
  }

  /**
   * Uses DataBindingUtil's default component, then takes the same path as the two-argument bind
   * below.
   */
  public static ViewGoodsBaseinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules. root supplies layout parameters for the inflated tree, and it
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for view through ViewDataBinding.bind with this layout id, then casts it to
   * this type.
   */
  @Deprecated
  public static ViewGoodsBaseinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsBaseinfoBinding)bind(component, view, R.layout.view_goods_baseinfo);
  }

  @Deprecated
  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_goods_baseinfo and returns its binding, which is cast
    // here.
    return (ViewGoodsBaseinfoBinding)inflateInternal(inflater, R.layout.view_goods_baseinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller gets back a detached tree and must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which is the same outcome as the four-argument
    // inflate called with no parent.
    return (ViewGoodsBaseinfoBinding)inflateInternal(inflater, R.layout.view_goods_baseinfo, null, false, component);
  }
}
