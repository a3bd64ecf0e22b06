/*
 * Binds a swipeable list row to an IncomeExpendItemViewModel. The recordDate LiveData fills
 * dateView, amount fills amountView through setRmb2f, and the listener LiveData supplies a swipe
 * listener for the SwipeLayout root. Clicks on constraintLayout and on actionView both go to the
 * bound ItemClickListener with the current view model. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock
 * and updates just the views whose masks match.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel;

public class ItemFinanceBase2BindingImpl extends ItemFinanceBase2Binding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Only drawer_layout is found by id, into slot 5; the other five views come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        viewIds = new android.util.SparseIntArray();
        // Slot 5 becomes linearLayout, and executeBindings passes the same id to addSwipeListener.
        viewIds.put(R.id.drawer_layout, 5);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.base.view.SwipeLayout mboundView0;
    /**
     * mCallback1 (source id 2) serves the row layout; mCallback0 (source id 1) serves actionView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemFinanceBase2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 from tags, plus slot 5 from viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }

    private ItemFinanceBase2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by position: 2 row layout, 5 linearLayout, 4 amount, 1 action, 3 date;
        // the SwipeLayout root in slot 0 is kept below as mboundView0. The 4 is the number of
        // observed slots.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.constraintLayout.setTag(null);
        // The base class has no field for the root, so it is kept here for the swipe binding.
        this.mboundView0 = (com.velrinix.onecar.base.view.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountView.setTag(null);
        this.actionView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 2);
        mCallback0 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is part of every mask in executeBindings, so assigning it covers any
            // pending bits.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (com.velrinix.onecar.finance.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel) variable);
        } else {
            // An unknown id returns false; a wrong type for a known id fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x10 is in no mask, so no view refreshes; the listener is read only when a click
        // happens.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IncomeExpendItemViewModel ViewModel) {
        // Slot 3 observes the view model itself; registering before storing ties
        // onViewModelChanged to the new object, and null removes the observation.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 recordDate, 1 swipe-listener LiveData, 2 amount and 3 view model;
        // onTitleChanged and onSwipeChanged handle slots 0 and 1, bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onSwipeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener>) object, fieldId);
            case 2:
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3:
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordDate, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true; any other id is ignored.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSwipeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener> ViewModelListener, int fieldId) {
        // Bit 0x2 reaches the read block and the 0x2a swipe-listener update.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Bit 0x4 reaches the read block and the 0x2c amount text.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel ViewModel, int fieldId) {
        // Bit 0x8 reruns every data update.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps changes made during binding as fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordDate = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.view.SwipeLayout.SwipeListener> viewModelListener = null;
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelAmountGetValue = null;
        java.lang.String viewModelRecordDateGetValue = null;
        com.velrinix.onecar.base.view.SwipeLayout.SwipeListener viewModelListenerGetValue = null;

        // Every bit except 0x10; all three LiveData are read again even if only one of them
        // changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            if (viewModel != null) {
                // read viewModel.recordDate
                viewModelRecordDate = viewModel.recordDate;
                // read viewModel.amount
                viewModelAmount = viewModel.amount;
                // read viewModel.listener
                viewModelListener = viewModel.listener;
            }
            // With no view model these receive null, which drops observation of the previous view
            // model's LiveData.
            updateLiveDataRegistration(0, viewModelRecordDate);
            updateLiveDataRegistration(2, viewModelAmount);
            updateLiveDataRegistration(1, viewModelListener);


            if (viewModelRecordDate != null) {
                // read viewModel.recordDate.getValue()
                viewModelRecordDateGetValue = viewModelRecordDate.getValue();
            }
            if (viewModelAmount != null) {
                // read viewModel.amount.getValue()
                viewModelAmountGetValue = viewModelAmount.getValue();
            }
            if (viewModelListener != null) {
                // read viewModel.listener.getValue()
                viewModelListenerGetValue = viewModelListener.getValue();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full invalidation; both callbacks are final and never replaced.
            this.constraintLayout.setOnClickListener(mCallback1);
            this.actionView.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for invalidateAll, viewModel or swipe-listener changes; the listener value
            // passed can be null when the LiveData or the view model is missing.
            com.velrinix.onecar.databinding.adapter.SwipeLayoutBindings.addSwipeListener(this.mboundView0, R.id.drawer_layout, viewModelListenerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // amountView shows the amount as formatted by setRmb2f; the value can be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.amountView, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // dateView shows the recordDate string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelRecordDateGetValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases do the same thing with the clicked view; any other sourceId does nothing.
        switch (sourceId) {
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel viewModel = mViewModel;
                // listener != null
                boolean viewModelJavaLangObjectNull = false;


                // Listener and view model are read at click time; with no listener the click is
                // dropped, and a null view model is passed through.
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel viewModel = mViewModel;
                // listener != null
                boolean viewModelJavaLangObjectNull = false;


                // Same handling as the row click, but the clicked view passed on is actionView.
                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordDate
        flag 1 (0x2L): viewModel.listener
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
