/*
 * Turns an inflated view tree into a binding object. mapBindings walks the tree once and fills a
 * 13-slot array with the root and twelve views found by id. The constructor casts each slot to its
 * view type and passes it to the superclass constructor. It then clears the root's tag, stores
 * this binding on the root and marks it dirty, which makes the library schedule a rebind. That
 * rebind ends in executeBindings, which only resets the dirty flag, because no variable or
 * observed field is ever accepted.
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

public class ViewAccessoryBaseinfoBindingImpl extends ViewAccessoryBaseinfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so ids use
   * slots 1 to 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: the view with id et_bar_code lands in slot 1 and becomes the first EditText
    // argument of the super call, so a slot number here and the cast order there must change
    // together.
    sViewsWithIds.put(R.id.et_bar_code, 1);
    sViewsWithIds.put(R.id.et_goods_name, 2);
    sViewsWithIds.put(R.id.et_guarantee_period, 3);
    sViewsWithIds.put(R.id.iv_scan_code, 4);
    sViewsWithIds.put(R.id.ll_edit_goods_name, 5);
    sViewsWithIds.put(R.id.tv_category, 6);
    sViewsWithIds.put(R.id.tv_describe, 7);
    sViewsWithIds.put(R.id.tv_goods_name, 8);
    sViewsWithIds.put(R.id.tv_quality, 9);
    sViewsWithIds.put(R.id.tv_spu_code, 10);
    sViewsWithIds.put(R.id.upload_photo_view, 11);
    sViewsWithIds.put(R.id.view_edit_hint, 12);
  }

  @NonNull
  private final ViewGroup mboundView0;

  /**
   * Non-zero while a rebind is pending; invalidateAll sets 0x1, the only bit used, and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ViewAccessoryBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root at 0 plus the twelve id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ViewAccessoryBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView) bindings[11]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so a first executeBindings runs after
    // construction.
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
