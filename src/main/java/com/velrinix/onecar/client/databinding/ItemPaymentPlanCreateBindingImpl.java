/*
 * Keeps the views of a payment-plan creation list item in step with a PlanCreateItemViewModel, and
 * sends clicks on its two action views to an ItemClickListener. Setters and the LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads just the LiveData fields whose bits are set,
 * re-registers their observers and writes the values into the matching TextViews. The constructor
 * must create both click callbacks before it calls invalidateAll, because the first pass attaches
 * them.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

import java.math.BigDecimal;

public class ItemPaymentPlanCreateBindingImpl extends ItemPaymentPlanCreateBinding implements IndexClickListener.IndexClickCallback {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to fixed slots 10 to 17 of the bindings array; slots 0 to 9 hold the root
     * and the nine views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.tv_plan_code, 12);
        sViewsWithIds.put(R.id.tv_plan_amount, 13);
        sViewsWithIds.put(R.id.tv_plan_type, 14);
        sViewsWithIds.put(R.id.tv_plan_date, 15);
        sViewsWithIds.put(R.id.tv_plan_follower, 16);
        sViewsWithIds.put(R.id.tv_plan_remark, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click wrappers carrying index 2 and index 1; _internalCallbackOnClick switches on that index
     * to tell the two action views apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPaymentPlanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 through 17, the largest being 17 for R.id.tv_plan_remark in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemPaymentPlanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observer slots 0 to 7, the local ids used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                );
        // Clears the tags once mapBindings has located these views; all nine bound text views and
        // the root get this.
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        this.amountValueText.setTag(null);
        this.planCodeValueText.setTag(null);
        this.expectDateText.setTag(null);
        this.trackerNameText.setTag(null);
        this.remarkText.setTag(null);
        this.typeText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so later lookups from the root find it.
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // reads them in its 0x200 section.
        mCallback2 = new IndexClickListener(this, 2);
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 9 alone triggers every section, since each mask in executeBindings includes
                // 0x200; for example 0x200 & 0x212 is non-zero. For the same reason, assigning
                // rather than OR-ing drops other pending bits without losing any update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener and BR.viewModel are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x100 schedules a pass, but no section of executeBindings tests it, because the
        // listener is read only when a click arrives.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel ViewModel) {
        // Observes the view model itself under local id 4, so onChangeViewModel can set bit 0x10
        // when the view model reports a change.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every field mask (0x211, 0x212, 0x214, 0x218, 0x230, 0x250,
            // 0x290), so swapping the view model re-reads all seven LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and slots 0 to 7 each map to bit 1 <<
        // id. Returning true tells the base class a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentPlanCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum>) object, fieldId);
            case 7 :
                return onChangeViewModelExpectDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1, and any other field id is ignored. The
     * seven methods below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 here is the same one setViewModel sets, so a change reported by the view model
     * re-reads all its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentPlanCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel viewModel = this.viewModel;

        java.lang.String viewModelTrackerNameGetValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum viewModelStateGetValue = null;
        java.lang.String viewModelStateGetValueLabel = null;
        java.lang.String viewModelExpectDateGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelPaymentPlanCodeGetValue = null;
        java.lang.String viewModelPaymentPlanCodeGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackerName = null;
        java.lang.String viewModelType1GetLabel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPlanCode = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum viewModelTypeGetValue = null;
        com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum viewModelType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectDate = null;

        // Mask 0x211 is bit 0 (state), bit 4 (view model) and bit 9 (full refresh). For example, a
        // state change leaves 0x1: 0x1 & 0x211 is non-zero, so the status is re-read, while 0x1 &
        // 0x212 is zero, so the amount is skipped.
        if ((dirtyFlags & 0x211) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
            // Registration runs even when viewModelState is null, which keeps slot 0 tied to the
            // current view model's state LiveData rather than to an earlier one's.
            updateLiveDataRegistration(0, viewModelState);


            // A null viewModel, state LiveData or state value leaves the label null, and
            // statusText is then given null.
            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }


            if (viewModelStateGetValue != null) {
                // read viewModel.state.getValue().label
                viewModelStateGetValueLabel = viewModelStateGetValue.label;
            }
        }
        // Bits 1, 4 and 9: amount, view model and full refresh.
        if ((dirtyFlags & 0x212) != 0) {


            if (viewModel != null) {
                // read viewModel.amount
                viewModelAmount = viewModel.amount;
            }
            updateLiveDataRegistration(1, viewModelAmount);


            if (viewModelAmount != null) {
                // read viewModel.amount.getValue()
                viewModelAmountGetValue = viewModelAmount.getValue();
            }
        }
        // Bits 2, 4 and 9 for the remark.
        if ((dirtyFlags & 0x214) != 0) {


            if (viewModel != null) {
                // read viewModel.remark
                viewModelRemark = viewModel.remark;
            }
            updateLiveDataRegistration(2, viewModelRemark);


            if (viewModelRemark != null) {
                // read viewModel.remark.getValue()
                viewModelRemarkGetValue = viewModelRemark.getValue();
            }
        }
        // Bits 3, 4 and 9 for the tracker name.
        if ((dirtyFlags & 0x218) != 0) {


            if (viewModel != null) {
                // read viewModel.trackerName
                viewModelTrackerName = viewModel.trackerName;
            }
            updateLiveDataRegistration(3, viewModelTrackerName);


            if (viewModelTrackerName != null) {
                // read viewModel.trackerName.getValue()
                viewModelTrackerNameGetValue = viewModelTrackerName.getValue();
            }
        }
        // Bits 5, 4 and 9. String.valueOf runs outside the null checks, so a null code or view
        // model puts the four-letter text null into planCodeValueText.
        if ((dirtyFlags & 0x230) != 0) {


            if (viewModel != null) {
                // read viewModel.paymentPlanCode
                viewModelPaymentPlanCode = viewModel.paymentPlanCode;
            }
            updateLiveDataRegistration(5, viewModelPaymentPlanCode);


            if (viewModelPaymentPlanCode != null) {
                // read viewModel.paymentPlanCode.getValue()
                viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
            }


                // read String.valueOf(viewModel.paymentPlanCode.getValue())
                viewModelPaymentPlanCodeGetValueJavaLangString = java.lang.String.valueOf(viewModelPaymentPlanCodeGetValue);
        }
        // Bits 6, 4 and 9. The type's label comes from getLabel(), whereas the state's label is
        // read from its label field.
        if ((dirtyFlags & 0x250) != 0) {


            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type;
            }
            updateLiveDataRegistration(6, viewModelType);


            if (viewModelType != null) {
                // read viewModel.type.getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }


            if (viewModelTypeGetValue != null) {
                viewModelType1 = viewModelTypeGetValue;
                // read viewModel.type.getValue().getLabel()
                viewModelType1GetLabel = viewModelType1.getLabel();
            }
        }
        // Bits 7, 4 and 9 for the expected date.
        if ((dirtyFlags & 0x290) != 0) {


            if (viewModel != null) {
                // read viewModel.expectDate
                viewModelExpectDate = viewModel.expectDate;
            }
            updateLiveDataRegistration(7, viewModelExpectDate);


            if (viewModelExpectDate != null) {
                // read viewModel.expectDate.getValue()
                viewModelExpectDateGetValue = viewModelExpectDate.getValue();
            }
        }
        // Only a full refresh sets 0x200, so the click listeners are attached after construction
        // or a later invalidateAll, and not on ordinary field changes.
        if ((dirtyFlags & 0x200) != 0) {

            this.firstActionText.setOnClickListener(mCallback1);
            this.secondActionText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x212) != 0) {

            // Formatting of the amount is left to setPrice, which also receives the R.string.rmb2
            // text resolved from the view's resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.amountValueText, viewModelAmountGetValue, this.amountValueText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x230) != 0) {

            // Each write-back uses the same mask as its read above, so a view is touched only when
            // its value was just re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planCodeValueText, viewModelPaymentPlanCodeGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x290) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectDateText, viewModelExpectDateGetValue);
        }
        if ((dirtyFlags & 0x218) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackerNameText, viewModelTrackerNameGetValue);
        }
        if ((dirtyFlags & 0x214) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x250) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelType1GetLabel);
        }
        if ((dirtyFlags & 0x211) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStateGetValueLabel);
        }
    }

    // Both action views forward their click to the item listener together with the view model.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // sourceId is the index given to IndexClickListener: 1 for firstActionText, 2 for
        // secondActionText. The listener and view model are read at click time, so the latest
        // values apply; a null listener drops the click, and a null view model is passed on as is.
        switch (sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg0, viewModel);
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.trackerName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.paymentPlanCode
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel.expectDate
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
