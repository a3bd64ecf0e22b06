/*
 * Binds one store-service list row to a StoreServiceItemViewModel and an ItemClickListener: the
 * cover image and four text views show the view model's five LiveData strings, and four clickable
 * areas pass clicks to the listener. setViewModel, setListener, invalidateAll and onFieldChange
 * each set a bit in mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks they hit. The bits
 * are 0x1 serviceName, 0x2 serviceCategoryName, 0x4 serviceCover, 0x8 serviceOrderType, 0x10 the
 * view model itself, 0x20 salesVolume, 0x40 listener and 0x80 full refresh.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Implements ClickCallback so the four PositionClickListener objects built in the constructor can
 * report clicks back through _internalCallbackOnClick.
 */
public class ItemStoreServiceS2BindingImpl extends ItemStoreServiceS2Binding implements PositionClickListener.ClickCallback {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The digit in each callback's name is not the id it is built with: mCallback12 uses 3,
     * mCallback10 uses 1, mCallback9 uses 4 and mCallback11 uses 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * All bits are set until invalidateAll at the end of the constructor replaces the value with
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemStoreServiceS2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 9 bound views into the array, with index 0 being the
        // root ConstraintLayout; the private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private ItemStoreServiceS2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching localFieldId 0 to 5 in onFieldChange and
        // in the registration calls. The array entries are passed in the super constructor's
        // parameter order rather than index order, so bindings[6] comes before bindings[4].
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);

        // Clears the tag each view carried in the layout so it could be looked up; setRootTag then
        // marks the root with this binding.
        this.serviceCover.setTag(null);

        this.rootLayout.setTag(null);

        this.layoutCategory.setTag(null);
        this.layoutName.setTag(null);
        this.tvOrderType.setTag(null);
        this.layoutOrder.setTag(null);
        this.tvSalesVolume.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new PositionClickListener(this, 3);
        mCallback10 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 4);
        mCallback11 = new PositionClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first pass, which binds every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering: 0 serviceName, 1 serviceCategoryName, 2
        // serviceCover, 3 serviceOrderType, 4 the view model, 5 salesVolume. Returning true
        // reports a change that needs a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelServiceCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelServiceOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) object, fieldId);
            }
            case 5: {
                return onChangeViewModelSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }

    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only a BR.all notification marks the field dirty; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == BR.all) {
            synchronized (this) {
                // Bit 0x1 is hit only by the masks containing it (0x91), so only the service name
                // is re-read and its text view reset.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelServiceCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                // Bit 0x4 falls in mask 0x94, so only the cover image is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelServiceOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                // Bit 0x10 is part of every LiveData mask, so a change on the view model re-reads
                // and re-registers all five LiveData fields.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                // Bit 0x20 falls in mask 0xb0, so only the sales volume text is refreshed.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it drops no work: 0x80 lies in every view
                // mask, and the dropped listener bit 0x40 drives no view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits a setter set before the scheduled pass has
            // run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so the caller
        // learns the layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Clicks read mListener when they happen, so a new listener works at once. Its bit 0x40 is
        // outside every view mask, so the rebind after this setter updates no views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel) {
        // Registers the new view model in slot 4 so its BR.all notifications reach
        // onChangeViewModel; with null, the observer on the previous view model is dropped.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all five LiveData masks, so the next pass re-reads and re-registers
            // every LiveData of the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so any bit set by another thread during
        // the pass stays pending for a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalesVolumeGetValue = null;
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesVolume = null;

        // 0xbf is every bit except 0x40, so a listener-only change skips all LiveData reads.
        if (((dirtyFlags & 0xbfL) != 0)) {

                // For example, after setViewModel dirtyFlags is 0x10, and 0x10 & 0x91 = 0x10, so
                // this block runs. After only salesVolume changes, the flags are 0x20, and 0x20 &
                // 0x91 = 0, so the name is not re-read.
                if (((dirtyFlags & 0x91L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    // This runs even with a null view model: registering null in slot 0 drops the
                    // observer on the old LiveData, so a replaced view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelServiceName);
                    // The value stays null when either the view model or its LiveData is null, and
                    // that null is what gets bound.
                    if (viewModelServiceName != null) {
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
                }
                if (((dirtyFlags & 0x92L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = viewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceCategoryName);
                    if (viewModelServiceCategoryName != null) {
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
                }
                if (((dirtyFlags & 0x94L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.serviceCover
                        viewModelServiceCover = viewModel.serviceCover;
                    }
                    updateLiveDataRegistration(2, viewModelServiceCover);
                    if (viewModelServiceCover != null) {
                        viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
                    }
                }
                if (((dirtyFlags & 0x98L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.serviceOrderType
                        viewModelServiceOrderType = viewModel.serviceOrderType;
                    }
                    updateLiveDataRegistration(3, viewModelServiceOrderType);
                    if (viewModelServiceOrderType != null) {
                        viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
                    }
                }
                if (((dirtyFlags & 0xb0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.salesVolume
                        viewModelSalesVolume = viewModel.salesVolume;
                    }
                    updateLiveDataRegistration(5, viewModelSalesVolume);
                    if (viewModelSalesVolume != null) {
                        viewModelSalesVolumeGetValue = viewModelSalesVolume.getValue();
                    }
                }
        }
        // The same mask as the read block, so the value passed here was read in this pass and is
        // not the leftover default.
        if ((dirtyFlags & 0x94L) != 0) {
            ImageViewBindings.image(this.serviceCover, viewModelServiceCoverGetValue);
        }
        // Only a full refresh, such as the one from the constructor, attaches the click listeners.
        // They need no later update because they read mListener and mViewModel at click time.
        if (((dirtyFlags & 0x80L) != 0)) {
            this.rootLayout.setOnClickListener(mCallback10);
            this.layoutCategory.setOnClickListener(mCallback11);
            this.layoutName.setOnClickListener(mCallback12);
            this.layoutOrder.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Passes the row's format string resource and the order type value to setResString,
            // with the last two arguments null; the three text views below follow the same pattern
            // with their own resources.
            TextViewBindingAdapter2.setResString(this.tvOrderType, this.tvOrderType.getResources().getString(R.string.service_take_order_type),viewModelServiceOrderTypeGetValue,null,null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter2.setResString(this.tvSalesVolume, this.tvSalesVolume.getResources().getString(R.string.sell_count),viewModelSalesVolumeGetValue,null,null);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter2.setResString(this.tvCategoryName, this.tvCategoryName.getResources().getString(R.string.service_category_s),viewModelServiceCategoryNameGetValue,null,null);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter2.setResString(this.tvServiceName, this.tvServiceName.getResources().getString(R.string.service_name_s),viewModelServiceNameGetValue,null,null);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // The case numbers match the ids given to the PositionClickListener objects: 1 is
        // rootLayout, 2 layoutCategory, 3 layoutName and 4 layoutOrder, as attached in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    // All four cases make the same call, so the clicked view passed as
                    // callbackArg_0 is what tells the listener which area was hit. With no
                    // listener set, the click is ignored; the view model is passed even when null.
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
