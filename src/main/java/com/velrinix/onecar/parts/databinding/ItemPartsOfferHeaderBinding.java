/*
 * Declares the view fields and bindable state of the item_parts_offer_header layout. setListener
 * and setViewModel are left to a subclass, which has to store into mListener and mViewModel for
 * the getters to return them. Every inflate overload ends in inflateInternal with that layout id,
 * and both bind overloads cast the binding built for that id; the short forms supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel;

public abstract class ItemPartsOfferHeaderBinding extends ViewDataBinding {
  @Bindable protected ItemClickListener mListener;

  @Bindable protected PartsOfferHeaderViewModel mViewModel;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final UploadImgListView uploadImgList;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view fields are final and assigned once here.
   */
  protected ItemPartsOfferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, TextView titleView, TextView subtitleView, TextView dateView,
      TextView statusView, TextView countView, TextView amountView, TextView typeView,
      TextView remarkView, UploadImgListView uploadImgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.countView = countView;
    this.amountView = amountView;
    this.typeView = typeView;
    this.remarkView = remarkView;
    this.uploadImgList = uploadImgList;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PartsOfferHeaderViewModel viewModel);

  @Nullable
  public PartsOfferHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPartsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false, so the
    // returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemPartsOfferHeaderBinding>inflateInternal(inflater, R.layout.item_parts_offer_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartsOfferHeaderBinding>inflateInternal(inflater, R.layout.item_parts_offer_header, null, false, component);
  }

  /**
   * The cast assumes the binding the base class builds for view with this layout id is of this
   * type.
   */
  public static ItemPartsOfferHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartsOfferHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPartsOfferHeaderBinding)bind(component, view, R.layout.item_parts_offer_header);
  }
}
