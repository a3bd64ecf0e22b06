/*
 * Implements the parts-order binding by keeping changes in a bit mask and pushing them into the
 * two included bindings when executeBindings runs. Each setter stores its value, sets one dirty
 * bit and requests a rebind. The two view models are also registered as observed fields, so their
 * change callbacks reach onFieldChange, which sets the same bits. executeBindings clears the mask
 * under the lock and forwards only the values whose bits are set, then runs the included bindings'
 * own pending work.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.parts.BR;

public class ActivityPartsOrderBindingImpl extends ActivityPartsOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots: slot 0 is the root, and the title bar and tab view pager land in
    // slots 1 and 2, matching the indexes the constructor casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "layout_tab_viewpager"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityPartsOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPartsOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
        , (LayoutTabViewpagerBinding) bindings[2]
        , (CommonTitleBarWhiteBinding) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Forces the first pass to push every variable, because 0x20 is part of each mask tested in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 replaces any earlier bits, and since 0x20 is in all three masks, the next
        // pass forwards all three variables while the included bindings redraw fully.
        mDirtyFlags = 0x20L;
    }
    commonTitleBarWhite.invalidateAll();
    layoutTabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (commonTitleBarWhite.hasPendingBindings()) {
        return true;
    }
    if (layoutTabViewpager.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id that is not one of the three declared variables, and the cast
    // throws ClassCastException if the value has the wrong type.
    boolean variableSet = true;
    if (BR.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BaseActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    // Moves the observer from the previous tab view model to the new one, so its changes arrive at
    // onFieldChange with local id 0.
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    // The listener is not registered for change callbacks, so only replacing it triggers a rebind.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBarWhite.setLifecycleOwner(lifecycleOwner);
    layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTabViewModel((TabViewModel) object, fieldId);
        case 1 :
            return onChangeLayoutTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
        case 2 :
            return onChangeCommonTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
        case 3 :
            return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the object dirty, while a single-property change
    // returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTabViewpager(LayoutTabViewpagerBinding LayoutTabViewpager, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bits 0x2 and 0x4 appear in no mask tested by executeBindings, so they only make
          // hasPendingBindings report true until the next pass clears them.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommonTitleBar(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock means a setter running during this pass sets
      // fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TabViewModel tabViewModel = mTabViewModel;
    ActionListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    // For example, after only setListener the mask is 0x10. Both 0x10 & 0x21 and 0x10 & 0x28 are
    // 0, so only the listener is forwarded, while the mask 0x20 from invalidateAll passes all
    // three tests.
    if ((dirtyFlags & 0x21L) != 0) {
        layoutTabViewpager.setViewModel(tabViewModel);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        commonTitleBarWhite.setListener(listener);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        commonTitleBarWhite.setViewModel(viewModel);
    }
    // Runs the included bindings now so they reflect the values handed over earlier in this same
    // pass.
    executeBindingsOn(commonTitleBarWhite);
    executeBindingsOn(layoutTabViewpager);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): layoutTabViewpager
      flag 2 (0x4L): commonTitleBar
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
}
