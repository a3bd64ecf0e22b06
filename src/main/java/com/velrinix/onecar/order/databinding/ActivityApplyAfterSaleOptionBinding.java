/*
 * Declares the typed view fields and the two bindable variables for the
 * activity_apply_after_sale_option layout and offers static ways to inflate or bind it. The
 * setters are abstract, so a subclass decides how a new value reaches the views and its
 * bookkeeping; the getters only return the last stored value.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel;

public abstract class ActivityApplyAfterSaleOptionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final RelativeLayout refundGoodsLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView unitText;

  /**
   * Protected so the subclass's setter can store into it; getListener reads it back unchanged.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Written by the subclass's setViewModel, which also starts observing it; getViewModel returns
   * it as stored.
   */
  @Bindable
  protected ApplyAfterSaleOptionViewModel mViewModel;

  protected ActivityApplyAfterSaleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productImage, RelativeLayout selectLayout,
      RelativeLayout refundGoodsLayout, TextView nameText, TextView priceText, TextView unitText) {
    // _localFieldCount tells the base class how many observation slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.selectLayout = selectLayout;
    this.refundGoodsLayout = refundGoodsLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.unitText = unitText;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ApplyAfterSaleOptionViewModel viewModel);

  @Nullable
  public ApplyAfterSaleOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the overloads that take a
    // component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Every inflate path ends here with the activity_apply_after_sale_option layout id.
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, R.layout.activity_apply_after_sale_option, null, false, _bindingComponent);
  }

  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view that was already inflated from activity_apply_after_sale_option and casts the
    // result to this type.
    return (ActivityApplyAfterSaleOptionBinding)bind(_bindingComponent, view, R.layout.activity_apply_after_sale_option);
  }
}
