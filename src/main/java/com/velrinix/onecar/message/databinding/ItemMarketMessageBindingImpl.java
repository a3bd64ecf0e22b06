/*
 * Binds a MarketMessageViewModel to the item_market_message card. The image URL LiveData drives a
 * NiceImageView and its visibility, and the title and description LiveData fill two text views.
 * setViewModel and the LiveData observers set bits in mDirtyFlags. executeBindings snapshots and
 * clears those bits under the lock, then rewrites only the views whose bits, or the full-refresh
 * bit 0x20, are set. The listener is kept for getListener, but no view here reads it.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

public class ItemMarketMessageBindingImpl extends ItemMarketMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills its four slots
        // with the card, the image view and the two text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView 
            mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView 
            mboundView1;
    @NonNull
    private final android.widget.TextView 
            mboundView2;
    @NonNull
    private final android.widget.TextView 
            mboundView3;

    public ItemMarketMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, as switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the lookup tag each view carried so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in the image, title and description masks, so this one bit makes the
                // next pass write all three views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so pending work means only a non-zero flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Stores the listener only: no flag is set and no rebind is requested, since
        // executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable MarketMessageViewModel ViewModel) {
        // Observes the new model as local field 3, so a whole-object notifyChange sets 0x8.
        // Passing null drops observation of the previous model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x8 is in the image, title and description masks, so a new model rewrites all
                // three views.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits 1 << id: image URL 0x1, title 0x2, description 0x4, model 0x8.
        // Only BR._all notices set them.
        switch (localFieldId) {
            case 0 :
                return onImageUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Desc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear happen together under the lock; changes that land mid-pass leave
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelImageUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDescGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        boolean viewModelImageUrlEmpty = false;

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is imageUrl (0x1), model (0x8) or full refresh (0x20). For example, after
            // setViewModel, 0x8 & 0x29 = 0x8, so the image is re-read.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Observes the current imageUrl LiveData as local field 0. With a null model,
                    // null is passed and the URL stays null.
                    updateLiveDataRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.imageUrl.getValue())
                    viewModelImageUrlEmpty = android.text.TextUtils.isEmpty(viewModelImageUrlGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelImageUrlEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.imageUrl.getValue()) ? View.GONE : View.VISIBLE
                viewModelImageUrlEmptyViewGONEViewVISIBLE = ((viewModelImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Observes the title LiveData as local field 1; its current value, or null, is
                    // written below.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    // Observes the description as local field 2, re-read on 0x4, 0x8 or 0x20.
                    updateLiveDataRegistration(2, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // The URL goes to the image adapter even when it is empty; in that case the next line
            // hides the view.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelImageUrlGetValue);
            // Visibility is GONE when TextUtils.isEmpty finds the URL null or empty, and VISIBLE
            // otherwise. A missing model, LiveData or value therefore hides the image.
            this.mboundView1.setVisibility(viewModelImageUrlEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.imageUrl.getValue()) is false
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.imageUrl.getValue()) is true
    flag mapping end*/
}
