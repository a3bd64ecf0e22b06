/*
 * Binds one store-service list item to a StoreServiceItemViewModel and an ItemClickListener. The
 * view model is observed as local field 5, and its six MutableLiveData fields as fields 0 to 4 and
 * 6. A change in any of them sets its dirty bit and asks for a rebind; executeBindings later takes
 * and clears the dirty mask and re-applies only the views whose masks match. Four
 * PositionClickListener instances route clicks from four views into _internalCallbackOnClick,
 * which hands the clicked view and the current view model to the listener. The constructor ends in
 * invalidateAll, so the first pass writes every view and attaches the click listeners.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Implements ClickCallback so each PositionClickListener can call back into this binding with its
 * own source id; the superclass constructor receives the views that the methods here update.
 */
public class ItemStoreServiceS3BindingImpl extends ItemStoreServiceS3Binding implements com.velrinix.onecar.servicemanager.callback.PositionClickListener.ClickCallback {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views; all
     * ten bound views come from the array it returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1-0x40 observed fields, 0x80 listener, 0x100 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Click listeners for the item root (source 1), detail button (2), edit button (3) and delete
     * button (4); each carries its number back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemStoreServiceS3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array with the layout's views, and the private constructor
        // picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceS3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange. Slot 0 is the root ConstraintLayout, slot 1 the cover image and slots 2
        // to 9 the text views, in the order the superclass constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared, and setRootTag then marks the root as belonging to
        // this binding.
        this.coverImage.setTag(null);
        this.itemLayout.setTag(null);
        this.detailButton.setTag(null);
        this.editButton.setTag(null);
        this.orderTypeText.setTag(null);
        this.deleteButton.setTag(null);
        this.salesVolumeText.setTag(null);
        this.categoryText.setTag(null);
        this.statusText.setTag(null);
        this.serviceNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 4);
        mCallback2 = new com.velrinix.onecar.servicemanager.callback.PositionClickListener(this, 2);
        // Sets 0x100 and requests a rebind; without it the click listeners, which are only set
        // under 0x100, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 is part of every mask tested in
                // executeBindings and so already covers the work of every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setListener, which no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; an unknown id changes nothing and
        // returns false.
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
        this.listener = Listener;
        synchronized(this) {
            // 0x80 is in no mask in executeBindings: clicks read this.listener when they happen,
            // so a new listener needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel) {
        // Moves the observer registration for local field 5 from the old view model to this one,
        // so that onFieldChange case 5 sees its changes.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every value mask, so a new view model re-reads and re-registers all six
            // LiveData fields and refreshes every text and image view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the first argument of each updateLiveDataRegistration call
        // and of updateRegistration(5, ...); returning true means a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel ViewModel, int fieldId) {
        // A change to one named property of the view model is not acted on; only BR._all sets
        // 0x20, and that refreshes all views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change that lands while this runs
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus viewModelStatusGetValue = null;
        java.lang.String viewModelServiceCoverGetValue = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderType = null;
        java.lang.String viewModelStatusGetLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCover = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus> viewModelStatus = null;
        // Each value below starts null and stays null when the view model or its LiveData is null,
        // so the views then receive null.
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelSalesVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesVolume = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;

        // 0x17f is every bit except 0x80, so a lone listener change (0x80) skips all the value
        // reads here.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 covers a full rebind, a new view model or a serviceName change. If only
            // serviceName changed, dirtyFlags is 0x1: 0x1 & 0x121 is nonzero, while 0x1 & 0x122
            // and the other value masks are zero, so only this block and the serviceNameText
            // update run.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    // Called even when the LiveData is null, so a replaced or cleared view model
                    // stops the old LiveData from being observed under id 0.
                    updateLiveDataRegistration(0, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = viewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceCategoryName);


                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // The status text shows the result of the enum value's getLable, not the enum
                    // itself; a null status value leaves the label null.
                    if (viewModelStatusGetValue != null) {
                        // read viewModel.status.getValue().getLable()
                        viewModelStatusGetLable = viewModelStatusGetValue.getLable();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceCover
                        viewModelServiceCover = viewModel.serviceCover;
                    }
                    updateLiveDataRegistration(3, viewModelServiceCover);


                    if (viewModelServiceCover != null) {
                        // read viewModel.serviceCover.getValue()
                        viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceOrderType
                        viewModelServiceOrderType = viewModel.serviceOrderType;
                    }
                    updateLiveDataRegistration(4, viewModelServiceOrderType);


                    if (viewModelServiceOrderType != null) {
                        // read viewModel.serviceOrderType.getValue()
                        viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.salesVolume
                        viewModelSalesVolume = viewModel.salesVolume;
                    }
                    // Sales volume uses local id 6 because id 5 belongs to the view model itself.
                    updateLiveDataRegistration(6, viewModelSalesVolume);


                    if (viewModelSalesVolume != null) {
                        // read viewModel.salesVolume.getValue()
                        viewModelSalesVolumeGetValue = viewModelSalesVolume.getValue();
                    }
            }
        }
        // Each view update is guarded by the same mask as the block that read its value, so a
        // value is applied only in a pass that has just read it.
        if ((dirtyFlags & 0x128L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.coverImage, viewModelServiceCoverGetValue);
        }
        // Listeners are attached only on a full rebind, since each PositionClickListener is fixed
        // at construction and never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.itemLayout.setOnClickListener(mCallback1);
            this.detailButton.setOnClickListener(mCallback2);
            this.editButton.setOnClickListener(mCallback3);
            this.deleteButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // Each text view gets its string resource and its value through
            // TextViewBindingAdapter2.setResString; the two trailing arguments are null in every
            // call here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.orderTypeText, this.orderTypeText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.salesVolumeText, this.salesVolumeText.getResources().getString(R.string.sell_count), viewModelSalesVolumeGetValue, null, null);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.categoryText, this.categoryText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.statusText, this.statusText.getResources().getString(R.string.approval_status), viewModelStatusGetLable, null, null);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.serviceNameText, this.serviceNameText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sources 1-4 are the four clickable views; each reports an item click
        if (sourceId >= 1 && sourceId <= 4) {
            boolean viewModelListenerNull = false;
            // Copies both fields to locals, so the null check and the call use the same listener;
            // the view model passed is whatever is bound at click time, possibly null.
            com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
            com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = this.viewModel;
            viewModelListenerNull = (listener) != (null);
            if (viewModelListenerNull) {
                // All four sources make the same call, so the listener can tell them apart only by
                // the clicked view passed as the first argument.
                listener.onItemClick(callbackArg_0, viewModel);
            }
        }
    }
}
