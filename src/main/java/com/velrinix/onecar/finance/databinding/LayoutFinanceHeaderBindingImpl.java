/*
 * Binds a finance header layout to a FinanceBaseViewModel and a click listener. Observed values
 * have fixed slots: total amount, date, range type, the view model itself and page type. Each
 * change sets one bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * updates only the text views whose inputs changed. Three text views get PositionClickListener
 * callbacks on the first full bind, and their clicks come back through _internalCallbackOnClick,
 * which reads the current listener at click time. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.callback.PositionClickListener;

/**
 * Serves as the ItemClickCallback for its own PositionClickListener instances, so clicks on the
 * header views come back into this binding.
 */
public class LayoutFinanceHeaderBindingImpl extends LayoutFinanceHeaderBinding implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates every view of
     * interest by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks for source ids 1 to 3. Each is created once in the constructor and attached
     * to a view only when executeBindings sees the full-invalidate bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The bindings array has six slots: index 0 is the root ConstraintLayout and indices 1 to 5
     * are the text views handed to the superclass.
     */
    public LayoutFinanceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, leaving the views' tags free
        // for other use.
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIncome.setTag(null);
        this.tvExpenditure.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDifference.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Marks the whole layout dirty so the first executeBindings sets every text and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing. Every mask tested in executeBindings includes
     * 0x40, so this single bit forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unconsumed, including 0x20 for the listener.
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
     * Dispatches by variable id and returns false for ids this layout does not declare. A non-null
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, but no mask in executeBindings tests it, so no view is rebound. The new
     * listener is used on the next click because _internalCallbackOnClick reads the field at that
     * moment.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel ViewModel) {
        // Slot 3 observes the view model object itself. A whole-object change notification sets
        // 0x8 through onChangeViewModel, and that refreshes every derived text.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration.
     * Returning true tells the base class to schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeRangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel) object, fieldId);
            case 4 :
                return onChangePageType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the _all field id; any other id leaves the flags untouched and returns false.
     */
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the date slot, setting bit 0x2.
     */
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the range type slot, setting bit 0x4.
     */
    private boolean onChangeRangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRangeType, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the view model slot, setting bit 0x8.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the page type slot, setting bit 0x10.
     */
    private boolean onChangePageType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageType, int fieldId) {
        if (fieldId == BindingVariableIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 total amount, 0x2 date, 0x4 range type, 0x8 view model, 0x10 page type,
        // 0x20 listener, 0x40 full invalidate. The flags are copied and zeroed together under the
        // lock, so a change that arrives during this pass sets fresh bits for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTimeStrDateViewModelRangeTypeValue = null;
        java.lang.String viewModelPageTypeValueString = null;
        java.math.BigDecimal viewModelTotalAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageType = null;
        boolean viewModelRangeTypeEquals1 = false;
        java.util.Date viewModelDateValue = null;
        boolean viewModelRangeTypeEquals2 = false;
        java.lang.Integer viewModelRangeTypeValue = null;
        java.lang.Integer viewModelPageTypeValue = null;
        // Read once into a local so the whole pass uses one view model reference.
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.util.Date> viewModelDate = null;
        int viewModelRangeTypeInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRangeType = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;

        // 0x49 means total amount, view model or full invalidate.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                // When the view model is null this registers null, which drops any observer left
                // on an earlier total amount LiveData.
                updateLiveDataRegistration(0, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                }
        }
        // 0x4e covers date, range type, view model and full invalidate, because the time string
        // depends on both the date and the range type. Example: a range type change alone gives
        // flags 0x4. That skips the 0x49 and 0x58 blocks but runs this block and the nested 0x4c
        // check.
        if ((dirtyFlags & 0x4eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.rangeType
                    viewModelRangeType = viewModel.rangeType;
                }
                updateLiveDataRegistration(1, viewModelDate);
                updateLiveDataRegistration(2, viewModelRangeType);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = viewModelDate.getValue();
                }
                if (viewModelRangeType != null) {
                    // read viewModel.rangeType.getValue()
                    viewModelRangeTypeValue = viewModelRangeType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rangeType.getValue())
                viewModelRangeTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRangeTypeValue);


            // safeUnbox turned a null range type into 0, so both flags below stay false when no
            // range type is set. 0x4c is a subset of 0x4e, so this nested block always runs with
            // freshly read values.
            if ((dirtyFlags & 0x4cL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rangeType.getValue()) == 1
                    viewModelRangeTypeEquals1 = (viewModelRangeTypeInt) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rangeType.getValue()) == 2
                    viewModelRangeTypeEquals2 = (viewModelRangeTypeInt) == (2);
            }


                // getTimeStr still runs when the date value is null; it then receives null and the
                // unboxed range type.
                if (viewModel != null) {
                    // read viewModel.getTimeStr(viewModelDateValue, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rangeType.getValue()))
                    viewModelGetTimeStrDateViewModelRangeTypeValue = viewModel.getTimeStr(viewModelDateValue, viewModelRangeTypeInt);
                }
        }
        // 0x58 means page type, view model or full invalidate. The tip text comes from
        // AccountMenuMap keyed by the page type value, which may be null.
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageType
                    viewModelPageType = viewModel.pageType;
                }
                updateLiveDataRegistration(4, viewModelPageType);


                if (viewModelPageType != null) {
                    // read viewModel.pageType.getValue()
                    viewModelPageTypeValue = viewModelPageType.getValue();
                }


                // read com.velrinix.onecar.finance.constants.AccountMenuMap.getTipTypeByKey(viewModel.pageType.getValue())
                viewModelPageTypeValueString = com.velrinix.onecar.finance.constants.AccountMenuMap.getTipTypeByKey(viewModelPageTypeValue);
        }
        // Each view is written under the same mask that computed its value, so no view is ever set
        // from a default local whose block was skipped.
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.tvTitle, viewModelTotalAmountValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelPageTypeValueString);
        }
        // Click listeners are attached only on a full invalidate: tvExpenditure gets id 1,
        // tvBalance gets id 3 and tvDifference gets id 2.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvExpenditure.setOnClickListener(mCallback1);
            this.tvBalance.setOnClickListener(mCallback3);
            this.tvDifference.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpenditure, viewModelGetTimeStrDateViewModelRangeTypeValue);
        }
        // tvBalance follows range type 2 and tvDifference follows range type 1.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tvBalance, viewModelRangeTypeEquals2);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.tvDifference, viewModelRangeTypeEquals1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each id re-reads this.listener and forwards the clicked view only when it is non-null,
        // so a click before setListener does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
