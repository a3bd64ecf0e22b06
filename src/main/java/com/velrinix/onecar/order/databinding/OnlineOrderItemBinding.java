/*
 * Declares the bindable form of the online order item layout as eight included child bindings,
 * each held in a final field. Each child is linked to this binding as its container while the
 * constructor runs. Static inflate and bind methods build an instance from the online_order_item
 * resource or attach one to an existing view, using the default binding component unless one is
 * passed. OnlineOrderItemBindingImpl fills the eight children from the mapped views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class OnlineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCheckSuggestLayoutBinding checkSuggestLayout;

  @NonNull
  public final IncludeMalfunctionInfoLayoutBinding malfunctionInfoLayout;

  @NonNull
  public final IncludeOnlineOrderItemBinding onlineOrderItem;

  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout;

  @NonNull
  public final IncludePayDetailLayoutBinding payDetailLayout;

  @NonNull
  public final IncludeServiceSetCompletedLayoutBinding serviceSetCompletedLayout;

  @NonNull
  public final IncludeSettleAccountLayoutBinding settleAccountLayout;

  @NonNull
  public final IncludeWorkStaffLayoutBinding workStaffLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The eight children
   * must be passed in exactly this parameter order, which the subclass call matches type by type.
   */
  protected OnlineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCheckSuggestLayoutBinding checkSuggestLayout,
      IncludeMalfunctionInfoLayoutBinding malfunctionInfoLayout,
      IncludeOnlineOrderItemBinding onlineOrderItem,
      IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout,
      IncludePayDetailLayoutBinding payDetailLayout,
      IncludeServiceSetCompletedLayoutBinding serviceSetCompletedLayout,
      IncludeSettleAccountLayoutBinding settleAccountLayout,
      IncludeWorkStaffLayoutBinding workStaffLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSuggestLayout = checkSuggestLayout;
    // Each child is assigned and then registered at once, making this binding its container so the
    // child's binding work is driven from here.
    setContainedBinding(this.checkSuggestLayout);
    this.malfunctionInfoLayout = malfunctionInfoLayout;
    setContainedBinding(this.malfunctionInfoLayout);
    this.onlineOrderItem = onlineOrderItem;
    setContainedBinding(this.onlineOrderItem);
    this.orderBottomBtnLayout = orderBottomBtnLayout;
    setContainedBinding(this.orderBottomBtnLayout);
    this.payDetailLayout = payDetailLayout;
    setContainedBinding(this.payDetailLayout);
    this.serviceSetCompletedLayout = serviceSetCompletedLayout;
    setContainedBinding(this.serviceSetCompletedLayout);
    this.settleAccountLayout = settleAccountLayout;
    setContainedBinding(this.settleAccountLayout);
    this.workStaffLayout = workStaffLayout;
    setContainedBinding(this.workStaffLayout);
  }

  @NonNull
  public static OnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. When attachToRoot is false, a non-null
    // root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties the inflated view to this binding class.
    return ViewDataBinding.<OnlineOrderItemBinding>inflateInternal(inflater, R.layout.online_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineOrderItemBinding>inflateInternal(inflater, R.layout.online_order_item, null, false, component);
  }

  public static OnlineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The view must come from online_order_item,
    // since the layout id passed here decides which binding class the cast receives.
    return (OnlineOrderItemBinding)bind(component, view, R.layout.online_order_item);
  }
}
