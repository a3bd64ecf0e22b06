/*
 * Concrete binding for the refund-method item layout, whose only mapped view is the root
 * LinearLayout. The constructor maps that view, clears its tag, tags the root and calls
 * invalidateAll to schedule a first pass. executeBindings then writes nothing to any view and only
 * resets mDirtyFlags to zero. The dirty bits are always read and changed under synchronized(this).
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundMethodViewModel;

public class ItemApplyRefundMethodBindingImpl extends ItemApplyRefundMethodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a view-model change and 0x2 a full invalidation. The starting value of -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll replaces it with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemApplyRefundMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the single tagged view (count 1) into the array that the private
    // constructor reads. The null include and id tables mean the layout has no included layouts
    // and no views mapped by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemApplyRefundMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field slot, id 0, and onFieldChange routes it to onChangeViewModel.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    
    // Only the VIEW_MODEL id is accepted. Any other id returns false, telling the caller that this
    // layout has no such variable. A value of the wrong type throws ClassCastException at the
    // cast.
    if (OrderCodes.VIEW_MODEL == propertyId) {
      setViewModel((ApplyRefundMethodViewModel) propertyValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
        case 0 :
            return onChangeViewModel((ApplyRefundMethodViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ApplyRefundMethodViewModel viewModel, int fieldId) {
    // Only a change reported for all fields of the view model marks it dirty. Notifications for
    // single properties return false and leave the flags unchanged.
    if (fieldId == OrderCodes.ALL_FIELDS) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ApplyRefundMethodViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout; only clear the dirty flags
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
