/*
 * Concrete binding for activity_permission_check. It binds no view directly; it only forwards the
 * listener and view model to the included title bar. The dirty bits are 0x1 title bar, 0x2
 * viewModel, 0x4 listener and 0x8 invalidate-all. Setters and change callbacks set bits under the
 * lock, and executeBindings swaps them out and pushes whichever variables changed. Invalidation,
 * pending checks and the lifecycle owner are passed on to the title bar.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.storeenter.BR;

public class ActivityPermissionCheckBindingImpl extends ActivityPermissionCheckBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 root LinearLayout, 1 included title bar, 2 the view with id iv.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"common_title_bar_white"},
      new int[] {1},
      new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // Slot 2 is what the parent constructor receives as imageIv.
    sViewsWithIds.put(com.velrinix.storeenter.R.id.iv, 2);
  }

  // bit flags of bindings that still need to be evaluated
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPermissionCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPermissionCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: 0 the title bar, 1 the view model, matching onFieldChange's cases.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is in both masks used in executeBindings (0xc and 0xa), so the first pass pushes both
      // variables even if they are still null.
      mDirtyFlags = 0x8L;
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
    // True when either this binding or the title bar still has work.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id other than BR.listener or BR.viewModel returns false and leaves both fields unchanged.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Moves the slot-1 observer from the old model to the new one, or clears it when ViewModel is
    // null.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child binding gets the same owner so any LiveData it observes follows this lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarObj, int fieldId) {
    // Only BR._all sets 0x1; no mask in executeBindings tests that bit alone, so it just keeps
    // hasPendingBindings true until the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModelObj, int fieldId) {
    // A whole-object change of the model sets 0x2, which makes executeBindings hand the model to
    // the title bar again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock means a setter running meanwhile sets
            // fresh bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;

        // 0xc is listener or invalidate-all. Example: after setViewModel alone the flags are 0x2,
        // so this is skipped and only the model is forwarded (0x2 & 0xa).
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's bindings at once so the values just set appear in this same pass.
        executeBindingsOn(titleBar);
    }
}
