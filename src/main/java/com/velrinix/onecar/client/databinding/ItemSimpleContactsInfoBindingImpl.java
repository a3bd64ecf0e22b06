/*
 * Binds one contact list item: it keeps the name, surname and phone text views in step with a
 * SimpleContactsViewModel and passes clicks on the root layout to an ItemClickListener. The
 * setters and the LiveData change handlers record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * mask matches. Registration slots 0, 1 and 2 hold the phone LiveData, the name LiveData and the
 * view model, and onFieldChange maps each slot back to its flag.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * _internalCallbackOnClick is the IndexClickCallback method, and mCallback1 is built with this
 * object as that callback.
 */
public class ItemSimpleContactsInfoBindingImpl extends ItemSimpleContactsInfoBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra views to
     * locate by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSimpleContactsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root ConstraintLayout, index 3 is the
        // phone TextView, and indexes 1 and 2 go to the base class as its two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleContactsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, used later by
        // updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found each view, so its tag is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.surnameText.setTag(null);
        setRootTag(root);
        // The callback is created once and is final, so executeBindings attaches it only on a full
        // invalidation (flag 0x10).
        mCallback1 = new IndexClickListener(this, 1);
        // The field starts with all bits set. invalidateAll replaces that with 0x10, and since
        // 0x10 is in every mask, the first executeBindings reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it drops any single flags already pending,
                // because 0x10 already covers all of them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay non-zero from the moment a setter or change handler marks them until
            // executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel) variable);
        }
        else {
            // Unknown ids are rejected with false. A known id with an object of the wrong type
            // fails at the cast with a ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x8 appears in no mask in executeBindings, so no view is refreshed for it;
            // _internalCallbackOnClick reads mListener at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel ViewModel) {
        // Slot 2 tracks the new view model (null clears it), so its property changes reach
        // onChangeViewModel through onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id picks the handler: 0 is the phone LiveData, 1 is the name LiveData, 2 is the
        // view model, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> Phone, int fieldId) {
        // Only BindingVariables.all counts as a change. Any other field id returns false and sets
        // no flag.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets its bit again and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPhone = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel viewModel = mViewModel;
        java.lang.String ViewModelPhoneGet = null;
        java.lang.String ViewModelSurname = null;
        java.lang.String ViewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelName1 = null;

        // 0x17 joins the phone, name, view model and full-invalidation bits. For example, a name
        // change sets 0x2: it passes 0x17 and 0x16 but not 0x15, so the phone is not re-read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        ViewModelPhone = viewModel.phone;
                    }
                    // This always runs, even with a null LiveData, so slot 0 follows whatever
                    // phone LiveData the current view model holds.
                    updateLiveDataRegistration(0, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        ViewModelPhoneGet = ViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        ViewModelName1 = viewModel.name;
                    }
                    updateLiveDataRegistration(1, ViewModelName1);


                    if (ViewModelName1 != null) {
                        // read viewModel.name.getValue()
                        ViewModelName = ViewModelName1.getValue();
                    }


                    // The surname is derived from the current name value, so it is recomputed
                    // under the name mask 0x16 and is null when there is no view model.
                    if (viewModel != null) {
                        // read viewModel.getSurname(viewModelName)
                        ViewModelSurname = viewModel.getSurname(ViewModelName);
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The phone value, which may be null, is passed to the adapter together with a string
            // resource label.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.mboundView3, this.mboundView3.getResources().getString(R.string.client_detail_tab_phone), ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameText, ViewModelSurname);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The listener and view model are read at click time, so setting them later needs no
        // rebind. A null listener makes the click do nothing, and a null view model is passed on
        // as is.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleContactsViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
