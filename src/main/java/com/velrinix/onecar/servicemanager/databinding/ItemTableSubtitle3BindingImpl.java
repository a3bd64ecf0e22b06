/*
 * Copies three string columns of a TableTitleViewModel into three TextViews under a LinearLayout.
 * Pending work is kept as bits in mDirtyFlags: setViewModel and LiveData change callbacks set
 * bits, and requestRebind schedules executeBindings. executeBindings takes and clears the bits
 * under the lock, re-registers observers on whichever LiveData the model now holds, and writes
 * only the views whose bits were set. Bit 4 marks a full refresh, and every mask includes it.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

public class ItemTableSubtitle3BindingImpl extends ItemTableSubtitle3Binding {

  /**
   * Both tables are null because the layout has no included layouts and no extra id lookups, so
   * mapBindings finds the four views only by their binding tags.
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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemTableSubtitle3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: index 0 is the root LinearLayout and 1 to 3 are the column
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTableSubtitle3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observed fields: col2, col1 and col3 LiveData plus the view model
    // itself, using local ids 0 to 3.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Tags the root so the runtime can find this binding from the root view later.
    setRootTag(root);
    // Forces the first pass to fill all three columns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x10 still selects every branch, because masks 0x19, 0x1a, 0x1c and 0x1f
        // all contain it.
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
    // Only BR.viewModel belongs to this layout; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((TableTitleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TableTitleViewModel ViewModel) {
    // Moves the slot-3 observer from the old model to the new one, so its notifications reach
    // onFieldChange case 3.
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
    // Cases match the registration slots: 0 col2, 1 col1, 2 col3, 3 viewModel. Returning true
    // tells the runtime a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCol2((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelCol1((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelCol3((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModel((TableTitleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCol2(MutableLiveData<String> ViewModelCol2, int fieldId) {
    // Only a BR.all notification marks col2 dirty; any other field id is ignored.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCol1(MutableLiveData<String> ViewModelCol1, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCol3(MutableLiveData<String> ViewModelCol3, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(TableTitleViewModel ViewModel, int fieldId) {
    // A change to the whole model sets bit 3, which every column mask contains, so all three
    // columns are read again.
    if (fieldId == BR.all) {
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
      // Copying and zeroing the bits under the lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCol2GetValue = null;
    java.lang.String viewModelCol1GetValue = null;
    java.lang.String viewModelCol3GetValue = null;
    com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol2 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol1 = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCol3 = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 is bits 0, 3 and 4. For example, after setViewModel the flags are 0x8, and 0x8 &
        // 0x19 = 0x8, so col2 is read again.
        if((dirtyFlags & 0x19L) != 0) {
          if (viewModel != null) {
            // read viewModel.col2
            viewModelCol2 = viewModel.col2;
          }
          // Registers even when viewModelCol2 is null, so slot 0 drops the old model's LiveData.
          updateLiveDataRegistration(0, viewModelCol2);

          // If the model or its LiveData is null, the value stays null, and null is what gets
          // written to the view.
          if(viewModelCol2 != null) {
            // read viewModel.col2.getValue()
            viewModelCol2GetValue = viewModelCol2.getValue();
          }
        }
        if((dirtyFlags & 0x1aL) != 0) {
          if (viewModel != null) {
            // read viewModel.col1
            viewModelCol1 = viewModel.col1;
          }
          updateLiveDataRegistration(1, viewModelCol1);

          if(viewModelCol1 != null) {
            // read viewModel.col1.getValue()
            viewModelCol1GetValue = viewModelCol1.getValue();
          }
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if (viewModel != null) {
            // read viewModel.col3
            viewModelCol3 = viewModel.col3;
          }
          updateLiveDataRegistration(2, viewModelCol3);

          if(viewModelCol3 != null) {
            // read viewModel.col3.getValue()
            viewModelCol3GetValue = viewModelCol3.getValue();
          }
        }
    }
    // The views are not in flag order: mboundView1 shows col1, mboundView2 shows col2 and
    // mboundView3 shows col3.
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelCol1GetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelCol2GetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelCol3GetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.col2
      flag 1 (0x2L): viewModel.col1
      flag 2 (0x4L): viewModel.col3
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
