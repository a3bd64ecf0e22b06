/*
 * Binds the system-message item layout: a card holding a linear layout with title and description
 * text views and an included one-pixel divider. setViewModel and the LiveData callbacks set bits
 * in mDirtyFlags. executeBindings then snapshots and clears those bits, re-observes the title and
 * description LiveData, and writes their values into the two text views. The included divider
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel;

@SuppressWarnings("unchecked")
public class ItemSystemMessageCommonBindingImpl extends ItemSystemMessageCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 5 matches the binding slots. The item_divider_1px include sits inside slot 1 (the
    // LinearLayout) and its binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
      new String[] {"item_divider_1px"},
      new int[] {4},
      new int[] {R.layout.item_divider_1px});
    // Null because every referenced view is already reached through a binding expression or the
    // include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemDivider1pxBinding mboundView4;

  public ItemSystemMessageCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSystemMessageCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the observable slot count: 0 view model, 1 title, 2 description.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.velrinix.onecar.databinding.databinding.ItemDivider1pxBinding) bindings[4];
    // Registers the divider binding as a child of this one.
    setContainedBinding(this.mboundView4);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 (0x10) is in both masks, so both text views refresh. The child is invalidated as
        // well so the divider rebinds too.
        mDirtyFlags = 0x10L;
    }
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The item counts as pending while its included divider still has work, even if no bit of its
    // own is set.
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SystemMsgCommonViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SystemMsgCommonViewModel viewModel) {
    // Moves the slot-0 observer to the new model; bit 0x1 is part of both masks, so title and
    // description reload.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    // Only stores the listener: it sets no dirty bit, sends no notification and requests no
    // rebind.
    this.mListener = listener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the divider so its LiveData observers follow the same
    // lifecycle.
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases must match the slots passed to updateRegistration and updateLiveDataRegistration. A
    // true result requests a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((SystemMsgCommonViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(SystemMsgCommonViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
    if (fieldId == BR.all) {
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
      // Snapshot and clear under the lock, so a change during this pass is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    SystemMsgCommonViewModel viewModel = mViewModel;
    java.lang.String viewModelDescGetValue = null;

    // 0x13 is model (0x1), title (0x2) and full refresh (0x10). A null model or null title
    // LiveData leaves the text null.
    if ((dirtyFlags & 0x13L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Called even with null, which drops the observer on a title LiveData that is no longer
        // used.
        updateLiveDataRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
    }
    // 0x15 is model (0x1), description (0x4) and full refresh (0x10).
    if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
          // read viewModel.desc
          viewModelDesc = viewModel.desc;
        }
        updateLiveDataRegistration(2, viewModelDesc);


        if (viewModelDesc != null) {
          // read viewModel.desc.getValue()
          viewModelDescGetValue = viewModelDesc.getValue();
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescGetValue);
    }
    // The divider binding runs at the end of every pass, even when no bit of this binding was set.
    executeBindingsOn(mboundView4);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.desc
      flag 4 (0x10L): null
    flag mapping end*/
}
