/*
 * Binds an AtsItemViewModel and an ItemClickListener to one list row showing order number, status
 * name, item count and amount, with an included match list and two action buttons. A change to the
 * view model, its four LiveData fields or the inner goods-list view model sets bits in
 * mDirtyFlags. executeBindings re-reads only the dirty values, hands the goods list to the
 * included binding and flushes that binding in the same pass. Clicks on the row and on both
 * buttons come back through _internalCallbackOnClick, which reads the listener and the view model
 * at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel;

import java.math.BigDecimal;

public class ItemAtsBindingImpl extends ItemAtsBinding implements PositionClickListener.ClickCallback {

    /**
     * Slot 0, the root, includes item_match_list, whose binding lands at index 7 of the
     * eight-entry bindings array; no other views need id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Three PositionClickListener instances route clicks back to _internalCallbackOnClick with
     * source ids 2, 3 and 1. They are created once and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Maps a registration slot to its handler. Slot 4 holds the goods-list value itself, not its
     * LiveData. Swapping the value sets 0x1, while a change inside it sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGoodsListChanged((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onApplyAmountChanged((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onMatchListChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 3 :
                return onApplyStatusChanged((MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onGoodsListValueChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onOrderNoChanged((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler here, this sets bit 1 << slot and ignores property ids other than
     * BR._all. For example, slot 3 (applyStatus) gives 0x8.
     */
    private boolean onMatchListChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyAmountChanged(MutableLiveData<BigDecimal> AtsItemViewModelApplyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyStatusChanged(MutableLiveData<ApplyStatus> AtsItemViewModelApplyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsListChanged(MutableLiveData<ItemListViewModel> AtsItemViewModelGoodsListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsListValueChanged(ItemListViewModel GoodsListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(MutableLiveData<String> AtsItemViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is the id given to each PositionClickListener: 1 is the row, 2 the primary action
     * button and 3 the deal button. All three cases call the same method, so the listener tells
     * them apart by the View passed in. A null listener drops the click, and the view model passed
     * on may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // every clickable view forwards the click with the current view model
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = mListener;
                AtsItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                AtsItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = mListener;
                AtsItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * mapBindings fills eight entries: 0 is the root layout, 1 to 4 the text views, 5 the primary
     * button, 6 the deal button and 7 the included match-list binding.
     */
    public ItemAtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, matching cases 0 to 6 in onFieldChange; it is one
        // fewer than the eight binding entries.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0], (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[7]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.primaryActionButton.setTag(null);
        this.dealActionButton.setTag(null);
        setRootTag(root);
        // The listeners are created after the views are assigned and before invalidateAll, because
        // the 0x100 pass that invalidateAll starts attaches them.
        mCallback9 = new PositionClickListener(this, 2);
        mCallback10 = new PositionClickListener(this, 3);
        mCallback8 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resetting to 0x100 selects every branch in executeBindings. The included binding is
     * invalidated too, since it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        matchListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included match-list binding is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListBinding.hasPendingBindings()) {
            return true;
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
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in none of the masks in executeBindings. The click callbacks read mListener
     * when a click happens, so a new listener needs no view update.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Moves the slot-6 observation to the new view model and sets 0x40. Every per-field mask
     * includes 0x40, so all four fields are re-read from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding's LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock. A change arriving mid-pass sets fresh bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodsListViewModel = null;
        int viewModelApplyStatusSellerReceivedVisibility = 0;
        java.math.BigDecimal viewModelApplyAmountGetValue = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus viewModelApplyStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelApplyStatusGetValueName = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelGoodsListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelApplyStatus = null;
        int viewModelGoodsListViewModelSize = 0;
        java.lang.String viewModelOrderNoGetValue = null;
        int viewModelShowDealBtn = 0;
        boolean viewModelApplyStatusGetValueMSellerReceived = false;

        // 0x17b covers every bit except 0x4 (matchList) and 0x80 (listener), neither of which
        // needs a value re-read.
        if ((dirtyFlags & 0x17bL) != 0) {


            // 0x151 is full rebind, view model, goods-list LiveData or its value. A null LiveData
            // or value leaves the size at 0. Slot 4 is moved to whichever value is current, so
            // changes inside it set 0x10.
            if ((dirtyFlags & 0x151L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsListViewModel
                        viewModelGoodsListViewModel = viewModel.goodsListViewModel;
                    }
                    updateLiveDataRegistration(0, viewModelGoodsListViewModel);


                    if (viewModelGoodsListViewModel != null) {
                        // read viewModel.goodsListViewModel.getValue()
                        viewModelGoodsListViewModelGetValue = viewModelGoodsListViewModel.getValue();
                    }

                    updateRegistration(4, viewModelGoodsListViewModelGetValue);


                    if (viewModelGoodsListViewModelGetValue != null) {
                        // read viewModel.goodsListViewModel.getValue().size()
                        viewModelGoodsListViewModelSize = viewModelGoodsListViewModelGetValue.size();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyAmount
                        viewModelApplyAmount = viewModel.applyAmount;
                    }
                    updateLiveDataRegistration(1, viewModelApplyAmount);


                    if (viewModelApplyAmount != null) {
                        // read viewModel.applyAmount.getValue()
                        viewModelApplyAmountGetValue = viewModelApplyAmount.getValue();
                    }
            }
            // Example: applyStatus becomes Seller_received and onApplyStatusChanged sets 0x8. Only
            // this 0x148 branch and its view update run: the status name is shown,
            // primaryActionButton becomes VISIBLE, and the deal button gets whatever int
            // showDealBtn returns for that status.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    updateLiveDataRegistration(3, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.getValue()
                        viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                    }
                // With a null view model showDealBtn is not called, and the visibility stays 0,
                // which equals View.VISIBLE.
                if(viewModel != null) {
                    // read viewModel.showDealBtn(mViewModel.applyStatus.getValue())
                    viewModelShowDealBtn = viewModel.showDealBtn(viewModelApplyStatusGetValue);
                }
                // read viewModel.applyStatus.getValue() == com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Seller_received
                viewModelApplyStatusGetValueMSellerReceived = (viewModelApplyStatusGetValue) == (ApplyStatus.Seller_received);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelApplyStatusGetValueMSellerReceived) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if (viewModelApplyStatusGetValue != null) {
                    // read viewModel.applyStatus.getValue().getName()
                    viewModelApplyStatusGetValueName = viewModelApplyStatusGetValue.getName();
                }
                // A null status compares unequal to Seller_received, so the primary action button
                // is GONE and the status text is set from null.
                viewModelApplyStatusSellerReceivedVisibility = viewModelApplyStatusGetValueMSellerReceived ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
        }
        // Bit 0x100 is set only by invalidateAll, so the three click listeners are attached once
        // per full rebind rather than on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback8);
            this.primaryActionButton.setOnClickListener(mCallback9);
            this.dealActionButton.setOnClickListener(mCallback10);
        }
        // The included binding receives the goods-list value here. mboundView3 shows the format
        // string with the list size as its %d argument.
        if ((dirtyFlags & 0x151L) != 0) {

            this.matchListBinding.setViewModel(viewModelGoodsListViewModelGetValue);
            android.widget.TextView view = mboundView3;
            TextViewBindingAdapter2.setResString(view, "共计 %d 件", viewModelGoodsListViewModelSize, null, null);
        }
        // The order-number format is loaded from R.string.order_no_s on each update and filled
        // with orderNo.
        if ((dirtyFlags & 0x160L) != 0) {
            android.widget.TextView view = mboundView1;
            TextViewBindingAdapter2.setResString(view, view.getResources().getString(com.velrinix.onecar.order.R.string.order_no_s), viewModelOrderNoGetValue, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelApplyStatusGetValueName);
            this.primaryActionButton.setVisibility(viewModelApplyStatusSellerReceivedVisibility);
            this.dealActionButton.setVisibility(viewModelShowDealBtn);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.mboundView4, viewModelApplyAmountGetValue);
        }
        // Runs the included binding's pending work now, after its view model was set above, so
        // both layouts update in the same pass.
        executeBindingsOn(matchListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsListViewModel
        flag 1 (0x2L): viewModel.applyAmount
        flag 2 (0x4L): matchList
        flag 3 (0x8L): viewModel.applyStatus
        flag 4 (0x10L): viewModel.goodsListViewModel.getValue()
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.applyStatus.getValue() != com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Seller_received
        flag 10 (0x400L): viewModel.applyStatus.getValue() == com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Seller_received
    flag mapping end*/
}
