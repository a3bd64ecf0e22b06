/*
 * Drives the five-step strip from an ApplyRefundStatusViewModel. setViewModel and onFieldChange
 * set bits in mDirtyFlags and request a rebind; executeBindings reads and clears the bits under
 * the lock, then rewrites only the parts whose bits it finds. The view model is observed in slot
 * 2, its index LiveData in slot 1 and its result LiveData in slot 0. Each pass registers the two
 * LiveData again, so after a view model is replaced its old LiveData stops feeding the views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;

/**
 * Five-step status strip of a return with refund. Text steps 1, 3, 5, 7 and 9 are joined by
 * connector views 2, 4, 6 and 8; it binds as the three-step strip does: the index LiveData picks
 * the highlighting, and the result LiveData fills the last step's text.
 */
public class ItemApplySaleStatus5BindingImpl extends ItemApplySaleStatus5Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * steps[i] is bindings[2i+1], so the five steps come from slots 1, 3, 5, 7 and 9.
   */
  @NonNull
  private final TextView[] steps;
  /**
   * connectors[i] is bindings[2i+2], the view between steps[i] and steps[i+1].
   */
  @NonNull
  private final View[] connectors;

  /** Bits: 0x1 result changed, 0x2 index changed, 0x4 view model replaced, 0x8 full rebind. */
  private long mDirtyFlags = -1L;

  public ItemApplySaleStatus5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0, steps at the odd slots 1 to 9, connectors at the even slots 2 to
    // 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemApplySaleStatus5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed slots: 0 result, 1 index, 2 view model.
    super(bindingComponent, root, 3
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.steps = new TextView[5];
    this.connectors = new View[4];
    for (int i = 0; i < 5; i++) {
      steps[i] = (TextView) bindings[2 * i + 1];
      steps[i].setTag(null);
      // For i = 4, 2i+2 would be slot 10, past the array, so the check stops at four connectors.
      if (i < 4) {
        connectors[i] = (View) bindings[2 * i + 2];
        connectors[i].setTag(null);
      }
    }
    setRootTag(root);
    // Sets flag 0x8, which lies in both masks of executeBindings, so the first pass writes every
    // view even with no view model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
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
  public boolean setVariable(int propertyId, @Nullable Object propertyValue) {
    boolean variableSet = true;

    if (OrderCodes.VIEW_MODEL == propertyId) {
      // A value of another type throws ClassCastException here; null is passed on and clears the
      // strip's source.
      setViewModel((ApplyRefundStatusViewModel) propertyValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-object changes in slots 0, 1 or 2 count; a specific property id or an unknown
    // slot returns false and schedules no rebind.
    if (fieldId != OrderCodes.ALL_FIELDS || localFieldId < 0 || localFieldId > 2) {
      return false;
    }
    synchronized(this) {
      // The slot number is the bit: slot 0 sets 0x1 (result), slot 1 sets 0x2 (index) and slot 2
      // sets 0x4 (view model).
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable ApplyRefundStatusViewModel viewModel) {
    // Registering before storing moves the observer from the old view model to the new one; null
    // only drops it.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ApplyRefundStatusViewModel viewModel = this.viewModel;
    // 0xe is index 0x2, view model 0x4 and full 0x8; a change to the result alone (0x1) skips the
    // loop.
    if ((dirtyFlags & 0xeL) != 0) {
      LiveData<Integer> viewModelIndex = viewModel != null ? viewModel.index : null;
      updateLiveDataRegistration(1, viewModelIndex);
      // safeUnbox turns a null value into 0, so with no view model or no value, step 0 is the
      // current step.
      int index = safeUnbox(viewModelIndex != null ? viewModelIndex.getValue() : null);
      // steps up to the current index are dark, the current step gets the marker icon, and the
      // connectors before the current step are selected
      for (int i = 0; i < 5; i++) {
        // Example: index 2 darkens steps 0, 1 and 2, puts the marker on step 2, selects connectors
        // 0 and 1 and leaves connectors 2 and 3 unselected.
        steps[i].setTextColor(getColorFromResource(steps[i],
            index >= i ? R.color.c_gray_333333 : R.color.c_888b99));
        // Every other step gets null, which removes a marker left by an earlier index.
        TextViewBindingAdapter.setDrawableTop(steps[i], index == i
            ? AppCompatResources.getDrawable(steps[i].getContext(), R.drawable.ic_position_blue) : null);
        if (i < 4) {
          connectors[i].setSelected(index > i);
        }
      }
    }
    // 0xd is result 0x1, view model 0x4 and full 0x8; a change to the index alone (0x2) leaves the
    // text as it is.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<String> viewModelResult = viewModel != null ? viewModel.result : null;
      updateLiveDataRegistration(0, viewModelResult);
      // A missing view model, LiveData or value writes null into the last step's text.
      TextViewBindingAdapter.setText(steps[4], viewModelResult != null ? viewModelResult.getValue() : null);
    }
  }

}
