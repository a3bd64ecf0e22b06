/*
 * Binds the store location dialog: the view model's content LiveData is shown as text in the
 * TextView at bindings[1], and clicks on button go to the current ClickListener. Setters and field
 * callbacks set bits in mDirtyFlags under the lock, and executeBindings takes and clears them,
 * rewriting only what they cover. The bits are 0x1 for the content LiveData, 0x2 for the view
 * model, 0x4 for the listener and 0x8 for full invalidation.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.callback.ViewClickListener;

public class DialogStoreLocationBindingImpl extends DialogStoreLocationBinding implements ViewClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null means the layout has no includes and no id-only views, so all three views are found by
    // their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * This is the only click listener, with id 1, which is why _internalCallbackOnClick does not
   * look at sourceId.
   */
  @Nullable
  private final View.OnClickListener mCallback118;

  public DialogStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout, slot 1 the TextView and
    // slot 2 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed local fields: field 0 is the content LiveData and field 1 is the
    // view model.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
        );
    this.button.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback118 = new ViewClickListener(this, 1);
    // Leaves only 0x8 set, which is in both masks executeBindings tests, so the first pass sets
    // the text and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 replaces all other bits because it alone selects every branch of executeBindings.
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
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x4 is in no mask, so a new listener causes no view work; clicks read mListener at click
      // time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel ViewModel) {
    // Registers the new view model as field 1, so a notifyChange on it marks 0x2.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChanged((com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
    // Only BR._all changes count; other property ids return false and trigger nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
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
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGetValue = null;
    com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel viewModel = mViewModel;

    // 0xb covers the content LiveData, the view model and full invalidation; the inner test
    // repeats the same mask.
    if ((dirtyFlags & 0xbL) != 0) {



      if ((dirtyFlags & 0xbL) != 0) {

          if (viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.content;
          }
          // Moves the observer to the current view model's content LiveData on each pass, and
          // drops it when the view model is null.
          updateLiveDataRegistration(0, viewModelContent);


          if (viewModelContent != null) {
            // read viewModel.content.getValue()
            viewModelContentGetValue = viewModelContent.getValue();
          }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.button.setOnClickListener(mCallback118);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // When the view model, its content LiveData or that LiveData's value is null, null is passed
      // and the TextView ends up showing no text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    // The listener is read once for both the check and the call; a null listener drops the click.
    if (listenerJavaLangObjectNull) {
      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
