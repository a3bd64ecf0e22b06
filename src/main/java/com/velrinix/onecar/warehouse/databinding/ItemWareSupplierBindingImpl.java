/*
 * Binds one supplier row to a view model and an item-click listener, and keeps the row's views in
 * step with the view model's LiveData fields. Each source has its own bit in mDirtyFlags. Setters
 * and change callbacks set those bits and request a rebind. executeBindings then takes and clears
 * the bits, re-reads only the dirty sources and updates only the views that depend on them. Clicks
 * on three of the row's views are sent to _internalCallbackOnClick, which passes them on to the
 * current listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemWareSupplierBindingImpl extends ItemWareSupplierBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * The two views that are not passed to the superclass are kept here so that executeBindings
     * can still update or tag them.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * These three click callbacks are created once in the constructor and attached only on a
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemWareSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 9 views into an array whose indexes match the
        // casts below. With both sIncludes and sViewsWithIds null, it maps no included layouts and
        // no views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWareSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots. It matches cases 0 to 5 in onFieldChange and
        // the slot numbers passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that the layout used to locate bound views keeps them from being
        // matched again as binding targets.
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 3);
        mCallback13 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        mCallback12 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 2);
        // This schedules the first full bind, so the row is populated and its click listeners are
        // attached before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with bit 7 alone. Every mask in
                // executeBindings includes 0x80, so this one bit forces each branch to run. For
                // example, 0x80 & 0x94 is non-zero, so the address text is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the moment any setter or change callback sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids that belong to neither property return false, so a caller can tell that
        // this layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x40 appears in no executeBindings mask, so changing the listener updates no
            // view. The new listener takes effect on the next click, because the click handler
            // reads mListener at that time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel viewModel) {
        // Slot 4 now observes the new view model in place of the old one, so later whole-object
        // changes on it arrive at onFieldChange case 4.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of all five data masks, so each LiveData is read again from the new
            // model and re-registered. A null model leaves every text and the image source null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was registered in executeBindings or setViewModel.
        // Each cast assumes that slot still holds the object type registered there, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelFirstLogoPics((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        // Only whole-object notifications (BR._all) mark the source dirty and return true. Any
        // other field id returns false and leaves the flags untouched. The other five handlers
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstLogoPics(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstLogoPics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
        java.lang.String viewModelContactNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstLogoPics = null;
        java.lang.String viewModelFirstLogoPicsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSupplierNameGetValue = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressGetValue = null;
        java.lang.String viewModelContactTelephoneGetValueToShowCompletePhoneViewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;

        // 0xbf covers every bit except 0x40, so a listener-only change skips all the LiveData
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a change to supplierName sets only 0x1. Since 0x1 & 0x91 = 0x1 while 0x1 &
            // 0x92, 0x94, 0x98 and 0xb0 are all 0, only this source is read and only its text view
            // is updated.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read viewModel != null ? viewModel.supplierName : null
                    viewModelSupplierName = (viewModel != null) ? viewModel.supplierName : null;
                    // read viewModel.supplierName.getValue()
                    viewModelSupplierNameGetValue = viewModelSupplierName != null ? viewModelSupplierName.getValue() : null;

                    // Slot 0 is registered again against whatever LiveData is current, null
                    // included, so that later value changes on it reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelSupplierName);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(1, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateLiveDataRegistration(2, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.getValue()
                        viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                    }
            }
            // The telephone value, which may be null, passes through
            // CarNoFormatter.showCompletePhone. Only the formatted string reaches a view.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    updateLiveDataRegistration(3, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }


                    // read CarNoFormatter.showCompletePhone(viewModel.contactTelephone.getValue())
                    viewModelContactTelephoneGetValueToShowCompletePhoneViewModelContactTelephoneGetValue = com.velrinix.onecar.databinding.utils.CarNoFormatter.showCompletePhone(viewModelContactTelephoneGetValue);
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, so the logo is reloaded on a full invalidation, a
            // view-model change or a change to firstLogoPics.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstLogoPics
                        viewModelFirstLogoPics = viewModel.firstLogoPics;
                    }
                    updateLiveDataRegistration(5, viewModelFirstLogoPics);


                    if (viewModelFirstLogoPics != null) {
                        // read viewModel.firstLogoPics.getValue()
                        viewModelFirstLogoPicsGetValue = viewModelFirstLogoPics.getValue();
                    }
            }
        }
        // The click listeners are attached only when bit 7 is set, which invalidateAll causes.
        // Because the callback objects never change, attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback13);
            this.titleView.setOnClickListener(mCallback11);
            this.subtitleView.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The image adapter receives the possibly null logo string whenever any of the 0xb0
            // bits are dirty.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarImage, viewModelFirstLogoPicsGetValue);
        }
        // Each view is set only when its own mask matches, so a change to one source leaves the
        // text of the other views untouched.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelSupplierNameGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelContactTelephoneGetValueToShowCompletePhoneViewModelContactTelephoneGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelContactNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.warehouse.ui.viewmodel.SupplierItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three cases make the same call. The receiver tells the clicked view apart by the
        // View argument, and a click is dropped when no listener is set. The view model is passed
        // as it is read here and may be null.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplierName
        flag 1 (0x2L): viewModel.contactName
        flag 2 (0x4L): viewModel.contactAddress
        flag 3 (0x8L): viewModel.contactTelephone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.firstLogoPics
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
