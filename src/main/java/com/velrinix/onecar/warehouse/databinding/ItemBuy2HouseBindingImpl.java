/*
 * Binds one order row of the item_buy_2_house layout to an OrderStatusItemViewModel. Order code,
 * status text and colour, goods name, count, unit price and amount fill text views, and
 * showOrderCode toggles the visibility of the mboundView1 container. Setters and LiveData
 * observers set bits in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings takes and clears those bits and updates only the views whose masks overlap them.
 * Clicks on the root view go through mCallback1 into _internalCallbackOnClick, which hands the
 * current listener the clicked view and the view model.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.OrderStatusItemViewModel;

/**
 * Implementing ClickCallback lets the ClickListener created in the constructor route clicks back
 * here with source id 1.
 */
public class ItemBuy2HouseBindingImpl extends ItemBuy2HouseBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 8 is the size of the view array, indexes 0 to 7, and every one of those views is kept in an
     * mboundView field.
     */
    public ItemBuy2HouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuy2HouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven registration slots, 0 to 6, hold six LiveData fields and the view model itself.
        // The listener has no slot because it is not observed.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        // invalidateAll has to come after mCallback1 is created, because the first pass, driven by
        // bit 0x100, attaches it to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask, so it alone forces a full pass. For example, 0x100 &
                // 0x150 = 0x100, so the container's visibility is set on the first pass.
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
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is read only at click time. Setting it still marks 0x80 and requests a
        // rebind, but 0x80 lies outside every mask in executeBindings, so that pass changes no
        // view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderStatusItemViewModel ViewModel) {
        // Moves the slot 6 observer from the old view model to the new one, where null just drops
        // it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x140 through 0x160), so every view backed by the
            // view model is refreshed from the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot number. Each case casts the object back to that
        // slot's type and sets its own bit, and a true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelShowOrderCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((OrderStatusItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderCode, int fieldId) {
        // Only BR.all counts. For example, a new orderCode sets 0x4, and of the masks only 0x144
        // overlaps it, so only mboundView2's text is reset.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelGoodsAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrderCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrderCode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderStatusItemViewModel ViewModel, int fieldId) {
        // A BR.all notification from the view model sets 0x40, which also re-reads
        // getOrderStatusColor and getOrderStatusStr, the only values here with no LiveData bit of
        // their own.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGoodsPrice = null;
        java.math.BigDecimal viewModelGoodsPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderCode = null;
        java.lang.String viewModelOrderCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelGoodsAmount = null;
        java.math.BigDecimal viewModelGoodsAmountGetValue = null;
        int viewModelGetOrderStatusColor = 0;
        java.lang.String viewModelGetOrderStatusStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrderCode = null;
        java.lang.Boolean viewModelShowOrderCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVi = false;
        int viewModelShowOrderCodeGetValue_AndroidxDatabindingViewDataBindingSafeUnboxViRead = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoodsCount = null;
        java.lang.Integer viewModelGoodsCountGetValue = null;
        OrderStatusItemViewModel viewModel = mViewModel;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100. Each inner mask pairs one LiveData bit with
        // 0x40 and 0x100, so it also runs on a new view model or a full refresh.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Registering on every pass keeps slot 0 observing the LiveData that the
                    // current view model holds, and with no view model the null argument drops the
                    // previous observer.
                    updateLiveDataRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModelGoodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
                
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.goodsPrice;
                    }
                    updateLiveDataRegistration(1, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModelGoodsPrice.getValue()
                        viewModelGoodsPriceGetValue = viewModelGoodsPrice.getValue();
                    }
                
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.orderCode;
                    }
                    updateLiveDataRegistration(2, viewModelOrderCode);


                    if (viewModelOrderCode != null) {
                        // read viewModelOrderCode.getValue()
                        viewModelOrderCodeGetValue = viewModelOrderCode.getValue();
                    }
                
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAmount
                        viewModelGoodsAmount = viewModel.goodsAmount;
                    }
                    updateLiveDataRegistration(3, viewModelGoodsAmount);


                    if (viewModelGoodsAmount != null) {
                        // read viewModelGoodsAmount.getValue()
                        viewModelGoodsAmountGetValue = viewModelGoodsAmount.getValue();
                    }
                
            }
            // Status colour and text come from method calls, so they refresh only when 0x40 or
            // 0x100 is set. With no view model they stay 0 and null, and colour 0 as ARGB is fully
            // transparent.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderStatusColor()
                        viewModelGetOrderStatusColor = viewModel.getOrderStatusColor();
                        // read viewModel.getOrderStatusStr()
                        viewModelGetOrderStatusStr = viewModel.getOrderStatusStr();
                    }
                
            }
            // A null showOrderCode LiveData or value unboxes to false, which yields 8 (View.GONE)
            // and hides the container, while true yields 0 (View.VISIBLE).
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderCode
                        viewModelShowOrderCode = viewModel.showOrderCode;
                    }
                    updateLiveDataRegistration(4, viewModelShowOrderCode);


                    if (viewModelShowOrderCode != null) {
                        // read viewModelShowOrderCode.getValue()
                        viewModelShowOrderCodeGetValue = viewModelShowOrderCode.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderCodeGetValue)
                    androidxDatabindingViewDataBindingSafeUnboxVi = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderCodeGetValue);

                    if((dirtyFlags & 0x150L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVi) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrderCodeGetValue) ? 0 : 8
                    viewModelShowOrderCodeGetValue_AndroidxDatabindingViewDataBindingSafeUnboxViRead = androidxDatabindingViewDataBindingSafeUnboxVi ? 0 : 8;
                
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        viewModelGoodsCount = viewModel.goodsCount;
                    }
                    updateLiveDataRegistration(5, viewModelGoodsCount);


                    if (viewModelGoodsCount != null) {
                        // read viewModelGoodsCount.getValue()
                        viewModelGoodsCountGetValue = viewModelGoodsCount.getValue();
                    }
                
            }
        }
        // Only a full refresh attaches mCallback1 to the root, so the click handler is set once
        // per invalidation and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView1.setVisibility(viewModelShowOrderCodeGetValue_AndroidxDatabindingViewDataBindingSafeUnboxViRead);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderCodeGetValue);
        }
        // Text and colour share the 0x140 mask because both come from the view model's status
        // methods.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetOrderStatusStr);
            this.mboundView3.setTextColor(viewModelGetOrderStatusColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The boxed goodsCount, possibly null, goes to the adapter together with the
            // count_format resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView5, this.mboundView5.getResources().getString(R.string.count_format), viewModelGoodsCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The unit price uses single_price_format_rmb, while the goods amount below uses
            // amount_money_format_rmb.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView6, viewModelGoodsPriceGetValue, this.mboundView6.getResources().getString(R.string.single_price_format_rmb));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView7, viewModelGoodsAmountGetValue, this.mboundView7.getResources().getString(R.string.amount_money_format_rmb));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        OrderStatusItemViewModel viewModel = mViewModel;



        // The listener is read when the click happens, so one set after binding still receives
        // clicks without a rebind, and with no listener the click is dropped. The view model is
        // passed as is, even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsPrice
        flag 2 (0x4L): viewModel.orderCode
        flag 3 (0x8L): viewModel.goodsAmount
        flag 4 (0x10L): viewModel.showOrderCode
        flag 5 (0x20L): viewModel.goodsCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.showOrderCode
        flag 10 (0x400L): viewModel.showOrderCode
    flag mapping end*/
}
