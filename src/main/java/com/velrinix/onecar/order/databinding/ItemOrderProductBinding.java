/*
 * Declares the binding contract for the item_order_product layout. Six views, a ConstraintLayout,
 * a NiceImageView and four TextViews, are handed in by a subclass constructor and exposed as
 * non-null public fields. They sit next to a bindable GoodsOrderProductItemViewModel and an item
 * click listener. Static inflate and bind methods create instances: overloads without a component
 * use DataBindingUtil's default component and delegate to deprecated overloads that pass the
 * layout id to ViewDataBinding. The setters are abstract, so updating the views is left to the
 * concrete binding.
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
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel;

public abstract class ItemOrderProductBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NiceImageView ivProductCover;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEvaluate;

  /**
   * Returned by getViewModel; null until the concrete setViewModel stores a value.
   */
  @Bindable
  protected GoodsOrderProductItemViewModel viewModel;

  /**
   * Returned by getListener; null until the concrete setListener stores one.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, NiceImageView ivProductCover, TextView tvProductName,
      TextView tvPrice, TextView tvCount, TextView tvEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.ivProductCover = ivProductCover;
    this.tvProductName = tvProductName;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvEvaluate = tvEvaluate;
  }

  public abstract void setViewModel(@Nullable GoodsOrderProductItemViewModel viewModel);

  @Nullable
  public GoodsOrderProductItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_order_product layout.
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }
}
