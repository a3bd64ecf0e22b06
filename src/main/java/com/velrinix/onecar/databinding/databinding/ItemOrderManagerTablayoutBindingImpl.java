/*
 * Drives a tab item from a TabItemViewModel. Three ObservableFields (title, isSelected and
 * tabCount) and the view model itself each own a dirty bit, which setViewModel or the observer
 * callbacks set under the instance lock. executeBindings snapshots and clears the bits, re-reads
 * and re-registers every field whenever any bit is set, and then writes only the views whose masks
 * match. isSelected drives both titleTv through ViewBindingAdapter2.setMultiplication and the
 * indicator's visibility, while tvCount shows viewModel.getMsgCount of the count.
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
 * Binds TabItemViewModel to R.layout.item_order_manager_tablayout; the root is index 0 and the bound views are tagged binding_1..3.
 */
public class ItemOrderManagerTablayoutBindingImpl extends ItemOrderManagerTablayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemOrderManagerTablayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 4 slots: the root at 0, then titleTv, indicateIv and tvCount at 1 to 3, matching
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOrderManagerTablayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    ((android.view.View) bindings[0]).setTag(null);
    // Clears the tags that mapBindings used to find the views; setRootTag then lets this binding
    // be looked up from the root.
    this.titleTv.setTag(null);
    this.indicateIv.setTag(null);
    this.tvCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask in executeBindings, so this single bit refreshes all
        // views.
        mDirtyFlags = 0x10L;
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
    // Any other id returns false and changes nothing; a value that is not a TabItemViewModel fails
    // the cast.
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
    // Local id 3 is the view model; the field observers use ids 0 to 2, which are assigned in
    // executeBindings.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the registration calls: 0 is title, 1 isSelected, 2 tabCount and 3 the view
    // model. Each handler sets its bit and returns true only for BR._all.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelIsSelectedChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelTabCountChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.TabItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelIsSelectedChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelTabCountChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing the bits inside the lock keeps changes that arrive during the pass as new bits
      // for the next pass.
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabItemViewModel ViewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected = null;
    java.lang.Boolean viewModelIsSelectedGetValue = null;
    androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabCount = null;
    java.lang.Integer viewModelTabCountGetValue = null;
    // 0x1f is every bit, so any change re-reads all three fields, even when only tabCount changed.
    // This keeps the registrations pointing at the current view model's fields.
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        // With a null view model the field is null, and the registration for id 0 is removed.
        updateRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.get();
        }
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.isSelected
            ViewModelIsSelected = ViewModel.isSelected;
        }
        updateRegistration(1, ViewModelIsSelected);
        if (ViewModelIsSelected != null) {
            viewModelIsSelectedGetValue = ViewModelIsSelected.get();
        }
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.tabCount
            ViewModelTabCount = ViewModel.tabCount;
        }
        updateRegistration(2, ViewModelTabCount);
        if (ViewModelTabCount != null) {
            viewModelTabCountGetValue = ViewModelTabCount.get();
        }
    }
    // For example, an isSelected change leaves the flags at 0x2. Then 0x2 & 0x19 = 0 skips the
    // title text, 0x2 & 0x1a = 0x2 runs both selection blocks, and 0x2 & 0x1c = 0 skips the count.
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.titleTv, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // A null isSelected unboxes to false, so the indicator becomes GONE and takes no space,
        // rather than INVISIBLE.
        this.indicateIv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The count may be null and is passed to getMsgCount as is; with no view model the text is
        // set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ViewModel != null ? ViewModel.getMsgCount(viewModelTabCountGetValue) : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.isSelected
      flag 2 (0x4L): viewModel.tabCount
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
