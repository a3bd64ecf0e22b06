/*
 * Implements the store service binding with a four-bit dirty mask: setters mark a bit and request
 * a rebind, and executeBindings applies the marked values. The tab view model goes to the included
 * tab binding whenever its bit or the invalidate bit is set. The text view gets one click callback
 * object built around this binding. _internalCallbackOnClick reads the current listener each time
 * it runs, so the listener bit needs no step in executeBindings.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityStoreServiceBindingImpl extends ActivityStoreServiceBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root ConstraintLayout at 0, the text view at 1 and the tab-pager include at
    // 2, nested in the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_tab_viewpager"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  private long mDirtyFlags = -1;

  public ActivityStoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observer slots: 0 for the tab view model and 1 for the tab binding, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new PositionClickListener(this, 1);
    // Called only after mCallback3 exists, since the first pass attaches that callback to the text
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 remains. Both executeBindings masks contain it, so the tab view model and
        // the click callback are both applied on the next pass.
        mDirtyFlags = 0x8L;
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
    if (tabBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BindingVariables.tabViewModel == variableId) {
      setTabViewModel((TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x4. The click handler reads mListener itself when it
      // runs, so a new listener takes effect without touching any view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
    updateRegistration(0, TabViewModel);
    this.mTabViewModel = TabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTabViewModelChanged((TabViewModel) object, fieldId);
      case 1 :
        return onTabBindingChanged((LayoutTabViewpagerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onTabViewModelChanged(TabViewModel TabViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTabBindingChanged(LayoutTabViewpagerBinding TabBinding, int fieldId) {
    if (fieldId == BindingVariables.all) {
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
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;

    // 0x9 is tab view model plus invalidateAll. Example: setTabViewModel alone leaves 0x1, and 0x1
    // & 0x9 is nonzero while 0x1 & 0x8 is zero, so only the tab binding is updated.
    if ((dirtyFlags & 0x9L) != 0) {

      this.tabBinding.setViewModel(tabViewModel);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on an invalidateAll pass, because mCallback3 is final and is never replaced.
      this.textView.setOnClickListener(mCallback3);
    }
    executeBindingsOn(tabBinding);
  }

  /**
   * sourceId is not examined, since mCallback3 is the only callback this binding creates; when no
   * listener has been set the click is simply dropped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onClick(callbackArg_0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): tabBinding
      flag 2 (0x4L): listener
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
