/*
 * Concrete binding for item_banners that feeds a Banner view from a BannerViewModel. The list of
 * banner strings goes to BannerBindings.bindAdapter, and the isNumIndicator LiveData value goes to
 * BannerBindings.isNumIndicator. It observes three sources in local field slots: the indicator
 * LiveData (0), the banner list (1) and the view model itself (2), and each change marks its own
 * bit in mDirtyFlags. executeBindings reads only the properties whose bits, or the view-model or
 * full-invalidation bits, are set, re-registers on the current objects and updates the banner.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingVariables;

public class ItemBannersBindingImpl extends ItemBannersBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root Banner is the only mapped view, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.youth.banner.Banner banner;

    public ItemBannersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the indicator LiveData, 1 for the banner list and 2 for
        // the view model, matching the switch in onFieldChange.
        super(bindingComponent, root, 3);
        this.banner = (com.youth.banner.Banner) bindings[0];
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and sits in every mask that executeBindings
                // tests, so the first pass reads both properties.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through and return false.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BannerViewModel ViewModel) {
        // Moves the observable registration in slot 2 to the new view model and drops the previous
        // one; a null argument just unregisters.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model rereads both the indicator and
            // the banner list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener; executeBindings never reads it, so no rebind is requested.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNumIndicatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onBannersChanged((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNumIndicatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNumIndicator, int fieldId) {
        // Bit 0x1 falls in the 0x15 mask only, so an indicator change reapplies just the
        // indicator.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBannersChanged(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelBanners, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Bit 0x2 falls in 0x16 but not in 0x15: a list change reruns bindAdapter and
                // leaves the indicator alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BannerViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                // Marks the view model bit, which makes the next pass reread both of its
                // properties.
                mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags in one locked step keeps any change that arrives
            // mid-pass for a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsNumIndicatorGetValue = false;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelBanners = null;
        LiveData<Boolean> viewModelNumIndicator = null;
        com.velrinix.onecar.databinding.viewmodel.BannerViewModel viewModel = this.viewModel;

        // 0x17 is the union of every bit this pass uses; if none is set, neither property is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is the indicator bit (0x1), the view model bit (0x4) and the invalidate bit
            // (0x10) combined.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNumIndicator
                        viewModelNumIndicator = viewModel.isNumIndicator;
                    }
                    // Moves the slot-0 LiveData observation to the current object, or clears it
                    // when the view model or its field is null; LiveData changes only reach the
                    // binding once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelNumIndicator);


                    if (viewModelNumIndicator != null) {
                        // read viewModel.isNumIndicator.getValue(), null counts as false
                        viewModelIsNumIndicatorGetValue = ViewDataBinding.safeUnbox(viewModelNumIndicator.getValue());
                    }
            }
            // 0x16 is the banner list bit (0x2), the view model bit (0x4) and the invalidate bit
            // (0x10) combined.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.banners;
                    }
                    // Re-registers slot 1 on the current list so that later edits to the list mark
                    // bit 0x2.
                    updateRegistration(1, viewModelBanners);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Receives null when the view model or its list is null.
            com.velrinix.onecar.databinding.adapter.BannerBindings.bindAdapter(this.banner, viewModelBanners);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives false when the view model, the LiveData or its value is null, because the
            // local starts as false.
            com.velrinix.onecar.databinding.adapter.BannerBindings.isNumIndicator(this.banner, viewModelIsNumIndicatorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumIndicator
        flag 1 (0x2L): viewModel.banners
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
