/*
 * Binds an activity layout whose root LinearLayout holds two included layouts: a white title bar
 * and a tab-with-pager layout. Each setter stores its variable, marks a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the bits under the lock, passes each changed
 * variable to its included binding, and runs both included bindings in the same pass. The tab view
 * model and the view model are observed, through slots 0 and 2, so their changes also mark bits;
 * the listener is not observed.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.order.BR;

/**
 * Dirty bits are 0x1 for the tab view model, 0x2 for the included tab layout, 0x4 for the view
 * model, 0x8 for the listener and 0x10 for a full invalidation. The title bar gets the view model
 * and listener; the tab layout gets the tab view model.
 */
public class ActivityRownumbermanageBindingImpl extends ActivityRownumbermanageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bound views: the root at index 0, the title bar at 1 and the tab layout at 2.
    // setIncludes on index 0 places both includes inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_custom_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_custom_tab_viewpager});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView1;
  /**
   * Starting with every bit set means bindings are pending from construction; the constructor's
   * invalidateAll then sets the flags to 0x10 alone.
   */
  private long mDirtyFlags = -1L;

  public ActivityRownumbermanageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array from the view tree. The private constructor passes slot
    // 2 to the superclass as includedTabBinding and keeps slot 1 as the title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRownumbermanageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three is the number of observed local field slots, the ones onFieldChange switches on.
    super(bindingComponent, root, 3
      , (com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding) bindings[2]
      );
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough, because each mask in executeBindings (0x18, 0x14, 0x11) includes
        // it, so one invalidation pushes all three variables.
        mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    includedTabBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout counts as pending for this binding.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    if (includedTabBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids this layout does not declare, such as BR.bean, leave variableSet false, so a caller
      // setting variables by id learns the layout ignored it.
      if (BR.tabViewModel == variableId) {
          setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
      }
      else if (BR.listener == variableId) {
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
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
    // Slot 0 observes the new tab view model, so its change notices reach onFieldChange case 0.
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    // The listener is not registered for observation, so only replacing it marks bit 0x8.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included layouts get the same lifecycle owner, so their LiveData bindings follow this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    includedTabBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 1 :
        return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
    // Only a whole-object notice (BR._all, id 0) marks the bit; a notice for one property returns
    // false and schedules nothing here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding TabViewpagerBinding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a bit that a setter sets during the push
    // below is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
    // Example: after only setListener, dirtyFlags is 0x8; 0x8 & 0x11 and 0x8 & 0x14 are 0, while
    // 0x8 & 0x18 is 0x8, so only the title bar's listener is set.
    long dirtyFlagsForIncluded = dirtyFlags & 0x11L;
    long dirtyFlagsForBinding = dirtyFlags & 0x14L;
    if (((dirtyFlags & 0x18L) != 0)) {
          mboundView1.setListener(listener);
    }
    if (dirtyFlagsForBinding != 0) {
      mboundView1.setViewModel(viewModel);
    }
    if (dirtyFlagsForIncluded != 0) {
      includedTabBinding.setViewModel(tabViewModel);
    }
    // This runs the included bindings' own pending work now, so they show the new values in this
    // same frame.
    executeBindingsOn(mboundView1);
    executeBindingsOn(includedTabBinding);
  }
}
