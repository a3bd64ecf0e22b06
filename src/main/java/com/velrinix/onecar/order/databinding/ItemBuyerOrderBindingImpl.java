/*
 * Binds one buyer-order list row to a BuyerOrderItemViewModel: order status text, seller name,
 * item count, two money amounts, a nested product list and six action buttons whose visibility
 * follows the order status. Each observed LiveData or observable has a local field id from 0 to 8
 * and one bit in mDirtyFlags. A change sets its bit through onFieldChange, and requestRebind later
 * runs executeBindings. That method snapshots and clears the bits, re-reads only the values whose
 * masks are hit, then pushes them to the views. Clicks on seven views go through
 * PositionClickListener to _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements PositionClickListener.ClickCallback so that every clickable view can share one
 * dispatch method, keyed by the integer id given to each PositionClickListener.
 */
public class ItemBuyerOrderBindingImpl extends ItemBuyerOrderBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work: 0x1 itemCount, 0x2 waitPayAmount, 0x4 products, 0x8 allowAfterSale,
     * 0x10 itemBinding, 0x20 actuallyAmount, 0x40 sellerName, 0x80 viewModel, 0x100 orderStatus,
     * 0x200 listener and 0x400 full refresh; it starts at -1 so the binding reports pending work
     * before invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views held only by this implementation, which exposes none of them publicly; they are taken
     * from the bindings array at indices 2 and 4 to 8.
     */
    @NonNull
    private final TextView orderStatusText;
    @NonNull
    private final TextView itemCountText;
    @NonNull
    private final TextView payPriceLabel;
    @NonNull
    private final TextView actuallyAmountText;
    @NonNull
    private final TextView payLabel;
    @NonNull
    private final TextView waitPayAmountText;
    /**
     * Click listeners built once in the constructor, each carrying the id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Asks mapBindings to collect the 15 views of the row layout; no included layouts and no
     * id-only views are declared, so both lookup tables are null.
     */
    public ItemBuyerOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, matching the observed ids 0 through 8 used by
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            );
        // Clears the tags on the views once they have been located from the bindings array.
        this.carInfoView.setTag(null);
        this.orderStatusText = (TextView) bindings[2];
        this.orderStatusText.setTag(null);
        this.itemCountText = (TextView) bindings[4];
        this.itemCountText.setTag(null);
        this.payPriceLabel = (TextView) bindings[5];
        this.payPriceLabel.setTag(null);
        this.actuallyAmountText = (TextView) bindings[6];
        this.actuallyAmountText.setTag(null);
        this.payLabel = (TextView) bindings[7];
        this.payLabel.setTag(null);
        this.waitPayAmountText = (TextView) bindings[8];
        this.waitPayAmountText.setTag(null);
        this.recyclerView.setTag(null);
        this.afterSaleButton.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.deleteButton.setTag(null);
        this.payButton.setTag(null);
        this.rateButton.setTag(null);
        this.bottomView.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 6);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; every mask tested in executeBindings includes that bit, so
     * all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 state and a bit set only by setListener.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reacts only when the view model reports OrderCodes.ALL; returning true tells the base class
     * to schedule a rebind, and the 0x80 bit falls inside every data mask, so all view-model
     * values are re-read.
     */
    private boolean onViewModelChanged(BuyerOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Same pattern as the other handlers: ignore any field id except OrderCodes.ALL, set this
     * value's own bit under the lock, and report the change.
     */
    private boolean onActuallyAmountChanged(MutableLiveData<BigDecimal> ActuallyAmount, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onAllowAfterSaleChanged(MutableLiveData<Boolean> AllowAfterSale, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onItemBindingChanged(MutableLiveData<ItemBinding> ItemBinding, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x1 selects only the item-count block (mask 0x481) on the next pass.
     */
    private boolean onItemCountChanged(MutableLiveData<Integer> ItemCount, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onOrderStatusChanged(MutableLiveData<OrderStatus> OrderStatus, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onProductsChanged(ObservableArrayList<BaseViewModel> Products, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onSellerNameChanged(MutableLiveData<String> SellerName, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onWaitPayAmountChanged(MutableLiveData<BigDecimal> WaitPayAmount, int fieldId) {
        if (fieldId != OrderCodes.ALL) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Routes the generic variable ids to the typed setters; it returns false for any id this
     * layout does not declare, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ListListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((BuyerOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not shown in any view; it is read only when a click arrives, so no block in
     * executeBindings depends on bit 0x200.
     */
    @Override
    public void setListener(@Nullable ListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Replacing the view model must also swap which LiveData objects are observed, so it sets
     * 0x80, which hits every data mask and re-registers each field.
     */
    @Override
    public void setViewModel(@Nullable BuyerOrderItemViewModel ViewModel) {
        // Observes the view model object itself as local field 7; passing null drops the old
        // registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration time to that value's handler; ids are 0
     * itemCount, 1 waitPayAmount, 2 products, 3 allowAfterSale, 4 itemBinding, 5 actuallyAmount, 6
     * sellerName, 7 viewModel and 8 orderStatus, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onWaitPayAmountChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onProductsChanged((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 3 :
                return onAllowAfterSaleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onItemBindingChanged((MutableLiveData<ItemBinding>) object, fieldId);
            case 5 :
                return onActuallyAmountChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onSellerNameChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onViewModelChanged((BuyerOrderItemViewModel) object, fieldId);
            case 8 :
                return onOrderStatusChanged((MutableLiveData<OrderStatus>) object, fieldId);
        }
        return false;
    }

    /**
     * Computes first and writes views afterwards; each block is guarded by a mask of its own bit
     * plus 0x80 and 0x400. For example, an itemCount change sets only 0x1, so just the 0x481 block
     * and the item-count view update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are written
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the view model or a LiveData is null: amounts and texts stay null,
        // and every visibility flag stays false.
        boolean androidxDatabindingViewDataBindingSafeUnboxItemCountInt1 = false;
        ObservableArrayList<BaseViewModel> products = null;
        boolean allowAfterSaleInt8388608Int16777216 = false;
        BuyerOrderItemViewModel viewModel = mViewModel;
        BigDecimal waitPayAmount = null;
        BigDecimal actuallyAmount = null;
        MutableLiveData<ItemBinding> itemBinding = null;
        MutableLiveData<Boolean> allowAfterSale = null;
        ItemBinding<BaseViewModel> viewModelItemBinding = null;
        Integer itemCount = null;
        MutableLiveData<BigDecimal> actuallyAmount1 = null;
        MutableLiveData<Integer> itemCount1 = null;
        Boolean allowAfterSaleBoolean = null;
        MutableLiveData<BigDecimal> waitPayAmount1 = null;
        OrderStatus orderStatusGetName = null;
        String orderStatusGetName1 = null;
        String sellerName = null;
        MutableLiveData<String> sellerName1 = null;
        boolean showPayBoolean = false;
        boolean showCancelBoolean = false;
        boolean showConfirmBoolean = false;
        boolean showRateBoolean = false;
        boolean showDeleteBoolean = false;
        boolean showPayPriceBoolean = false;
        MutableLiveData<OrderStatus> orderStatus1 = null;
        int payVisibility = 0;
        int cancelVisibility = 0;
        int confirmVisibility = 0;
        int deleteVisibility = 0;
        int rateVisibility = 0;
        int payPriceVisibility = 0;
        int itemCountVisibility = 0;
        int allowAfterSaleVisibility = 0;

        // 0x5ff covers all data bits and the full-refresh bit but not the listener bit 0x200, so a
        // listener-only change skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs when itemCount, the view model or a full refresh is dirty.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCount
                        itemCount1 = viewModel.itemCount;
                    }
                // Re-registering on each pass moves observation to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, itemCount1);


                if (itemCount1 != null) {
                    // read viewModel.itemCount.getValue()
                    itemCount = itemCount1.getValue();
                }


                // read (ViewDataBinding.safeUnbox(viewModel.itemCount.getValue())) > (1)
                androidxDatabindingViewDataBindingSafeUnboxItemCountInt1 = ViewDataBinding.safeUnbox(itemCount) > 1;
            if((dirtyFlags & 0x481L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCountInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (ViewDataBinding.safeUnbox(viewModel.itemCount.getValue())) > (1) ? View.VISIBLE : View.GONE
                itemCountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxItemCountInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The pending payment amount is read here and written to its text view later under the
            // same mask.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPayAmount
                        waitPayAmount1 = viewModel.waitPayAmount;
                    }
                updateLiveDataRegistration(1, waitPayAmount1);


                if (waitPayAmount1 != null) {
                    // read viewModel.waitPayAmount.getValue()
                    waitPayAmount = waitPayAmount1.getValue();
                }
            }
            // Products and the item layout binding share one block because the nested adapter
            // needs both at once; a change to either (0x4 or 0x10) re-reads both.
            if ((dirtyFlags & 0x494L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.products
                        products = viewModel.products;
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                    }
                // Products is an observable list rather than LiveData, so it uses the general
                // registration and not the LiveData variant.
                updateRegistration(2, products);
                updateLiveDataRegistration(4, itemBinding);


                if (itemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBinding = itemBinding.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so the after-sale button is hidden until
            // the value is set to true.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowAfterSale
                        allowAfterSale = viewModel.allowAfterSale;
                    }
                updateLiveDataRegistration(3, allowAfterSale);


                if (allowAfterSale != null) {
                    // read viewModel.allowAfterSale.getValue()
                    allowAfterSaleBoolean = allowAfterSale.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue())
                allowAfterSaleInt8388608Int16777216 = ViewDataBinding.safeUnbox(allowAfterSaleBoolean);
            if((dirtyFlags & 0x488L) != 0) {
                if(allowAfterSaleInt8388608Int16777216) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.allowAfterSale.getValue()) ? View.VISIBLE : View.GONE
                allowAfterSaleVisibility = ((allowAfterSaleInt8388608Int16777216) ? (View.VISIBLE) : (View.GONE));
            }
            // The amount actually paid is read here; it is shown only when showPayPrice allows it.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        actuallyAmount1 = viewModel.actuallyAmount;
                    }
                updateLiveDataRegistration(5, actuallyAmount1);


                if (actuallyAmount1 != null) {
                    // read viewModel.actuallyAmount.getValue()
                    actuallyAmount = actuallyAmount1.getValue();
                }
            }
            // The seller name is shown in bottomView.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerName
                        sellerName1 = viewModel.sellerName;
                    }
                updateLiveDataRegistration(6, sellerName1);


                if (sellerName1 != null) {
                    // read viewModel.sellerName.getValue()
                    sellerName = sellerName1.getValue();
                }
            }
            // One order status drives the status text and six visibility decisions, so an
            // orderStatus change alone (0x100) recomputes all of them.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        orderStatus1 = viewModel.orderStatus;
                    }
                updateLiveDataRegistration(8, orderStatus1);


                if (orderStatus1 != null) {
                    // read viewModel.orderStatus.getValue()
                    orderStatusGetName = orderStatus1.getValue();
                }
                // The status label stays null, which empties the text, until a status value
                // exists.
                if ((dirtyFlags & 0x580L) != 0) {
                    if(orderStatusGetName != null) {
                        // read viewModel.orderStatus.getValue().getName()
                        orderStatusGetName1 = orderStatusGetName.getName();
                    }
                }
                // Each show query gets the current status, which may be null; what each returns
                // for null is up to the view model.
                if(viewModel != null) {
                    // read viewModel.showPayPrice(viewModel.orderStatus.getValue())
                    showPayPriceBoolean = viewModel.showPayPrice(orderStatusGetName);
                    // read viewModel.showRate(viewModel.orderStatus.getValue())
                    showRateBoolean = viewModel.showRate(orderStatusGetName);
                    // read viewModel.showCancel(viewModel.orderStatus.getValue())
                    showCancelBoolean = viewModel.showCancel(orderStatusGetName);
                    // read viewModel.showDelete(viewModel.orderStatus.getValue())
                    showDeleteBoolean = viewModel.showDelete(orderStatusGetName);
                    // read viewModel.showPay(viewModel.orderStatus.getValue())
                    showPayBoolean = viewModel.showPay(orderStatusGetName);
                    // read viewModel.showConfirm(viewModel.orderStatus.getValue())
                    showConfirmBoolean = viewModel.showConfirm(orderStatusGetName);
                }
            if((dirtyFlags & 0x580L) != 0) {
                if(showPayPriceBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x580L) != 0) {
                if(showRateBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x580L) != 0) {
                if(showCancelBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x580L) != 0) {
                if(showDeleteBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x580L) != 0) {
                if(showPayBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x580L) != 0) {
                if(showConfirmBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.showXxx(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                payVisibility = ((showPayBoolean) ? (View.VISIBLE) : (View.GONE));
                // Each query maps true to VISIBLE and false to GONE, so hidden buttons take no
                // space in the row.
                cancelVisibility = ((showCancelBoolean) ? (View.VISIBLE) : (View.GONE));
                confirmVisibility = ((showConfirmBoolean) ? (View.VISIBLE) : (View.GONE));
                deleteVisibility = ((showDeleteBoolean) ? (View.VISIBLE) : (View.GONE));
                rateVisibility = ((showRateBoolean) ? (View.VISIBLE) : (View.GONE));
                payPriceVisibility = ((showPayPriceBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners and the divider do not depend on any data, so they are applied only on a
            // full refresh.
            this.carInfoView.setOnClickListener(mCallback1);
            // Turns on the divider for the nested product list.
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
            this.afterSaleButton.setOnClickListener(mCallback4);
            this.cancelButton.setOnClickListener(mCallback3);
            this.confirmButton.setOnClickListener(mCallback6);
            this.deleteButton.setOnClickListener(mCallback2);
            this.payButton.setOnClickListener(mCallback5);
            this.rateButton.setOnClickListener(mCallback7);
        }
        // All status-driven views are written together, so a status change cannot leave the label
        // and the buttons out of step.
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.orderStatusText, orderStatusGetName1);
            // The pay-price flag shows or hides both the label and the paid amount, and the pay
            // flag below does the same for the pay label, the pending amount and the pay button.
            this.payPriceLabel.setVisibility(payPriceVisibility);
            this.actuallyAmountText.setVisibility(payPriceVisibility);
            this.payLabel.setVisibility(payVisibility);
            this.waitPayAmountText.setVisibility(payVisibility);
            this.cancelButton.setVisibility(cancelVisibility);
            this.confirmButton.setVisibility(confirmVisibility);
            this.deleteButton.setVisibility(deleteVisibility);
            this.payButton.setVisibility(payVisibility);
            this.rateButton.setVisibility(rateVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.itemCountText.setVisibility(itemCountVisibility);
            // Formats the count into a format string with one integer placeholder; the count is
            // hidden when it is 1 or less, so for example 3 shows and 1 or null stays gone.
            TextViewBindingAdapter2.setResString(this.itemCountText, "共 %d 件", itemCount, null, null);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Writes the paid amount through the project's money formatter; null is passed when no
            // value is present.
            TextViewBindingAdapter2.setRmb2f(this.actuallyAmountText, actuallyAmount);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.waitPayAmountText, waitPayAmount);
        }
        if ((dirtyFlags & 0x494L) != 0) {

            // Gives the nested list its item layout binding and items; the other optional adapter
            // arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, products, null, null, null, null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Shown only when allowAfterSale is true.
            this.afterSaleButton.setVisibility(allowAfterSaleVisibility);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Null sellerName or view model empties the bottom text.
            TextViewBindingAdapter.setText(this.bottomView, sellerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BuyerOrderItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // Every id from 1 to 7 calls the same onItemClick with the clicked view and view model, so
        // the listener tells the actions apart by the view it receives.
        boolean listenerOnItemClick = false;

        // The ids were assigned as 1 carInfoView, 2 deleteButton, 3 cancelButton, 4
        // afterSaleButton, 5 payButton, 6 confirmButton and 7 rateButton; a click is dropped when
        // no listener is set.
        switch(sourceId) {
            case 7: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerOnItemClick = listener != null;
                if (listenerOnItemClick) {
                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
