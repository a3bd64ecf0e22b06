/*
 * Binds a plan-creation item layout to a PlanCreateBaseInfoViewModel and an ItemClickListener
 * through Android data binding. Setters and LiveData change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the view-model fields whose bits are set, and writes text, colours and prices into the bound
 * views. The customer name and contract code show a gray hint string when their value is null, and
 * otherwise show the value in black. The two amounts go through TextViewBindingAdapter2.setPrice,
 * and three click regions forward clicks to the listener together with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

/**
 * Implements IndexClickCallback so that each IndexClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own index.
 */
public class ItemActivityPlanCreateBindingImpl extends ItemActivityPlanCreateBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    /**
     * Stays null: this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array, here slots 8 to 17; slots 0 to 7 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_base_info, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_custom_name, 10);
        sViewsWithIds.put(R.id.tv_contract_name, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv_contract_amount, 13);
        sViewsWithIds.put(R.id.tv_add_amount, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.tv_payment_plan, 16);
        sViewsWithIds.put(R.id.line4, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The three click listeners are final and are created once; the number each one gets becomes
     * the sourceId seen in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and gathers 18 views, indices 0 to 17, into one
     * array that the private constructor hands out by index.
     */
    public ItemActivityPlanCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemActivityPlanCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots: 0 to 3 for the customName, paymentAmount,
        // contractAmount and contractCode LiveData, and 4 for the view model itself.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views once each view is held in
        // a field.
        this.containerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.tvAliasTitle.setTag(null);
        this.tvContractAliasTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them.
        mCallback1 = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.client.click.IndexClickListener(this, 3);
        mCallback2 = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. 0x40 lies inside every mask that
                // executeBindings tests (0x5f, 0x51, 0x52, 0x54, 0x58 and 0x40 itself), so a full
                // invalidation re-reads every field and re-attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change on the later pass, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener-only bit 0x20, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x20, so a new listener changes no view. It still
            // takes effect because the click callbacks read mListener at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel ViewModel) {
        // Moves observation in slot 4 to the new view model, so its changes reach onFieldChange
        // with localFieldId 4; with null, nothing is observed in that slot.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four field masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // makes every LiveData be re-registered and re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true reports that something was marked dirty, which makes the base class
        // schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelContractAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomName, int fieldId) {
        // Only fieldId BR.all marks bit 0x1. Any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaymentAmount, int fieldId) {
        // Same rule for paymentAmount, marking bit 0x2.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelContractAmount, int fieldId) {
        // Same rule for contractAmount, marking bit 0x4.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        // Same rule for contractCode, marking bit 0x8.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel ViewModel, int fieldId) {
        // A BR.all change on the view model sets 0x10, which re-reads all four LiveData fields,
        // just as setViewModel does.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.math.BigDecimal viewModelContractAmountGetValue = null;
        java.lang.String viewModelContractCodeGetValue = null;
        // Reads mViewModel once, so the whole pass works on a single instance even if setViewModel
        // runs at the same time.
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelPaymentAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelContractAmount = null;
        java.lang.String viewModelContractCodeGetValueIsEmptyStringTvContractAliasTitleAndroidStringPlanContractHintViewModelContractCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPaymentAmount = null;
        int viewModelContractCodeGetValueIsEmptyViewModelContractCodeInt0TvContractAliasTitleAndroidColorCBlackTvContractAliasTitleAndroidColorCGray = 0;
        java.lang.String viewModelCustomNameGetValueIsEmptyStringTvAliasTitleAndroidStringPlanCustomNameHintViewModelCustomNameGetValue = null;
        int viewModelCustomNameGetValueIsEmptyViewModelCustomNameInt0TvAliasTitleAndroidColorCBlackTvAliasTitleAndroidColorCGray = 0;
        boolean viewModelCustomNameGetValueIsEmptyViewModelCustomNameGetValue = false;
        boolean viewModelContractCodeGetValueIsEmpty = false;

        // 0x5f covers bits 0 to 4 plus 0x40. A listener-only change (0x20) skips every view-model
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is customName (0x1), viewModel (0x10) and invalidateAll (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customName
                        viewModelCustomName = viewModel.customName;
                    }
                    // Points slot 0 at the current customName LiveData, or at null when there is
                    // no view model, so later value changes set bit 0x1.
                    updateLiveDataRegistration(0, viewModelCustomName);


                    // A null view model leaves the LiveData and its value null, which leads to the
                    // hint branch below.
                    if (viewModelCustomName != null) {
                        // read viewModel.customName.getValue()
                        viewModelCustomNameGetValue = viewModelCustomName.getValue();
                    }


                    // read viewModel.customName.getValue() == null
                    viewModelCustomNameGetValueIsEmptyViewModelCustomNameGetValue = viewModelCustomNameGetValue == null;
                // Bits 0x80 to 0x4000 record which branch each conditional took and are only
                // written here. The view updates further down test only the low bits.
                if((dirtyFlags & 0x51L) != 0) {
                    // A null name adds 0x100 and 0x1000 (gray, hint); a non-null name adds 0x80
                    // and 0x800 (black, value).
                    if(viewModelCustomNameGetValueIsEmptyViewModelCustomNameGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.customName.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
                    viewModelCustomNameGetValueIsEmptyViewModelCustomNameInt0TvAliasTitleAndroidColorCBlackTvAliasTitleAndroidColorCGray = viewModelCustomNameGetValueIsEmptyViewModelCustomNameGetValue ? getColorFromResource(mboundView2, R.color.c_gray_888b99) : getColorFromResource(mboundView2, R.color.c_black_484e5e);
                    // read viewModel.customName.getValue() == null ? @string/plan_custom_name_hint : viewModel.customName.getValue()
                    viewModelCustomNameGetValueIsEmptyStringTvAliasTitleAndroidStringPlanCustomNameHintViewModelCustomNameGetValue = viewModelCustomNameGetValueIsEmptyViewModelCustomNameGetValue ? mboundView2.getResources().getString(R.string.plan_custom_name_hint) : viewModelCustomNameGetValue;
            }
            // 0x52 is paymentAmount (0x2), viewModel and invalidateAll. The amount is read as-is,
            // with no null substitution.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    // Points slot 1 at the current paymentAmount LiveData so that its changes set
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.getValue()
                        viewModelPaymentAmountGetValue = viewModelPaymentAmount.getValue();
                    }
            }
            // 0x54 is contractAmount (0x4), viewModel and invalidateAll.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractAmount
                        viewModelContractAmount = viewModel.contractAmount;
                    }
                    // Points slot 2 at the current contractAmount LiveData so that its changes set
                    // bit 0x4.
                    updateLiveDataRegistration(2, viewModelContractAmount);


                    if (viewModelContractAmount != null) {
                        // read viewModel.contractAmount.getValue()
                        viewModelContractAmountGetValue = viewModelContractAmount.getValue();
                    }
            }
            // 0x58 is contractCode (0x8), viewModel and invalidateAll.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractCode
                        viewModelContractCode = viewModel.contractCode;
                    }
                    // Points slot 3 at the current contractCode LiveData so that its changes set
                    // bit 0x8.
                    updateLiveDataRegistration(3, viewModelContractCode);


                    if (viewModelContractCode != null) {
                        // read viewModel.contractCode.getValue()
                        viewModelContractCodeGetValue = viewModelContractCode.getValue();
                    }


                    // read viewModel.contractCode.getValue() == null
                    viewModelContractCodeGetValueIsEmpty = viewModelContractCodeGetValue == null;
                if((dirtyFlags & 0x58L) != 0) {
                    // A null code adds 0x400 and 0x4000 (gray, hint); a non-null code adds 0x200
                    // and 0x2000 (black, value).
                    if(viewModelContractCodeGetValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.contractCode.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
                    viewModelContractCodeGetValueIsEmptyViewModelContractCodeInt0TvContractAliasTitleAndroidColorCBlackTvContractAliasTitleAndroidColorCGray = viewModelContractCodeGetValueIsEmpty ? getColorFromResource(mboundView4, R.color.c_gray_888b99) : getColorFromResource(mboundView4, R.color.c_black_484e5e);
                    // read viewModel.contractCode.getValue() == null ? @string/plan_contract_hint : viewModel.contractCode.getValue()
                    viewModelContractCodeGetValueIsEmptyStringTvContractAliasTitleAndroidStringPlanContractHintViewModelContractCodeGetValue = viewModelContractCodeGetValueIsEmpty ? mboundView4.getResources().getString(R.string.plan_contract_hint) : viewModelContractCodeGetValue;
            }
        }
        // Only a full invalidation attaches the click listeners. They read mListener and
        // mViewModel on each click, so they never need to be attached again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.containerLayout.setOnClickListener(mCallback2);
            this.contentLayout.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback3);
        }
        // For example, a null customName shows plan_custom_name_hint in c_gray_888b99, while "abc"
        // shows "abc" in c_black_484e5e. An empty string is not null, so it shows as empty black
        // text, not as the hint.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomNameGetValueIsEmptyStringTvAliasTitleAndroidStringPlanCustomNameHintViewModelCustomNameGetValue);
            this.mboundView2.setTextColor(viewModelCustomNameGetValueIsEmptyViewModelCustomNameInt0TvAliasTitleAndroidColorCBlackTvAliasTitleAndroidColorCGray);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The payment amount goes to tvAliasTitle together with the rmb2 string; a null amount
            // is passed to setPrice unchanged.
            TextViewBindingAdapter2.setPrice(this.tvAliasTitle, viewModelPaymentAmountGetValue, this.tvAliasTitle.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Contract code text and colour follow the same null rule as the name, using
            // plan_contract_hint as the hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContractCodeGetValueIsEmptyStringTvContractAliasTitleAndroidStringPlanContractHintViewModelContractCodeGetValue);
            this.mboundView4.setTextColor(viewModelContractCodeGetValueIsEmptyViewModelContractCodeInt0TvContractAliasTitleAndroidColorCBlackTvContractAliasTitleAndroidColorCGray);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The contract amount goes to tvContractAliasTitle through the same setPrice call with
            // rmb2.
            TextViewBindingAdapter2.setPrice(this.tvContractAliasTitle, viewModelContractAmountGetValue, this.tvContractAliasTitle.getResources().getString(R.string.rmb2));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given in the constructor: 1 for contentLayout, 2 for
        // containerLayout and 3 for titleText. All three pass the clicked view and the current
        // view model to the listener, and a null listener drops the click.
        switch(sourceId) {
            case 1: {
                // listener (com.velrinix.onecar.databinding.listener.ItemClickListener)!=null
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // Read at click time, so the listener gets whatever view model is set now, which
                // may be null.
                com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener (com.velrinix.onecar.databinding.listener.ItemClickListener)!=null
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener (com.velrinix.onecar.databinding.listener.ItemClickListener)!=null
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.customName
        flag 1 (0x2L): viewModel.paymentAmount
        flag 2 (0x4L): viewModel.contractAmount
        flag 3 (0x8L): viewModel.contractCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.customName.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
        flag 8 (0x100L): viewModel.customName.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
        flag 9 (0x200L): viewModel.contractCode.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
        flag 10 (0x400L): viewModel.contractCode.getValue() == null ? @color/c_gray_888b99 : @color/c_black_484e5e
        flag 11 (0x800L): viewModel.customName.getValue() == null ? @string/plan_custom_name_hint : viewModel.customName.getValue()
        flag 12 (0x1000L): viewModel.customName.getValue() == null ? @string/plan_custom_name_hint : viewModel.customName.getValue()
        flag 13 (0x2000L): viewModel.contractCode.getValue() == null ? @string/plan_contract_hint : viewModel.contractCode.getValue()
        flag 14 (0x4000L): viewModel.contractCode.getValue() == null ? @string/plan_contract_hint : viewModel.contractCode.getValue()
    flag mapping end*/
}
