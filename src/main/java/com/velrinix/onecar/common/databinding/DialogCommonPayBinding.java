/*
 * Declares the abstract binding for R.layout.dialog_common_pay. It holds fixed references to the
 * layout's confirm button, two check boxes, three image views, three relative layouts and two text
 * views. The bindable view model and click listener are stored by a subclass through the abstract
 * setters. The inflate overloads build the layout through inflateInternal, bind attaches to a view
 * that is already inflated, and overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CheckBox closeCheckBox;

  @NonNull
  public final CheckBox tipCheckBox;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tipTextView;

  /**
   * Written by the subclass setters; the getters return whatever was set last, which may be null.
   */
  @Bindable
  protected CommonPayViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored unchanged in its matching final field.
   */
  protected DialogCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, CheckBox closeCheckBox, CheckBox tipCheckBox,
      ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView,
      RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout,
      TextView titleTextView, TextView tipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeCheckBox = closeCheckBox;
    this.tipCheckBox = tipCheckBox;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.titleTextView = titleTextView;
    this.tipTextView = tipTextView;
  }

  /**
   * Implementations store the value and schedule a rebind; a null value is allowed.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable CommonPayViewModel viewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CommonPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, R.layout.dialog_common_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout parameters from a parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, R.layout.dialog_common_pay, null, false, component);
  }

  public static DialogCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework build the binding that matches this layout for the given
    // view before the cast.
    return (DialogCommonPayBinding)bind(component, view, R.layout.dialog_common_pay);
  }
}
