/*
 * Keeps a checkable title row in step with a TitleItemViewModel. Setters and observed changes set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * writes only the views whose inputs changed. The view model is observed as local field 2, and its
 * title and checked LiveData as fields 0 and 1, so a change in any of them comes back through
 * onFieldChange. Clicks on the root reach _internalCallbackOnClick, which reads the current
 * listener and view model at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

/**
 * Binds a TitleItemViewModel to R.layout.item_check_title; the root is index 0 and the bound views are tagged
 * binding_1..2. The title shows viewModel.title, the check box shows viewModel.checked, and a click on the root
 * goes to listener.onItemClick(view, viewModel).
 */
public class ItemCheckTitleBindingImpl extends ItemCheckTitleBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no view has an id to map, so all three views come from the tags that
    // mapBindings reads.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.CheckBox mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public ItemCheckTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout, slot 1 the TextView and slot 2 the CheckBox; the casts in
    // the private constructor depend on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCheckTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    // Sets the full-rebind bit, so the first executeBindings also installs the click listener,
    // which no other bit does.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits rather than or-ing them; bit 0x10 alone selects every branch in
        // executeBindings, since both 0x15 and 0x16 contain it.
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
    if (OrderCodes.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (OrderCodes.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    // Bit 0x8 selects no branch in executeBindings; the click callback reads mListener when a
    // click happens, so the new value applies from the next click.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(OrderCodes.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
    // Moves the observation from the old view model to the new one under local field 2, so later
    // changes to it reach onChangeViewModel.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(OrderCodes.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change marks the title dirty; any other field id is ignored and reported
    // as unhandled.
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
    if (fieldId == OrderCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
    if (fieldId == OrderCodes._all) {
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
      // Taking and clearing the bits under the lock means a change that arrives while views are
      // being written sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
    java.lang.Boolean viewModelCheckedGetValue = null;
    // 0x15 covers title, view model and full rebind. For example, after setViewModel the flags are
    // 0x4, and 0x4 & 0x15 = 0x4, so the title is read; a title LiveData change alone sets 0x1, and
    // 0x1 & 0x16 = 0, so the checked branch is skipped.
    if ((dirtyFlags & 0x15L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Registering even when viewModelTitle is null drops the observer on the previous view
        // model's title; LiveData only delivers once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModelTitle);
        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {
        if (viewModel != null) {
          // read viewModel.checked
          viewModelChecked = viewModel.checked;
        }
        updateLiveDataRegistration(1, viewModelChecked);
        if (viewModelChecked != null) {
          // read viewModel.checked.getValue()
          viewModelCheckedGetValue = viewModelChecked.getValue();
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Set only on a full rebind, since mCallback stays the same for the life of the binding.
      this.mboundView0.setOnClickListener(mCallback);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // safeUnbox turns a null or unset checked value into false.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener != null
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // The source id is not read here; a null view model is passed to the listener as is.
    com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
    if ((listener) != (null)) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.checked
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
    flag mapping end*/
}
