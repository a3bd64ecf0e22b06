/*
 * Declares the view fields and bindable variables for the
 * activity_receivecarorcreateorder_userinfo layout and offers static factories that inflate or
 * bind that layout. A subclass supplies the two abstract setters, while the getters just return
 * the stored mListener and mViewModule. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in the base bind, all with the same
 * layout id and, when none is given, DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

public abstract class ActivityReceivecarorcreateorderUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final LinearLayout selectCarLayout;

  @NonNull
  public final LinearLayout vinLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView mileageText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final UploadImgListView imageList;

  /**
   * Both variables are protected so the subclass's setters can store them and the public getters
   * can read them.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ReceiveCarOrCreateOrderUserInfoViewModule mViewModule;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass will register;
   * the view arguments are stored once and never reassigned.
   */
  protected ActivityReceivecarorcreateorderUserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, ImageView scanImage,
      LinearLayout selectCarLayout, LinearLayout vinLayout, TextView nameText, TextView phoneText,
      TextView mileageText, TextView priceText, UploadImgListView imageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.scanImage = scanImage;
    this.selectCarLayout = selectCarLayout;
    this.vinLayout = vinLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.mileageText = mileageText;
    this.priceText = priceText;
    this.imageList = imageList;
  }

  /**
   * Implemented by the subclass, which decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModule(
      @Nullable ReceiveCarOrCreateOrderUserInfoViewModule viewModule);

  @Nullable
  public ReceiveCarOrCreateOrderUserInfoViewModule getViewModule() {
    return mViewModule;
  }

  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, so the parent supplies layout parameters and
    // may receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(
        inflater, R.layout.activity_receivecarorcreateorder_userinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(
        inflater, R.layout.activity_receivecarorcreateorder_userinfo, null, false, component);
  }

  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the base bind to return a binding for this layout id.
    return (ActivityReceivecarorcreateorderUserinfoBinding)bind(component, view, R.layout.activity_receivecarorcreateorder_userinfo);
  }
}
