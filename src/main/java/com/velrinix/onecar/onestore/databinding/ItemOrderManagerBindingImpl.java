/*
 * Binds one order-manager list item to an OrderManagerItemViewModel and an ItemClickListener. It
 * copies ten LiveData values from the view model into text views, into the visibility of a button
 * and into two click handlers. Setters and LiveData change events only set bits in a shared dirty
 * mask and request a rebind. executeBindings later snapshots and clears that mask, refreshes just
 * the views whose bits are set, and moves its observers onto whatever LiveData the current view
 * model holds. Clicks on the action button and the shop icon come back through
 * _internalCallbackOnClick, which reads the listener and view model at click time; every access to
 * the dirty mask is synchronized on the binding.
 */
package com.velrinix.onecar.onestore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.listener.PositionClickListener;

/**
 * Implementing PositionClickListener.ClickCallback lets the two PositionClickListener objects
 * built in the constructor, which receive this binding, send clicks back to
 * _internalCallbackOnClick.
 */
public class ItemOrderManagerBindingImpl extends ItemOrderManagerBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 13 to 23 of the bindings array so mapBindings can locate views
     * that no binding expression writes; the other slots come from tagged views. The array size 24
     * passed in the public constructor must cover the highest slot, 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_number_label_tv, 13);
        sViewsWithIds.put(R.id.order_detail_tv, 14);
        sViewsWithIds.put(R.id.order_time_label_tv, 15);
        sViewsWithIds.put(R.id.service_type_label_tv, 16);
        sViewsWithIds.put(R.id.appoint_time_label_tv, 17);
        sViewsWithIds.put(R.id.goods_prroject_label_tv, 18);
        sViewsWithIds.put(R.id.service_project_label_tv, 19);
        sViewsWithIds.put(R.id.prepayStatus, 20);
        sViewsWithIds.put(R.id.tv_advance_payment, 21);
        sViewsWithIds.put(R.id.no_pay_amount_label_tv, 22);
        sViewsWithIds.put(R.id.iv_phone_call, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and returns the 24-slot view array, which the private
     * constructor unpacks.
     */
    public ItemOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observer slots, matching the registration
     * ids 0 to 10 that onFieldChange switches on.
     */
    private ItemOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order, and
        // each slot index must match sViewsWithIds or the layout's tags, or a view lands in the
        // wrong field or fails its cast.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag below tags the
        // root so this binding can be found from it.
        this.createTimeText.setTag(null);
        this.actionButton.setTag(null);
        this.amountText.setTag(null);
        this.shopIcon.setTag(null);
        // The root LinearLayout sits in slot 0 and is kept in this class rather than passed to the
        // superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productPriceText.setTag(null);
        this.labelText.setTag(null);
        this.payText.setTag(null);
        this.deliveryText.setTag(null);
        this.addressText.setTag(null);
        this.discountText.setTag(null);
        this.refundText.setTag(null);
        this.timeoutText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.onestore.listener.PositionClickListener(this, 1);
        // Setting only bit 0x1000 is enough for the first executeBindings to read every view-model
        // field, because every mask tested there includes 0x1000; it also replaces the all-ones
        // start value of the dirty mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since bit 0x1000 alone already makes every block in
        // executeBindings run and other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 0x800 from setListener, which no block in
     * executeBindings tests.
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
     * Routes the two variable ids this layout uses to their setters; any other id returns false so
     * the caller knows this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only when a click arrives, so its bit 0x800 lies outside the 0x17ff
     * read mask and causes no view update; the rebind request just clears the bit.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * A new view model invalidates every LiveData-backed view: bit 0x400 is part of each mask in
     * executeBindings, so all ten fields are re-read from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel ViewModel) {
        // Observes the view model itself in slot 10 before storing it, so a change notification
        // from it reaches onChangeViewModel and sets the same 0x400 bit; passing null drops the
        // observation of the previous view model.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Turns a change in observer slot n into dirty bit 1 shifted left by n, as the flag mapping
     * below lists; for example a change in slot 3, unpaidAmount, sets 0x8. True means a rebind is
     * needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppointmentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaidAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelUnpaidAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay>) object, fieldId);
            case 8 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for field id 0 and returns false for any other field
     * id, so no rebind follows; the handlers differ only in the bit they set.
     */
    private boolean onChangeViewModelAppointmentTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaidAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnpaidAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnpaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> ViewModelServiceWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x400 like setViewModel, so field id 0 on the view model forces every LiveData
     * field to be re-read; other field ids are ignored.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty field, it re-reads the LiveData from the current
     * view model, moves the slot's observer to it and takes its value. Then it writes each value
     * to its view under the same mask, so a view is written only when its source is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelPaidAmountGet = null;
        java.lang.String viewModelCarFullNameGet = null;
        com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> viewModelWorkOrderStatus = null;
        java.lang.String viewModelServiceItemsGet = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus viewModelWorkOrderStatusGet = null;
        java.math.BigDecimal viewModelUnpaidAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelAppointmentTimeGet = null;
        java.lang.String viewModelGoodsItemsGet = null;
        java.lang.String viewModelOrderNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppointmentTime = null;
        int viewModelWorkOrderStatusViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPaidAmount = null;
        String viewModelWorkOrderStatusLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> viewModelServiceWay = null;
        java.lang.String viewModelOrderTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceItems = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnpaidAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFullName = null;
        java.lang.String viewModelServiceWayLabel = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000 and leaves out the listener bit 0x800, so a
        // listener-only change skips every view-model read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each read mask combines 0x1000, the view-model bit 0x400 and one field bit: 0x1401 =
            // 0x1000 | 0x400 | 0x1, so this block runs after a full invalidation, a new view
            // model, or an appointmentTime change.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentTime
                        viewModelAppointmentTime = viewModel.appointmentTime;
                    }
                    // Called even when viewModel is null, so the slot stops observing the old view
                    // model's LiveData; the value then stays null and the view is given null text.
                    updateLiveDataRegistration(0, viewModelAppointmentTime);


                    if (viewModelAppointmentTime != null) {
                        // read viewModel.appointmentTime.getValue()
                        viewModelAppointmentTimeGet = viewModelAppointmentTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItems
                        viewModelGoodsItems = viewModel.goodsItems;
                    }
                    updateLiveDataRegistration(1, viewModelGoodsItems);


                    if (viewModelGoodsItems != null) {
                        // read viewModel.goodsItems.getValue()
                        viewModelGoodsItemsGet = viewModelGoodsItems.getValue();
                    }
            }
            // Example: if only paidAmount posts a value, slot 2 sets 0x4 and the snapshot is 0x4.
            // Only this read block matches 0x4, and in the write phase only deliveryText, under
            // mask 0x1404, is updated.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paidAmount
                        viewModelPaidAmount = viewModel.paidAmount;
                    }
                    updateLiveDataRegistration(2, viewModelPaidAmount);


                    if (viewModelPaidAmount != null) {
                        // read viewModel.paidAmount.getValue()
                        viewModelPaidAmountGet = viewModelPaidAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unpaidAmount
                        viewModelUnpaidAmount = viewModel.unpaidAmount;
                    }
                    updateLiveDataRegistration(3, viewModelUnpaidAmount);


                    if (viewModelUnpaidAmount != null) {
                        // read viewModel.unpaidAmount.getValue()
                        viewModelUnpaidAmountGet = viewModelUnpaidAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceItems
                        viewModelServiceItems = viewModel.serviceItems;
                    }
                    updateLiveDataRegistration(4, viewModelServiceItems);


                    if (viewModelServiceItems != null) {
                        // read viewModel.serviceItems.getValue()
                        viewModelServiceItemsGet = viewModelServiceItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGet = viewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(6, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGet = viewModelOrderTime.getValue();
                    }
            }
            // serviceWay and workOrderStatus hold enum values and their views show the enum's
            // label field; a null LiveData or a null value yields a null label.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceWay
                        viewModelServiceWay = viewModel.serviceWay;
                    }
                    updateLiveDataRegistration(7, viewModelServiceWay);


                    if (viewModelServiceWay != null) {
                        // read viewModel.serviceWay.getValue()
                        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay viewModelServiceWayGet = viewModelServiceWay.getValue();

                        // read viewModel.serviceWay.getValue().label
                        viewModelServiceWayLabel = (viewModelServiceWayGet != null) ? viewModelServiceWayGet.label : null;
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(8, viewModelCarFullName);


                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.getValue()
                        viewModelCarFullNameGet = viewModelCarFullName.getValue();
                    }
            }
            // 0x1600 = 0x1000 | 0x400 | 0x200; one workOrderStatus value drives both the action
            // button's visibility and the text of timeoutText.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workOrderStatus
                        viewModelWorkOrderStatus = viewModel.workOrderStatus;
                    }
                    updateLiveDataRegistration(9, viewModelWorkOrderStatus);


                    if (viewModelWorkOrderStatus != null) {
                        // read viewModel.workOrderStatus.getValue()
                        viewModelWorkOrderStatusGet = viewModelWorkOrderStatus.getValue();

                        // read viewModel.workOrderStatus.getValue().label
                        viewModelWorkOrderStatusLabel = (viewModelWorkOrderStatusGet != null) ? viewModelWorkOrderStatusGet.label : null;
                    }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(viewModelWorkOrderStatusGet == com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus.WAIT_DISPATCH) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.workOrderStatus.getValue() == EnumWorkOrderStatus.WAIT_DISPATCH ? View.VISIBLE : View.GONE
                    viewModelWorkOrderStatusViewGONEViewVISIBLE = ((viewModelWorkOrderStatusGet) == (com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus.WAIT_DISPATCH)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Write phase: each setter uses the same mask as its read block, so every value written
        // was read in this pass. createTimeText receives the appointmentTime value.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelAppointmentTimeGet);
        }
        // Only bit 0x1000 attaches the click listeners; the listener objects never change, so
        // attaching them on a full invalidation is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.shopIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // The button is VISIBLE only when the status is WAIT_DISPATCH; any other status, a
            // null value or a null view model gives GONE, so it takes no layout space.
            this.actionButton.setVisibility(viewModelWorkOrderStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeoutText, viewModelWorkOrderStatusLabel);
        }
        // amountText receives the goodsItems string unchanged.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelGoodsItemsGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Both BigDecimal amounts go through setRmb2f from TextViewBindingAdapter2 instead of
            // plain setText: unpaidAmount to productPriceText here and paidAmount to deliveryText
            // below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.productPriceText, viewModelUnpaidAmountGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // labelText receives orderNo and payText below receives orderTime, each under its own
            // field bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.deliveryText, viewModelPaidAmountGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelServiceItemsGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // discountText receives the serviceWay label computed in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, viewModelServiceWayLabel);
        }
        // refundText receives carFullName; its mask 0x1500 matches the read block for bit 0x100.
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundText, viewModelCarFullNameGet);
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View sourceView) {
        // The ids are those passed to PositionClickListener in the constructor: 2 belongs to the
        // action button, 1 to the shop icon. Both branches make the same call, so the listener can
        // tell them apart only by sourceView; any other id does nothing.
        switch(callbackId) {
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel viewModel = mViewModel;

                // With no listener set the click is dropped; the view model is passed even when it
                // is null.
                boolean ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onItemClick(sourceView, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                com.velrinix.onecar.onestore.v3.main.ui.viewmodel.OrderManagerItemViewModel viewModel = mViewModel;

                boolean ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onItemClick(sourceView, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appointmentTime
        flag 1 (0x2L): viewModel.goodsItems
        flag 2 (0x4L): viewModel.paidAmount
        flag 3 (0x8L): viewModel.unpaidAmount
        flag 4 (0x10L): viewModel.serviceItems
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.serviceWay
        flag 8 (0x100L): viewModel.carFullName
        flag 9 (0x200L): viewModel.workOrderStatus
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): Listener
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.workOrderStatus.getValue() == EnumWorkOrderStatus.WAIT_DISPATCH ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.workOrderStatus.getValue() == EnumWorkOrderStatus.WAIT_DISPATCH ? View.VISIBLE : View.GONE
    flag mapping end*/
}
