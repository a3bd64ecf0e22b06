/*
 * Concrete binding for the filter layout; it pushes the listener and the view model into the
 * drawer and into the included white title bar. Setters and observer callbacks OR bits into
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes and
 * clears those bits and runs only the blocks whose mask they hit. The title bar is a child
 * binding, and its invalidation, pending state, lifecycle owner and execution follow this binding.
 * The two stub bindings are executed only once their stubs have been inflated.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutFilterBindingImpl extends LayoutFilterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots in all; slot 0, the root, includes common_title_bar_white, and that
    // included binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {2},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids but no expressions still get slots: the content stub takes slot 3 and the
    // right stub takes slot 4.
    sViewsWithIds.put(R.id.content_view, 3);
    sViewsWithIds.put(R.id.right_view, 4);
  }
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootLayout;

  public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: the view model, which setViewModel registers at index 0.
    super(bindingComponent, root, 1
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
      , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
      );
    // Lets a binding later inflated from the stub be tied to this parent binding.
    this.contentStub.setContainingBinding(this);
    this.drawerLayout.setTag(null);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[2];
    setContainedBinding(this.titleBar);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rightStub.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. Both masks in executeBindings, 0x6 and 0x5, include it, so
        // every expression runs on the next pass.
        mDirtyFlags = 0x4L;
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
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.ui.BaseFilterActivity) variable);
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
  public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseFilterActivity Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
    // Moves observer registration 0 onto the new view model, so its change callbacks reach
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
    // Only a whole-object change marks the view model dirty; a notification for a single property
    // returns false and triggers no rebind.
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
      // Flags are taken and cleared under the lock, so a setter that runs during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.ui.BaseFilterActivity listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
    // Runs for a new listener (0x2) or a full refresh (0x4); a view-model change alone (0x1) skips
    // this block.
    if ((dirtyFlags & 0x6L) != 0) {
      com.velrinix.onecar.databinding.adapter.DrawerLayoutBindings.setListener(this.drawerLayout, listener);
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    executeBindingsOn(titleBar);
    // A stub's binding exists only after inflation, hence the null checks before executing it.
    if (this.contentStub.getBinding() != null) {
      executeBindingsOn(this.contentStub.getBinding());
    }
    if (this.rightStub.getBinding() != null) {
      executeBindingsOn(this.rightStub.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
    flag mapping end*/
}
