/*
 * Keeps the title TextView in step with the title LiveData of a ProtocolFirstTitleViewModel. A new
 * view model, or a change reported by the view model or by its title LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits and clears them under the
 * lock, reads viewModel.title again, registers it as observed field 0 and writes its value into
 * tvTitle. The view model itself is observed field 1, and bit 0x4 forces a full rebind.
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
 * Binds ProtocolFirstTitleViewModel to R.layout.item_protocol_first_title; the root is index 0 and the bound views are tagged binding_1..1.
 */
public class ItemProtocolFirstTitleBindingImpl extends ItemProtocolFirstTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemProtocolFirstTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of views mapped: the root in slot 0 and tvTitle in slot 1. No included
    // layouts or id-only views are mapped, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemProtocolFirstTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    // Clears the tags that mapBindings used to find the views; setRootTag then ties this binding
    // to the root, and invalidateAll queues the first full bind.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x4 alone is enough: every check in
        // executeBindings masks with 0x7, which includes it.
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel ViewModel) {
    // Moves observation of field 1 to the new view model, so its change notifications reach
    // onFieldChange case 1.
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
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets the title bit 0x1; any other property id returns
    // false and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel ViewModel, int fieldId) {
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
      // Copying and clearing under the lock means that changes arriving during this bind set new
      // bits for the next pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    // 0x7 covers the title, the view model and invalidate-all. For example, setViewModel sets 0x2,
    // and 0x2 & 0x7 is non-zero, so the title is read again. A null view model leaves
    // ViewModelTitle null, so field 0 is registered with null and the text becomes null.
    if ((dirtyFlags & 0x7L) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
