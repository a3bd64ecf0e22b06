/*
 * Abstract binding for the item_add_workorderproject_goods row: it holds three ConstraintLayout
 * guidelines and a label TextView, plus the listener and view model variables. The constructor
 * receives those four views from the concrete subclass, which also implements setListener and
 * setViewModel; the getters here only return what those setters put in the protected fields. The
 * static inflate and bind overloads end in inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * Base binding for the item_add_workorderproject_goods row; the subclass implements the two bindable
 * variables.
 */
public abstract class ItemAddWorkorderprojectGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass mapped; final, so they stay the same for
   * the binding's life.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCount;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePrice;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePriceAll;
  @NonNull
  public final android.widget.TextView tvLabel;
  // variables
  @Bindable
  protected ItemClickListener listener;
  /**
   * Null until the subclass setter stores one; getViewModel returns it as stored.
   */
  @Bindable
  protected AddGoodsItemViewModel viewModel;

  protected ItemAddWorkorderprojectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Guideline guidelineCount
      , androidx.constraintlayout.widget.Guideline guidelinePrice
      , androidx.constraintlayout.widget.Guideline guidelinePriceAll
      , android.widget.TextView tvLabel
  ) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCount = guidelineCount;
    this.guidelinePrice = guidelinePrice;
    this.guidelinePriceAll = guidelinePriceAll;
    this.tvLabel = tvLabel;
  }

  /**
   * Null is accepted, and getListener then returns null.
   */
  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AddGoodsItemViewModel ViewModel);

  @Nullable
  public AddGoodsItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemAddWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies the root's layout params; the root is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemAddWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_add_workorderproject_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no params, and the caller has to add the
    // view to a parent itself.
    return ViewDataBinding.<ItemAddWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_add_workorderproject_goods, null, false, component);
  }

  public static ItemAddWorkorderprojectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddWorkorderprojectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind looks up the binding by
    // the layout id.
    return (ItemAddWorkorderprojectGoodsBinding)bind(component, view, R.layout.item_add_workorderproject_goods);
  }
}
