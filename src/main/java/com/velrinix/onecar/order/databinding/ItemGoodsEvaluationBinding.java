/*
 * Declares the binding for R.layout.item_goods_evaluation. It holds the root ConstraintLayout, a
 * NiceImageView and the TextViews titleText, priceText and statusText, plus the bindable view
 * model and click listener in mViewModel and mListener. The getters return those fields directly,
 * while the setters are abstract so the implementation can flag a rebind. The static inflate and
 * bind forms reach inflateInternal or bind with the layout id, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel;

public abstract class ItemGoodsEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected GoodsEvaluationItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views arrive already found by the implementation and are only stored here;
   * _localFieldCount goes to the base class as the number of observed objects.
   */
  protected ItemGoodsEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView imageView, TextView titleText, TextView priceText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public GoodsEvaluationItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsEvaluationItemViewModel viewModel);

  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers of the short form get the same binding adapters
    // as the full form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ItemGoodsEvaluationBinding>inflateInternal(inflater, R.layout.item_goods_evaluation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsEvaluationBinding>inflateInternal(inflater, R.layout.item_goods_evaluation, root, attachToRoot, component);
  }

  public static ItemGoodsEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_goods_evaluation layout.
    return (ItemGoodsEvaluationBinding)bind(component, view, R.layout.item_goods_evaluation);
  }
}
