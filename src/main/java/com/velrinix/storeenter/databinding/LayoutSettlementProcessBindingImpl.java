/*
 * Keeps processStateText showing the label of the view model's processState. setViewModel and
 * change callbacks OR bits into mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, re-registers the processState LiveData in slot 0 and sets the text. The view model itself
 * is observed in slot 1, and bit 0x4 means a full rebind.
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
 * Shows the label of viewModel.processState, the step the store has reached.
 */
public class LayoutSettlementProcessBindingImpl extends LayoutSettlementProcessBinding {

    /**
     * Both are null because there are no included layouts and no id-only views, so both views are
     * found through their binding tags.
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

    public LayoutSettlementProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root LinearLayout at index 0 and processStateText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSettlementProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: processState and the view model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // Drops the binding tags from views now held in fields; setRootTag ties the root back to
        // this binding.
        this.processStateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits instead of ORing them, since 0x4 alone already
                // selects every update in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than viewModel, telling the caller the value was not
        // taken.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel) {
        // Moves slot 1 to the new view model; null only unregisters the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread processState from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes slot 0 to bit 0x1 and slot 1 to bit 0x2; a true result makes the parent schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessState((MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessState(MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> ViewModelProcessState, int fieldId) {
        // Only changes reported for BindingVariables._all set the bit; other ids return false and
        // cause no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change during the pass sets new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel viewModel = this.mViewModel;
        com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum viewModelProcessStateGetValue = null;

        // 0x7 covers processState (0x1), the view model (0x2) and a full rebind (0x4). For
        // example, a new processState value sets 0x1, and 0x1 & 0x7 is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum> viewModelProcessState = null;
            if (viewModel != null) {
                // read viewModel.processState
                viewModelProcessState = viewModel.processState;
            }
            // Observation follows the current processState LiveData and is dropped when that is
            // null. Updates arrive only while a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelProcessState);

            if (viewModelProcessState != null) {
                // read viewModel.processState.getValue()
                viewModelProcessStateGetValue = viewModelProcessState.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null state or a null view model sets null text; otherwise the enum's label field
            // is shown.
            TextViewBindingAdapter.setText(this.processStateText, viewModelProcessStateGetValue == null ? null : viewModelProcessStateGetValue.label);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.processState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
