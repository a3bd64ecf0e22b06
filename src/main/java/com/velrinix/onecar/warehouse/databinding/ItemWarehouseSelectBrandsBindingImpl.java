/*
 * Binds one brand row: the root LinearLayout gets a click listener, and the TextView shows the
 * current value of the view model's name LiveData. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and touches only the views whose bits are set. Clicks come back through
 * _internalCallbackOnClick, which reads the listener and the view model at click time and passes
 * both to the listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel;

public class ItemWarehouseSelectBrandsBindingImpl extends ItemWarehouseSelectBrandsBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private final View.OnClickListener mCallback6;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, the
   * first-bind bit.
   */
  private long mDirtyFlags = -1L;

  public ItemWarehouseSelectBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views, the root at index 0 and the text view at index 1, with no
    // includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemWarehouseSelectBrandsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed slots: slot 0 is viewModel.name and slot 1 is the view model
    // itself, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ClickListener(this, 1);
    // Runs last, so the first bind finds both views and the click callback already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the first-bind bit; executeBindings checks it to attach the click listener and,
        // through the 0xb mask, to read the name.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x8 left by the constructor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so a caller that sets variables by id can tell this layout does
    // not use them.
    if (BindingVariables.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((WareHouseSelectGoodsBrandsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x4 is in no mask in executeBindings, so a new listener changes no view; it takes
      // effect because the click handler reads mListener on every click.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WareHouseSelectGoodsBrandsItemViewModel ViewModel) {
    // Moves slot 1 to the new view model, so changes reported by a replaced view model no longer
    // dirty this row.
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
        return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    // Only a change reported for the whole LiveData (_all) sets 0x1; any other field id returns
    // false and causes no rebind.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables._all) {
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
      // Copying and clearing inside the lock means a setter that runs during the bind sets fresh
      // bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> ViewModelName = null;
    java.lang.String viewModelNameGet = null;
    com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel viewModel = mViewModel;

    // 0xb is 0x8 (first bind), 0x2 (view model) and 0x1 (name). Example: after setViewModel the
    // flags are 0x2, and 0x2 & 0xb is nonzero, so the name is read again.
    if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    ViewModelName = viewModel.name;
                }
        // Points slot 0 at the current LiveData, or at null when there is no view model, so later
        // value changes set bit 0x1.
        updateLiveDataRegistration(0, ViewModelName);


                if (ViewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = ViewModelName.getValue();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // A null view model or a null name value leaves viewModelNameGet null, and that null is
      // passed as the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseSelectGoodsBrandsItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With no listener set the click is dropped; the view model is passed as is, even when it is
    // null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/
}
