/*
 * Declares the binding type for the item_my_evaluate layout. It exposes two included match-list
 * bindings and four views as final fields, and holds a ListListener and a MyEvaluateViewModel as
 * bindable variables whose setters a subclass supplies. Static factories inflate the layout or
 * bind an existing view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;
import com.velrinix.onecar.widget.EasyRatingBar;

public abstract class ItemMyEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ItemMatchListBinding detailMatchList;

  @NonNull
  public final ItemMatchListBinding itemDetailMatchList;

  @NonNull
  public final LinearLayout btnEvaluate;

  @NonNull
  public final EasyRatingBar ratingEvaluate;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView replyStatus;

  @Bindable
  protected ListListener mListener;

  @Bindable
  protected MyEvaluateViewModel mViewModel;

  protected ItemMyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMatchListBinding detailMatchList, ItemMatchListBinding itemDetailMatchList,
      LinearLayout btnEvaluate, EasyRatingBar ratingEvaluate, TextView scoreView, TextView replyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailMatchList = detailMatchList;
    // Each included binding is assigned before it is registered as contained, and registering it
    // makes its rebind requests go through this binding instead of scheduling on their own.
    setContainedBinding(this.detailMatchList);
    this.itemDetailMatchList = itemDetailMatchList;
    setContainedBinding(this.itemDetailMatchList);
    this.btnEvaluate = btnEvaluate;
    this.ratingEvaluate = ratingEvaluate;
    this.scoreView = scoreView;
    this.replyStatus = replyStatus;
  }

  public abstract void setListener(@Nullable ListListener listener);

  @Nullable
  public ListListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyEvaluateViewModel viewModel);

  @Nullable
  public MyEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default one. Every inflate ends in
   * inflateInternal with R.layout.item_my_evaluate, and the two-argument form uses no parent and
   * does not attach.
   */
  @NonNull
  public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyEvaluateBinding>inflateInternal(inflater, R.layout.item_my_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyEvaluateBinding>inflateInternal(inflater, R.layout.item_my_evaluate, null, false, component);
  }

  /**
   * Binds an existing view of this layout through the default component instead of inflating a new
   * one.
   */
  public static ItemMyEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyEvaluateBinding)bind(component, view, R.layout.item_my_evaluate);
  }
}
