/*
 * Drives one payment plan info row. It maps thirty-one views, twelve by binding index and nineteen
 * by id, watches the plan view model and six of its LiveData, and writes their values as text into
 * six views. Setters and change callbacks mark bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the object's lock and updates only the marked
 * groups. Six clickable views, the root among them, report through _internalCallbackOnClick to the
 * listener with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemPaymentPlanInfoBindingImpl extends ItemPaymentPlanInfoBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bindings get array slots 12 to 30; mapBindings fills those slots
        // by id, and the base constructor receives them in this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.arrow_image, 12);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.root_layout, 13);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.line_view, 14);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.divider_view, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.guideline, 16);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.plan_code_text, 17);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.plan_amount_text, 18);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.plan_type_text, 19);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.date_text, 20);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.follower_text, 21);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.status_text, 22);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tracker_text, 23);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.amount_text, 24);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.remark_text, 25);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.payment_code_text, 26);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.type_text, 27);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.state_text, 28);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.deadline_text, 29);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.follower_name_text, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemPaymentPlanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 0 to 11 are the bound views kept in this class, 12 to 30 the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPlanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: LiveData at 0 to 5 and the view model at 6. The id-only views pass
        // straight to the base constructor, slot 12 first.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once mapped leaves no layout tag on the bound view.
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches this binding to the root so a later bind or lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback5 = new IndexClickListener(this, 5);
        mCallback6 = new IndexClickListener(this, 6);
        // Replaces the all-ones initial flags with 0x100 and schedules the first bind, which fills
        // the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside the 0x17f text mask too, so a full invalidate refreshes all six
                // texts as well.
                mDirtyFlags = 0x100L;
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
        // Returns false for other ids so the caller knows the variable is not part of this layout.
        // The viewModel cast is to PlanInfoViewModel, so a value of another type throws
        // ClassCastException.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel ViewModel) {
        // Observing the view model as local field 6 routes its change notifications to
        // onFieldChange as bit 0x40; a new or null view model replaces the previous registration.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies inside 0x17f, so the next bind re-reads all six LiveData from the new view
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is read only when a click happens, so it is stored without observing it.
        this.listener = Listener;
        synchronized(this) {
            // 0x80 is outside both masks 0x17f and 0x100, so after a listener change alone
            // executeBindings updates no view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * Only notifications with fieldId BindingVariables._all are taken; one naming a specific field
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 are the shown LiveData of the view model and 6 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    // For example a change in trackerName, local field 5, sets 1L << 5 = 0x20,
                    // which the 0x17f test below picks up.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step: a change arriving while views are written
            // sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six LiveData come from the same view model in this pass, even if the
        // setter replaces it meanwhile.
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelExpectDate = null;
        java.lang.String viewModelExpectDateText = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPaymentPlanAmount = null;
        java.lang.String viewModelPaymentPlanAmountText = null;
        androidx.lifecycle.LiveData<String> viewModelPaymentPlanCode = null;
        java.lang.String viewModelPaymentPlanCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelTrackerName = null;
        java.lang.String viewModelTrackerNameText = null;

        // 0x17f is bits 0 to 6 plus 8: any LiveData, the view model, or invalidateAll. A
        // listener-only change (0x80) leaves this block and the next skipped.
        if ((dirtyFlags & 0x17fL) != 0) {
                if (viewModel != null) {
                    viewModelContractCode = viewModel.contractCode;
                }
            // Registering on each pass tracks the current view model; with a null view model null
            // is passed and the earlier observer is dropped. LiveData changes reach these views
            // only after a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelContractCode);
                // Stays null when the view model, the LiveData or its value is null; otherwise
                // String.valueOf gives the value's toString.
                if (viewModelContractCode != null && viewModelContractCode.getValue() != null) {
                    viewModelContractCodeText = java.lang.String.valueOf(viewModelContractCode.getValue());
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(1, viewModelCustomerName);
                if (viewModelCustomerName != null && viewModelCustomerName.getValue() != null) {
                    viewModelCustomerNameText = java.lang.String.valueOf(viewModelCustomerName.getValue());
                }
                if (viewModel != null) {
                    viewModelExpectDate = viewModel.expectDate;
                }
            updateLiveDataRegistration(2, viewModelExpectDate);
                if (viewModelExpectDate != null && viewModelExpectDate.getValue() != null) {
                    viewModelExpectDateText = java.lang.String.valueOf(viewModelExpectDate.getValue());
                }
                if (viewModel != null) {
                    viewModelPaymentPlanAmount = viewModel.paymentPlanAmount;
                }
            updateLiveDataRegistration(3, viewModelPaymentPlanAmount);
                if (viewModelPaymentPlanAmount != null && viewModelPaymentPlanAmount.getValue() != null) {
                    // BigDecimal.toString keeps the scale and may use exponent form: 1500.00 gives
                    // "1500.00", while new BigDecimal("1E+3") gives "1E+3".
                    viewModelPaymentPlanAmountText = java.lang.String.valueOf(viewModelPaymentPlanAmount.getValue());
                }
                if (viewModel != null) {
                    viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                }
            updateLiveDataRegistration(4, viewModelPaymentPlanCode);
                if (viewModelPaymentPlanCode != null && viewModelPaymentPlanCode.getValue() != null) {
                    viewModelPaymentPlanCodeText = java.lang.String.valueOf(viewModelPaymentPlanCode.getValue());
                }
                if (viewModel != null) {
                    viewModelTrackerName = viewModel.trackerName;
                }
            updateLiveDataRegistration(5, viewModelTrackerName);
                if (viewModelTrackerName != null && viewModelTrackerName.getValue() != null) {
                    viewModelTrackerNameText = java.lang.String.valueOf(viewModelTrackerName.getValue());
                }
        }
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each text view gets the string built above, or null when it stayed null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelContractCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelExpectDateText);
            // The amount reaches its view as plain text through setEmptyHengGang, not as a number
            // with a format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelPaymentPlanAmountText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelPaymentPlanCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelTrackerNameText);
        }
        // Only invalidateAll sets 0x100, so listeners are attached at construction and after later
        // full invalidates, never on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the click uses whatever listener and view model are set at that
        // moment.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;
        // No listener, no effect. sourceId is not read: all six views call the same onItemClick
        // and the listener tells them apart by the View passed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll sets it to 0x100 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractCode
        flag 1 (0x2L): viewModel.customerName
        flag 2 (0x4L): viewModel.expectDate
        flag 3 (0x8L): viewModel.paymentPlanAmount
        flag 4 (0x10L): viewModel.paymentPlanCode
        flag 5 (0x20L): viewModel.trackerName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
