/*
 * Shows a return address row by observing the address, contactName and contactTelephone LiveData
 * of a ReturnAddressItemViewModel and copying them into three TextViews under a LinearLayout root.
 * setViewModel and the LiveData observers mark bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots the bits and refreshes only the text views whose own bit, the
 * view-model bit or the all bit is set. No listeners or two-way fields are wired, so data moves
 * only from the view model to the views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

public class ItemAtsReturnAddressBindingImpl extends ItemAtsReturnAddressBinding  {

    /**
     * No included layouts and no extra id-only views, so mapBindings collects just the root and
     * the three text views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives viewModel.address.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives viewModel.contactName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives viewModel.contactTelephone.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAtsReturnAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root and three text views at indices 0 to 3, which the private
        // constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAtsReturnAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 contactTelephone, 1 address, 2 contactName and 3 the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the all bit, so the first pass refreshes all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings.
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
        if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel ViewModel) {
        // Change reports from slot 3 go through onChangeViewModel, which sets the same 0x8 bit as
        // this setter.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        // Only OrderCodes.ALL sets the bit; the handlers below follow the same rule with 0x2, 0x4
        // and 0x8.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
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
            // Snapshot and clear under the lock, so a change made during the pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactNameGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;

        // 0x1f covers every bit, so any flag leads into the reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: invalidateAll, a new view model, or a new telephone value.
            // Example: if only contactName changes, bit 0x4 is set, and 0x4 & 0x19 is 0, so the
            // telephone text is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactTelephone
                        viewModelContactTelephone = viewModel.contactTelephone;
                    }
                    // Re-registering on each pass ties slot 0 to the current view model's
                    // LiveData; with no view model, null is passed.
                    updateLiveDataRegistration(0, viewModelContactTelephone);


                    if (viewModelContactTelephone != null) {
                        // read viewModel.contactTelephone.getValue()
                        viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                    }
            }
            // 0x1a adds the address bit 0x2 to the same two bits; 0x1c below uses the contactName
            // bit 0x4 instead.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactName
                        viewModelContactName = viewModel.contactName;
                    }
                    updateLiveDataRegistration(2, viewModelContactName);


                    if (viewModelContactName != null) {
                        // read viewModel.contactName.getValue()
                        viewModelContactNameGetValue = viewModelContactName.getValue();
                    }
            }
        }
        // The write masks repeat the read masks, so a text is set only in a pass where its value
        // was read. A null view model, LiveData or value sets the text to null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactTelephoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactTelephone
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.contactName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
    flag mapping end*/
}
