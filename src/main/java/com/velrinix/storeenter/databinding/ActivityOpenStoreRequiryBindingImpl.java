/*
 * Concrete binding for activity_open_store_requiry. The constructor has mapBindings collect the
 * root and the six id-marked views into a seven-slot array, hands them to the parent's fields and
 * then marks everything dirty. The layout has no variables and no observed fields, so a rebind
 * pass only clears the dirty flags.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

public class ActivityOpenStoreRequiryBindingImpl extends ActivityOpenStoreRequiryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids start
   * at 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.oval_process_one, 1);
    sViewsWithIds.put(R.id.process_one_str_tv, 2);
    sViewsWithIds.put(R.id.process_one_sign_ig, 3);
    sViewsWithIds.put(R.id.oval_process_two, 4);
    sViewsWithIds.put(R.id.process_two_str_tv, 5);
    sViewsWithIds.put(R.id.process_two_sign_ig, 6);
  }

  // bit flags of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOpenStoreRequiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are the root plus six id views; sIncludes is null because no other layout is
    // included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityOpenStoreRequiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the parent constructor's order, not slot order: slot 4
    // (oval_process_two) goes second and slot 2 (process_one_str_tv) fourth. A local field count
    // of 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-bits-set start value of mDirtyFlags with the single invalidate bit and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag here; hasPendingBindings stays true until executeBindings resets it
      // to 0.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
          // Reports any id as set while storing nothing, since this layout declares no variables.
          return true;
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
}
