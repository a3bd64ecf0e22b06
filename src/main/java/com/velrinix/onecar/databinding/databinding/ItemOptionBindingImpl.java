/*
 * Keeps an option row in step with an OptionItemViewModel. Setters and observer callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks match. The title comes from
 * viewModel.getData(). The checked LiveData feeds both ivCheck and the root through
 * ViewBindingAdapter2.setMultiplication. Clicks on the root go through mCallback1 to
 * _internalCallbackOnClick, which reads the listener at click time.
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
 * Binds OptionItemViewModel to R.layout.item_option; the root is index 0 and the bound views are tagged binding_1..2.
 * A click on the root goes to listener.onItemClick(view, viewModel).
 */
public class ItemOptionBindingImpl extends ItemOptionBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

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
  private final android.view.View.OnClickListener mCallback1;

  public ItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 3 slots: the root at 0, tvTitle at 1 and ivCheck at 2, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    ((android.view.View) bindings[0]).setTag(null);
    // The tags only served to locate views for mapBindings, so they are cleared; setRootTag lets
    // this binding be found from the root view.
    this.tvTitle.setTag(null);
    this.ivCheck.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    // This runs after mCallback1 exists, because flag 0x8 makes the first pass attach it to the
    // root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flags rather than ORing them: 0x8 is in every mask in executeBindings, so this
        // one bit refreshes all views.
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
    // An unknown id returns false and changes nothing; a value of the wrong type fails the cast.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.commom.OptionItemViewModel) variable);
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
      // No mask in executeBindings contains 0x4; the click handler reads mListener when the click
      // happens, so no view needs updating.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.commom.OptionItemViewModel ViewModel) {
    // Moves the observer under local id 1 to the new view model; passing null only unregisters the
    // old one.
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
    // The ids match the registration calls: 0 is viewModel.checked and 1 is the view model. Only
    // BR._all notifications set a bit and request a rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.commom.OptionItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.commom.OptionItemViewModel ViewModel, int fieldId) {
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
      // Clearing the flags under the lock keeps any change that arrives mid-pass as bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.commom.OptionItemViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked = null;
    java.lang.Boolean viewModelCheckedGetValue = null;
    // 0xb covers checked, viewModel and invalidate-all. For example, after setViewModel the flags
    // are 0x2, so the checked and title blocks run, but the click block does not (0x2 & 0x8 = 0).
    if ((dirtyFlags & 0xbL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.checked
            ViewModelChecked = ViewModel.checked;
        }
        // Re-registering on each pass makes the observer follow a replaced view model; a null
        // LiveData removes the observer.
        updateLiveDataRegistration(0, ViewModelChecked);
        if (ViewModelChecked != null) {
            viewModelCheckedGetValue = ViewModelChecked.getValue();
        }
    }
    // 0xa leaves out 0x1, so a change to checked alone does not touch the title; getData() is not
    // observed.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModel != null && ViewModel.getData() != null ? java.lang.String.valueOf(ViewModel.getData()) : null);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // A null Boolean unboxes to false, which is also what happens when there is no view model.
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.ivCheck, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue));
    }
    if ((dirtyFlags & 0xbL) != 0) {
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(((android.view.View) getRoot()), androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue));
    }
    if ((dirtyFlags & 0x8L) != 0) {
        ((android.view.View) getRoot()).setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.commom.OptionItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // With a null listener the click does nothing; viewModel may be passed as null, and sourceId
    // is not consulted.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.checked
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
