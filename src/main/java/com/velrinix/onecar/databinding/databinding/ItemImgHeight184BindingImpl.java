/*
 * Shows an image URL from a BaseItemImgViewModel in ivImg and sends root clicks to an
 * ItemClickListener. Setters and LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings reloads the image when the url, model or full-invalidation bit is set, and
 * attaches the click callback only on a full invalidation. The listener and model are read when
 * the click happens rather than being bound, so replacing the listener needs no view update.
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
 * Binds BaseItemImgViewModel to R.layout.item_img_height_184; the root is index 0 and the bound views are tagged binding_1..1.
 * A click on the root goes to listener.onItemClick(view, viewModel).
 */
public class ItemImgHeight184BindingImpl extends ItemImgHeight184Binding implements com.velrinix.onecar.databinding.click.ViewClickListener.ClickCallback {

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

  public ItemImgHeight184BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root view and index 1 is ivImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemImgHeight184BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observer slots: slot 0 watches the url LiveData and slot 1 watches the model.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        );
    ((android.view.View) bindings[0]).setTag(null);
    this.ivImg.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.databinding.click.ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough because every mask tested in executeBindings includes it.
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
    // Any id other than listener or viewModel returns false.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel) variable);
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
      // No mask in executeBindings includes 0x4. The listener is used only when a click happens,
      // so this bit just schedules an empty pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel ViewModel) {
    // Registering before storing means a change notification from the new model marks 0x2. A null
    // argument drops the observer on the old model.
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
    // localFieldId tells which watched object changed: 0 is the url LiveData and 1 is the model.
    // Any other id returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onViewModelUrlChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelUrlChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
    // A LiveData change arrives as BR._all, so this check catches every url update.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel ViewModel, int fieldId) {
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
    com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel ViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl = null;
    java.lang.String viewModelUrlGetValue = null;
    // 0xb is 0x8, 0x2 and 0x1 combined. Example: after only setViewModel the flags are 0x2; 0x2 &
    // 0xb is nonzero, so the url is read again.
    if ((dirtyFlags & 0xbL) != 0) {
        if (ViewModel != null) {
            // read ViewModel.url
            ViewModelUrl = ViewModel.url;
        }
        // Re-registering slot 0 on every pass moves the observer to the current model's url, and
        // clears it when that url is null.
        updateLiveDataRegistration(0, ViewModelUrl);
        if (ViewModelUrl != null) {
            viewModelUrlGetValue = ViewModelUrl.getValue();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // The same mask as the read above, so the image is set on exactly the passes that fetched
        // the url, null included.
        com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ivImg, viewModelUrlGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        ((android.view.View) getRoot()).setOnClickListener(mCallback1);
    }
  }
  /**
   * sourceId is not checked because this binding creates only one callback, id 1.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
    // viewModel
    com.velrinix.onecar.databinding.viewmodel.BaseItemImgViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // A null listener makes the click do nothing. The model is passed as it is, even when null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.url
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listener
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
