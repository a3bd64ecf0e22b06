/*
 * Binds one list row that shows the located city and either an "open location" text or a "refresh
 * location" text, and sends taps on all three texts to an ItemClickListener. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose masks match. Observer
 * slots 0 to 2 follow the view model's three LiveData fields and slot 3 follows the view model
 * itself. Clicks read mListener and mViewModel when the tap happens, not values captured at bind
 * time.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;

/**
 * Binding for item_gps_service: the located city, with "open location" while location is off and
 * the refresh text while it is on; each goes to the item listener (the city with its own item).
 */
public class ItemGpsServiceBindingImpl extends ItemGpsServiceBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one click callback per text view. The number given to each one in the constructor
     * is the sourceId that _internalCallbackOnClick switches on: 1 for the city, 2 for open
     * location, 3 for refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemGpsServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpsServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observer slots (0 to 3, as onFieldChange uses them), not the
        // view count, so observing one more field needs a larger number.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocationCity.setTag(null);
        this.tvOpenGps.setTag(null);
        this.tvRefreshLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // This replaces the all-ones starting value of mDirtyFlags with the single full-rebind
        // bit, so the first pass sets every text and also attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x29, 0x2a, 0x2c and 0x20), so
                // this one bit refreshes all three views.
                mDirtyFlags = 0x20L;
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
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel) variable);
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
            // No mask in executeBindings tests 0x10. A new listener takes effect because the click
            // callbacks read mListener at tap time, though a pass is still scheduled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel ViewModel) {
        // Slot 3 is pointed at the new view model before the field is stored, so BR._all
        // notifications from it set 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three LiveData masks, so a new view model makes the next pass reread
            // and re-register the city, the location state and the refresh text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData registered in executeBindings and slot 3 is the view model
        // from setViewModel. Each handler sets its bit only for BR._all and otherwise returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLetterCityItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGpsIsOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshLocationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLetterCityItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel> ViewModelLetterCityItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsIsOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGpsIsOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshLocationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefreshLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel ViewModel, int fieldId) {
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
            // Reading and zeroing the flags under one lock means a change that arrives during
            // binding sets new bits for a later pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModelLetterCityItemViewModelGetValue = null;
        java.lang.Boolean viewModelGpsIsOpenedGetValue = null;
        java.lang.String viewModelRefreshLocationTextGetValue = null;

        // For example, a change to the city LiveData alone gives dirtyFlags 0x1. 0x1 & 0x29 is
        // nonzero, while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only the city text is read and
        // set.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel> viewModelLetterCityItemViewModel = null;
            if (viewModel != null) {
                // read viewModel.letterCityItemViewModel
                viewModelLetterCityItemViewModel = viewModel.letterCityItemViewModel;
            }
            // This runs even with a null view model and then passes null, so slot 0 stops
            // following a LiveData left over from an earlier view model.
            updateLiveDataRegistration(0, viewModelLetterCityItemViewModel);
            if (viewModelLetterCityItemViewModel != null) {
                // read viewModel.letterCityItemViewModel.getValue()
                viewModelLetterCityItemViewModelGetValue = viewModelLetterCityItemViewModel.getValue();
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGpsIsOpened = null;
            if (viewModel != null) {
                // read viewModel.gpsIsOpened
                viewModelGpsIsOpened = viewModel.gpsIsOpened;
            }
            updateLiveDataRegistration(1, viewModelGpsIsOpened);
            if (viewModelGpsIsOpened != null) {
                // read viewModel.gpsIsOpened.getValue()
                viewModelGpsIsOpenedGetValue = viewModelGpsIsOpened.getValue();
            }
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelRefreshLocationText = null;
            if (viewModel != null) {
                // read viewModel.refreshLocationText
                viewModelRefreshLocationText = viewModel.refreshLocationText;
            }
            updateLiveDataRegistration(2, viewModelRefreshLocationText);
            if (viewModelRefreshLocationText != null) {
                // read viewModel.refreshLocationText.getValue()
                viewModelRefreshLocationTextGetValue = viewModelRefreshLocationText.getValue();
            }
        }
        // The callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvLocationCity.setOnClickListener(mCallback1);
            this.tvOpenGps.setOnClickListener(mCallback2);
            this.tvRefreshLocation.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel letterCity = viewModelLetterCityItemViewModelGetValue;
            // The city text becomes null when there is no view model, the LiveData holds null, or
            // the city item has no data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationCity, (letterCity != null && letterCity.getData() != null) ? letterCity.getData().getName() : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // safeUnbox turns a null Boolean into false, so until the location state is known the
            // open-location text shows and the refresh text is hidden. Each pass sets the two to
            // opposite visibilities.
            boolean gpsIsOpened = ViewDataBinding.safeUnbox(viewModelGpsIsOpenedGetValue);
            this.tvOpenGps.setVisibility(gpsIsOpened ? View.GONE : View.VISIBLE);
            this.tvRefreshLocation.setVisibility(gpsIsOpened ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefreshLocation, viewModelRefreshLocationTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel viewModel = this.mViewModel;
        switch(sourceId) {
            case 1: {
                // The city tap needs a view model because it passes the city item held in
                // letterCityItemViewModel rather than the view model. If the listener or the view
                // model is missing, the tap is dropped.
                if ((listener) != (null) && (viewModel) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel.letterCityItemViewModel.getValue());
                }
                break;
            }
            case 2: {
                if ((listener) != (null)) {
                    // Open location and refresh both pass the same view model, which may be null,
                    // so only the view argument tells the two taps apart.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if ((listener) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.letterCityItemViewModel
        flag 1 (0x2L): viewModel.gpsIsOpened
        flag 2 (0x4L): viewModel.refreshLocationText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
