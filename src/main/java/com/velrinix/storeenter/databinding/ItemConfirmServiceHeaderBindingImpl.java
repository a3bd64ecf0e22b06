/*
 * Keeps the selected-count text in step with the header view model's count LiveData. setViewModel
 * observes the model as local field 1 and sets dirty bit 0x2; executeBindings then reads
 * viewModel.count, observes that LiveData as local field 0 and formats its current value into the
 * text. Later count updates reach onFieldChange, set bit 0x1 and return true so another pass runs.
 * All pending work is carried in the mDirtyFlags bit mask, read and written under
 * synchronized(this).
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;

public class ItemConfirmServiceHeaderBindingImpl extends ItemConfirmServiceHeaderBinding {

  /**
   * No included layouts and no id-only views, so mapBindings locates the single bound view by its
   * tag alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView selectedCountText;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemConfirmServiceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a one-slot array; slot 0 is the selected-count text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemConfirmServiceHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed local fields: slot 0 for the count LiveData, slot 1 for the view model.
    super(bindingComponent, root, 2);
    this.selectedCountText = (TextView) bindings[0];
    this.selectedCountText.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the text is bound even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit and lies inside the 0xb mask executeBindings tests, so every
      // expression is recomputed.
      mDirtyFlags = 8;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids other than viewModel and listener return false, telling the caller this layout has no
    // such variable.
    boolean variableSet = true;
      if (BindingVariables.viewModel == variableId) {
      setViewModel((ConfirmServiceHeaderViewModel) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConfirmServiceHeaderViewModel viewModel) {
    // Moves observation from the previous view model to this one; a null argument only drops the
    // old registration.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass reread count from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener listener) {
    // Only stores the field; no dirty bit is set, so this call alone schedules no rebind.
    this.listener = listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
    // returning true asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCount((MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModel((ConfirmServiceHeaderViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCount(MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
    // Only whole-object (_all) notifications mark the count dirty; any other id returns false and
    // leaves the text unchanged.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ConfirmServiceHeaderViewModel ViewModel, int fieldId) {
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
    // Copies and clears the flags under the lock, so a change landing mid-pass sets fresh bits for
    // the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConfirmServiceHeaderViewModel viewModel = this.viewModel;
    java.lang.Integer viewModelCountGet = null;
    LiveData<java.lang.Integer> viewModelCount = null;

    // 0xb is 0x1 (count changed) plus 0x2 (view model replaced) plus 0x8 (full refresh).
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.count
          viewModelCount = viewModel.count;
        }
        // Runs even when viewModelCount is null, which drops the observer on a previous model's
        // LiveData; otherwise the new LiveData's updates come back through onFieldChange slot 0.
        updateLiveDataRegistration(0, viewModelCount);


        // With no view model or no value posted, viewModelCountGet stays null and is passed on as
        // is.
        if (viewModelCount != null) {
          // read viewModel.count.getValue()
          viewModelCountGet = viewModelCount.getValue();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // The literal format string has one %d slot filled with viewModelCountGet; the two trailing
      // nulls go to the adapter unchanged.
      TextViewBindingAdapter2.setResString(this.selectedCountText, "\u5df2\u9009 %d \u9879\u670d\u52a1\u9879\u76ee", viewModelCountGet, null, null);
    }
  }
}
