/*
 * Writes CheckSuggestViewModel.suggestRemark into suggestText and sets one click listener on
 * statusText. Dirty bits come from setViewModel, the two observers and invalidateAll, and
 * executeBindings applies them under two masks. The click listener is a PositionClickListener
 * built with this binding and id 1. When a click reaches _internalCallbackOnClick, it reads the
 * current listener and view model fields, so clicks see later setters without any rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;

/**
 * Shows the check suggestion of the view model and routes clicks on the detail link, tagged with
 * id 1, back into this binding.
 */
public class ItemCheckSuggestLayoutBindingImpl extends ItemCheckSuggestLayoutBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with these ids are placed at these indices of the bindings array, matching the
    // constructor casts. The root takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.check_suggest_name_tv, 1);
    sViewsWithIds.put(R.id.appearance_content_tv, 2);
    sViewsWithIds.put(R.id.suggest_remark_layout, 3);
    sViewsWithIds.put(R.id.tv_suggest_remark, 4);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public ItemCheckSuggestLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five bindings: the root and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCheckSuggestLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: the view model (0) and its suggestRemark LiveData (1).
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
    // Sets bit 0x8. That bit alone leads executeBindings to attach the click listener to
    // statusText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside 0xb and is the whole of the click-listener mask, so the text and the
        // listener are both set again.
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
    // Accepts the LISTENER and VIEW_MODEL ids. Any other id sets nothing and returns false.
    if (OrderCodes.LISTENER == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (OrderCodes.VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel ViewModel) {
    // Observes the view model on slot 0, so its notifications arrive at onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(OrderCodes.VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x4 lies outside both masks in executeBindings, so the rebind rewrites no view. The new
      // listener takes effect because the click path reads mListener at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(OrderCodes.LISTENER);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelSuggestRemark((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel ViewModel, int fieldId) {
    // Only the ALL field id marks a change. Other ids return false.
    if (fieldId == OrderCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSuggestRemark(MutableLiveData<String> ViewModelSuggestRemark, int fieldId) {
    if (fieldId == OrderCodes.ALL) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelSuggestRemark = null;
    java.lang.String viewModelSuggestRemarkGetValue = null;
    // 0xb covers the view model, suggestRemark and invalidation. A listener change alone gives 0x4
    // & 0xb = 0, so nothing is read here.
    if ((dirtyFlags & 0xbL) != 0) {
      if (viewModel != null) {
        // read viewModel.suggestRemark
        viewModelSuggestRemark = viewModel.suggestRemark;
      }
      // Moves slot 1 to the current view model's suggestRemark. With no view model, nothing stays
      // observed.
      updateLiveDataRegistration(1, viewModelSuggestRemark);
      if (viewModelSuggestRemark != null) {
        // read viewModel.suggestRemark.getValue()
        viewModelSuggestRemarkGetValue = viewModelSuggestRemark.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0xbL) != 0) {
      // Sets null when there is no view model, no LiveData or no value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestText, viewModelSuggestRemarkGetValue);
    }
    // Only a pass after invalidateAll sets the listener. The callback object is fixed at
    // construction, so setting it once is enough.
    if ((dirtyFlags & 0x8L) != 0) {
      this.statusText.setOnClickListener(mCallback);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Copies both fields at click time, so the latest values from setListener and setViewModel
    // apply.
    com.velrinix.onecar.databinding.listener.ItemClickListener cListener = this.mListener;
    com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel cViewModel = this.mViewModel;
    boolean listenerJavaLangObjectNull = (cListener) != (null);
    // With no listener the click is dropped. The view model is passed as it is, even when null.
    if (listenerJavaLangObjectNull) {
      cListener.onItemClick(callbackArg_0, cViewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: viewModel
      0x2L: viewModel.suggestRemark
      0x4L: listener
      0x8L: all bindings invalidated
    flag mapping end*/
}
