/*
 * Binds a LetterTitleViewModel to the title view: its title LiveData sets the text, and its
 * textBold LiveData picks a bold or normal typeface. Each watched value, the model, the listener
 * and full invalidation own one bit of mDirtyFlags. executeBindings reads both LiveData values
 * when any data bit is set, then updates only the view properties whose own mask matches. The
 * click callback is attached only on full invalidation, and it reads the listener and model when
 * the click happens.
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
 * Binds LetterTitleViewModel to R.layout.item_letter_title; the root is index 0 and the bound views are tagged binding_1..1.
 * A click on the root goes to listener.onItemClick(view, viewModel).
 */
public class ItemLetterTitleBindingImpl extends ItemLetterTitleBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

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

  public ItemLetterTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root and index 1 is tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLetterTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observer slots: 0 for title, 1 for textBold and 2 for the model.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 appears in every mask of executeBindings, so one bit redraws everything.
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
    // Unknown ids return false.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel) variable);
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
      // No mask in executeBindings includes 0x8, since the listener is only read inside the click
      // callback.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel ViewModel) {
    // Slot 2 makes a change notification from the model mark 0x4. Passing null removes the
    // observer on the old model.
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
    // Each localFieldId maps to one watched object; an unknown id returns false and requests no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelTextBoldChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // LiveData updates arrive as BR._all, so every title change sets 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelTextBoldChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextBold, int fieldId) {
    // Same rule for textBold, setting 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextBold = null;
    java.lang.Boolean viewModelTextBoldGetValue = null;
    // 0x17 covers 0x10, 0x4, 0x2 and 0x1, so both LiveData values are read together. Example: a
    // textBold-only change (0x2) still reads the title.
    if ((dirtyFlags & 0x17L) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        // Re-registering each pass moves slot 0 to the current model's title, and clears it when
        // the model is null.
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    // The same mask as above, so textBold is read on every pass that reads title.
    if ((dirtyFlags & 0x17L) != 0) {
        if (ViewModel != null) {
            // read ViewModel.textBold
            ViewModelTextBold = ViewModel.textBold;
        }
        updateLiveDataRegistration(1, ViewModelTextBold);
        if (ViewModelTextBold != null) {
            viewModelTextBoldGetValue = ViewModelTextBold.getValue();
        }
    }
    // 0x15 is 0x10, 0x4 and 0x1 combined. With flags 0x2, 0x2 & 0x15 is 0, so the text is not set
    // again.
    if ((dirtyFlags & 0x15L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    // 0x16 leaves out the title bit. safeUnbox turns null into false, so a missing model or value
    // gives Typeface.NORMAL; TRUE gives BOLD.
    if ((dirtyFlags & 0x16L) != 0) {
        this.tvTitle.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBoldGetValue) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
    // Only a full invalidation attaches the callback. The callback object never changes, so one
    // attach is enough.
    if ((dirtyFlags & 0x10L) != 0) {
        ((android.view.View) getRoot()).setOnClickListener(mCallback1);
    }
  }
  /**
   * sourceId is ignored because only callback id 1 exists.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // A null listener drops the click. The model is passed as it is, even when null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.textBold
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
