/*
 * Binds a BuyerApplyRefundStepViewModel to the two TextViews of this row, turning the Date in
 * expireDataTime into text through DateUtils.getDistanceNowTime and passing contactAddress through
 * unchanged. setViewModel and the two LiveData observers each set one dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-registers the observers on
 * the current view model's LiveData, and rewrites only the views whose mask matches. Bit 3 comes
 * only from invalidateAll and forces both views to be written.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

/**
 * Shows the time left to post the goods back (viewModel.expireDataTime) in labelView and the
 * address to post them to (viewModel.contactAddress) in valueView.
 */
public class ItemBuyerApplyStepReturnGoodsBindingImpl extends ItemBuyerApplyStepReturnGoodsBinding {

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

    public ItemBuyerApplyStepReturnGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views. bindings[0] is the root LinearLayout, and bindings[1] and [2] become
        // labelView and valueView in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepReturnGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is expireDataTime, 1 is the view model and 2 is
        // contactAddress, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass writes both views even
        // while the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xb and the 0xe mask, so both texts are computed and
                // set again.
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
        // Only the OrderCodes.viewModel id is taken. Any other id sets nothing and returns false.
        if (OrderCodes.viewModel == variableId) {
            setViewModel((BuyerApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyerApplyRefundStepViewModel ViewModel) {
        // Observing the view model as local field 1 routes its change notifications to
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both masks, so a new view model refreshes the label and the address.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpireDataTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((BuyerApplyRefundStepViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelContactAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpireDataTime(MutableLiveData<Date> ViewModelExpireDataTime, int fieldId) {
        // Only the _all field id marks flag 0. Other ids return false and schedule nothing.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BuyerApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(MutableLiveData<String> ViewModelContactAddress, int fieldId) {
        if (fieldId == OrderCodes._all) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a change made during binding sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<Date> viewModelExpireDataTime = null;
        java.util.Date viewModelExpireDataTimeGetValue = null;
        java.lang.String viewModelExpireDataTimeDateUtilsGetDistanceNowTime = null;
        MutableLiveData<String> viewModelContactAddress = null;
        java.lang.String viewModelContactAddressGetValue = null;
        BuyerApplyRefundStepViewModel viewModel = mViewModel;

        // 0xb covers bits 0, 1 and 3: expireDataTime, the view model, and a full invalidation. A
        // contactAddress change alone gives 0x4 & 0xb = 0, so the label is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.expireDataTime
                    viewModelExpireDataTime = viewModel.expireDataTime;
                }
                // Registering on every pass moves slot 0 to the current view model's LiveData. A
                // null view model leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, viewModelExpireDataTime);
                if (viewModelExpireDataTime != null) {
                    // read viewModel.expireDataTime.getValue()
                    viewModelExpireDataTimeGetValue = viewModelExpireDataTime.getValue();
                }
                // Runs even when no date was read, so getDistanceNowTime receives null when there
                // is no view model, no LiveData or no value.
                viewModelExpireDataTimeDateUtilsGetDistanceNowTime = DateUtils.getDistanceNowTime(viewModelExpireDataTimeGetValue);
        }
        // 0xe covers bits 1, 2 and 3: the view model, contactAddress, and a full invalidation. An
        // expireDataTime change alone gives 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactAddress
                    viewModelContactAddress = viewModel.contactAddress;
                }
                // Same re-registration as slot 0, here for contactAddress on slot 2.
                updateLiveDataRegistration(2, viewModelContactAddress);
                if (viewModelContactAddress != null) {
                    // read viewModel.contactAddress.getValue()
                    viewModelContactAddressGetValue = viewModelContactAddress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the computation. Otherwise a pass started only by an address
            // change would overwrite the label with null.
            TextViewBindingAdapter.setText(this.labelView, viewModelExpireDataTimeDateUtilsGetDistanceNowTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Shows null when there is no view model or no address value.
            TextViewBindingAdapter.setText(this.valueView, viewModelContactAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expireDataTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.contactAddress
        flag 3 (0x8L): null
    flag mapping end*/
}
