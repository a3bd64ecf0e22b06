/*
 * Binds the item_workorderproject_goods layout to typed fields. It exposes the four id-bearing
 * views (check box, minus image, plus image and count layout) and holds two bindable variables, a
 * view model and a click listener. Callers get an instance from the static inflate or bind
 * methods, each of which goes through ViewDataBinding with the layout id. The setters are
 * abstract, so the subclass decides how setting a variable schedules a rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;

public abstract class ItemWorkorderprojectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView minusImage;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final LinearLayout countLayout;

  /**
   * Set through setViewModel in the subclass, which also marks the binding dirty; assigning the
   * field directly would change what getViewModel returns without refreshing any view.
   */
  @Bindable
  protected WorkOrderProjectGoodsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class keeps for change notifications.
   */
  protected ItemWorkorderprojectGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ImageView minusImage, ImageView plusImage,
      LinearLayout countLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.minusImage = minusImage;
    this.plusImage = plusImage;
    this.countLayout = countLayout;
  }

  public abstract void setViewModel(
      @Nullable WorkOrderProjectGoodsItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public WorkOrderProjectGoodsItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so any adapters registered there apply; with
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for its root, typed
    // through the explicit type argument.
    return ViewDataBinding.<ItemWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_workorderproject_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkorderprojectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemWorkorderprojectGoodsBinding>inflateInternal(inflater, R.layout.item_workorderproject_goods, null, false, component);
  }

  public static ItemWorkorderprojectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkorderprojectGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's layout is item_workorderproject_goods; bind resolves the binding
    // from that layout id.
    return (ItemWorkorderprojectGoodsBinding)bind(component, view, R.layout.item_workorderproject_goods);
  }
}
