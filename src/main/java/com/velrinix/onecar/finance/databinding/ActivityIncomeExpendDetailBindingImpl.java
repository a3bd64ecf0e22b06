/*
 * Binds an IncomeExpendInfoViewModel's four LiveData fields (amount, pay channel, record date and
 * remark) to text views, and forwards clicks on actionView to the listener. Setters and change
 * callbacks OR bits into mDirtyFlags under this object's lock, then request a rebind.
 * executeBindings takes a snapshot of the flags and clears them. It then re-reads only the fields
 * whose own bit, the view-model bit 0x10 or the full-refresh bit 0x40 is set, re-registers those
 * LiveData slots and writes the matching views. The pay channel integer is turned into a label
 * through AccessClassEnum.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

import java.math.BigDecimal;

/**
 * Implementing ItemClickCallback lets the PositionClickListener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ActivityIncomeExpendDetailBindingImpl extends ActivityIncomeExpendDetailBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so all six slots (the root and five views) are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Built once in the constructor and attached to actionView only in a pass where bit 0x40 is
     * set.
     */
    @Nullable
    private final View.OnClickListener mCallback16;

    public ActivityIncomeExpendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeExpendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 5: slots 0 to 3 observe remark, recordDate, payChannel and
        // amount, and slot 4 observes the view model. These numbers are the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.amount.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // The source id 1 is carried into _internalCallbackOnClick, which ignores it.
        mCallback16 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask that executeBindings tests (0x5f, 0x51, 0x52,
                // 0x54, 0x58 and 0x40), so setting it alone rewrites all four texts and reattaches
                // the click listener.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was ignored. A value of the wrong type fails the cast.
        if (BindingVariableIds.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((IncomeExpendInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x20 is in none of the masks that executeBindings tests, so a new listener
            // rewrites no view. Clicks pick it up because _internalCallbackOnClick reads the field
            // when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IncomeExpendInfoViewModel viewModel) {
        // Moves observation slot 4 to the new view model, so that its changes arrive through
        // onFieldChange case 4.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58, so a new view model forces all
            // four fields to be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot used in updateRegistration or
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind, and
        // returning false means no dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayChannel((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModel((IncomeExpendInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        // Only a change reported as BindingVariableIds.all marks the remark as dirty, and any
        // other field id leaves the flags untouched.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordDate(MutableLiveData<String> ViewModelRecordDate, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayChannel(MutableLiveData<Integer> ViewModelPayChannel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(IncomeExpendInfoViewModel ViewModel, int fieldId) {
        // A change reported for the whole view model sets the same bit as setViewModel, which
        // re-reads every field.
        if (fieldId == BindingVariableIds.all) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRemarkGetValue = null;
        AccessClassEnum viewModelPayChannelInstance = null;
        String viewModelPayChannelInstanceGetLable = null;
        MutableLiveData<String> viewModelRemark = null;
        IncomeExpendInfoViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelRecordDate = null;
        MutableLiveData<Integer> viewModelPayChannel = null;
        String viewModelRecordDateGetValue = null;
        MutableLiveData<BigDecimal> viewModelAmount = null;
        BigDecimal viewModelAmountGetValue = null;

        // 0x5f is 0x40, 0x10 and the four field bits combined, so a pass triggered only by the
        // listener bit 0x20 skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Points slot 0 at the current remark LiveData so that later changes to its
                    // value reach onChangeViewModelRemark.
                    updateLiveDataRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordDate
                        viewModelRecordDate = viewModel.recordDate;
                    }
                    updateLiveDataRegistration(1, viewModelRecordDate);


                if (viewModelRecordDate != null) {
                    // read viewModel.recordDate.getValue()
                    viewModelRecordDateGetValue = viewModelRecordDate.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payChannel
                        viewModelPayChannel = viewModel.payChannel;
                    }
                    // When the view model or payChannel is null, the value passed on is null.
                    // safeUnbox turns that into 0, so getEnumByType(0) decides the label. A null
                    // enum result leaves the label null.
                    updateLiveDataRegistration(2, viewModelPayChannel);
                    // read AccessClassEnum.getEnumByType(safeUnbox(viewModel.payChannel.getValue()))
                    viewModelPayChannelInstance = AccessClassEnum.getEnumByType(ViewDataBinding.safeUnbox(viewModelPayChannel != null ? viewModelPayChannel.getValue() : null));
                if (viewModelPayChannelInstance != null) {
                    // read AccessClassEnum.getLable()
                    viewModelPayChannelInstanceGetLable = viewModelPayChannelInstance.getLable();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
        }
        // Each view is written under the same mask that guarded its read. For example, dirty 0x08
        // (amount changed) passes 0x5f and reads only amount, so only this.amount is written.
        if ((dirtyFlags & 0x58L) != 0) {

            // A null view model or a null amount value passes null to setRmb2f.
            TextViewBindingAdapter2.setRmb2f(this.amount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPayChannelInstanceGetLable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelRecordDateGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The remark reaches setEmptyWu as null when the view model, the LiveData or its value
            // is missing.
            TextViewBindingAdapter2.setEmptyWu(this.mboundView4, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh attaches the listener, because the same callback object is
            // reused for the life of the binding.
            this.actionView.setOnClickListener(mCallback16);
        }
    }
    /**
     * sourceId is ignored because actionView is the only click source. Copying listener into a
     * local keeps a setListener(null) on another thread from clearing it between the null check
     * and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.recordDate
        flag 2 (0x4L): viewModel.payChannel
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
