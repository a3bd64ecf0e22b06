/*
 * Builds the view_goods_property binding from an array of top-level views rather than a single
 * root. mapBindings fills two slots from those roots, and no id table is passed. Slot 0 becomes
 * tvLabel and slot 1 becomes etValue. The layout has no variables, so the dirty flag only records
 * whether a rebind is pending.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewGoodsPropertyBindingImpl extends ViewGoodsPropertyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // pending rebind flags, all set until the first bind
  private long mDirtyFlags = -1L;

  public ViewGoodsPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 2 is the slot count, one for each of the two bound views.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private ViewGoodsPropertyBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] is the view the parent keeps as its root, so roots must contain at least one view.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[0]
        , (com.velrinix.onecar.goodsmanager.ui.view.UnitEditText) bindings[1]
        );
    // Clears the tags on both views before setRootTag(roots) records this binding on each root.
    this.tvLabel.setTag(null);
    this.etValue.setTag(null);
    setRootTag(roots);
    // Requests the first rebind after every field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flag is set under the lock, and the rebind is requested outside it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true for the initial -1 and for the 1 that invalidateAll sets.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and keeps nothing.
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
      // Clears the flag only. No view is changed.
      mDirtyFlags = 0;
    }
  }
}
