/*
 * Declares the bindable form of the offline order item layout as seven included child bindings,
 * each held in a final field. Each child is linked to this binding as its container while the
 * constructor runs. Static inflate and bind methods create an instance from the offline_order_item
 * resource or attach one to an existing view. They use the default binding component unless one is
 * passed. OfflineOrderItemBindingImpl supplies the children by mapping views into them.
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

public abstract class OfflineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOfflineOrderItemBinding offlineOrderItem;

  @NonNull
  public final IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout;

  @NonNull
  public final IncludePayDetailLayoutBinding payDetailLayout;

  @NonNull
  public final IncludeRoutineCheckLayoutBinding routineCheckLayout;

  @NonNull
  public final IncludeServiceSetCompletedLayoutBinding serviceSetCompletedLayout;

  @NonNull
  public final IncludeSettleAccountLayoutBinding settleAccountLayout;

  @NonNull
  public final IncludeWorkStaffLayoutBinding workStaffLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The children arrive
   * already built, in this fixed parameter order, which the subclass call must match type by type.
   */
  protected OfflineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOfflineOrderItemBinding offlineOrderItem,
      IncludeOrderBottomBtnLayoutBinding orderBottomBtnLayout,
      IncludePayDetailLayoutBinding payDetailLayout,
      IncludeRoutineCheckLayoutBinding routineCheckLayout,
      IncludeServiceSetCompletedLayoutBinding serviceSetCompletedLayout,
      IncludeSettleAccountLayoutBinding settleAccountLayout,
      IncludeWorkStaffLayoutBinding workStaffLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offlineOrderItem = offlineOrderItem;
    // Registering each child right after assigning it makes this binding its container, so the
    // child's binding work is driven through this binding.
    setContainedBinding(this.offlineOrderItem);
    this.orderBottomBtnLayout = orderBottomBtnLayout;
    setContainedBinding(this.orderBottomBtnLayout);
    this.payDetailLayout = payDetailLayout;
    setContainedBinding(this.payDetailLayout);
    this.routineCheckLayout = routineCheckLayout;
    setContainedBinding(this.routineCheckLayout);
    this.serviceSetCompletedLayout = serviceSetCompletedLayout;
    setContainedBinding(this.serviceSetCompletedLayout);
    this.settleAccountLayout = settleAccountLayout;
    setContainedBinding(this.settleAccountLayout);
    this.workStaffLayout = workStaffLayout;
    setContainedBinding(this.workStaffLayout);
  }

  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. When root is given and attachToRoot is
    // false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixed here is what ties the inflated view to this binding class.
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflineOrderItemBinding>inflateInternal(inflater, R.layout.offline_order_item, null, false, component);
  }

  public static OfflineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated. The view must come from offline_order_item,
    // because the layout id passed here decides which binding class the cast receives.
    return (OfflineOrderItemBinding)bind(component, view, R.layout.offline_order_item);
  }
}
