/*
 * Implements the settle-account item binding. The constructor maps the two views, creates one
 * click listener and marks the full-invalidate bit so that the first rebind attaches it.
 * setViewModel and setListener only store their value, set a dirty bit and request a rebind;
 * executeBindings acts only on the full-invalidate bit. Clicks read the current listener and view
 * model at click time, so later setter calls take effect without touching any view. Dirty bits are
 * read and cleared under the instance lock, and a pending rebind is reported while any bit is set.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

public class ItemSettleAccountLayoutBindingImpl extends ItemSettleAccountLayoutBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only settle_account_tv is looked up by id, at binding slot 1. The root is slot 0, which
    // gives the two slots passed to mapBindings.
    sViewsWithIds.put(R.id.settle_account_tv, 1);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public ItemSettleAccountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSettleAccountLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot (index 0) is reserved for the view model registered in setViewModel.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so it replaces the all-ones initial value. 0x4 alone is enough
        // because executeBindings reads no other bit.
        mDirtyFlags = 0x4L;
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

  /**
   * Returns false for any id other than LISTENER and VIEW_MODEL. A value of the wrong type for a
   * known id fails the cast with a ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (OrderCodes.LISTENER == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel ViewModel) {
    // Registers the new view model at observable slot 0 so that its change notifications reach
    // case 0 of onFieldChange.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(OrderCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel ViewModel, int fieldId) {
    // Only the whole-object change id marks the view model dirty. Any other property id returns
    // false and requests no rebind.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits together, so a bit set by another thread during this pass
      // remains for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only after invalidateAll. Changes to viewModel (0x1) and listener (0x2) need no view
      // update because the click handler reads both fields directly.
      this.rootLayout.setOnClickListener(mCallback);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Copies the fields once so that the null check and the call see the same listener. With no
    // listener the click is ignored, a null view model is still passed through, and sourceId is
    // not consulted.
    com.velrinix.onecar.databinding.listener.ItemClickListener cListener = this.listener;
    com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel cViewModel = this.viewModel;
    boolean listenerJavaLangObjectNull = (cListener) != (null);
    if (listenerJavaLangObjectNull) {
      cListener.onItemClick(callbackArg_0, cViewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel
      0x2L: listener
      0x4L: all bindings invalidated
    flag mapping end*/
}
