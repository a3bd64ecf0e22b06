/*
 * Concrete binding for activity_add_ems_model that only maps views. sViewsWithIds gives each of
 * the twelve id views a slot from 1 to 12. mapBindings fills a 13-slot array with the root in slot
 * 0, and the private constructor hands slots 1 to 12 to the superclass in that order. The layout
 * declares no variables, so setVariable rejects every id, onFieldChange ignores every change, and
 * executeBindings only clears the dirty bits.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

public class ActivityAddEmsModelBindingImpl extends ActivityAddEmsModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number must match the cast at the same index in the private constructor. If two
    // entries were swapped, a view would be cast to the wrong type and the cast would fail.
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.cb_free, 2);
    sViewsWithIds.put(R.id.ll_pricing, 3);
    sViewsWithIds.put(R.id.et_base_number, 4);
    sViewsWithIds.put(R.id.et_base_cost, 5);
    sViewsWithIds.put(R.id.et_over_number, 6);
    sViewsWithIds.put(R.id.et_over_cost, 7);
    sViewsWithIds.put(R.id.cb_specify_free, 8);
    sViewsWithIds.put(R.id.ll_specify_free, 9);
    sViewsWithIds.put(R.id.et_full_base_number, 10);
    sViewsWithIds.put(R.id.tv_choose_region, 11);
    sViewsWithIds.put(R.id.tv_save, 12);
  }

  @NonNull
  private final ViewGroup mboundView0;

  /**
   * -1L sets every bit, so the binding starts with a pass owed. The constructor's invalidateAll
   * then narrows this to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddEmsModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityAddEmsModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local slots: nothing here is registered for change callbacks.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. While it is set, hasPendingBindings returns true until
        // executeBindings clears it.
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
    boolean variableSet = true;
    // The layout has no variables, so every id returns false.
    variableSet = false;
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
    // The layout binds no expressions: its variables are held for the code that reads them.
  }
}
