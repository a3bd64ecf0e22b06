/*
 * Binds a single NiceImageView root to an ImgItemViewModel. The value of the view model's url
 * LiveData goes to ImageViewBindings.image together with the service_manager_default drawable. A
 * click on the image passes the view and the view model to an ItemClickListener. Setters and
 * change callbacks OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * then takes and clears the bits and reacts to 0x1 (url), 0x2 (view model) and 0x8
 * (invalidateAll).
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

public class ItemImgBindingImpl extends ItemImgBinding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is the only click listener, built with this binding as its ClickCallback and source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView0;

    public ItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, the root itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: the url LiveData (0) and the view model (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        // This replaces the all-ones start value with 0x8. That bit is in both masks of
        // executeBindings, so the first pass sets the click listener and loads the image.
        invalidateAll();
    }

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
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id throws on the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x4 is in no mask of executeBindings. The click handler reads mListener at click
        // time, so the new listener is used from the next click without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel ViewModel) {
        // Observation moves to the new view model as local field 1 before it is stored. Bit 0x2 is
        // in mask 0xb, so the image is reloaded from the new url.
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
        // Id 0 is the url LiveData registered in executeBindings and id 1 is the view model
        // registered in setViewModel. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> Url, int fieldId) {
        // Only BR._all counts. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel ViewModel, int fieldId) {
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
        java.lang.String viewModelUrlGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

        // 0xb is 0x8 | 0x2 | 0x1. Slot 0 is registered even when the LiveData is null, which
        // clears the earlier observation. With no view model, no LiveData or no value,
        // viewModelUrlGetValue stays null and is passed on as null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on the invalidate pass. Later passes keep the same
            // listener.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The drawable is resolved from the view's context through AppCompatResources on each
            // image pass and handed to image alongside the url.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView0, viewModelUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.service_manager_default));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not read, since only one listener exists. A null listener makes the click do
        // nothing, and a null view model is passed on as it is.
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
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
