/*
 * Declares the binding for the activity_order_evaluate layout: an edit text, a close image, a
 * rating bar and a submit button, plus a bindable ActionListener and OrderEvaluateViewModel.
 * Subclasses implement the setters, and the getters return the stored fields. The static inflate
 * and bind methods resolve the layout id and use the default DataBindingUtil component unless one
 * is given. There is no included layout, so there is no contained binding to register.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel;

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * mListener and mViewModel are written by subclass setters and returned by getListener and
   * getViewModel.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected OrderEvaluateViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four views are kept exactly as
   * passed in.
   */
  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, ImageView imageClose, RatingBar ratingBar,
      YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.imageClose = imageClose;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderEvaluateViewModel viewModel);

  @Nullable
  public OrderEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on with the default component; attachToParent decides whether the inflated root is
   * added to parent.
   */
  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_order_evaluate and returns its binding.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is left detached for the caller to place.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, null, false, component);
  }

  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_order_evaluate view and casts the result to this type.
    return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
  }
}
