/*
 * Keeps the check box, the title and the root view of one checkable row in step with a
 * CheckItemViewModel, and sends clicks to an ItemClickListener. The view model is observed in slot
 * 4, and its four LiveData fields (title, titleGravity, isChecked, isEnabled) in slots 0 to 3,
 * each slot setting the bit of its own index. setListener sets 0x20 and invalidateAll sets 0x40.
 * executeBindings re-reads and re-registers all four fields whenever any bit other than the
 * listener bit is set. It then writes to each view only when that view's own bit, 0x10 or 0x40 is
 * set. The check box also writes back, pushing its new state into isChecked.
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
 * Binds CheckItemViewModel to R.layout.item_checkable; the root is index 0 and the bound views are tagged binding_1..2.
 * A click on the root or on the check box cb (two-way on isChecked) goes to listener.onItemClick(view, viewModel).
 */
public class ItemCheckableBindingImpl extends ItemCheckableBinding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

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
  /**
   * Both callbacks are built in the constructor with source ids 1 and 2 and attached in the first
   * full pass. mCallback1 goes on the root and mCallback2 on the check box.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs when the check box's checked state changes. With no view model or no isChecked
    // LiveData, nothing is written back, and the new state exists only in the view.
    @Override
    public void onChange() {
      // Inverse of viewModel.isChecked.getValue()
      boolean viewModelIsCheckedGetValue = cb.isChecked();
      com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = viewModel.isChecked;
        if (viewModelIsChecked != null) {
          // Setting the LiveData fires the slot 2 observer, which sets 0x4. The next pass writes
          // the same state back to the check box, where setChecked finds it already matching and
          // leaves it as is.
          viewModelIsChecked.setValue(viewModelIsCheckedGetValue);
        }
      }
    }
  };

  public ItemCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the title TextView at 1 and the check box at 2, as the casts
    // below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed slots: 0 to 3 for the view model's LiveData fields and 4 for the view model
    // itself.
    super(bindingComponent, root, 5
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.cb.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    mCallback2 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 2);
    // Sets only 0x40, which passes every mask in executeBindings. The first pass therefore reads
    // all four fields and attaches the click and check listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
      setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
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
      // 0x20 lies outside every mask in executeBindings, so a new listener triggers a pass that
      // writes nothing. The click handler reads mListener only when a click arrives.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
    // Moves the slot 4 observer to the new view model, or drops it for null, before the field is
    // stored.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateLiveDataRegistration calls in executeBindings and the
    // updateRegistration call in setViewModel. An unknown slot returns false and schedules
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelTitleGravityChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onViewModelIsCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelIsEnabledChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. Any other field id returns false, and the
    // same holds in the three handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelTitleGravityChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleGravity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelIsCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelIsEnabledChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
    // Every read below comes from this one copy of mViewModel.
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleGravity = null;
    java.lang.Integer viewModelTitleGravityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked = null;
    java.lang.Boolean viewModelIsCheckedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled = null;
    java.lang.Boolean viewModelIsEnabledGetValue = null;
    // 0x5f is every bit except 0x20, so only a listener change skips these reads. A null view
    // model leaves the LiveData null, which also drops the observer on slot 0, and the same holds
    // for slots 1 to 3 below.
    if ((dirtyFlags & 0x5fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.title
            ViewModelTitle = ViewModel.title;
        }
        updateLiveDataRegistration(0, ViewModelTitle);
        if (ViewModelTitle != null) {
            viewModelTitleGetValue = ViewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x5fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.titleGravity
            ViewModelTitleGravity = ViewModel.titleGravity;
        }
        updateLiveDataRegistration(1, ViewModelTitleGravity);
        if (ViewModelTitleGravity != null) {
            viewModelTitleGravityGetValue = ViewModelTitleGravity.getValue();
        }
    }
    if ((dirtyFlags & 0x5fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.isChecked
            ViewModelIsChecked = ViewModel.isChecked;
        }
        updateLiveDataRegistration(2, ViewModelIsChecked);
        if (ViewModelIsChecked != null) {
            viewModelIsCheckedGetValue = ViewModelIsChecked.getValue();
        }
    }
    if ((dirtyFlags & 0x5fL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.isEnabled
            ViewModelIsEnabled = ViewModel.isEnabled;
        }
        updateLiveDataRegistration(3, ViewModelIsEnabled);
        if (ViewModelIsEnabled != null) {
            viewModelIsEnabledGetValue = ViewModelIsEnabled.getValue();
        }
    }
    // Example: a title change alone gives dirtyFlags 0x1. All four fields are read, but only this
    // test (0x51) passes; 0x52, 0x54 and 0x58 all fail, so only the text changes.
    if ((dirtyFlags & 0x51L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
        // safeUnbox turns a null gravity into 0, and a null Boolean into false in the calls below.
        this.tvTitle.setGravity(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleGravityGetValue));
    }
    if ((dirtyFlags & 0x54L) != 0) {
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    if ((dirtyFlags & 0x58L) != 0) {
        this.tvTitle.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue));
    }
    // isChecked drives the root and the check box under the same 0x54 mask, so they change
    // together with the title above.
    if ((dirtyFlags & 0x54L) != 0) {
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(((android.view.View) getRoot()), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
        // setChecked skips the call when the box already shows the value. This ends the round trip
        // started by the inverse listener.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue));
    }
    // Listeners are attached only on a full invalidation. They look up the current listener and
    // view model when they fire, so later setter calls need no re-attach.
    if ((dirtyFlags & 0x40L) != 0) {
        ((android.view.View) getRoot()).setOnClickListener(mCallback1);
        this.cb.setOnClickListener(mCallback2);
        // The null first argument installs no plain OnCheckedChangeListener, only the inverse
        // listener that writes back to isChecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, null, cbandroidCheckedAttrChanged);
    }
  }
  /**
   * Shared entry for both click callbacks: sourceId 1 (root) and 2 (check box) lead to the same
   * call. With no listener the click is dropped, and the view model passed may be null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.titleGravity
      flag 2 (0x4L): viewModel.isChecked
      flag 3 (0x8L): viewModel.isEnabled
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): invalidate all
    flag mapping end*/
}
