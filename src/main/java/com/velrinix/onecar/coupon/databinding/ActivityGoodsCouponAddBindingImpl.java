/*
 * Implements the goods-coupon add binding for a layout whose root is a LinearLayout holding the
 * title bar and the submit button. Only the view model is stored and flagged; a listener passed
 * through setVariable goes straight to the title bar and is not kept. executeBindings pushes the
 * view model into the title bar when bit 0x1 or 0x2 is set, then runs the title bar's own
 * bindings. With zero observable slots, and onFieldChange always false, changes made inside the
 * view model never trigger a rebind here; only calling setViewModel again does.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;

public class ActivityGoodsCouponAddBindingImpl extends ActivityGoodsCouponAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The title bar is included directly under the root (slot 0) and held in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"common_title_bar_white"}, new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    // The submit button is found by id and placed in slot 1, where the constructor reads it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_submit, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGoodsCouponAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the button at 1 and the title bar at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsCouponAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots: this binding registers nothing to watch.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        );
    // The root LinearLayout has no public field; it is kept here only so its tag can be cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit; together with 0x1 it makes up the mask 0x3 tested in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending for this binding too.
    return titleBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Both ids are checked against CouponBindingIds; any other id returns false.
    if (CouponBindingIds.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel) variable);
    }
    else if (CouponBindingIds.listener == variableId) {
      // The screen hands itself over as the title bar's listener (its back arrow).
      titleBar.setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next pass hand the new view model to the title bar.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CouponBindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no field change can call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model's title shows in the title bar; the layout binds no other expression to it.
    if ((dirtyFlags & 0x3L) != 0) {
      titleBar.setViewModel(mViewModel);
    }
    // Runs even when no flag was set, so work queued by the title bar itself is still done in this
    // pass.
    executeBindingsOn(titleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
