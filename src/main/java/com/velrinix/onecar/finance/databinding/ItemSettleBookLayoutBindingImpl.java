/*
 * Binds a settle book item: money, isShowRight, count and type LiveData on a view model feed four
 * views, and a click on the container is passed to an item click listener together with the model.
 * Setters and change callbacks OR bits into pendingFlags under the instance lock and request a
 * rebind. executeBindings takes and clears the bits, rereads only the values whose bits are set,
 * re-registers their observers and writes the affected views. Clicks reach the binding through a
 * PositionClickListener that calls _internalCallbackOnClick, where the current listener and model
 * are read.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.callback.PositionClickListener;

/**
 * Implements ItemClickCallback so container clicks come back to _internalCallbackOnClick.
 */
public class ItemSettleBookLayoutBindingImpl extends ItemSettleBookLayoutBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSettleBookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views by tag: container 0, typeView 1, countView 2, moneyView
        // 3, arrowIcon 4; the private constructor passes them up in the superclass's argument
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }
    private ItemSettleBookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags that mapBindings used leaves the five views untagged;
        // setRootTag then marks the root with this binding.
        this.arrowIcon.setTag(null);
        this.container.setTag(null);
        this.countView.setTag(null);
        this.moneyView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every view mask, so the first pass writes all five views; each
                // field's bit number equals its local id, which puts listener at 0x20 and the full
                // rebind at 0x40.
                pendingFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x20 matches no mask in executeBindings, so no view is rewritten; the click callback
        // picks up the new listener because it reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            pendingFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel ViewModel) {
        // Registers the model as local field 3 before storing it, so its whole-object changes call
        // onChangeViewModel; null drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 2 and 4 are the LiveData observers registered in executeBindings and 3 is the
        // model; each handler sets the bit for its id and returns true only for BR._all, which
        // makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeIsShowRight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel) object, fieldId);
            case 4 :
                return onChangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change that lands mid-pass set fresh bits
            // for the next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.math.BigDecimal viewModelMoneyGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowRightCount = 0;
        java.lang.String viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRight = null;
        com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMoney = null;
        java.lang.Boolean viewModelShowRightCount = null;
        com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum viewModelTypeGetValue = null;
        boolean isShowRightCount = false;
        java.lang.String typeViewAndroidStringItemFinanceSettleBillJavaLangStringEmptyTypeViewGetContextGetStringIdViewModelTypeGetValueLable = null;

        // 0x5f covers every bit except listener 0x20, so a listener-only change reads nothing from
        // the model.
        if ((dirtyFlags & 0x5fL) != 0) {


                // A null model, LiveData or value leaves the money value null, and setRmb2f
                // receives that null.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.money;
                        }
                        updateLiveDataRegistration(0, viewModelMoney);


                        if (viewModelMoney != null) {
                            // read viewModel.money.getValue()
                            viewModelMoneyGetValue = viewModelMoney.getValue();
                        }
                }
                // Worked example: isShowRight holding true makes safeUnbox true and arrowIcon
                // VISIBLE; false, null or a missing model gives GONE, so the arrow takes no space.
                // A change on that LiveData sets bit 0x2, which meets 0x4a but not 0x49, 0x4c or
                // 0x58, so only the arrow's visibility is rewritten.
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowRight
                            viewModelShowRight = viewModel.isShowRight;
                        }
                        updateLiveDataRegistration(1, viewModelShowRight);


                        if (viewModelShowRight != null) {
                            // read viewModel.isShowRight.getValue()
                            viewModelShowRightCount = viewModelShowRight.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRight.getValue())
                        isShowRightCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRightCount);
                        if((dirtyFlags & 0x4aL) != 0) {
                            if(isShowRightCount) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRight.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowRightCount = ((isShowRightCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // count already holds a String, so its value, null included, goes straight to
                // countView.
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.count;
                        }
                        updateLiveDataRegistration(2, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.getValue()
                            viewModelCountGetValue = viewModelCount.getValue();
                        }
                }
                // Read when bit 0x10, 0x8 or 0x40 is set. A null type value skips getLable and
                // leaves the text null, so typeView is cleared rather than keeping an earlier
                // label.
                if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(4, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        if (viewModelTypeGetValue != null) {
                            // read viewModel.type.getValue().getLable()
                            typeViewAndroidStringItemFinanceSettleBillJavaLangStringEmptyTypeViewGetContextGetStringIdViewModelTypeGetValueLable = viewModelTypeGetValue.getLable();
                        }
                }
        }
        // Each view is written only when its own mask matches, so views untouched by a change keep
        // their current state.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.arrowIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowRightCount);
        }
        // Only the full-rebind bit attaches the click listener, so later setters leave it in
        // place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.moneyView, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeViewAndroidStringItemFinanceSettleBillJavaLangStringEmptyTypeViewGetContextGetStringIdViewModelTypeGetValueLable);
        }
    }
    /**
     * sourceId is not read. The listener and model are read at click time; a null listener drops
     * the click, otherwise the clicked view and the model, possibly null, are handed over.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;




        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long pendingFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.isShowRight
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRight.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRight.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
