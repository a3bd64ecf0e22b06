/*
 * Binds the online order item layout, whose root LinearLayout holds eight included layouts, by
 * handing all view work to eight child bindings. Each child takes one observable local field. A
 * child change reported for OrderCodes.ALL sets that child's bit in mDirtyFlags, and invalidateAll
 * sets bit 0x100 and invalidates every child. executeBindings clears the bits and runs each child
 * in include order. Pending checks and the lifecycle owner likewise pass through to all eight
 * children.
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

public class OnlineOrderItemBindingImpl extends OnlineOrderItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine views in all: the root at index 0 plus eight include slots.
    sIncludes = new IncludedLayouts(9);
    // Index 0 places the includes directly under the root. The parallel arrays pair each include
    // tag name with its slot, 1 to 8, and its layout resource, so they must stay aligned entry for
    // entry.
    sIncludes.setIncludes(0, 
        new String[] {"include_online_order_item", "include_malfunction_info_layout", "include_check_suggest_layout", "include_work_staff_layout", "include_service_set_completed_layout", "include_settle_account_layout", "include_pay_detail_layout", "include_order_bottom_btn_layout"},
        new int[] {1, 2, 3, 4, 5, 6, 7, 8},
        new int[] {R.layout.include_online_order_item, R.layout.include_malfunction_info_layout,
            R.layout.include_check_suggest_layout, R.layout.include_work_staff_layout,
            R.layout.include_service_set_completed_layout, R.layout.include_settle_account_layout,
            R.layout.include_pay_detail_layout, R.layout.include_order_bottom_btn_layout});
    // Null because no views apart from the includes need a separate id lookup.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bits 0x1 to 0x80 stand for the eight child fields numbered in onFieldChange, and 0x100 stands
   * for everything. The initial -1 keeps hasPendingBindings true until the constructor
   * invalidates.
   */
  private long mDirtyFlags = -1L;

  public OnlineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of nine matches the size given to sIncludes, so slots 1 to 8 come back holding the
    // child bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private OnlineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Eight local fields, one per child. Slots are cast in superclass parameter order, not slot
    // order: bindings[3] is the check suggest layout, bindings[1] the online order item and
    // bindings[8] the bottom buttons.
    super(bindingComponent, root, 8, (com.velrinix.onecar.order.databinding.IncludeCheckSuggestLayoutBinding) bindings[3], (com.velrinix.onecar.order.databinding.IncludeMalfunctionInfoLayoutBinding) bindings[2], (com.velrinix.onecar.order.databinding.IncludeOnlineOrderItemBinding) bindings[1], (com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) bindings[8], (com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding) bindings[7], (com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding) bindings[5], (com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding) bindings[6], (com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Invalidating here makes the first pass bind every child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwritten rather than ORed, because 0x100 alone already marks everything.
      mDirtyFlags = 0x100L;
    }
    // Children are invalidated in the include order of sIncludes, and the rebind is requested only
    // after all eight.
    onlineOrderItem.invalidateAll();
    malfunctionInfoLayout.invalidateAll();
    checkSuggestLayout.invalidateAll();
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
      // This binding's own bits are checked first. After that, the first child reporting pending
      // work stops the loop, so later children are not asked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (onlineOrderItem.hasPendingBindings()) {
      return true;
    }
    if (malfunctionInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (checkSuggestLayout.hasPendingBindings()) {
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
    // Local field ids follow the bit order: 0 settle account (0x1), 1 pay detail (0x2), 2
    // malfunction info (0x4), 3 service set completed (0x8), 4 check suggest (0x10), 5 bottom
    // buttons (0x20), 6 work staff (0x40), 7 online order item (0x80). Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSettleAccountLayout((com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding) object, fieldId);
      case 1 :
        return onChangePayDetailLayout((com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding) object, fieldId);
      case 2 :
        return onChangeMalfunctionInfoLayout((com.velrinix.onecar.order.databinding.IncludeMalfunctionInfoLayoutBinding) object, fieldId);
      case 3 :
        return onChangeServiceSetCompletedLayout((com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding) object, fieldId);
      case 4 :
        return onChangeCheckSuggestLayout((com.velrinix.onecar.order.databinding.IncludeCheckSuggestLayoutBinding) object, fieldId);
      case 5 :
        return onChangeOrderBottomBtnLayout((com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) object, fieldId);
      case 6 :
        return onChangeWorkStaffLayout((com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding) object, fieldId);
      case 7 :
        return onChangeOnlineOrderItem((com.velrinix.onecar.order.databinding.IncludeOnlineOrderItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSettleAccountLayout(
      com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding object, int fieldId) {
    // Only a change reported for OrderCodes.ALL sets this child's bit and returns true so a rebind
    // is requested. Other field ids return false and leave the flags as they were.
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

  private boolean onChangeMalfunctionInfoLayout(
      com.velrinix.onecar.order.databinding.IncludeMalfunctionInfoLayoutBinding object, int fieldId) {
    // For example, if the malfunction info child reports OrderCodes.ALL on local field 2,
    // mDirtyFlags gains 0x4 and hasPendingBindings returns true until the next executeBindings
    // clears it.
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

  private boolean onChangeCheckSuggestLayout(
      com.velrinix.onecar.order.databinding.IncludeCheckSuggestLayoutBinding object, int fieldId) {
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOrderBottomBtnLayout(
      com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding object, int fieldId) {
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

  private boolean onChangeOnlineOrderItem(
      com.velrinix.onecar.order.databinding.IncludeOnlineOrderItemBinding object, int fieldId) {
    // The online order item uses the highest child bit, 0x80, just below the invalidate-all bit
    // 0x100.
    if (fieldId == com.velrinix.onecar.order.OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared without being read, because every pass runs all eight children
      // whichever one changed.
      mDirtyFlags = 0;
    }
    executeBindingsOn(onlineOrderItem);
    executeBindingsOn(malfunctionInfoLayout);
    executeBindingsOn(checkSuggestLayout);
    executeBindingsOn(workStaffLayout);
    executeBindingsOn(serviceSetCompletedLayout);
    executeBindingsOn(settleAccountLayout);
    executeBindingsOn(payDetailLayout);
    executeBindingsOn(orderBottomBtnLayout);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The base class records the owner first, then each of the eight children receives the same
    // owner, so the included layouts are bound against it as well.
    super.setLifecycleOwner(lifecycleOwner);
    onlineOrderItem.setLifecycleOwner(lifecycleOwner);
    malfunctionInfoLayout.setLifecycleOwner(lifecycleOwner);
    checkSuggestLayout.setLifecycleOwner(lifecycleOwner);
    workStaffLayout.setLifecycleOwner(lifecycleOwner);
    serviceSetCompletedLayout.setLifecycleOwner(lifecycleOwner);
    settleAccountLayout.setLifecycleOwner(lifecycleOwner);
    payDetailLayout.setLifecycleOwner(lifecycleOwner);
    orderBottomBtnLayout.setLifecycleOwner(lifecycleOwner);
  }
}
