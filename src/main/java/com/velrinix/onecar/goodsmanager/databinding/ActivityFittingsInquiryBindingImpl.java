/*
 * Wires the fittings inquiry screen: a root LinearLayout holds a white title bar and a tab view
 * pager, both as included bindings, and the three variables are pushed into them. Each setter
 * stores its value, sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, and forwards only the values whose bit or the all-bit is set. The bits are 0x1
 * tab view model, 0x2 tab view pager, 0x4 view model, 0x8 listener and 0x10 everything.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.BR;

public class ActivityFittingsInquiryBindingImpl extends ActivityFittingsInquiryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0, the root, includes common_title_bar_white at binding index 1 and
    // layout_tab_viewpager at index 2; mapBindings fills those indexes with their bindings.
    includes.setIncludes(0, new String[]{"common_title_bar_white", "layout_tab_viewpager"}, new int[]{1, 2}, new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    viewsWithIds = null;
  }
  @Nullable
  private final CommonTitleBarWhiteBinding commonTitleBar;
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * All bits start set; the constructor's invalidateAll then replaces them with the single all-bit
   * 0x10.
   */
  private long dirtyFlags = -1L;
  public ActivityFittingsInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: root, title bar and tab view pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  private ActivityFittingsInquiryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 passed to the superclass is the count of observable slots: 0 tab view model, 1 tab
    // view pager, 2 view model.
    super(bindingComponent, root, 3
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        );
    this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
    setContainedBinding(this.commonTitleBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets all three variables on the included bindings,
    // nulls included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x10L;
    }
    commonTitleBar.invalidateAll();
    tabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (commonTitleBar.hasPendingBindings()) {
      return true;
    }
    if (tabViewpager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids come from this module's BR: 34 tab view model, 17 listener, 38 view model. Any other
    // id returns false, so the caller knows it was not taken.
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
    // updateRegistration on slot 0 stops listening to the previous model and listens to the new
    // one; a null just clears the slot.
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ActionListener Listener) {
    // The listener is only stored, not observed, so changes inside it do not trigger a rebind.
    this.mListener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    commonTitleBar.setLifecycleOwner(lifecycleOwner);
    tabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTabViewModel((TabViewModel) object, fieldId);
      case 1 :
        return onChangeTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
    // Only a whole-object change (BR._all, id 0) marks the bit; a change to a single property
    // returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTabViewpager(LayoutTabViewpagerBinding tabViewpager, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter running meanwhile sets bits for
    // the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TabViewModel tabViewModel = mTabViewModel;
    ActionListener listener = mListener;
    BaseActivityViewModel viewModel = mViewModel;
    // 0x18 is the listener bit 0x8 plus the all-bit 0x10. For example, after setListener alone
    // dirtyFlags is 0x8, so only this branch runs.
    if ((dirtyFlags & 0x18L) != 0) {
      commonTitleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      commonTitleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      tabViewpager.setViewModel(tabViewModel);
    }
    // The included bindings run their own pending work now, within this same pass.
    executeBindingsOn(commonTitleBar);
    executeBindingsOn(tabViewpager);
  }
}
