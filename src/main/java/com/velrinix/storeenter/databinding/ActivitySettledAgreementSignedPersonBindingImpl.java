/*
 * Shows the signer's name, id card number and telephone, taken from three LiveData fields of the
 * view model, in three text views. Setting the view model or listener, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under a lock and refreshes only the text views whose inputs changed. Each pass
 * re-registers the LiveData it reads, so replacing the view model moves the observers onto the new
 * object's fields.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;

/**
 * Shows the signer of AgreementSignedViewModel: name, id card number and telephone.
 */
public class ActivitySettledAgreementSignedPersonBindingImpl extends ActivitySettledAgreementSignedPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so each bound view is reached only by its
        // index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySettledAgreementSignedPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for the four tagged views, indices 0 to 3, and hands them on in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettledAgreementSignedPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: the three LiveData fields plus the view model itself,
        // matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view, leaving the tag free.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every text view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and each mask tested in executeBindings (0x29, 0x2a, 0x2c)
                // includes it, so all three text views refresh.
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
        // Routes the generic variable ids to the typed setters; a known id with an object of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel) {
        // Slot 3 observes the model itself; passing null drops the observer on the previous model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three masks, so a new model refreshes every text view and
            // re-registers its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelephone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Only the catch-all field id marks the name dirty; LiveData changes are reported with
        // that id, so each new name value sets flag 0.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(MutableLiveData<String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(MutableLiveData<String> ViewModelTelephone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel ViewModel, int fieldId) {
        // A model property change reported with a specific id is ignored; only _all sets flag 3.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.mViewModel;
        String viewModelNameGetValue = null;
        String viewModelIdCardNoGetValue = null;
        String viewModelTelephoneGetValue = null;

        // 0x29 = name (0x1) | view model (0x8) | initial (0x20). For example, a new name value
        // gives dirtyFlags 0x1, which passes this test but fails 0x2a and 0x2c, so only the name
        // view is written.
        if ((dirtyFlags & 0x29L) != 0) {
            MutableLiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Registers even when the value is null, so the observer on a previous model's name is
            // removed.
            updateLiveDataRegistration(0, viewModelName);

            // With no model or no LiveData the value stays null, and the text view is then given
            // null text.
            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        // 0x2a = id card number (0x2) | view model | initial.
        if ((dirtyFlags & 0x2aL) != 0) {
            MutableLiveData<String> viewModelIdCardNo = null;
            if (viewModel != null) {
                // read viewModel.idCardNo
                viewModelIdCardNo = viewModel.idCardNo;
            }
            updateLiveDataRegistration(1, viewModelIdCardNo);

            if (viewModelIdCardNo != null) {
                // read viewModel.idCardNo.getValue()
                viewModelIdCardNoGetValue = viewModelIdCardNo.getValue();
            }
        }

        // 0x2c = telephone (0x4) | view model | initial.
        if ((dirtyFlags & 0x2cL) != 0) {
            MutableLiveData<String> viewModelTelephone = null;
            if (viewModel != null) {
                // read viewModel.telephone
                viewModelTelephone = viewModel.telephone;
            }
            updateLiveDataRegistration(2, viewModelTelephone);

            if (viewModelTelephone != null) {
                // read viewModel.telephone.getValue()
                viewModelTelephoneGetValue = viewModelTelephone.getValue();
            }
        }
        // The views are written only after all values are read, using the same masks as the reads.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardNoGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTelephoneGetValue);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.idCardNo
        flag 2 (0x4L): viewModel.telephone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
