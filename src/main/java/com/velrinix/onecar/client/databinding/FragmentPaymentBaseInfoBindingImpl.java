/*
 * Binds the payment base-info layout, a scroll view root holding twelve text views, to twelve
 * LiveData fields of the view model. setViewModel registers the view model as observed local field
 * 9. executeBindings registers each LiveData under local field IDs 0–8 and 10–12. When any of
 * these objects reports a change, onFieldChange routes it to a handler that sets the matching bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the values whose bits are set, and writes them into the views through
 * TextViewBindingAdapter2. Bit 0x4000, set by invalidateAll, forces every value and every view to
 * refresh.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

public class FragmentPaymentBaseInfoBindingImpl extends FragmentPaymentBaseInfoBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra views are mapped by ID alone, so the bindings array holds only the 13 views that
     * carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, taken from bindings index 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The text views at bindings indexes 1 to 12 each show one view-model value. The second half
     * of executeBindings decides which value goes where: index 1 shows the mapped receipt type,
     * index 12 the remark.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when inflating or binding. mapBindings walks the view tree under root and
     * returns an array of 13 views indexed by binding tag, which the private constructor then
     * unpacks.
     */
    public FragmentPaymentBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local fields (IDs 0–12). It is not the
     * view count given to mapBindings, even though both are 13.
     */
    private FragmentPaymentBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
        );
        // Each view's binding tag is cleared once the view is captured, so the tag mapBindings
        // used to find it is not left on the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first full bind, because no view shows data
        // until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than OR-ing it in. Every mask in executeBindings
     * contains that bit, so the next pass re-reads all twelve LiveData values and rewrites all
     * twelve text views.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the handlers and with executeBindings, which read and write
        // mDirtyFlags under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work to do. Reading under the lock keeps the
     * check consistent with handlers that set bits concurrently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable ID to the typed setter. It returns false for IDs this layout
     * does not declare, so the caller can tell the variable was not applied. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment Listener) {
        this.listener = Listener;
    }
    /**
     * Registers the new view model as observed local field 9 before storing it, so onFieldChange
     * case 9 fires when it notifies a change. updateRegistration also drops the observer on the
     * previous view model. Bit 0x200 appears in every mask of executeBindings, so a new view model
     * refreshes every view.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the ID that was passed to
     * updateRegistration or updateLiveDataRegistration, and the switch sends it to the handler for
     * that field. An unknown ID returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReceiptDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onVerifyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onOwnerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPaymentAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onReceiptCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onBillAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onPayTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onContractCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel) object, fieldId);
            case 10 :
                return onPaymentPlanCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onReceiptTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a whole-object change (fieldId equal to
     * BindingVariables._all) sets the field's dirty bit and returns true so a rebind is scheduled.
     * Any other property ID is ignored and returns false.
     */
    private boolean onReceiptDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVerifyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelVerifyAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onReceiptCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBillAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelBillAmount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContractCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, a specific property notification is ignored. Only a whole-object
     * change sets 0x200, which in turn refreshes every view.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentPlanCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onReceiptTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReceiptType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying the flags to a local and zeroing the field under the lock means a change arriving
     * while views are being written sets a fresh bit and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and is filled only inside the block whose mask matches. The
        // write phase uses the same masks, so a view never receives a value that was not read in
        // this pass.
        com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel viewModel = this.viewModel;
        java.lang.String viewModelReceiptDateGet = null;
        java.lang.String paymentReceiptTypeGetValueByKeyViewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptDate = null;
        java.math.BigDecimal viewModelVerifyAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelVerifyAmount = null;
        java.lang.String viewModelOwnerNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerName = null;
        java.lang.String payTypeGetValueByKeyViewModelPayTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentAmount = null;
        java.lang.Integer viewModelReceiptTypeGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.String viewModelPaymentAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptCode = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelBillAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayType = null;
        java.lang.Integer viewModelPayTypeGetValue = null;
        java.lang.String viewModelReceiptCodeGet = null;
        java.math.BigDecimal viewModelBillAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        java.lang.String viewModelPaymentPlanCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReceiptType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;

        // 0x5fff covers bits 0–12 plus the 0x4000 invalidate-all bit, which is every bit this
        // class sets. The read phase is therefore skipped only when nothing is dirty.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask combines the field's own bit, 0x200 (view model replaced) and 0x4000
            // (invalidate all). Example: if only verifyAmount posts a value, dirtyFlags is 0x2.
            // Then 0x2 & 0x4201 is 0, so this receipt-date block is skipped, while 0x2 & 0x4202 is
            // 0x2, so only the verify amount is re-read and rewritten.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.receiptDate
                        viewModelReceiptDate = viewModel.receiptDate;
                    }
                    // Re-registering on every read moves the observer to whichever LiveData the
                    // current view model holds. With a null view model, the null argument removes
                    // the observation and the value stays null.
                    updateLiveDataRegistration(0, viewModelReceiptDate);


                    if (viewModelReceiptDate != null) {
                        // read ViewModel.receiptDate.get()
                        viewModelReceiptDateGet = viewModelReceiptDate.getValue();
                    }
            }
            // Bit 0x2 with 0x200 and 0x4000; the BigDecimal read here feeds mboundView7.
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.verifyAmount
                        viewModelVerifyAmount = viewModel.verifyAmount;
                    }
                    updateLiveDataRegistration(1, viewModelVerifyAmount);


                    if (viewModelVerifyAmount != null) {
                        // read ViewModel.verifyAmount.get()
                        viewModelVerifyAmountGet = viewModelVerifyAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x4204L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ownerName
                        viewModelOwnerName = viewModel.ownerName;
                    }
                    updateLiveDataRegistration(2, viewModelOwnerName);


                    if (viewModelOwnerName != null) {
                        // read ViewModel.ownerName.get()
                        viewModelOwnerNameGet = viewModelOwnerName.getValue();
                    }
            }
            // Payment amount is held as a String LiveData, unlike the two BigDecimal amounts, and
            // feeds mboundView6.
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateLiveDataRegistration(3, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read ViewModel.paymentAmount.get()
                        viewModelPaymentAmountGet = viewModelPaymentAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x4210L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.receiptCode
                        viewModelReceiptCode = viewModel.receiptCode;
                    }
                    updateLiveDataRegistration(4, viewModelReceiptCode);


                    if (viewModelReceiptCode != null) {
                        // read ViewModel.receiptCode.get()
                        viewModelReceiptCodeGet = viewModelReceiptCode.getValue();
                    }
            }
            // Bill amount (bit 0x20) is a BigDecimal LiveData and feeds mboundView8.
            if ((dirtyFlags & 0x4220L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billAmount
                        viewModelBillAmount = viewModel.billAmount;
                    }
                    updateLiveDataRegistration(5, viewModelBillAmount);


                    if (viewModelBillAmount != null) {
                        // read ViewModel.billAmount.get()
                        viewModelBillAmountGet = viewModelBillAmount.getValue();
                    }
            }
            // Remark uses bit 0x40 and is the only value shown through setEmptyWu.
            if ((dirtyFlags & 0x4240L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(6, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read ViewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.getValue();
                    }
            }
            // The raw Integer is translated to display text by PayType.getValueByKey. That call
            // sits outside the null checks, so it also runs with a null key when the view model or
            // the LiveData is null.
            if ((dirtyFlags & 0x4280L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(7, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read ViewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }

                // read PayType.getValueByKey(ViewModel.payType.getValue())
                payTypeGetValueByKeyViewModelPayTypeGetValue = com.velrinix.onecar.client.constants.PayType.getValueByKey(viewModelPayTypeGetValue);
            }
            // 0x4300 is 0x100 (contractCode) plus 0x200 and 0x4000.
            if ((dirtyFlags & 0x4300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contractCode
                        viewModelContractCode = viewModel.contractCode;
                    }
                    updateLiveDataRegistration(8, viewModelContractCode);


                    if (viewModelContractCode != null) {
                        // read ViewModel.contractCode.get()
                        viewModelContractCodeGet = viewModelContractCode.getValue();
                    }
            }
            // 0x4600 is 0x400 (paymentPlanCode) plus 0x200 and 0x4000. Its registration ID is 10,
            // because ID 9 belongs to the view model.
            if ((dirtyFlags & 0x4600L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paymentPlanCode
                        viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                    }
                    updateLiveDataRegistration(10, viewModelPaymentPlanCode);


                    if (viewModelPaymentPlanCode != null) {
                        // read ViewModel.paymentPlanCode.get()
                        viewModelPaymentPlanCodeGet = viewModelPaymentPlanCode.getValue();
                    }
            }
            // The type LiveData is registered under ID 11, matching onReceiptTypeChanged and bit
            // 0x800. Its Integer goes through PaymentReceiptType.getValueByKey outside the null
            // checks, the same way pay type does.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelReceiptType = viewModel.type;
                    }
                    updateLiveDataRegistration(11, viewModelReceiptType);


                    if (viewModelReceiptType != null) {
                        // read ViewModel.type.getValue()
                        viewModelReceiptTypeGetValue = viewModelReceiptType.getValue();
                    }

                // read PaymentReceiptType.getValueByKey(ViewModel.type.getValue())
                paymentReceiptTypeGetValueByKeyViewModelTypeGetValue = com.velrinix.onecar.client.constants.PaymentReceiptType.getValueByKey(viewModelReceiptTypeGetValue);
            }
            // 0x5200 is 0x1000 (customerName) plus 0x200 and 0x4000. Bit 0x2000 is not used by any
            // field.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(12, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read ViewModel.customerName.get()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
        }
        // Write phase. Each view is updated under the same mask as the block that read its value,
        // so only text views whose source changed, or every view after a full invalidation, are
        // touched.
        if ((dirtyFlags & 0x4a00L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, paymentReceiptTypeGetValueByKeyViewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView10, viewModelOwnerNameGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView11, viewModelReceiptDateGet);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            // The remark goes through setEmptyWu, while every other text field goes through
            // setEmptyHengGang.
            TextViewBindingAdapter2.setEmptyWu(this.mboundView12, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelReceiptCodeGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelContractCodeGet);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelPaymentPlanCodeGet);
        }
        // The three amount views go through setPrice with the rmb2 string resource, which is
        // looked up from the view's own resources on each write. Payment amount is passed as a
        // String, while verify and bill amounts are BigDecimal values.
        if ((dirtyFlags & 0x4208L) != 0) {

            TextViewBindingAdapter2.setPrice(this.mboundView6, viewModelPaymentAmountGet, this.mboundView6.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            TextViewBindingAdapter2.setPrice(this.mboundView7, viewModelVerifyAmountGet, this.mboundView7.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            TextViewBindingAdapter2.setPrice(this.mboundView8, viewModelBillAmountGet, this.mboundView8.getResources().getString(R.string.rmb2));
        }
        // mboundView9 receives the pay-type text mapped in the read phase, not the raw Integer.
        if ((dirtyFlags & 0x4280L) != 0) {

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView9, payTypeGetValueByKeyViewModelPayTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.receiptDate
        flag 1 (0x2L): ViewModel.verifyAmount
        flag 2 (0x4L): ViewModel.ownerName
        flag 3 (0x8L): ViewModel.paymentAmount
        flag 4 (0x10L): ViewModel.receiptCode
        flag 5 (0x20L): ViewModel.billAmount
        flag 6 (0x40L): ViewModel.remark
        flag 7 (0x80L): ViewModel.payType
        flag 8 (0x100L): ViewModel.contractCode
        flag 9 (0x200L): ViewModel
        flag 10 (0x400L): ViewModel.paymentPlanCode
        flag 11 (0x800L): ViewModel.type
        flag 12 (0x1000L): ViewModel.customerName
        flag 14 (0x4000L): null
    flag mapping end*/
}
