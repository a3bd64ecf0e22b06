/*
 * Turns an inflated activity_shop_category tree into the four typed fields of its parent binding.
 * sViewsWithIds lists each view id with its slot, mapBindings fills a five-slot array from the
 * tree, and the constructor casts slots 1 to 4 in order. With no variables or observed fields, the
 * binding's only state is a dirty flag. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it.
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

public class ActivityShopCategoryBindingImpl extends ActivityShopCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four ids in slots 1 to 4; the root is at slot 0, so the array holds 5.
    sViewsWithIds.put(R.id.bottom_layout, 1);
    sViewsWithIds.put(R.id.confirm_view, 2);
    sViewsWithIds.put(R.id.rv_category, 3);
    sViewsWithIds.put(R.id.select_all_view, 4);
  }

  @NonNull
  private final ViewGroup mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityShopCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityShopCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order mirrors the parameter order of the abstract constructor; swapping two lines
    // with different view types throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    // Removes the lookup tag from the root after mapping, so the tag is not left on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 0x1 and a rebind requested, so hasPendingBindings is true until that pass
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is tracked, so this reports every change as not handled.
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
