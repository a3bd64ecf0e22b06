/*
 * Concrete binding for item_buyer_apply_step_merchant_processing that fills a TextView with the
 * text DateUtils.getDistanceNowTime derives from the view model's expireDataTime LiveData. Slot 1
 * watches the view model and slot 0 watches that LiveData. Their notifications, together with
 * setViewModel and invalidateAll, set bits in mDirtyFlags: 0x1 for the LiveData, 0x2 for the view
 * model and 0x4 for a full refresh. A later executeBindings pass reads the value and writes the
 * text; any set bit triggers the same full recompute.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel;

import java.util.Date;

public class ItemBuyerApplyStepMerchantProcessingBindingImpl extends ItemBuyerApplyStepMerchantProcessingBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBuyerApplyStepMerchantProcessingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepMerchantProcessingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the full-refresh bit, which the 0x7 mask in
                // executeBindings picks up.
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
        boolean variableSet = true;
        // Only OrderCodes.ORDER_CODE_38 is accepted; other ids return false so the caller can tell
        // this layout has no such variable.
        if (OrderCodes.ORDER_CODE_38 == variableId) {
            setViewModel((BuyerApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyerApplyRefundStepViewModel ViewModel) {
        // Points slot 1 at the new model, dropping the listener on any previous one; a null model
        // just empties the slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // ViewDataBinding is a BaseObservable, so listeners on this binding learn that the
        // variable changed before the rebind is scheduled.
        notifyPropertyChanged(OrderCodes.ORDER_CODE_38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the expireDataTime LiveData, which executeBindings registers; slot
                // 1 holds the view model from setViewModel.
                return onExpireTimeChanged((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onViewModelChanged((BuyerApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onExpireTimeChanged(MutableLiveData<Date> ViewModelExpireDataTime, int fieldId) {
        // Only notifications whose field id is OrderCodes.ORDER_CODE_0 mark the text dirty; others
        // return false and leave the flags alone.
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(BuyerApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ORDER_CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Date> viewModelExpireDataTime = null;
        java.util.Date viewModelExpireDataTimeGetValue = null;
        BuyerApplyRefundStepViewModel viewModel = mViewModel;
        java.lang.String viewModelExpireDataTimeDataBindingUtilsGetDistanceNowTimeViewModelExpireDataTime = null;

        // Every bit in 0x7 leads to the same recompute. For example, a LiveData update leaves 0x1,
        // and 0x1 & 0x7 = 1, so the text is rebuilt from the current value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expireDataTime
                    viewModelExpireDataTime = viewModel.expireDataTime;
                }
                // Registering on each pass keeps slot 0 on the current model's LiveData, so
                // swapping the model moves the observer, and a null model unregisters it. LiveData
                // is only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelExpireDataTime);


                // The date stays null when there is no model, no LiveData or no value yet, and
                // that null is passed to getDistanceNowTime unchanged.
                if (viewModelExpireDataTime != null) {
                    // read viewModel.expireDataTime.getValue()
                    viewModelExpireDataTimeGetValue = viewModelExpireDataTime.getValue();
                }

                // read DateUtils.getDistanceNowTime(viewModel.expireDataTime.getValue())
                viewModelExpireDataTimeDataBindingUtilsGetDistanceNowTimeViewModelExpireDataTime = DateUtils.getDistanceNowTime(viewModelExpireDataTimeGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelExpireDataTimeDataBindingUtilsGetDistanceNowTimeViewModelExpireDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expireDataTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
