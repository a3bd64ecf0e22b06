/*
 * Binds the offline order item layout, whose root LinearLayout holds seven included layouts, by
 * handing all view work to seven child bindings. Each child takes one observable local field. When
 * a child reports a change for OrderCodes.ALL, the matching bit of mDirtyFlags is set, and
 * invalidateAll sets bit 0x80 and invalidates every child. executeBindings clears the bits and
 * runs each child's bindings in include order. hasPendingBindings and setLifecycleOwner also pass
 * through to every child.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.order.R;

public class OfflineOrderItemBindingImpl extends OfflineOrderItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight views in all: the root at index 0 plus one slot for each include.
    sIncludes = new IncludedLayouts(8);
    // Index 0 places the includes directly under the root view. The three parallel arrays pair
    // each include tag name with its slot, 1 to 7, and its layout resource, so changing one array
    // without the others puts a child in the wrong slot.
    sIncludes.setIncludes(0, 
        new String[] {"include_offline_order_item", "include_routine_check_layout", "include_work_staff_layout", "include_service_set_completed_layout", "include_settle_account_layout", "include_pay_detail_layout", "include_order_bottom_btn_layout"},
        new int[] {1, 2, 3, 4, 5, 6, 7},
        new int[] {R.layout.include_offline_order_item, R.layout.include_routine_check_layout,
            R.layout.include_work_staff_layout, R.layout.include_service_set_completed_layout,
            R.layout.include_settle_account_layout, R.layout.include_pay_detail_layout,
            R.layout.include_order_bottom_btn_layout});
    // Null because no views apart from the includes need a separate id lookup.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bits 0x1 to 0x40 stand for the seven child fields numbered in onFieldChange, and 0x80 stands
   * for everything. Starting at -1 keeps hasPendingBindings true until the constructor
   * invalidates.
   */
  private long mDirtyFlags = -1L;

  public OfflineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Passes the same count of eight used to size sIncludes, so slots 1 to 7 come back holding the
    // child bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OfflineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields, one per child. The slots are cast in the superclass parameter order, not
    // slot order: bindings[7] is the bottom button layout and bindings[2] is the routine check
    // layout.
    super(bindingComponent, root, 7, (com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding) bindings[1], (com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) bindings[7], (com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding) bindings[6], (com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding) bindings[2], (com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding) bindings[4], (com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding) bindings[5], (com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with every child invalidated, so the first pass binds all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwritten rather than ORed, since 0x80 already marks everything.
      mDirtyFlags = 0x80L;
    }
    // Children are invalidated in the same order as the includes listed in sIncludes.
    offlineOrderItem.invalidateAll();
    routineCheckLayout.invalidateAll();
    workStaffLayout.invalidateAll();
    serviceSetCompletedLayout.invalidateAll();
    settleAccountLayout.invalidateAll();
    payDetailLayout.invalidateAll();
    orderBottomBtnLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own bits are checked first. After that, the first child with pending work
      // ends the search, so later children are not queried.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (offlineOrderItem.hasPendingBindings()) {
      return true;
    }
    if (routineCheckLayout.hasPendingBindings()) {
      return true;
    }
    if (workStaffLayout.hasPendingBindings()) {
      return true;
    }
    if (serviceSetCompletedLayout.hasPendingBindings()) {
      return true;
    }
    if (settleAccountLayout.hasPendingBindings()) {
      return true;
    }
    if (payDetailLayout.hasPendingBindings()) {
      return true;
    }
    if (orderBottomBtnLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the bit order: 0 settle account (0x1), 1 pay detail (0x2), 2 offline
    // order item (0x4), 3 service set completed (0x8), 4 bottom buttons (0x10), 5 routine check
    // (0x20), 6 work staff (0x40). Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSettleAccountLayout((com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding) object, fieldId);
      case 1 :
        return onChangePayDetailLayout((com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding) object, fieldId);
      case 2 :
        return onChangeOfflineOrderItem((com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding) object, fieldId);
      case 3 :
        return onChangeServiceSetCompletedLayout((com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding) object, fieldId);
      case 4 :
        return onChangeOrderBottomBtnLayout((com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) object, fieldId);
      case 5 :
        return onChangeRoutineCheckLayout((com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding) object, fieldId);
      case 6 :
        return onChangeWorkStaffLayout((com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSettleAccountLayout(
      com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding object, int fieldId) {
    // Only a change reported for OrderCodes.ALL marks this child and returns true so a rebind is
    // requested. Any other field id returns false and schedules nothing.
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePayDetailLayout(
      com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding object, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOfflineOrderItem(
      com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding object, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeServiceSetCompletedLayout(
      com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding object,
      int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOrderBottomBtnLayout(
      com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding object, int fieldId) {
    // Same rule as the other child handlers, using bit 0x10 for the bottom button layout.
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRoutineCheckLayout(
      com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding object, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeWorkStaffLayout(
      com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding object, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit without reading them, because each pass runs all seven children whichever
      // one changed; executeBindingsOn runs a child's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(offlineOrderItem);
    executeBindingsOn(routineCheckLayout);
    executeBindingsOn(workStaffLayout);
    executeBindingsOn(serviceSetCompletedLayout);
    executeBindingsOn(settleAccountLayout);
    executeBindingsOn(payDetailLayout);
    executeBindingsOn(orderBottomBtnLayout);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The base class records the owner for this binding first, then every child receives the same
    // owner, so the included layouts are bound against it too.
    super.setLifecycleOwner(lifecycleOwner);
    offlineOrderItem.setLifecycleOwner(lifecycleOwner);
    routineCheckLayout.setLifecycleOwner(lifecycleOwner);
    workStaffLayout.setLifecycleOwner(lifecycleOwner);
    serviceSetCompletedLayout.setLifecycleOwner(lifecycleOwner);
    settleAccountLayout.setLifecycleOwner(lifecycleOwner);
    payDetailLayout.setLifecycleOwner(lifecycleOwner);
    orderBottomBtnLayout.setLifecycleOwner(lifecycleOwner);
  }
}
