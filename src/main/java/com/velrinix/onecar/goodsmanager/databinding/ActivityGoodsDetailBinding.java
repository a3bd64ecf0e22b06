/*
 * Exposes the id'd views of activity_goods_detail, including an included ItemMatchListBinding for
 * coupons, along with two bindable variables: a listener and a GoodsDetailViewModel. The setters
 * are abstract so the subclass can mark its dirty state and request a rebind on each write, while
 * the getters return the stored fields. The static inflate and bind overloads route to
 * ViewDataBinding with this layout's id, and the shorter ones supply DataBindingUtil's default
 * component.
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
 * Binding for R.layout.activity_goods_detail: the views with ids and the layout variables, as the generated
 * ActivityGoodsDetailBindingImpl fills them.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView sellerAvatar;

  /**
   * A binding for an included layout, not a view; it keeps its own variables and dirty state.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding couponList;

  @NonNull
  public final android.widget.LinearLayout goods1;

  @NonNull
  public final android.widget.LinearLayout goods2;

  @NonNull
  public final android.widget.LinearLayout goods3;

  @NonNull
  public final com.velrinix.onecar.widget.EasyRatingBar ratingBar;

  @NonNull
  public final android.widget.TextView seller;

  @NonNull
  public final android.widget.TextView sellerFollowers;

  @NonNull
  public final android.widget.TextView sellerName;

  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel mViewModel;

  /**
   * Receives views already mapped by the subclass. _localFieldCount is the number of observable
   * slots that subclass uses.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.view.NiceImageView sellerAvatar,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding couponList,
      android.widget.LinearLayout goods1,
      android.widget.LinearLayout goods2,
      android.widget.LinearLayout goods3,
      com.velrinix.onecar.widget.EasyRatingBar ratingBar,
      android.widget.TextView seller,
      android.widget.TextView sellerFollowers,
      android.widget.TextView sellerName,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sellerAvatar = sellerAvatar;
    this.couponList = couponList;
    // Registering the include lets its pending bindings and lifecycle owner follow this binding's.
    setContainedBinding(this.couponList);
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.goods3 = goods3;
    this.ratingBar = ratingBar;
    this.seller = seller;
    this.sellerFollowers = sellerFollowers;
    this.sellerName = sellerName;
    this.text = text;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
    return mListener;
  }

  /**
   * The subclass decides whether the model is observed; the field only holds the last value set.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_detail, because the layout id
    // picks the binding the mapper builds.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
