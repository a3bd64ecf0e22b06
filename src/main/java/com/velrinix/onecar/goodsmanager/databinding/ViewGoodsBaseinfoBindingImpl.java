/*
 * Builds the view_goods_baseinfo binding by finding the layout's views by id and handing them to
 * the abstract parent. The public constructor calls mapBindings with 18 slots and the static id
 * table to fill an Object array. Slot 0 holds the root LinearLayout, and slots 1 to 17 hold the
 * views listed in sViewsWithIds. The private constructor then casts each slot to the parameter
 * type its parent expects. The layout declares no variables or observed fields, so the dirty flag
 * only records whether a rebind is pending, and executeBindings has nothing to apply.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ViewGoodsBaseinfoBindingImpl extends ViewGoodsBaseinfoBinding {

  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. These slot numbers must match the indices
   * the private constructor casts. For example, cb_offline is put at 3, and bindings[3] becomes
   * cbOffline.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_sale_channel, 1);
    sViewsWithIds.put(R.id.cb_online, 2);
    sViewsWithIds.put(R.id.cb_offline, 3);
    sViewsWithIds.put(R.id.tv_goods_code, 4);
    sViewsWithIds.put(R.id.tv_choose_goods, 5);
    // Slot 6 is cast to EditText by the constructor and stored as etGoodsLineCode.
    sViewsWithIds.put(R.id.tv_goods_line_code, 6);
    sViewsWithIds.put(R.id.iv_scan_code, 7);
    sViewsWithIds.put(R.id.tv_goods_title, 8);
    sViewsWithIds.put(R.id.ll_goods_title, 9);
    sViewsWithIds.put(R.id.et_goods_title, 10);
    sViewsWithIds.put(R.id.tv_goods_category, 11);
    sViewsWithIds.put(R.id.tv_choose_category, 12);
    sViewsWithIds.put(R.id.ll_shop_category, 13);
    sViewsWithIds.put(R.id.tv_shop_category, 14);
    sViewsWithIds.put(R.id.tv_choose_shop_category, 15);
    sViewsWithIds.put(R.id.tv_pic_describe, 16);
    sViewsWithIds.put(R.id.issuePhotoView, 17);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // pending rebind flags, all set until the first bind
  private long mDirtyFlags = -1L;

  public ViewGoodsBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is one more than the highest slot, which is 17, so the array holds the root at 0 plus
    // every mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ViewGoodsBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.EditText) bindings[10]
        , (com.velrinix.onecar.goodsmanager.ui.view.IssuePhotoView) bindings[17]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        );
    // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag stores this binding on
    // root, so later lookups on that view find this binding.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, once every field is assigned, so the rebind it requests sees a fully built
    // object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is changed under the object's lock. requestRebind is called after the lock is
    // released, and it schedules a call to executeBindings.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means work is pending. That covers the initial -1 as well as the 1 that
      // invalidateAll sets.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing, because the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change notification never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag under the lock. Afterwards hasPendingBindings reports false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
