/*
 * Concrete binding for activity_chat that forwards its viewModel and listener into the included
 * white title bar binding. The setters mark dirty bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock, pushes only the changed values into the title bar
 * binding, and then runs that binding's own pending work. The view model is registered as
 * observable field 0, so onFieldChange routes its notifications back into the dirty bits. Every
 * read or write of the dirty flags happens inside synchronized(this).
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root LinearLayout, 1 is the included title bar binding and 2
    // is the RelativeLayout with id chat_view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The title bar is included from root slot 0 into binding slot 1; its layout resource comes
    // from the shared module's R, while the id below uses this module's R.
    sIncludes.setIncludes(0, new String[] {"common_title_bar_white"}, new int[] {1}, new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.chat_view, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView01;

  // Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 rebind everything
  private long mDirtyFlags = -1L;

  public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved because only the view model is observed; bindings[2] becomes
    // rootLayout.
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[2]
        );
    this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a full rebind pending, so the first executeBindings pushes both variables even
    // if they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, because bit 0x4 alone already selects both pushes in
      // executeBindings.
      mDirtyFlags = 4L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work exists if this binding or the included title bar binding still has unapplied
      // changes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
    // Moves observation from the previous view model to this one before the field changes, so
    // later notifications arrive at onFieldChange with local id 0.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object change marks the view model dirty; any other field id returns false and
    // leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    // Example: after only setListener the flags are 0x2, so 0x2 & 0x6 pushes the listener while
    // 0x2 & 0x5 is 0 and the view model push is skipped; after invalidateAll, bit 0x4 hits both
    // masks.
    long dirtyFlags_1 = dirtyFlags & 0x5L;
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView01.setListener(listener);
    }
    if (dirtyFlags_1 != 0) {
      this.mboundView01.setViewModel(viewModel);
    }
    // Applies the title bar binding's pending work right after its variables were set, within the
    // same pass.
    executeBindingsOn(mboundView01);
  }
}
