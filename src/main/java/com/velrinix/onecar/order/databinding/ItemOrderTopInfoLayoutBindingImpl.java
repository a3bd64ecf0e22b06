/*
 * Keeps an order summary row in step with an OrderTopInfoViewModel. Each LiveData of the view
 * model is observed under its own local id, and a change to one sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock and reads
 * only the values whose bit is set, or whose view-model bit 0x100 or first-bind bit 0x800 is set.
 * It writes those values to the matching TextViews, shows either the car fields or the buyer
 * fields, and builds the status text from orderStatus or workOrderStatus. Clicks on three views
 * come back through PositionClickListener into _internalCallbackOnClick, which hands the view and
 * the view model to the current listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.util.Date;

/**
 * Implements ClickCallback so that each PositionClickListener built in the constructor reports its
 * source id (1, 2 or 3) back to this binding.
 */
public class ItemOrderTopInfoLayoutBindingImpl extends ItemOrderTopInfoLayoutBinding implements PositionClickListener.ClickCallback {

    /**
     * Null means the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get slots 15 to 18 of the bindings array.
     * Slots 0 to 14 go to the views the layout tags for binding, and the constructor reads all 19
     * slots back by these indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_1, 15);
        sViewsWithIds.put(R.id.rl_2, 16);
        sViewsWithIds.put(R.id.order_number_label_tv, 17);
        sViewsWithIds.put(R.id.order_time_label_tv, 18);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * mCallback8 (ivIcon1, id 2), mCallback9 (ivIcon2, id 3) and mCallback7 (tvLabel2, id 1) are
     * final and built once. executeBindings reattaches the same objects whenever the 0x800 bit is
     * set.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array with the views it finds. The
     * private constructor then casts these views and hands them to the base class.
     */
    public ItemOrderTopInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderTopInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching ids 0 to 9 in
        // updateRegistration, updateLiveDataRegistration and onFieldChange. Each cast and its
        // argument position must match the view type in the layout and the parameter order of the
        // base constructor.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag on each tagged view. The four id-only views in sViewsWithIds are
        // left alone here.
        this.tvCarModel.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.tvBuyerNameLabel.setTag(null);
        this.llRoot.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvCarModelLabel.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarNoLabel.setTag(null);
        this.tvBuyerTelephone.setTag(null);
        this.tvBuyerTelephoneLabel.setTag(null);
        this.tvBuyerName.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding(root) can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback8 = new PositionClickListener(this, 2);
        mCallback9 = new PositionClickListener(this, 3);
        mCallback7 = new PositionClickListener(this, 1);
        // Sets only the first-bind bit and schedules the first executeBindings pass. That pass
        // reads every view-model value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it, so any pending bits are dropped.
                // Nothing is lost, because every mask in executeBindings includes 0x800, so 0x800
                // alone makes every block run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x400, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its OrderCodes id. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel) variable);
        }
        else {
            // For any other id this returns false, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only bit 0x400 is marked, and no mask in executeBindings tests that bit. The listener is
        // read at click time instead, so a new listener applies from the next click onward without
        // rewriting any view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel ViewModel) {
        // Moves the observer from the previous view model to the new one under local id 8. Bit
        // 0x100 is in every value mask, so the next pass rereads everything and re-registers ids 0
        // to 5, 7 and 9 against the new model's LiveData. Id 6 is re-registered too, but only when
        // the status is not Buyer_Closed.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given at registration. This pairing of ids and fields must match
     * the updateLiveDataRegistration calls in executeBindings, or a change would mark the wrong
     * bit. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuyerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeServiceCategoryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeWorkOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus>) object, fieldId);
            case 7 :
                return onChangeBuyerTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel) object, fieldId);
            case 9 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only OrderCodes.ALL as the fieldId and sets the single bit its field
     * owns. For any other fieldId it returns false, and nothing is rebound.
     */
    private boolean onChangeBuyerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCategoryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryCode, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerTelephone, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model itself sets 0x100, the same bit that setViewModel sets,
     * so every value is reread and every registration is renewed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum> ViewModelOrderStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A change that arrives while this pass runs
     * therefore sets a fresh bit and triggers another pass, instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass works against the same view model
        // even if setViewModel runs in the meantime.
        OrderTopInfoViewModel viewModel = this.viewModel;
        String buyerNameGetValue = null;
        String carModelNameGetValue = null;
        String carNoGetValue = null;
        String orderNoGetValue = null;
        Date orderTimeGetValue = null;
        String buyerTelephoneGetValue = null;
        OrderStatusEnum orderStatusGetValue = null;
        boolean orderStatusBuyerClosed = false;
        // visible when car info is shown
        int carInfoVisibility = 0;
        // visible when car info is hidden
        int noCarInfoVisibility = 0;
        String orderStatusName = null;
        String workOrderStatusLabel = null;
        String orderStatusText = null;

        // 0xbff covers every observed bit except the listener bit 0x400. If only the listener
        // changed, nothing is read, and because no derived bit gets set, no view is touched
        // either.
        if ((dirtyFlags & 0xbffL) != 0) {
                // Each block reads one LiveData when its own bit, 0x100 or 0x800 is set. For
                // example, 0x901 = 0x800 | 0x100 | 0x1 for buyerName. A null view model or a null
                // LiveData leaves the value null, and that null is then written to the TextView.
                if ((dirtyFlags & 0x901L) != 0) {
                        MutableLiveData<String> viewModelBuyerName = null;
                        if (viewModel != null) {
                            // read viewModel.buyerName
                            viewModelBuyerName = viewModel.buyerName;
                        }
                        // Registering before reading routes later buyerName changes to
                        // onChangeBuyerName. Registering null drops the observer from any earlier
                        // LiveData.
                        updateLiveDataRegistration(0, viewModelBuyerName);

                        if (viewModelBuyerName != null) {
                            // read viewModel.buyerName.getValue()
                            buyerNameGetValue = viewModelBuyerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x902L) != 0) {
                        MutableLiveData<String> viewModelCarModelName = null;
                        if (viewModel != null) {
                            // read viewModel.carModelName
                            viewModelCarModelName = viewModel.carModelName;
                        }
                        updateLiveDataRegistration(1, viewModelCarModelName);

                        if (viewModelCarModelName != null) {
                            // read viewModel.carModelName.getValue()
                            carModelNameGetValue = viewModelCarModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0x904L) != 0) {
                        MutableLiveData<String> viewModelCarNo = null;
                        if (viewModel != null) {
                            // read viewModel.carNo
                            viewModelCarNo = viewModel.carNo;
                        }
                        updateLiveDataRegistration(2, viewModelCarNo);

                        if (viewModelCarNo != null) {
                            // read viewModel.carNo.getValue()
                            carNoGetValue = viewModelCarNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x908L) != 0) {
                        MutableLiveData<String> viewModelServiceCategoryCode = null;
                        String serviceCategoryCode = null;
                        boolean viewModelIsShowCarInfo = false;
                        if (viewModel != null) {
                            // read viewModel.serviceCategoryCode
                            viewModelServiceCategoryCode = viewModel.serviceCategoryCode;
                        }
                        updateLiveDataRegistration(3, viewModelServiceCategoryCode);

                        if (viewModelServiceCategoryCode != null) {
                            // read viewModel.serviceCategoryCode.getValue()
                            serviceCategoryCode = viewModelServiceCategoryCode.getValue();
                        }

                        // isShowCarInfo is called with the code's current value, which may be
                        // null. Its result alone decides which group of views is shown.
                        if (viewModel != null) {
                            // read viewModel.isShowCarInfo(serviceCategoryCode)
                            viewModelIsShowCarInfo = viewModel.isShowCarInfo(serviceCategoryCode);
                        }
                        if(viewModelIsShowCarInfo) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }

                        // read viewModel.isShowCarInfo(serviceCategoryCode) ? View.VISIBLE : View.GONE
                        carInfoVisibility = ((viewModelIsShowCarInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isShowCarInfo(serviceCategoryCode) ? View.GONE : View.VISIBLE
                        noCarInfoVisibility = ((viewModelIsShowCarInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        MutableLiveData<String> viewModelOrderNo = null;
                        if (viewModel != null) {
                            // read viewModel.orderNo
                            viewModelOrderNo = viewModel.orderNo;
                        }
                        updateLiveDataRegistration(4, viewModelOrderNo);

                        if (viewModelOrderNo != null) {
                            // read viewModel.orderNo.getValue()
                            orderNoGetValue = viewModelOrderNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        MutableLiveData<Date> viewModelOrderTime = null;
                        if (viewModel != null) {
                            // read viewModel.orderTime
                            viewModelOrderTime = viewModel.orderTime;
                        }
                        updateLiveDataRegistration(5, viewModelOrderTime);

                        if (viewModelOrderTime != null) {
                            // read viewModel.orderTime.getValue()
                            orderTimeGetValue = viewModelOrderTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x980L) != 0) {
                        MutableLiveData<String> viewModelBuyerTelephone = null;
                        if (viewModel != null) {
                            // read viewModel.buyerTelephone
                            viewModelBuyerTelephone = viewModel.buyerTelephone;
                        }
                        updateLiveDataRegistration(7, viewModelBuyerTelephone);

                        if (viewModelBuyerTelephone != null) {
                            // read viewModel.buyerTelephone.getValue()
                            buyerTelephoneGetValue = viewModelBuyerTelephone.getValue();
                        }
                }
                // The mask holds workOrderStatus's bit 0x40 as well as orderStatus's 0x200,
                // because the shown status depends on both. A change to either one recomputes
                // whether the order is Buyer_Closed and therefore which source is read.
                if ((dirtyFlags & 0xb40L) != 0) {
                        MutableLiveData<OrderStatusEnum> viewModelOrderStatus = null;
                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.orderStatus;
                        }
                        updateLiveDataRegistration(9, viewModelOrderStatus);

                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            orderStatusGetValue = viewModelOrderStatus.getValue();
                        }

                        // read viewModel.orderStatus.getValue() == OrderStatusEnum.Buyer_Closed
                        orderStatusBuyerClosed = (orderStatusGetValue) == (com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum.Buyer_Closed);
                        // A null orderStatus compares unequal to Buyer_Closed, so it takes the
                        // workOrderStatus path. Only the local copy gets the 0x20000 or 0x10000
                        // bit, which picks the follow-up block below.
                        if(orderStatusBuyerClosed) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
        }
        // batch finished

            if (((dirtyFlags & 0x20000L) != 0)) {
                    if (orderStatusGetValue != null) {
                        // read viewModel.orderStatus.getValue().getName()
                        orderStatusName = orderStatusGetValue.getName();
                    }
            }
            // workOrderStatus is registered only on the not-closed path. In the closed case, id 6
            // keeps whatever registration an earlier pass made, and a change through it still sets
            // 0x40, which lies inside 0xb40.
            if ((dirtyFlags & 0x10000L) != 0) {
                MutableLiveData<EnumWorkOrderStatus> viewModelWorkOrderStatus = null;
                EnumWorkOrderStatus workOrderStatusGetValue = null;
                if (viewModel != null) {
                    // read viewModel.workOrderStatus
                    viewModelWorkOrderStatus = viewModel.workOrderStatus;
                }
                updateLiveDataRegistration(6, viewModelWorkOrderStatus);

                if (viewModelWorkOrderStatus != null) {
                    // read viewModel.workOrderStatus.getValue()
                    workOrderStatusGetValue = viewModelWorkOrderStatus.getValue();
                }

                // A missing work status leaves the label null, and the status view then gets null
                // text.
                if (workOrderStatusGetValue != null) {
                    // read viewModel.workOrderStatus.getValue().label
                    workOrderStatusLabel = workOrderStatusGetValue.label;
                }
            }
            // Worked case: a status of Buyer_Closed yields orderStatus's getName(). Any other
            // status, or null, yields workOrderStatus's label, which is null when workOrderStatus
            // or its value is null.
            if ((dirtyFlags & 0xb40L) != 0) {
                    // read viewModel.orderStatus.getValue() == OrderStatusEnum.Buyer_Closed ? viewModel.orderStatus.getValue().getName() : viewModel.workOrderStatus.getValue().label
                    orderStatusText = ((orderStatusBuyerClosed) ? (orderStatusName) : (workOrderStatusLabel));
            }
            // Each view is written under the same mask that read its value, so a write never uses
            // a local that its read block skipped.
            if ((dirtyFlags & 0x902L) != 0) {
                TextViewBindingAdapter.setText(this.tvCarModel, carModelNameGetValue);
            }
            // Worked case: isShowCarInfo true gives VISIBLE to the car model and car number views
            // and their labels, and GONE to the buyer name and telephone views and their labels.
            // false swaps the two groups, and GONE removes the hidden views from layout.
            if ((dirtyFlags & 0x908L) != 0) {
                this.tvCarModel.setVisibility(carInfoVisibility);
                this.tvBuyerNameLabel.setVisibility(noCarInfoVisibility);
                this.tvCarModelLabel.setVisibility(carInfoVisibility);
                this.tvCarNo.setVisibility(carInfoVisibility);
                this.tvCarNoLabel.setVisibility(carInfoVisibility);
                this.tvBuyerTelephone.setVisibility(noCarInfoVisibility);
                this.tvBuyerTelephoneLabel.setVisibility(noCarInfoVisibility);
                this.tvBuyerName.setVisibility(noCarInfoVisibility);
            }
            // This runs only on the first pass and after invalidateAll, because no other path sets
            // 0x800.
            if ((dirtyFlags & 0x800L) != 0) {
                this.ivIcon1.setOnClickListener(mCallback8);
                this.ivIcon2.setOnClickListener(mCallback9);
                this.tvLabel2.setOnClickListener(mCallback7);
            }
            if ((dirtyFlags & 0x910L) != 0) {
                TextViewBindingAdapter.setText(this.tvOrderNo, orderNoGetValue);
            }
            if ((dirtyFlags & 0x920L) != 0) {
                // Passes the time_format_ymdhms string, 0L and the Date, which may be null, to
                // TextViewBindingAdapter2.setTime.
                TextViewBindingAdapter2.setTime(this.tvOrderTime, tvOrderTime.getResources().getString(R.string.time_format_ymdhms), 0L, orderTimeGetValue);
            }
            if ((dirtyFlags & 0x904L) != 0) {
                TextViewBindingAdapter.setText(this.tvCarNo, carNoGetValue);
            }
            if ((dirtyFlags & 0x980L) != 0) {
                TextViewBindingAdapter.setText(this.tvBuyerTelephone, buyerTelephoneGetValue);
            }
            if ((dirtyFlags & 0x901L) != 0) {
                TextViewBindingAdapter.setText(this.tvBuyerName, buyerNameGetValue);
            }
            if ((dirtyFlags & 0xb40L) != 0) {
                // Writes the status text from the Buyer_Closed choice made above, which may be
                // null.
                TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusText);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        OrderTopInfoViewModel viewModel = this.viewModel;

        // All three sources behave the same: the clicked view and the current view model go to
        // onItemClick. The listener must therefore tell ivIcon1, ivIcon2 and tvLabel2 apart by the
        // view it receives. With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.buyerName
        0x2L: viewModel.carModelName
        0x4L: viewModel.carNo
        0x8L: viewModel.serviceCategoryCode
        0x10L: viewModel.orderNo
        0x20L: viewModel.orderTime
        0x40L: viewModel.workOrderStatus
        0x80L: viewModel.buyerTelephone
        0x100L: viewModel
        0x200L: viewModel.orderStatus
        0x400L: listener
        0x800L: initial binding
        0x1000L - 0x8000L: viewModel.isShowCarInfo(serviceCategoryCode) branches
        0x10000L: orderStatus is not Buyer_Closed
        0x20000L: orderStatus is Buyer_Closed
    flag mapping end*/

}
