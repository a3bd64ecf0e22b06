/*
 * Keeps the ten views of a payment-order row in step with a SimplePaymentOrderViewModel and
 * forwards clicks to an ItemClickListener. The setters and onFieldChange only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, re-observes the six LiveData fields, and writes the amounts through setPrice and
 * the other texts through setEmptyHengGang. Click handlers are attached on the pass after
 * invalidateAll. Each one calls back into _internalCallbackOnClick, which reads the current
 * listener and view model when the click happens.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * The four IndexClickListener instances built in the constructor route clicks on the root, the
 * image and two trailing text views back here through IndexClickCallback.
 */
public class ItemSimplePaymentOrderInfoBindingImpl extends ItemSimplePaymentOrderInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no id-only views for mapBindings
        // to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSimplePaymentOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots: 0 is the root LinearLayout, 1 to 6 and 8 to 9 are
        // TextViews, and 7 is the ImageView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSimplePaymentOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: 0 to 5 hold the view model's LiveData and 6 holds the view model
        // itself, matching the ids given to updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapBindings; setRootTag then marks the root so the
        // binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        // Must come after the callbacks are created, because the first bind pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet both the 0x17f and the 0x100 checks in executeBindings
                // include it, so the next pass refreshes every text and attaches the click
                // handlers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including listener bit 7, which no update block
            // in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not part of this layout;
        // a value of the wrong type fails at the cast with ClassCastException.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel ViewModel) {
        // Slot 6 moves its observation from the previous view model to the new one, so the new
        // one's change notifications reach onFieldChange as local field 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 lies inside mask 0x17f, so the next pass reads the six LiveData fields of the
            // new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 7 is in neither mask of executeBindings, so this only marks the binding as pending
        // and rewrites no view; clicks pick up mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 are the shown LiveData of the view model and 6 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    // Example: a change to customerName arrives as local field 3 and sets 1L << 3
                    // = 0x8, which falls inside 0x17f and triggers the text block.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Any other fieldId returns false and sets no bit, so only whole-object notifications
            // cause a refresh.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPaymentAmount = null;
        java.lang.String viewModelPaymentAmountText = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelEnableBillAmount = null;
        java.lang.String viewModelEnableBillAmountText = null;
        androidx.lifecycle.LiveData<String> viewModelReceiptDate = null;
        java.lang.String viewModelReceiptDateText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelReceiptCode = null;
        java.lang.String viewModelReceiptCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelOwnerName = null;
        java.lang.String viewModelOwnerNameText = null;

        // Mask 0x17f covers bits 0 to 6 and 8. Any one changed LiveData reruns the whole block and
        // rewrites all six text views, while a listener-only change (0x80) skips it.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelPaymentAmount = viewModel.paymentAmount;
                }
            // Registering on every pass moves the observer to the LiveData of the current view
            // model; with no view model, null is passed and the old observer is dropped.
            updateLiveDataRegistration(0, viewModelPaymentAmount);
                // The text stays null when the LiveData or its value is null.
                if (viewModelPaymentAmount != null && viewModelPaymentAmount.getValue() != null) {
                    viewModelPaymentAmountText = java.lang.String.valueOf(viewModelPaymentAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelEnableBillAmount = viewModel.enableBillAmount;
                }
            updateLiveDataRegistration(1, viewModelEnableBillAmount);
                if (viewModelEnableBillAmount != null && viewModelEnableBillAmount.getValue() != null) {
                    viewModelEnableBillAmountText = java.lang.String.valueOf(viewModelEnableBillAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelReceiptDate = viewModel.receiptDate;
                }
            updateLiveDataRegistration(2, viewModelReceiptDate);
                if (viewModelReceiptDate != null && viewModelReceiptDate.getValue() != null) {
                    viewModelReceiptDateText = java.lang.String.valueOf(viewModelReceiptDate.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(3, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelReceiptCode = viewModel.receiptCode;
                }
            updateLiveDataRegistration(4, viewModelReceiptCode);
                if (viewModelReceiptCode != null && viewModelReceiptCode.getValue() != null) {
                    viewModelReceiptCodeText = java.lang.String.valueOf(viewModelReceiptCode.getValue());
                }
                if (viewModel != null) {
                    viewModelOwnerName = viewModel.ownerName;
                }
            updateLiveDataRegistration(5, viewModelOwnerName);
                if (viewModelOwnerName != null && viewModelOwnerName.getValue() != null) {
                    viewModelOwnerNameText = java.lang.String.valueOf(viewModelOwnerName.getValue());
                }
        }
        if ((dirtyFlags & 0x17fL) != 0) {
            // Amounts go in as the raw BigDecimal, or null when missing, together with the rmb2
            // string from the row's resources; setPrice decides what is shown.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView1, viewModelPaymentAmount != null ? viewModelPaymentAmount.getValue() : null, this.mboundView1.getResources().getString(com.velrinix.onecar.client.R.string.rmb2));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView2, viewModelEnableBillAmount != null ? viewModelEnableBillAmount.getValue() : null, this.mboundView2.getResources().getString(com.velrinix.onecar.client.R.string.rmb2));
            // The four text fields pass their String.valueOf form, or null when the view model,
            // the LiveData or its value is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelReceiptDateText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelReceiptCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelOwnerNameText);
        }
        // Bit 8 is set only by invalidateAll, so the handlers are attached after construction and
        // after later invalidateAll calls, never on data changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the call sees the listener and view model that
        // are current when the user taps.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // With no listener set the click does nothing; the view model passed may still be
            // null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentAmount
        flag 1 (0x2L): viewModel.enableBillAmount
        flag 2 (0x4L): viewModel.receiptDate
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel.receiptCode
        flag 5 (0x20L): viewModel.ownerName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
