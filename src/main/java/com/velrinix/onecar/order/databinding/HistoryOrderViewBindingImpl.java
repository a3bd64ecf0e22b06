/*
 * Concrete binding for history_order_view. mapBindings, guided by sIncludes, builds child bindings
 * for three included layouts into slots 1 to 3, and slot 0 holds the root LinearLayout. Three
 * local fields, one per child, let onFieldChange turn a whole-object change reported for a child
 * into one bit of mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all three children, so the parent and children move through the
 * rebind cycle together. Updates to mDirtyFlags happen under synchronized(this).
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class HistoryOrderViewBindingImpl extends HistoryOrderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 4 matches the binding slot count. Index 0 says the includes sit directly under the root in
    // slot 0. The three arrays run in parallel by position, for example
    // history_order_member_info_layout goes into slot 2 with its layout id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"history_order_car_info_layout", "history_order_member_info_layout", "history_order_consum_record_layout"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.order.R.layout.history_order_car_info_layout,
                com.velrinix.onecar.order.R.layout.history_order_member_info_layout,
                com.velrinix.onecar.order.R.layout.history_order_consum_record_layout});
    // No plain views are looked up by id; only the included layouts are collected.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout rootLayout;


  public HistoryOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus one per included layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HistoryOrderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 reserves local fields 0 to 2, which onFieldChange maps to the children. The parent
    // constructor takes car, consumption record, then member info, so the slots pass in the order
    // 1, 3, 2.
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding) bindings[1]
        , (com.velrinix.onecar.order.databinding.HistoryOrderConsumRecordLayoutBinding) bindings[3]
        , (com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8L is flag 3, invalidate all; the per-child bits 0x1L to 0x4L stay clear until a child
        // reports a change.
        mDirtyFlags = 0x8L;
    }
    // Each child is invalidated as well, so its own flag is set and the next pass rebinds it too.
    carInfoBinding.invalidateAll();
    memberInfoBinding.invalidateAll();
    consumRecordBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flag is read under the lock first; the children are checked outside it,
    // and the first one with pending work returns true.
    if (carInfoBinding.hasPendingBindings()) {
        return true;
    }
    if (memberInfoBinding.hasPendingBindings()) {
        return true;
    }
    if (consumRecordBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is accepted without storing anything and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Handing the same owner to each child keeps the included layouts tied to the same lifecycle
    // as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    carInfoBinding.setLifecycleOwner(lifecycleOwner);
    memberInfoBinding.setLifecycleOwner(lifecycleOwner);
    consumRecordBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is member info, 1 is consumption record and 2 is car info; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return handleMemberInfoChange((com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding) object, fieldId);
      case 1 :
        return handleConsumRecordChange((com.velrinix.onecar.order.databinding.HistoryOrderConsumRecordLayoutBinding) object, fieldId);
      case 2 :
        return handleCarInfoChange((com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean handleMemberInfoChange(com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding MemberInfoBinding, int fieldId) {
    // Only BR._all, a change to the whole child object, marks the member-info bit. For example,
    // mDirtyFlags goes from 0 to 0x1, and returning true signals that a rebind is needed; any
    // other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean handleConsumRecordChange(com.velrinix.onecar.order.databinding.HistoryOrderConsumRecordLayoutBinding ConsumRecordBinding, int fieldId) {
    // Same rule for the consumption-record child, setting bit 0x2L.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean handleCarInfoChange(com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding CarInfoBinding, int fieldId) {
    // Same rule for the car-info child, setting bit 0x4L.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change reported while they execute sets a
      // fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings immediately, in the order car info, member info, then
    // consumption record.
    executeBindingsOn(carInfoBinding);
    executeBindingsOn(memberInfoBinding);
    executeBindingsOn(consumRecordBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): memberInfo
      flag 1 (0x2L): consumRecord
      flag 2 (0x4L): carInfo
      flag 3 (0x8L): invalidate all
   flag mapping end*/
}
