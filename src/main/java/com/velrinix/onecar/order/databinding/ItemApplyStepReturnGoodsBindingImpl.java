/*
 * Binds an ApplyRefundStepViewModel to a LinearLayout with one TextView that shows text derived
 * from the view model's expireDataTime date. Setting the view model, a whole-object change on it,
 * or a change on that LiveData sets a bit in mDirtyFlags and leads to a rebind. executeBindings
 * takes and clears the bits under the lock, re-observes the current LiveData, turns its date into
 * a string with DateUtils.getDistanceNowTime and sets it on the TextView.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;

@SuppressWarnings("unchecked")
public class ItemApplyStepReturnGoodsBindingImpl extends ItemApplyStepReturnGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Every bit is set at first, so the binding is pending until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemApplyStepReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root_) {
        // The 2 matches the two tagged views, returned at index 0 for the LinearLayout and index 1
        // for the TextView.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 2, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for expireDataTime and 1 for the view model, in the order
        // onFieldChange switches on.
        super(bindingComponent, root, 2
        );

        this.mboundView0 = (android.widget.LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView)bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, keeping only 0x4; the 0x7 mask in executeBindings
                // still sees it and redoes the whole bind.
                mDirtyFlags = 4L;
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
        // Accepts only OrderCodes.viewModel and returns false for any other id; a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        // Moves the slot 1 observation to the new view model before storing it; a null argument
        // just removes the previous one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 must stay the LiveData and slot 1 the view model, matching the registration
        // calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpireTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpireTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireTime, int fieldId) {
        // Only the whole-object id marks slot 0 dirty; other field ids leave the flags unchanged
        // and return false.
        if (fieldId == OrderCodes._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized (this) {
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
            // Reading and zeroing together under the lock keeps changes made during the bind as
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpireTimeJavaUtilDateLangStringViewModelExpireTime0 = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireTime = null;
        java.util.Date javaUtilDateViewModelExpireTime = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel = mViewModel;

        // All three bits share this path, so a change to expireDataTime alone (0x1) still re-reads
        // the view model before reading the date.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.expireDataTime
                    ViewModelExpireTime = ViewModel.expireDataTime;
                }
                // Runs even when the LiveData is null, which unregisters the old one, so slot 0
                // always tracks the current view model's field. The library reports LiveData
                // changes only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, ViewModelExpireTime);


                if (ViewModelExpireTime != null) {
                    // read ViewModel.expireDataTime.getValue()
                    javaUtilDateViewModelExpireTime = ViewModelExpireTime.getValue();
                }


                // format the remaining time, also when no date is set
                viewModelExpireTimeJavaUtilDateLangStringViewModelExpireTime0 = com.velrinix.onecar.databinding.utils.DateUtils.getDistanceNowTime(javaUtilDateViewModelExpireTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The string is recomputed only when a dirty bit is set, so it stays as last set until
            // the date, the view model or an invalidation triggers a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpireTimeJavaUtilDateLangStringViewModelExpireTime0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.expireDataTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
