/*
 * Concrete binding for the member-info layout: mapBindings walks the inflated tree once, filling a
 * ten-slot array with the root LinearLayout and the nine id-mapped views, and the constructor
 * passes them to the parent. No variables or observed fields exist, so the dirty state is one
 * invalidate-all bit. That bit is set on construction and by invalidateAll, and cleared by
 * executeBindings, which updates no view.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;

public class HistoryOrderMemberInfoLayoutBindingImpl extends HistoryOrderMemberInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 9 must be unique and below the mapBindings count of 10; slot 0 stays with the
    // root.
    sViewsWithIds.put(R.id.tv_member_info_label, 1);
    sViewsWithIds.put(R.id.tv_right_content, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.is_member_ltv, 4);
    sViewsWithIds.put(R.id.car_owner_name_ltv, 5);
    sViewsWithIds.put(R.id.phone_num_ltv, 6);
    sViewsWithIds.put(R.id.member_level_ltv, 7);
    sViewsWithIds.put(R.id.cash_card_ltv, 8);
    sViewsWithIds.put(R.id.set_card_ltv, 9);
  }

  @NonNull
  private final LinearLayout rootLayout;


  public HistoryOrderMemberInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is one root slot plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HistoryOrderMemberInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match the static block. For example, bindings[5] is car_owner_name_ltv and
    // comes first because the parent constructor takes carOwnerNameLtv first, followed by
    // cash_card_ltv from slot 8.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[8]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
        , (android.view.View) bindings[3]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Drops the root's old tag, then setRootTag records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag, invalidate all; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True until the first executeBindings after construction, since the field starts at all
        // ones.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variableId and value are accepted without being stored, and the result is true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so this returns false for every id.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since no view here takes its content from binding data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
   flag mapping end*/
}
