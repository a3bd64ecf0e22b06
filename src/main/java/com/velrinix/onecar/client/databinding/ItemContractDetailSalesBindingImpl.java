/*
 * Keeps the sales-info item layout in step with a ContractDetailSalesInfoViewModel by observing
 * five of its MutableLiveData<BigDecimal> fields and writing them as formatted text into five
 * TextViews. Change notices from setViewModel, from a LiveData emitting or from invalidateAll only
 * set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Bits 0 to 4 stand for the five
 * LiveData fields, bit 5 for the view model itself and bit 6 for a full refresh, so a new view
 * model or an invalidateAll reaches every view.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

import java.math.BigDecimal;

/**
 * Fills the view fields declared by ItemContractDetailSalesBinding from the inflated layout and
 * implements change tracking and binding for its single viewModel variable.
 */
public class ItemContractDetailSalesBindingImpl extends ItemContractDetailSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array filled by mapBindings: slots 6 to 13
     * hold views found only by id, slots 1 to 5 are the text views that receive bound values, and
     * slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.tv_other_cost, 11);
        sViewsWithIds.put(R.id.tv_discount_amount, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemContractDetailSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 14-slot array, one slot for
        // each index 0 to 13 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemContractDetailSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange;
        // the casts pick views out of the array by the slot numbers from sViewsWithIds and those
        // of the bound text views.
        super(bindingComponent, root, 6
                , (Guideline) bindings[6]
                , (View) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The layout tags on these views were only needed by mapBindings to locate them, so they
        // are cleared; setRootTag then links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.contractAmountText.setTag(null);
        this.discountAmountText.setTag(null);
        this.discountText.setTag(null);
        this.otherFeeText.setTag(null);
        this.totalAmountText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, but this call replaces that with 0x40 before any
        // binding pass, so the first pass fills every view even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 6 alone is enough: every section mask in
        // executeBindings contains 0x40, so all five views are refreshed, with null values while
        // viewModel is null.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses; any set bit means
        // executeBindings still has work to do.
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
        // Only the viewModel variable id is accepted, and any other id returns false so the caller
        // knows the variable does not belong to this layout; a value of another type throws
        // ClassCastException at the cast.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ContractDetailSalesInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContractDetailSalesInfoViewModel ViewModel) {
        // Slot 5 now watches the new view model, so its notifications reach onChangeViewModel;
        // because bit 0x20 is in every section mask, the next pass re-reads all five LiveData
        // fields and moves their registrations to the new objects.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each handler marks one dirty bit; a true result makes the base class schedule a rebind,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelContractAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherFee((MutableLiveData<BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((ContractDetailSalesInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(MutableLiveData<BigDecimal> ViewModelDiscount, int fieldId) {
        // Only the catch-all _all id counts as a change; any other property id returns false and
        // leaves the flags alone. The same holds for the five handlers below, each setting its own
        // bit: 0x2 totalAmount, 0x4 contractAmount, 0x8 otherFee, 0x10 discountAmount and 0x20 the
        // view model.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractAmount(MutableLiveData<BigDecimal> ViewModelContractAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherFee(MutableLiveData<BigDecimal> ViewModelOtherFee, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmount(MutableLiveData<BigDecimal> ViewModelDiscountAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ContractDetailSalesInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change that arrives while views
        // are being set marks a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal viewModelDiscountGetValue = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        BigDecimal viewModelContractAmountGetValue = null;
        BigDecimal viewModelOtherFeeGetValue = null;
        MutableLiveData<BigDecimal> viewModelContractAmount = null;
        MutableLiveData<BigDecimal> viewModelDiscountAmount = null;
        BigDecimal viewModelDiscountAmountGetValue = null;
        ContractDetailSalesInfoViewModel viewModel = this.viewModel;
        MutableLiveData<BigDecimal> viewModelDiscount = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        MutableLiveData<BigDecimal> viewModelOtherFee = null;

        // 0x7f covers bits 0 to 6, and each section below tests its own LiveData bit plus 0x60.
        // For example, after the discount LiveData emits, dirtyFlags is 0x1: 0x1 & 0x61 is
        // non-zero, so discount is re-read, while 0x62, 0x64, 0x68 and 0x70 all give zero and
        // those views keep their text.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    // Registration runs even when viewModel is null; passing null to slot 0 drops
                    // the old LiveData, so later emits from it no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(1, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.contractAmount;
                    }
                    updateLiveDataRegistration(2, viewModelContractAmount);


                    if (viewModelContractAmount != null) {
                        // read viewModel.contractAmount.getValue()
                        viewModelContractAmountGetValue = viewModelContractAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherFee
                        viewModelOtherFee = viewModel.otherFee;
                    }
                    updateLiveDataRegistration(3, viewModelOtherFee);


                    if (viewModelOtherFee != null) {
                        // read viewModel.otherFee.getValue()
                        viewModelOtherFeeGetValue = viewModelOtherFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountAmount
                        viewModelDiscountAmount = viewModel.discountAmount;
                    }
                    updateLiveDataRegistration(4, viewModelDiscountAmount);


                    if (viewModelDiscountAmount != null) {
                        // read viewModel.discountAmount.getValue()
                        viewModelDiscountAmountGetValue = viewModelDiscountAmount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null view model or an unset LiveData passes null as the value; the R.string.rmb2
            // resource string is fetched from the view's resources on each refresh and handed to
            // setPrice together with the value.
            TextViewBindingAdapter2.setPrice(this.contractAmountText, viewModelContractAmountGetValue, this.contractAmountText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter2.setPrice(this.discountAmountText, viewModelDiscountAmountGetValue, this.discountAmountText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The discount view is the only one formatted by CreateOfferViewModel.setPercent
            // rather than setPrice, and it is given no resource string.
            CreateOfferViewModel.setPercent(this.discountText, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter2.setPrice(this.otherFeeText, viewModelOtherFeeGetValue, this.otherFeeText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter2.setPrice(this.totalAmountText, viewModelTotalAmountGetValue, this.totalAmountText.getResources().getString(R.string.rmb2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.contractAmount
        flag 3 (0x8L): viewModel.otherFee
        flag 4 (0x10L): viewModel.discountAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
