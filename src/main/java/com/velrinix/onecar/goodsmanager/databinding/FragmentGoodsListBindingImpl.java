/*
 * Backs the goods-list fragment binding for a layout with no bound expressions: the root is its
 * only mapped view and no observed fields are tracked. Setting either variable stores it, raises a
 * bit in mDirtyFlags, notifies property observers and schedules a rebind. executeBindings then
 * only clears the flags, so the stored values serve code that reads them through the getters.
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

public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ViewGroup mboundView0;

  /**
   * Bits: 0x1 view model, 0x2 listener, 0x4 rebind everything. Starting at -1 sets every bit until
   * the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns one slot per mapped view; with no includes and no extra
    // ids, the single slot holds the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    // Clears the tag mapBindings read to find the root, then setRootTag stores this binding on
    // root so a later bind on the same view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag reads and writes are locked so a setter on another thread and executeBindings clearing
    // the flags do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the 0x4 left by invalidateAll before the
      // first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the two variables returns false and changes nothing, telling the caller
    // the variable does not exist in this layout.
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else if (BR.listener == variableId) {
      setListener((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the variable changed, before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    // Schedules a pass rather than running one now, so several setter calls before it runs share a
    // single executeBindings.
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable java.lang.Object Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the pass's only effect, so hasPendingBindings turns false
      // afterwards.
      mDirtyFlags = 0;
    }
    // The layout binds no expressions: its variables are held for the code that reads them.
  }
}
