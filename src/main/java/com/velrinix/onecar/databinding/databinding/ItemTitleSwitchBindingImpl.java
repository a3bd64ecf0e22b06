/*
 * Keeps the item_title_switch row in step with a CheckItemViewModel in both directions. Model to
 * view: setters and LiveData notifications set bits in a five-bit mask, and executeBindings
 * re-reads title, isChecked and edit, re-observes them and updates the title text, the switch
 * state and its enabled flag for the bits set. View to model: an inverse listener attached on full
 * invalidation writes the switch's checked state back into isChecked.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;

/**
 * Binds CheckItemViewModel to R.layout.item_title_switch; the root is index 0 and the bound views are tagged binding_1..2.
 * The title shows viewModel.title; the switch is bound two-way to viewModel.isChecked and is enabled by viewModel.edit.
 */
public class ItemTitleSwitchBindingImpl extends ItemTitleSwitchBinding  {

  /**
   * Both null: no included layouts and no id-only views, so mapBindings finds the three views by
   * their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The bound views live only in private fields; the base class exposes none of them.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Its type must be a CompoundButton subclass, since it is passed to CompoundButtonBindingAdapter
   * below.
   */
  @NonNull
  private final com.velrinix.onecar.widget.SwitchButton mboundView2;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when the switch's checked state changes: the new state is written into
    // viewModel.isChecked, and nothing is written when the model or that LiveData is null. The
    // write comes back through slot 1 as bit 0x2, and setChecked in the library adapter changes
    // the view only when its state differs, so the round trip stops there.
    @Override
    public void onChange() {
      // Inverse of viewModel.isChecked.getValue()
      boolean viewModelIsCheckedGetValue = mboundView2.isChecked();
      com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked;
        if (viewModelIsChecked != null) {
          viewModelIsChecked.setValue(viewModelIsCheckedGetValue);
        }
      }
    }
  };

  public ItemTitleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the LinearLayout root, 1 the title TextView, 2 the switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTitleSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots: 0 title, 1 isChecked, 2 edit, 3 the model.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.velrinix.onecar.widget.SwitchButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10), so this
        // replaces any pending bits and forces a complete pass.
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
    // This layout has only the viewModel variable; any other id, including the listener id used by
    // the sibling layouts, returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
    // Slot 3 follows the new model, whose BR._all notifications set bit 0x8 and make every field
    // be re-read.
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
    // Slots 0 to 3 map to the handlers below; each sets its bit only for BR._all.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelIsCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelEditChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelIsCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelEditChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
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
    // Mask taken and cleared atomically so an inverse write during this pass leaves its own bit
    // for a later rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked = null;
    java.lang.Boolean viewModelIsCheckedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit = null;
    java.lang.Boolean viewModelEditGetValue = null;
    // 0x1f covers every flag, so any dirty bit re-reads and re-observes all three LiveData; a null
    // model leaves all three values null.
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.isChecked
            ViewModelIsChecked = ViewModel.isChecked;
        }
        updateLiveDataRegistration(1, ViewModelIsChecked);
        if (ViewModelIsChecked != null) {
            viewModelIsCheckedGetValue = ViewModelIsChecked.getValue();
        }
    }
    if ((dirtyFlags & 0x1fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.edit
            ViewModelEdit = ViewModel.edit;
        }
        updateLiveDataRegistration(2, ViewModelEdit);
        if (ViewModelEdit != null) {
            viewModelEditGetValue = ViewModelEdit.getValue();
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Example: isChecked null or no model gives safeUnbox false, so the switch is unchecked.
        CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The switch is enabled only when edit holds true; null or a missing model disables it.
        this.mboundView2.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditGetValue));
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The inverse listener is attached once on full invalidation, with no plain
        // OnCheckedChangeListener alongside it; bits for value changes never re-attach it.
        CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.isChecked
      flag 2 (0x4L): viewModel.edit
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
