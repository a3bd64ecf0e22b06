/*
 * Keeps a TextView of the receipt-goods item showing the text that DateUtils.getDistanceNowTime
 * builds from the view model's expireDataTime date. Setters and change callbacks only set bits in
 * mDirtyFlags (0x1 for expireDataTime, 0x2 for the model, 0x4 for a full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads the LiveData
 * and sets the text. The field starts with every bit set until the constructor's invalidateAll
 * replaces it with 0x4.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;

public class ItemBuyerApplyStepReceiptGoodsBindingImpl extends ItemBuyerApplyStepReceiptGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView expireTextView;

    /**
     * mapBindings gathers the two tagged views, the root LinearLayout and the expiry TextView,
     * into a two-slot array for the private constructor.
     */
    public ItemBuyerApplyStepReceiptGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepReceiptGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark views for binding, and setRootTag then tags the
        // root with this binding so it can be found from the view.
        this.rootLayout.setTag(null);
        this.expireTextView = (android.widget.TextView) bindings[1];
        this.expireTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which loses nothing because executeBindings treats
                // every bit inside 0x7 the same way.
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
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (OrderCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel ViewModel) {
        // Moves observer slot 1 from the old model to the new one, so the replaced model no longer
        // marks this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpireDataTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpireDataTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDataTime, int fieldId) {
        // Only a change reported with the _all id sets 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpireDataTimeViewModelCallGetDistanceNowTimeViewModelGetValueJavaUtilDateNull = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelExpireDataTime = null;
        java.util.Date viewModelExpireDataTimeGetValue = null;

        // For example, a new expireDataTime value sets only 0x1, and 0x1 & 0x7 = 1 is non-zero, so
        // the date is re-read and the text rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expireDataTime
                    viewModelExpireDataTime = viewModel.expireDataTime;
                }
                // Observes the current LiveData as field 0, or drops the old observation when it
                // is null; LiveData changes only arrive once a LifecycleOwner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelExpireDataTime);


                if (viewModelExpireDataTime != null) {
                    // read viewModel.expireDataTime.getValue()
                    viewModelExpireDataTimeGetValue = viewModelExpireDataTime.getValue();
                }

                // read DateUtils.getDistanceNowTime(viewModel.expireDataTime.getValue())
                viewModelExpireDataTimeViewModelCallGetDistanceNowTimeViewModelGetValueJavaUtilDateNull = com.velrinix.onecar.databinding.utils.DateUtils.getDistanceNowTime(viewModelExpireDataTimeGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the view alone when the new text matches what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTextView, viewModelExpireDataTimeViewModelCallGetDistanceNowTimeViewModelGetValueJavaUtilDateNull);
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
