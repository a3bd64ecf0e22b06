/*
 * Binds one supplier list row to a SupplierViewModel and an item click listener. Four
 * MutableLiveData fields of the view model fill four TextViews. Three views get click listeners
 * that pass each click to the listener together with the current view model. The setters and
 * onChange methods record changes as bits in mDirtyFlags, and requestRebind leads to
 * executeBindings, which takes and clears those bits and updates only the views whose bits are
 * set. Observers for the LiveData fields are re-registered in executeBindings whenever their bits
 * are set, so replacing the view model moves them to the new instance.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.callback.ClickDelegate;

/**
 * Acts as the ClickDelegate.ClickCallback handed to the three ClickDelegate listeners created in
 * the constructor; their ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick
 * switches on.
 */
public class ItemSupplierBindingImpl extends ItemSupplierBinding implements ClickDelegate.ClickCallback {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id lookup table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * mboundView2 to mboundView5 show, in order, the supplier name, contact address, contact name
     * and telephone, as set at the end of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is a ClickDelegate carrying its own id: mCallback1 (id 1) goes on rootLayout,
     * mCallback2 (id 2) on titleText and mCallback3 (id 3) on carFullNameText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the eight tagged views of the layout into an array indexed 0 to 7,
     * which the private constructor then casts into fields.
     */
    public ItemSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: ids 0 to 3 for the LiveData fields and id 4 for
        // the view model, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings read to locate each bound view; only the root is tagged
        // again, by setRootTag, to hold this binding.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.carFullNameText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 2);
        mCallback3 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 3);
        mCallback1 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, leaving the binding
     * unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20, but no mask in executeBindings tests that bit by itself, so a new listener
     * does not touch the views. The click handlers read this.listener when a click happens, so the
     * new listener takes effect from the next click.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel ViewModel) {
        // Registers the view model as observable slot 4 (handled by onChangeViewModel) before
        // storing it; the 0x10 flag then makes executeBindings re-read all four LiveData fields
        // from the new instance.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
     * supplierName, 1 contactName, 2 contactAddress, 3 contactTelephone, 4 the view model. A true
     * result asks the base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its own bit only when fieldId is BR._all; for any other fieldId it
     * marks nothing and returns false.
     */
    private boolean onChangeSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock: a change that arrives while views are being set marks
     * fresh bits for another pass instead of being wiped out by a reset at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null view model the four LiveData registrations
        // are dropped and all four texts are set to null.
        java.lang.String viewModelContactTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
        java.lang.String viewModelContactName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
        com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressGetValue = null;
        java.lang.String viewModelSupplierNameGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;

        // 0x5f covers bits 0 to 4 and 6 and leaves out only the listener bit 0x20, so a listener
        // change alone skips reading the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.supplierName
                    viewModelSupplierName = viewModel.supplierName;
                    // read viewModel.contactName
                    viewModelContactName = viewModel.contactName;
                    // read viewModel.contactAddress
                    viewModelContactAddress = viewModel.contactAddress;
                    // read viewModel.contactTelephone
                    viewModelContactTelephone = viewModel.contactTelephone;
                }
                // Example: a new supplierName value sets 0x1. Both 0x1 & 0x5f and 0x1 & 0x51 are
                // non-zero, while 0x1 & 0x52, 0x54 and 0x58 are zero. Only supplierName is
                // re-observed and read, and only mboundView2 is updated below.
                if ((dirtyFlags & 0x51L) != 0) {
                        // Passing the current LiveData, or null, replaces the observer held in
                        // slot 0, so the binding follows the field of whichever view model is set
                        // now.
                        updateLiveDataRegistration(0, viewModelSupplierName);

                        if (viewModelSupplierName != null) {
                            // read viewModel.supplierName.getValue()
                            viewModelSupplierNameGetValue1 = viewModelSupplierName.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        updateLiveDataRegistration(1, viewModelContactName);

                        if (viewModelContactName != null) {
                            // read viewModel.contactName.getValue()
                            viewModelContactName1 = viewModelContactName.getValue();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        updateLiveDataRegistration(2, viewModelContactAddress);

                        if (viewModelContactAddress != null) {
                            // read viewModel.contactAddress.getValue()
                            viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        updateLiveDataRegistration(3, viewModelContactTelephone);

                        if (viewModelContactTelephone != null) {
                            // read viewModel.contactTelephone.getValue()
                            viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
                        }
                }
        }
        // Click listeners are attached only on a full pass (0x40); they never need to change
        // afterwards because they look up the listener and view model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.carFullNameText.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSupplierNameGetValue1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactAddressGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactName1);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The telephone goes through the project's setPhone adapter, not the plain setText
            // used for the other three texts.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPhone(this.mboundView5, viewModelContactTelephoneGetValue);
        }
    }
    /**
     * All three ids behave the same: the listener and view model are read at the moment of the
     * click. If no listener is set, the click is ignored; otherwise onItemClick gets the clicked
     * view and the current view model, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = null;
        com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierViewModel viewModel = null;



        switch(sourceId) {
            case 1: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;


                // Working on local copies means a concurrent setListener cannot swap the listener
                // between the null check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;


                listenerJavaLangObjectNull = (listener) != (null);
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
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
