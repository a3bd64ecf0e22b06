/*
 * Binds one category child row: the name LiveData of a CategoryChildItemViewModel becomes the text
 * of a single TextView, and a click on it reaches the listener together with the view model.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and rereads the name only when the full-pass, view
 * model or name bit is set.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemCategoryChildBindingImpl extends ItemCategoryChildBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;


  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ItemCategoryChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot, because the root TextView is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
  }
  private ItemCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: id 0 is the name LiveData and id 1 is the view model, matching
    // onFieldChange.
    super(bindingComponent, root, 2);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Bits of mDirtyFlags: 0x1 name, 0x2 view model, 0x4 listener, 0x8 full pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BindingVariables.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x4 is outside mask 0xb, so a new listener changes no view; clicks read mListener when
   * they happen.
   */
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel ViewModel) {
    // Moves the observer at local field 1 to the new view model; a null view model only removes
    // it.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Only a change reported with fieldId BindingVariables.all sets 0x2, which makes the next pass
   * read the name again.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means bits set during this pass
    // trigger the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameNullable = null;
    com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel viewModel = mViewModel;

    // 0xb is 0x8, 0x2 and 0x1 together. Example: with only 0x4 set, the result is 0x4 & 0xb = 0,
    // so nothing is read or set.
    if ((dirtyFlags & 0xbL) != 0) {


        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Observes whichever name LiveData is current, so its next change reaches
                // onChangeViewModelName; null drops the observer.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameNullable = viewModelName.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Attached only on the full pass, since mCallback2 never changes after construction.
        this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameNullable);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Uses the values current at click time. sourceId is ignored, a null listener turns the click
    // into a no-op, and the view model passed may be null.
    com.velrinix.onecar.warehouse.ui.viewmodel.CategoryChildItemViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
