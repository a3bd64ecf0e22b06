/*
 * Shows the view model's name LiveData in contentText. Setting a view model, or a change reported
 * by a watched object, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, registers the current name LiveData again and writes
 * its value into the text view. Slot 0 tracks the name LiveData and slot 1 the view model,
 * matching the cases in onFieldChange.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

public class ItemFlowContentBindingImpl extends ItemFlowContentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * mapBindings collects the layout's views into an array of two: index 0 is the root
   * RelativeLayout and index 1 is the text view.
   */
  public ItemFlowContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFlowContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentText.setTag(null);
    setRootTag(root);
    // The first executeBindings pass writes the text even if no view model is ever set; in that
    // case contentText gets null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 rather than ORing it replaces any earlier bits. 0x8 alone still passes the
        // 0xb mask in executeBindings, so everything is read again.
        mDirtyFlags = 0x8L;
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
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel ViewModel) {
    // Slot 1 moves observation from any previous view model to this one.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks that the view model itself changed, which the 0xb mask in executeBindings
      // picks up.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    // Only a whole-object change (BR._all) dirties the binding. Returning true tells the caller
    // that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter that runs meanwhile sets fresh bits for
      // the next pass, and those bits are not lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNameGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
    com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel ViewModel = mViewModel;

    // Mask 0xb covers 0x1, 0x2 and 0x8. For example, if only the name changed, 0x1 & 0xb = 0x1, so
    // the value is read again. A null view model leaves the text null.
    if ((dirtyFlags & 0xbL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
        // Registering on each pass follows whichever name LiveData the current view model holds. A
        // null here drops the earlier observation.
        updateLiveDataRegistration(0, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameGet = ViewModelName.getValue();
                    }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // This repeats the mask above, so the text is written in exactly the passes where the name
        // was read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
