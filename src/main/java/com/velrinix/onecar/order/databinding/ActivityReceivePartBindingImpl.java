/*
 * Concrete binding for activity_receive_part. The static id table gives ten views slots 1 to 10.
 * mapBindings fills an 11-slot array whose slot 0 is the root LinearLayout, and the constructor
 * passes the slots on to the superclass fields. Only a single dirty flag is tracked after that:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ActivityReceivePartBindingImpl extends ActivityReceivePartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_select_all, 1);
    sViewsWithIds.put(R.id.cb_select_all, 2);
    sViewsWithIds.put(R.id.tv_top_count, 3);
    sViewsWithIds.put(R.id.tv_car_number, 4);
    sViewsWithIds.put(R.id.rv_part_list, 5);
    sViewsWithIds.put(R.id.tv_received_count, 6);
    sViewsWithIds.put(R.id.tv_amount, 7);
    sViewsWithIds.put(R.id.tv_apply_label, 8);
    sViewsWithIds.put(R.id.tv_apply_name, 9);
    sViewsWithIds.put(R.id.bt_button, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mRootLayout;

  public ActivityReceivePartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 11 is the ten table entries plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityReceivePartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the superclass parameters: bindings[10] (bt_button) goes to btButton first,
    // and bindings[3] (tv_top_count) goes to tvTopCount last.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    // Tags the root view with this binding so a later bind on that view can find this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind lets the base class schedule executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending, including the all-ones value the field starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
