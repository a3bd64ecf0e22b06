/*
 * Keeps four views of an opinion item in step with an AtsOpinionItemViewModel. The text of
 * mboundView1 and the visibility of mboundView2 follow the view model's applyStatus, and
 * mboundView3 shows actuallyRefundAmount. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then recomputes only the view groups whose bits are set. Observer slot 0 watches
 * applyStatus, slot 1 watches actuallyRefundAmount and slot 2 watches the view model itself, and
 * onFieldChange maps each slot to its own dirty bit.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

public class ItemAtsOpinionBindingImpl extends ItemAtsOpinionBinding  {

    /**
     * Both are null: the layout has no included layouts and no views tracked only by id, so
     * mapBindings collects just the tagged views into the four-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root, slot 1 gets the getAgreeStr text, slot 2 gets the showPrice visibility
     * and slot 3 gets the refund amount; only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAtsOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a four-element array indexed by the layout's binding tags,
        // and the private constructor then casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAtsOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable local fields: applyStatus,
        // actuallyRefundAmount and the view model.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the cast, and setRootTag then marks the root so the
        // root view leads back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones start value of mDirtyFlags
        // with bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks that executeBindings tests (0xd and 0xe), so a
                // full invalidation refreshes the agree text, the price visibility and the refund
                // amount. The bits are assigned rather than OR-ed because 0x8 already covers every
                // finer bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.ORDER_CODE_38 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel ViewModel) {
        // Registering slot 2 before the field is stored sends later property changes of the view
        // model to onViewModelChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model recomputes every bound value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onApplyStatusChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 1 :
                return onActuallyRefundAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onApplyStatusChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
        // Only a fieldId equal to ORDER_CODE_0 sets the bit and returns true; any other field id
        // reports no change.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyRefundAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyRefundAmount, int fieldId) {
        // Sets bit 0x2, which only mask 0xe tests, so just the refund amount is redrawn.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelApplyStatus = null;
        int viewModelShowPriceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetAgreeStrViewModelApplyStatus = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyRefundAmount = null;
        java.math.BigDecimal viewModelActuallyRefundAmountGetValue = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus viewModelApplyStatusGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers applyStatus (0x1), the view model (0x4) and full invalidation (0x8).
            // A change to applyStatus alone gives dirtyFlags 0x1: 0x1 & 0xd is nonzero and 0x1 &
            // 0xe is zero, so only the text and visibility are recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                // Points observer slot 0 at the current LiveData, so a replaced view model's old
                // applyStatus stops triggering this binding.
                updateLiveDataRegistration(0, viewModelApplyStatus);


                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.getValue()
                    viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                }


                // With a null view model both values keep their defaults: a null text, and 0 for
                // mboundView2, which equals View.VISIBLE. When applyStatus holds no value,
                // getAgreeStr and showPrice receive null.
                if (viewModel != null) {
                    // read viewModel.getAgreeStr(viewModelApplyStatusGetValue)
                    viewModelGetAgreeStrViewModelApplyStatus = viewModel.getAgreeStr(viewModelApplyStatusGetValue);
                    // read viewModel.showPrice(viewModelApplyStatusGetValue)
                    viewModelShowPriceViewVISIBLEViewGONE = viewModel.showPrice(viewModelApplyStatusGetValue);
                }
            }
            // Mask 0xe covers actuallyRefundAmount (0x2), the view model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.actuallyRefundAmount
                    viewModelActuallyRefundAmount = viewModel.actuallyRefundAmount;
                }
                updateLiveDataRegistration(1, viewModelActuallyRefundAmount);


                if (viewModelActuallyRefundAmount != null) {
                    // read viewModel.actuallyRefundAmount.getValue()
                    viewModelActuallyRefundAmountGetValue = viewModelActuallyRefundAmount.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetAgreeStrViewModelApplyStatus);
            this.mboundView2.setVisibility(viewModelShowPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The amount is null here when the view model or its LiveData is missing or empty, and
            // setRmb2f receives it as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.mboundView3, viewModelActuallyRefundAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatus
        flag 1 (0x2L): viewModel.actuallyRefundAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
