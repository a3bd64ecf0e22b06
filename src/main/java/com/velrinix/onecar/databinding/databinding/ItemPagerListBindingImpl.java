/*
 * Fills a RecyclerView from a TabItemViewModel. The view model and its itemViewModel LiveData each
 * own a dirty bit, set by setViewModel or the observer callback. On each pass, executeBindings
 * takes the itemBinding and items values of the current ItemListViewModel and hands them to
 * BindingRecyclerViewAdapters.setAdapter, with the remaining adapter arguments null. Only a new
 * itemViewModel value or a new view model is observed; itemBinding and items are read at bind time
 * without registration.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

/**
 * Binds TabItemViewModel to R.layout.item_pager_list; the root is index 0 and the bound views are tagged binding_1..1.
 */
public class ItemPagerListBindingImpl extends ItemPagerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemPagerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 2 slots: the root at 0 and recyclerView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so this bit alone repeats the setAdapter call.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel) {
    // Local id 1 is the view model; id 0 is taken by itemViewModel in executeBindings.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelItemViewModelChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelItemViewModelChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModel, int fieldId) {
    // Only BR._all sets bit 0x1 and asks for a rebind; other property ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel, int fieldId) {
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
      // Snapshotting and clearing the flags under the lock keeps later changes for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelGetValue = null;
    // 0x7 covers all three bits, so a new itemViewModel value (0x1) and a new view model (0x2)
    // both reach setAdapter.
    if ((dirtyFlags & 0x7L) != 0) {
        if (ViewModel != null) {
            // read ViewModel.itemViewModel
            ViewModelItemViewModel = ViewModel.itemViewModel;
        }
        // Re-registering on each pass moves the observer to the current view model's LiveData; a
        // null view model removes it.
        updateLiveDataRegistration(0, ViewModelItemViewModel);
        if (ViewModelItemViewModel != null) {
            viewModelItemViewModelGetValue = ViewModelItemViewModel.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // When there is no ItemListViewModel, both the item binding and the items are passed as
        // null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemViewModelGetValue != null ? viewModelItemViewModelGetValue.itemBinding.getValue() : null, viewModelItemViewModelGetValue != null ? viewModelItemViewModelGetValue.items.getValue() : null, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
