/*
 * Declares the typed handle for pop_title_wheel_view_btm_btn: two TextView fields for the cancel
 * and confirm views, plus bindable view model and listener slots. The setters are abstract, so the
 * generated subclass decides how a new value marks views for rebinding, while the getters just
 * return the last stored value. The static inflate and bind overloads all end in inflateInternal
 * or bind with this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Binds pop_title_wheel_view_btm_btn: the popup's title over its wheel area, and the cancel and
 * confirm buttons with the view model's texts; both buttons report clicks to the listener.
 */
public abstract class PopTitleWheelViewBtmBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until a value is stored by the subclass setter. getViewModel returns exactly this field.
   */
  @Bindable
  protected TitleWheelViewBtmBtnPopViewModel mViewModel;

  /**
   * Null until a listener is stored. getListener returns exactly this field.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The two views arrive already located by the subclass and are final, so they stay fixed for the
   * life of the binding.
   */
  protected PopTitleWheelViewBtmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * An implementation must store the value in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable TitleWheelViewBtmBtnPopViewModel viewModel);

  @Nullable
  public TitleWheelViewBtmBtnPopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same contract applies here: the value must go into mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTitleWheelViewBtmBtnBinding>inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, root, attachToRoot, component);
  }

  @NonNull
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<PopTitleWheelViewBtmBtnBinding>inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, null, false, component);
  }

  public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an inflated pop_title_wheel_view_btm_btn.
    return (PopTitleWheelViewBtmBtnBinding)bind(component, view, R.layout.pop_title_wheel_view_btm_btn);
  }
}
