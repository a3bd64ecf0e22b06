/*
 * Fills one contract product row: five text views show a ContractProductItemViewModel's product
 * name, price, quantity, discount and offer amount, each held in a MutableLiveData. Setting the
 * view model, or a change in any of its LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock. It re-reads and
 * re-registers only the LiveData whose own bit, the view-model bit 0x20 or the full-refresh bit
 * 0x40 is set, and writes just the matching views. Bits 0 to 4 belong to the five LiveData in the
 * order onFieldChange lists them.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class ItemContractProductBindingImpl extends ItemContractProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view its slot, 6 to 12, in the 13-entry array that mapBindings fills;
     * slot 0 is the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_quantity, 10);
        sViewsWithIds.put(R.id.tv_discount, 11);
        sViewsWithIds.put(R.id.tv_quotation, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the inflated root once into a 13-slot array (the root, the five bound text views and
     * seven id-only views) and hands that array to the private constructor.
     */
    public ItemContractProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemContractProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots: ids 0 to 4 for the five LiveData and 5 for the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvOfferAmount.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first rebind
        // writes all five views even before a view model is set; the all-ones initial value of
        // mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 0x40 alone already matches every mask, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or a LiveData change means executeBindings has not run
            // since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, so a caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel ViewModel) {
        // Observes the view model as local field 5, so a whole-object change reported by it
        // reaches onChangeViewModel and sets the same bit 0x20; passing null drops that observer.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so a new view model, or null, makes the
            // next rebind re-read and re-register every LiveData; with null each field reads as
            // null and slots 0 to 4 stop observing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // discount, 1 offerAmount, 2 productName, 3 quantity, 4 productPrice, 5 the view model.
        // The unchecked casts depend on that pairing, and an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOfferAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscount, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1 and returns true; a notification
        // for any other field id is ignored. The four handlers below follow the same rule with
        // bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOfferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a change that arrives
        // while the views are being written sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDiscountGetValue = null;
        java.math.BigDecimal viewModelOfferAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOfferAmount = null;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel viewModel = mViewModel;
        java.lang.String integerValueOfViewModelQuantityGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;

        // 0x7f is the union of all seven bits; when none is set nothing is read, and the writing
        // blocks below are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40. Example: if only offerAmount
            // changed, dirtyFlags is 0x2; 0x2 & 0x61 is 0, so discount is not read, while 0x2 &
            // 0x62 is nonzero, so only the offer amount is read and later written.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discount
                            viewModelDiscount = viewModel.discount;
                        }
                        // Registers the current discount LiveData as slot 0, replacing any earlier
                        // one; when the view model is null this passes null and slot 0 stops
                        // observing.
                        updateLiveDataRegistration(0, viewModelDiscount);


                        if (viewModelDiscount != null) {
                            // read viewModel.discount.getValue()
                            viewModelDiscountGetValue = viewModelDiscount.getValue();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerAmount
                            viewModelOfferAmount = viewModel.offerAmount;
                        }
                        updateLiveDataRegistration(1, viewModelOfferAmount);


                        if (viewModelOfferAmount != null) {
                            // read viewModel.offerAmount.getValue()
                            viewModelOfferAmountGetValue = viewModelOfferAmount.getValue();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(2, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(3, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            viewModelQuantityGetValue = viewModelQuantity.getValue();
                        }


                    // safeUnbox turns a null quantity into 0, so a missing view model or an unset
                    // quantity shows "0"; a quantity of 3 shows "3".
                    integerValueOfViewModelQuantityGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityGetValue));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productPrice
                            viewModelProductPrice = viewModel.productPrice;
                        }
                        updateLiveDataRegistration(4, viewModelProductPrice);


                        if (viewModelProductPrice != null) {
                            // read viewModel.productPrice.getValue()
                            viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                        }
            }
        }
        // Views are written only after all reads are done, using the same masks, so each view
        // changes only when its field, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x70L) != 0) {

            // The price BigDecimal, possibly null, goes to setPrice together with the text of
            // R.string.rmb2, read from the view's own resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.tvProductPrice, viewModelProductPriceGetValue, this.tvProductPrice.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The discount is passed as the raw Integer, possibly null, rather than converted to
            // text the way quantity is.
            com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel.setPercent(this.tvDiscountValue, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, integerValueOfViewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.tvOfferAmount, viewModelOfferAmountGetValue, this.tvOfferAmount.getResources().getString(R.string.rmb2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.offerAmount
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.productPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
