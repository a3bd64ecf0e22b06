/*
 * Concrete binding for the car-info layout: it finds its views in one pass over the inflated tree
 * and hands them to the parent constructor. sViewsWithIds maps each view id to a slot in the array
 * that mapBindings fills, and slot 0 holds the root LinearLayout. The layout has no variables or
 * observed fields, so mDirtyFlags carries only an invalidate-all bit. executeBindings just clears
 * that bit without touching any view.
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

public class HistoryOrderCarInfoLayoutBindingImpl extends HistoryOrderCarInfoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 12 must be distinct and below the count of 13 passed to mapBindings; slot 0 is
    // kept for the root.
    sViewsWithIds.put(R.id.tv_car_info_label, 1);
    sViewsWithIds.put(R.id.tv_right_content, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.car_no_ltv, 4);
    sViewsWithIds.put(R.id.car_model_ltv, 5);
    sViewsWithIds.put(R.id.car_vin_ltv, 6);
    sViewsWithIds.put(R.id.car_engin_ltv, 7);
    sViewsWithIds.put(R.id.car_mile_ltv, 8);
    sViewsWithIds.put(R.id.enter_store_ltv, 9);
    sViewsWithIds.put(R.id.last_enter_store_time_ltv, 10);
    sViewsWithIds.put(R.id.first_enter_store_time_ltv, 11);
    sViewsWithIds.put(R.id.total_amount_ltv, 12);
  }

  @NonNull
  private final LinearLayout rootLayout;


  public HistoryOrderCarInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is one root slot plus the twelve id slots above, so adding another view id means raising
    // this count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HistoryOrderCarInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields are tracked. Each index must match the slot given to
    // that id in the static block. For example, bindings[7] is car_engin_ltv and comes first
    // because the parent constructor takes carEnginLtv first.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[8]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[9]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[11]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[10]
        , (android.view.View) bindings[3]
        , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the inflated root carried, then setRootTag records this binding on the root
    // so it can later be found from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag here, the invalidate-all bit from the mapping below.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings runs, because the field starts at all
      // ones and invalidateAll sets it to 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and value and stores nothing; the result is true whatever is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so every change callback returns false and never marks the binding
    // dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag: no view here is bound to data, so callers set content through the
      // public fields.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
   flag mapping end*/
}
