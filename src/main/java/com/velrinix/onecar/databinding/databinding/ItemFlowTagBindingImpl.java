/*
 * Drives one TextView from a FlowTagViewModel. The title LiveData sets the text, the select
 * LiveData goes to ViewBindingAdapter2.setMultiplication, and the clickAble LiveData controls the
 * click handling set on the view. Setters and changes in watched objects OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and, mask by mask, registers
 * and reads only the LiveData that are affected. A click arrives through ViewClickListener at
 * _internalCallbackOnClick, which passes the view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;

public class ItemFlowTagBindingImpl extends ItemFlowTagBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * The root is itself the tag text view, so mapBindings needs one slot, and bindings[0] serves as
   * both root and tagText.
   */
  public ItemFlowTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFlowTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 here counts observable slots (0 to 3 in onFieldChange), unlike the single view counted
    // for mapBindings.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[0]
        );
    this.tagText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone falls in all three masks (0x25, 0x26, 0x2c), so the first pass reads every
        // LiveData and sets the text, the selection and the click state.
        mDirtyFlags = 0x20L;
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x10 is in none of the executeBindings masks, so a new listener causes a rebind but no
      // view update; clicks read mListener at the moment they happen.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel ViewModel) {
    // Slot 2 watches the view model object, and any previous one stops being watched.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in every mask, so a new view model refreshes the title, the selection and the click
      // state together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration.
    // An unknown slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onClickAbleChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel) object, fieldId);
      case 3 :
        return onSelectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onClickAbleChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickAble, int fieldId) {
    // Like the other handlers, this one counts only BR._all. Each handler maps its slot to the bit
    // of the same index, so slot 0 gives 0x1 and slot 3 gives 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onSelectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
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
      // Taking and zeroing the bits under the lock means bits set by a setter during this pass are
      // kept for the next one.
      mDirtyFlags = 0;
    }
    boolean viewModelClickAbleGetValueUnboxed = false;
    boolean viewModelSelectGetValueUnboxed = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickAble = null;
    java.lang.String viewModelTitleGetValue = null;
    com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel ViewModel = mViewModel;

    // 0x25 combines clickAble 0x1, view model 0x4 and invalidate 0x20. For example, if only the
    // title changed, 0x2 & 0x25 = 0, so the click state is not recomputed.
    if ((dirtyFlags & 0x25L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.clickAble
                        ViewModelClickAble = ViewModel.clickAble;
                    }
        updateLiveDataRegistration(0, ViewModelClickAble);


                    if (ViewModelClickAble != null) {
                        // read ViewModel.clickAble.getValue()
                        viewModelClickAbleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelClickAble.getValue());
                    }
    }
    // 0x26 combines title 0x2, view model 0x4 and invalidate 0x20. A null view model or a null
    // value leaves the text null.
    if ((dirtyFlags & 0x26L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.title;
                    }
        updateLiveDataRegistration(1, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = ViewModelTitle.getValue();
                    }
    }
    // 0x2c combines view model 0x4, select 0x8 and invalidate 0x20. A null view model or a null
    // value gives select false.
    if ((dirtyFlags & 0x2cL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.select
                        ViewModelSelect = ViewModel.select;
                    }
        updateLiveDataRegistration(3, ViewModelSelect);


                    if (ViewModelSelect != null) {
                        // read ViewModel.select.getValue()
                        viewModelSelectGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelect.getValue());
                    }
    }
    // These writes use the same masks as the reads above, so each view property is written only in
    // a pass where its value was just read.
    if ((dirtyFlags & 0x26L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tagText, viewModelSelectGetValueUnboxed);
    }
    if ((dirtyFlags & 0x25L) != 0) {

        // The clickAble value decides, through setOnClick, whether tagText is clickable, with
        // mCallback3 as its handler.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tagText, mCallback3, viewModelClickAbleGetValueUnboxed);
    }
  }
  /**
   * sourceId is not checked, since mCallback3 is the only callback here. The fields are copied to
   * locals so a setter on another thread cannot change them between the null check and the call.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        // viewModel may be null here, and it is passed on unchanged.
        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.clickAble
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.select
      flag 4 (0x10L): listener
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
