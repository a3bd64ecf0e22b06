/*
 * Concrete binding for the platform layout with three slots: 0 the root, 1 tv_new and 2 the tab
 * include. Dirty bits are 0x1 viewModel, 0x2 listener, 0x4 full refresh and 0x8 tabViewModel, and
 * executeBindings applies only the values whose masks match. No observable is watched, so the
 * bindings change only when a setter runs or the binding is invalidated. The view model is stored
 * and announced but not written to any view.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

public class ActivityToDoorServicePlatformBindingImpl extends ActivityToDoorServicePlatformBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // slot 2: the tab view pager include
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits in slot 0, the root, and its binding lands in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"layout_tab_viewpager"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_new, 1);
  }

  @NonNull
  private final ViewGroup mboundView0;

  /**
   * Starting at -1 sets every bit, so the first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityToDoorServicePlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityToDoorServicePlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both masks in executeBindings, so a full refresh rebinds the click handler and
        // the tab include.
        mDirtyFlags = 0x4L;
    }
    tabBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the tab include counts as pending for this binding.
    return tabBinding.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The BR ids used here are 38, 17 and 34; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No mask in executeBindings contains 0x1, so setting only the view model changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      // For example, setTabViewModel leaves 0x8, and 0x8 & 0xc is nonzero, so only the tab include
      // is updated and the click handler is left alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    // 0x6 is a new listener or a full refresh; a null listener clears the click handler on tv_new.
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvNew.setOnClickListener(listener == null ? null : listener::onClick);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.tabBinding.setViewModel(mTabViewModel);
    }
    // The include runs its own bindings after receiving its view model, so the new value shows in
    // this same pass.
    executeBindingsOn(tabBinding);
  }
}
