/*
 * Keeps the agreement check box and the view model's isAgreement LiveData in step both ways, and
 * sends clicks on the two link texts and the next button to the listener. Setters and change
 * notices set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears
 * those bits and redoes only the work they cover. User toggles travel back through
 * cbAgreementandroidCheckedAttrChanged into the LiveData, whose observer marks the box dirty
 * again.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the agreement box two-way; clicks on the links and the next button go to the listener.
 */
public class LayoutSettledBottomCertificationBindingImpl extends LayoutSettledBottomCertificationBinding implements ViewClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * every bound view is reached through its binding tag.
     */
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the box and writes isChecked into viewModel.isAgreement,
        // doing nothing if the view model or its LiveData is null. The LiveData observer then sets
        // bit 0x1. The rebind calls setChecked with the same value, which the adapter skips, so
        // the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            boolean viewModelIsAgreementGetValue = cbAgreement.isChecked();
            com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = LayoutSettledBottomCertificationBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAgreement = viewModel.isAgreement;
                if (viewModelIsAgreement != null) {
                    viewModelIsAgreement.setValue(viewModelIsAgreementGetValue);
                }
            }
        }
    };

    public LayoutSettledBottomCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root LinearLayout at index 0 and the four tagged children
        // at 1 to 4, in the order passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSettledBottomCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the isAgreement LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            );
        // Clearing the binding tags after mapping leaves the views' tags free, and setRootTag then
        // links the root back to this binding.
        this.cbAgreement.setTag(null);
        this.tvFaceAgreement.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Ids 1, 2 and 3 go with tvFaceAgreement, tvPrivacyPolicy and btnNext as attached in
        // executeBindings. _internalCallbackOnClick does not look at the id.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which executeBindings reads both as refresh-the-check-box
                // (mask 0xb) and as attach-all-listeners. It also replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel) variable);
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
            // Bit 0x4 is outside both mask 0xb and 0x8, so a new listener changes no view. Clicks
            // read mListener at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel) {
        // Watches the new view model under slot 1 and drops the old one, so the new one's change
        // notices reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreement(MutableLiveData<Boolean> ViewModelIsAgreement, int fieldId) {
        // Only a change reported for all fields counts. It sets bit 0x1 so the next pass rereads
        // the LiveData value.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = this.mViewModel;
        Boolean viewModelIsAgreementGetValue = null;

        // 0xb combines 0x1, 0x2 and 0x8. After setViewModel the flags are 0x2: 0x2 & 0xb is
        // nonzero, so isAgreement is reread, while 0x2 & 0x8 is zero, so the click listeners are
        // not reattached.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> viewModelIsAgreement = null;
            if (viewModel != null) {
                // read viewModel.isAgreement
                viewModelIsAgreement = viewModel.isAgreement;
            }
            // Re-registers slot 0 on the current LiveData so later setValue calls mark bit 0x1.
            // With a null view model it passes null, which drops any earlier observer.
            updateLiveDataRegistration(0, viewModelIsAgreement);

            if (viewModelIsAgreement != null) {
                // read viewModel.isAgreement.getValue()
                viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null value into false, so the box shows unchecked until
            // isAgreement holds true.
            CompoundButtonBindingAdapter.setChecked(this.cbAgreement, ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFaceAgreement.setOnClickListener(mCallback1);
            this.tvPrivacyPolicy.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback3);
            // Attaches the inverse listener only on a full pass, with no plain check-change
            // callback alongside it.
            CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, cbAgreementandroidCheckedAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.mListener;
        // With no listener set, clicks are ignored.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
