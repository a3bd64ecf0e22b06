/*
 * Pushes an EmptyListViewModel's icon and title LiveData into the ImageView and the TextView.
 * Setting the model, or a change in any observed object, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads both LiveData
 * values and moves their listeners to the current objects. It then updates only the views whose
 * bits are set. Slot 0 listens to the icon, slot 1 to the title and slot 2 to the model itself.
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
 * Binds EmptyListViewModel to R.layout.item_empty_item; the root is index 0 and the bound views are tagged binding_1..2.
 */
public class ItemEmptyItemBindingImpl extends ItemEmptyItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemEmptyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 is the root, 1 the ImageView and 2 the TextView; both
    // lookup tables are null because there are no includes and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 3 sizes the listener slots that updateRegistration and
    // updateLiveDataRegistration use below.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.ivIcon.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones start value is replaced by the single
    // invalidate-all bit 0x8 before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set counts as pending, including the all-ones value held before the
        // constructor finishes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel) {
    // Puts the new model in slot 2 and drops any listener on the previous one, so that model's own
    // whole-object notices set bit 0x4 through onFieldChange.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelIconChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 2 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelIconChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
    // Only whole-object notices (BR._all) mark the icon bit; any other field id returns false, so
    // no rebind is requested.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel, int fieldId) {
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
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a change that arrives during this pass
      // sets bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon = null;
    java.lang.Integer viewModelIconGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitle = null;
    java.lang.CharSequence viewModelTitleGetValue = null;
    // Mask 0xf covers all four bits, so any dirty bit re-reads the icon LiveData and moves the
    // slot 0 listener to whatever object the model holds now, or to none when the model or its
    // icon is null.
    if ((dirtyFlags & 0xfL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.icon
            ViewModelIcon = ViewModel.icon;
        }
        updateLiveDataRegistration(0, ViewModelIcon);
        if (ViewModelIcon != null) {
            viewModelIconGetValue = ViewModelIcon.getValue();
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        updateLiveDataRegistration(1, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    // Mask 0xd is bits 0, 2 and 3. A title-only change, dirty = 0x2, gives 0x2 & 0xd = 0 and
    // leaves the image alone. safeUnbox turns a missing Integer into 0 before setSrc.
    if ((dirtyFlags & 0xdL) != 0) {
        com.velrinix.onecar.databinding.adapter.ImageViewBindings.setSrc(this.ivIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue));
    }
    // Mask 0xe is bits 1, 2 and 3, so an icon-only change (0x1) skips the text. A null model or an
    // empty title LiveData passes null to setText.
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.icon
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
