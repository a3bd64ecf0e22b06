/*
 * Connects a fee row to a ServiceInfoFeeViewModel: the view model's effectiveTime text goes into
 * one TextView, and its brokerage number is formatted into tv through a string resource.
 * setViewModel and the observers that onFieldChange dispatches each set their own bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which clears the bits and refreshes only
 * the views whose masks they hit. LiveData values reach the views only once the binding has a
 * lifecycle owner, because the library observes LiveData through that owner.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel;

public class ItemInfoFeeBindingImpl extends ItemInfoFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_time is listed because it has an id but no bound expression; views that carry
        // expressions are found by their layout tags. Index 3 is the slot passed to the base class
        // as its first TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public ItemInfoFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tv at 1, the effectiveTime text at 2 and tv_time at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every bound view is written at
        // least once, with null text if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is recognised; any other id returns false so a caller setting
        // variables generically can tell this layout does not use it.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ServiceInfoFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceInfoFeeViewModel ViewModel) {
        // Moves the observer in slot 1 from the old view model to the new one, so whole-object
        // notifications from it reach onViewModelChanged; null just drops the old observer.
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
                return onEffectiveTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((ServiceInfoFeeViewModel) object, fieldId);
            case 2 :
                return onBrokerageChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onEffectiveTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EffectiveTime, int fieldId) {
        // Only a whole-object notification (_all) marks the row dirty; any other field id returns
        // false and leaves the views as they are.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(ServiceInfoFeeViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBrokerageChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> Brokerage, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
            // Taking and zeroing the flags under the lock means a change that lands while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEffectiveTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEffectiveTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelBrokerage = null;
        java.lang.Float viewModelBrokerageValue = null;
        ServiceInfoFeeViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8: a new effectiveTime value, a new view model or a full refresh.
        // Example: brokerage alone sets only 0x4, 0x4 & 0xb is 0, so this block is skipped and
        // mboundView2 keeps its text.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.effectiveTime
                    viewModelEffectiveTime = viewModel.effectiveTime;
                }
                // Re-registering on each pass keeps slot 0 attached to the current view model's
                // LiveData; with no view model or field the slot is cleared and the text below
                // becomes null.
                updateLiveDataRegistration(0, viewModelEffectiveTime);


                if (viewModelEffectiveTime != null) {
                    // read viewModel.effectiveTime.getValue()
                    viewModelEffectiveTimeValue = viewModelEffectiveTime.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.brokerage
                    viewModelBrokerage = viewModel.brokerage;
                }
                updateLiveDataRegistration(2, viewModelBrokerage);


                if (viewModelBrokerage != null) {
                    // read viewModel.brokerage.getValue()
                    viewModelBrokerageValue = viewModelBrokerage.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEffectiveTimeValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The brokerage Float, possibly null, is handed with the all_city_commission string to
            // TextViewBindingAdapter2.setResString, which decides what tv shows; the trailing
            // nulls are passed as they stand.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tv, this.tv.getResources().getString(R.string.all_city_commission), viewModelBrokerageValue, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.effectiveTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.brokerage
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
