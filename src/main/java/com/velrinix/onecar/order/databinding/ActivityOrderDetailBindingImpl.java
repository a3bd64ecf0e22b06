/*
 * Binds an order-detail screen to an OrderDetailViewModel and forwards clicks on seven views to an
 * ActionListener. Each observable the view model exposes gets a local field id, and a change to it
 * sets one bit in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits,
 * then reads and writes only the parts of the screen whose bits are set, including text,
 * visibility and the included item_match_list binding. setViewModel, setListener and invalidateAll
 * set bits too and ask for a rebind. Clicks reach _internalCallbackOnClick through
 * PositionClickListener instances created once in the constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements PositionClickListener.ClickCallback so that one object serves as the click target for
 * all seven clickable views, which are told apart by the integer id each PositionClickListener
 * carries.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements PositionClickListener.ClickCallback  {

    /**
     * Describes the single include in this layout, so mapBindings can place the nested binding
     * into its slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that the layout finds by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 43 slots in total (0 to 42); the same count is passed to mapBindings in
        // the public constructor, and every index read in the private constructor must be below
        // it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The view at slot 1 hosts the item_match_list include, whose binding object lands in slot
        // 40 and is handed to the superclass as the third view argument.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {40},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Slots 41 and 42 come after the include slot 40 and are filled by id lookup; they are the
        // two TextViews passed last but two to super.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 41 holds tv_name and slot 42 holds tv_phone, matching the bindings[41] and
        // bindings[42] casts in the private constructor.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_name, 41);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_phone, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutHeader;
    /**
     * Root of slot 1, which also holds the included item_match_list layout.
     */
    @NonNull
    private final android.widget.LinearLayout layoutStatus;
    @NonNull
    private final android.widget.TextView textCarInfo;
    @NonNull
    private final android.widget.TextView textCarNo;
    @NonNull
    private final android.widget.TextView textCompleteTime;
    /**
     * Shown only when viewModel.showTakeTime returns true for the current status and complete
     * time; otherwise it is set to GONE.
     */
    @NonNull
    private final android.widget.LinearLayout layoutDelivery;
    @NonNull
    private final android.widget.LinearLayout layoutDeliveryTime;
    @NonNull
    private final android.widget.TextView textDeliveryTime;
    /**
     * Whole logistics block, set to GONE when orderLogisticInfo holds null, which hides every
     * logistics row inside it whatever their own visibility is.
     */
    @NonNull
    private final android.widget.LinearLayout layoutLogistics;
    @NonNull
    private final android.widget.LinearLayout layoutLogisticsName;
    @NonNull
    private final android.widget.TextView textLogisticsName;
    @NonNull
    private final android.widget.LinearLayout layoutLogisticsStatus;
    @NonNull
    private final android.widget.TextView textLogisticsStatus;
    /**
     * Row for the payment time, set to GONE while orderPayTime holds null.
     */
    @NonNull
    private final android.widget.LinearLayout layoutPayTime;
    @NonNull
    private final android.widget.TextView textPayTime;
    @NonNull
    private final android.widget.LinearLayout layoutReceiveTime;
    @NonNull
    private final android.widget.TextView textReceiveTime;
    @NonNull
    private final android.widget.TextView textTotalCount;
    @NonNull
    private final android.widget.TextView textTotalPrice;
    @NonNull
    private final android.widget.TextView textFavourPrice;
    @NonNull
    private final android.widget.TextView textShippingPrice;
    @NonNull
    private final android.widget.TextView textPayAmount;
    /**
     * Shows the raw orderNo string with no formatting.
     */
    @NonNull
    private final android.widget.TextView textOrderNo2;
    @NonNull
    private final android.widget.TextView textOrderTime;
    @NonNull
    private final android.widget.TextView textPayType;
    /**
     * Shows the name of the current OrderStatusEnum, or empty text when the status is null.
     */
    @NonNull
    private final android.widget.TextView textStatus2;
    @NonNull
    private final android.widget.TextView textGoodsName;
    @NonNull
    private final android.widget.TextView textContactName;
    @NonNull
    private final android.widget.TextView textContactTelephone;
    @NonNull
    private final android.widget.TextView textAddress;
    /**
     * Hidden whenever the car number is null or empty, even if getCarInfo returns text for
     * textCarInfo.
     */
    @NonNull
    private final android.widget.LinearLayout layoutCarInfo;

    /**
     * Entry point used by the layout inflater: mapBindings walks the view tree once and fills a
     * 43-slot array that the private constructor then splits into fields.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers here must match those chosen by
     * mapBindings; a mismatch shows up as a ClassCastException or a null view at inflation time.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many observable local field ids to track, which matches
        // ids 0 to 18 in onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags removes the markers that the layout used to find these views, so the
        // views' tag slots are free for other code.
        this.imageIcon.setTag(null);
        this.imageBack.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.layoutHeader = (android.widget.LinearLayout) bindings[0];
        this.layoutHeader.setTag(null);
        this.layoutStatus = (android.widget.LinearLayout) bindings[1];
        this.layoutStatus.setTag(null);
        this.textCarInfo = (android.widget.TextView) bindings[10];
        this.textCarInfo.setTag(null);
        this.textTotalCount = (android.widget.TextView) bindings[11];
        this.textTotalCount.setTag(null);
        this.textTotalPrice = (android.widget.TextView) bindings[12];
        this.textTotalPrice.setTag(null);
        this.textFavourPrice = (android.widget.TextView) bindings[13];
        this.textFavourPrice.setTag(null);
        this.textShippingPrice = (android.widget.TextView) bindings[14];
        this.textShippingPrice.setTag(null);
        this.textPayAmount = (android.widget.TextView) bindings[15];
        this.textPayAmount.setTag(null);
        this.textOrderNo2 = (android.widget.TextView) bindings[16];
        this.textOrderNo2.setTag(null);
        this.textOrderTime = (android.widget.TextView) bindings[17];
        this.textOrderTime.setTag(null);
        this.textPayType = (android.widget.TextView) bindings[18];
        this.textPayType.setTag(null);
        this.layoutPayTime = (android.widget.LinearLayout) bindings[19];
        this.layoutPayTime.setTag(null);
        this.textPayTime = (android.widget.TextView) bindings[20];
        this.textPayTime.setTag(null);
        this.textStatus2 = (android.widget.TextView) bindings[21];
        this.textStatus2.setTag(null);
        this.textGoodsName = (android.widget.TextView) bindings[23];
        this.textGoodsName.setTag(null);
        this.layoutDelivery = (android.widget.LinearLayout) bindings[24];
        this.layoutDelivery.setTag(null);
        this.textCompleteTime = (android.widget.TextView) bindings[25];
        this.textCompleteTime.setTag(null);
        this.layoutLogistics = (android.widget.LinearLayout) bindings[26];
        this.layoutLogistics.setTag(null);
        this.layoutDeliveryTime = (android.widget.LinearLayout) bindings[27];
        this.layoutDeliveryTime.setTag(null);
        this.textDeliveryTime = (android.widget.TextView) bindings[28];
        this.textDeliveryTime.setTag(null);
        this.layoutLogisticsName = (android.widget.LinearLayout) bindings[29];
        this.layoutLogisticsName.setTag(null);
        this.textLogisticsName = (android.widget.TextView) bindings[30];
        this.textLogisticsName.setTag(null);
        this.layoutLogisticsStatus = (android.widget.LinearLayout) bindings[31];
        this.layoutLogisticsStatus.setTag(null);
        this.textLogisticsStatus = (android.widget.TextView) bindings[33];
        this.textLogisticsStatus.setTag(null);
        this.layoutReceiveTime = (android.widget.LinearLayout) bindings[35];
        this.layoutReceiveTime.setTag(null);
        this.textReceiveTime = (android.widget.TextView) bindings[36];
        this.textReceiveTime.setTag(null);
        this.textContactName = (android.widget.TextView) bindings[4];
        this.textContactName.setTag(null);
        this.textContactTelephone = (android.widget.TextView) bindings[5];
        this.textContactTelephone.setTag(null);
        this.textAddress = (android.widget.TextView) bindings[7];
        this.textAddress.setTag(null);
        this.layoutCarInfo = (android.widget.LinearLayout) bindings[8];
        this.layoutCarInfo.setTag(null);
        this.textCarNo = (android.widget.TextView) bindings[9];
        this.textCarNo.setTag(null);
        this.textTitle.setTag(null);
        this.textRemark.setTag(null);
        this.textLeftBtn.setTag(null);
        this.textPrice.setTag(null);
        this.textRightBtn.setTag(null);
        this.textOrderNo.setTag(null);
        this.textTime.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback141 = new PositionClickListener(this, 1);
        // Each PositionClickListener pairs this object with an id from 1 to 7, and that id selects
        // the case in _internalCallbackOnClick; they are created once and attached during the
        // first full bind.
        mCallback148 = new PositionClickListener(this, 4);
        mCallback143 = new PositionClickListener(this, 2);
        mCallback150 = new PositionClickListener(this, 5);
        mCallback145 = new PositionClickListener(this, 3);
        mCallback152 = new PositionClickListener(this, 6);
        mCallback154 = new PositionClickListener(this, 7);
        // Runs after all fields are set, so the first executeBindings finds every view ready; it
        // replaces the initial -1 in mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this screen and of the included item_match_list binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100000 stands for everything: every section mask in executeBindings
                // includes it, so all values are read again and all click listeners are attached
                // again.
                mDirtyFlags = 0x100000L;
        }
        // The nested binding keeps its own dirty bits, so it must be invalidated separately;
        // otherwise it would keep its old state.
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the nested item_match_list binding has any dirty bit
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding guards its own flags.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework to assign a variable by its OrderCodes id,
     * so only listener and viewModel are accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.order.OrderCodes.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (com.velrinix.onecar.order.OrderCodes.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            // An unknown id is not an error; returning false lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target, which _internalCallbackOnClick reads at click time, so a new
     * listener applies from the next click without the click listeners being attached again.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80000 is set for the listener; the 0x17fbff mask at the top of executeBindings
            // excludes it, so a listener change alone reads no view-model values.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.listener);
        super.requestRebind();
    }
    /**
     * Replaces the bound view model; a null argument is allowed and drives every section to its
     * null branch on the next bind.
     */
    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        // Local id 17 registers the view model itself as an observable, so a whole-object change
        // notification from it reaches onChangeViewModel and sets bit 0x20000.
        updateRegistration(17, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.OrderCodes.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData fields are observed only while a lifecycle owner is set, so the same owner is
     * passed to the nested binding; without it, LiveData changes in either binding would not
     * trigger a rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from the observable registered under localFieldId to the
     * matching handler; ids 0 to 18 match the numbers used by updateRegistration and
     * updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderCompleteTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeReceivingAddress((androidx.databinding.ObservableField<ReceivingAddressBean>) object, fieldId);
            case 2 :
                return onChangeOrderLogisticInfo((androidx.databinding.ObservableField<OrderLogisticBean>) object, fieldId);
            case 3 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeDeliveryWay((androidx.lifecycle.MutableLiveData<DeliveryWay>) object, fieldId);
            case 6 :
                return onChangeOrderCarInfo((androidx.databinding.ObservableField<OrderCarInfoBean>) object, fieldId);
            case 7 :
                return onChangeOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangePayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 11 :
                return onChangeFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOrderPayTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 14 :
                return onChangeOnlinePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 16 :
                return onChangeShippingAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 17 :
                return onChangeViewModel((OrderDetailViewModel) object, fieldId);
            case 18 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<OrderStatusEnum>) object, fieldId);
        }
        // An unknown local id changes nothing, and returning false tells the base class not to
        // schedule a rebind.
        return false;
    }
    /**
     * Every onChange handler follows one rule: only a whole-object change (fieldId equal to
     * OrderCodes._all) sets the field's bit, here 0x1 for id 0, and returns true so a rebind is
     * scheduled; a change reported for a single property id is ignored.
     */
    private boolean onChangeOrderCompleteTime(androidx.lifecycle.MutableLiveData<java.util.Date> OrderCompleteTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2; the address section in executeBindings is keyed on 0x120002.
     */
    private boolean onChangeReceivingAddress(androidx.databinding.ObservableField<ReceivingAddressBean> ReceivingAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4; drives the logistics section through mask 0x120004.
     */
    private boolean onChangeOrderLogisticInfo(androidx.databinding.ObservableField<OrderLogisticBean> OrderLogisticInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8; drives the total-count text through mask 0x120008.
     */
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10, is the ItemListViewModel held inside itemsViewModel; it is registered with
     * updateRegistration(4, ...) during binding, so a change to that inner object also re-runs the
     * 0x128010 section.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20; drives the delivery-way section through mask 0x120020.
     */
    private boolean onChangeDeliveryWay(androidx.lifecycle.MutableLiveData<DeliveryWay> DeliveryWay, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40; drives the car-info section through mask 0x120040.
     */
    private boolean onChangeOrderCarInfo(androidx.databinding.ObservableField<OrderCarInfoBean> OrderCarInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> OrderTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PayAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400; the 0x17fbff mask at the top of executeBindings leaves out this bit,
     * so it alone reads no view-model values.
     */
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> FavourAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> OrderNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayTime(androidx.lifecycle.MutableLiveData<java.util.Date> OrderPayTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlinePay, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemsViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ShippingAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000, is part of every section mask (0x12xxxx, 0x13xxxx, 0x16xxxx), so a whole
     * change of the view model rereads all of its fields.
     */
    private boolean onChangeViewModel(OrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000; selects both the status section (0x160000) and the wider take-time
     * section (0x160001).
     */
    private boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<OrderStatusEnum> OrderStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.OrderCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in two phases: first read and derive every needed
     * value under the section masks, then write to views under matching masks. The pattern for bit
     * b is 0x120000 | b: b itself, 0x20000 for a new view model and 0x100000 for a full rebind.
     * For example, if only orderNo changes, mDirtyFlags is 0x1000; only the 0x121000 read and
     * write sections match, so textOrderNo2 alone is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date viewModelOrderCompleteTimeGetValue = null;
        OrderStatusEnum viewModelOrderStatusGetValue = null;
        String viewModelOrderStatusGetValueName = null;
        boolean viewModelShowTake = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowSend = false;
        boolean viewModelShowTakeTime = false;
        int viewModelShowTakeViewVISIBLEViewGONE = 0;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        int viewModelShowSendViewVISIBLEViewGONE = 0;
        int viewModelShowTakeTimeViewVISIBLEViewGONE = 0;
        ReceivingAddressBean viewModelReceivingAddressGet = null;
        String receivingAddressContactName = null;
        String receivingAddressAddress = null;
        String receivingAddressContactTelephone = null;
        OrderLogisticBean viewModelOrderLogisticInfoGet = null;
        boolean viewModelOrderLogisticInfoBoolean = false;
        Date orderLogisticInfoDeliveryTime = null;
        LogisticsStatusEnum orderLogisticInfoLogisticsStatus = null;
        String orderLogisticInfoLogisticsStatusName = null;
        String orderLogisticInfoLogisticsNo = null;
        Date orderLogisticInfoReceiveTime = null;
        String orderLogisticInfoLogisticsName = null;
        boolean orderLogisticInfoDeliveryTimeBoolean = false;
        boolean orderLogisticInfoLogisticsNoIsEmpty = false;
        boolean orderLogisticInfoReceiveTimeBoolean = false;
        boolean orderLogisticInfoLogisticsNameIsEmpty = false;
        int viewModelOrderLogisticInfoBooleanViewVISIBLEViewGONE = 0;
        int orderLogisticInfoDeliveryTimeBooleanViewVISIBLEViewGONE = 0;
        int orderLogisticInfoLogisticsNoIsEmptyViewGONEViewVISIBLE = 0;
        int orderLogisticInfoReceiveTimeBooleanViewVISIBLEViewGONE = 0;
        int orderLogisticInfoLogisticsNameIsEmptyViewGONEViewVISIBLE = 0;
        Integer viewModelCountGetValue = null;
        DeliveryWay viewModelDeliveryWayGetValue = null;
        boolean viewModelDeliveryWayGetValueBoolean = false;
        String viewModelDeliveryWayGetValueName = null;
        int viewModelDeliveryWayGetValueBooleanViewGONEViewVISIBLE = 0;
        String viewModelDeliveryWayGetValueBooleanAddressLabel = null;
        OrderCarInfoBean viewModelOrderCarInfoGet = null;
        String viewModelGetCarInfoCarInfo = null;
        String viewModelOrderCarInfoCarNo = null;
        String stringUtilsFriendCarNoViewModelOrderCarInfoCarNo = null;
        boolean viewModelOrderCarInfoCarNoIsEmpty = false;
        int carNoStringUtilsIsEmptyViewGONEViewVISIBLE = 0;
        Date viewModelOrderTimeGetValue = null;
        BigDecimal viewModelPayAmountGetValue = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        BigDecimal viewModelFavourAmountGetValue = null;
        String viewModelOrderNoGetValue = null;
        Date viewModelOrderPayTimeGetValue = null;
        boolean viewModelPayTimeNull = false;
        int viewModelPayTimeNullViewGONEViewVISIBLE = 0;
        boolean viewModelOnlinePayGetValue_ = false;
        String viewModelOnlinePayGetValuePayTypeText = null;
        ItemListViewModel viewModelItemsViewModelGetValue = null;
        BigDecimal viewModelShippingAmountGetValue = null;
        MutableLiveData<Date> viewModelOrderCompleteTime = null;
        MutableLiveData<OrderStatusEnum> viewModelOrderStatus = null;
        ObservableField<ReceivingAddressBean> viewModelReceivingAddress = null;
        ObservableField<OrderLogisticBean> viewModelOrderLogisticInfo = null;
        MutableLiveData<Integer> viewModelCount = null;
        MutableLiveData<DeliveryWay> viewModelDeliveryWay = null;
        ObservableField<OrderCarInfoBean> viewModelOrderCarInfo = null;
        MutableLiveData<Date> viewModelOrderTime = null;
        MutableLiveData<BigDecimal> viewModelPayAmount = null;
        MutableLiveData<BigDecimal> viewModelTotalAmount = null;
        MutableLiveData<BigDecimal> viewModelFavourAmount = null;
        MutableLiveData<String> viewModelOrderNo = null;
        MutableLiveData<Date> viewModelOrderPayTime = null;
        MutableLiveData<Boolean> viewModelOnlinePay = null;
        MutableLiveData<ItemListViewModel> viewModelItemsViewModel = null;
        MutableLiveData<BigDecimal> viewModelShippingAmount = null;
        // Read once into a local, so all sections in this pass see the same view model even if
        // setViewModel runs at the same time.
        OrderDetailViewModel viewModel = this.viewModel;

        // 0x17fbff covers bits 0 to 9, 11 to 18 and 20; bit 10 (the included binding) and bit 19
        // (the listener) alone skip all view-model reads.
        if ((dirtyFlags & 0x17fbffL) != 0) {


            // 0x160001 combines full rebind, view model, orderStatus and orderCompleteTime,
            // because showTakeTime needs both values; a change to either one re-runs it.
            if ((dirtyFlags & 0x160001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCompleteTime
                        viewModelOrderCompleteTime = viewModel.orderCompleteTime;
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                // Re-registration keeps observers on the current LiveData objects; passing null
                // (no view model) drops the earlier observer for that id.
                updateLiveDataRegistration(0, viewModelOrderCompleteTime);
                updateLiveDataRegistration(18, viewModelOrderStatus);


                if (viewModelOrderCompleteTime != null) {
                    // read viewModel.orderCompleteTime.getValue()
                    viewModelOrderCompleteTimeGetValue = viewModelOrderCompleteTime.getValue();
                }
                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }


                // The status-only part runs on 0x160000, so a change to orderCompleteTime alone
                // (0x1) skips recomputing showTake, showCancel and showSend but still reads the
                // status for showTakeTime.
                if ((dirtyFlags & 0x160000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showTake(viewModelOrderStatusGetValue)
                            viewModelShowTake = viewModel.showTake(viewModelOrderStatusGetValue);
                            // read viewModel.showCancel(viewModelOrderStatusGetValue)
                            viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                            // read viewModel.showSend(viewModelOrderStatusGetValue)
                            viewModelShowSend = viewModel.showSend(viewModelOrderStatusGetValue);
                        }
                        // These branch bits are ORed into the local copy only and are never
                        // written back to mDirtyFlags.
                        if((dirtyFlags & 0x160000L) != 0) {
                            if(viewModelShowTake) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        if((dirtyFlags & 0x160000L) != 0) {
                            if(viewModelShowCancel) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        if((dirtyFlags & 0x160000L) != 0) {
                            if(viewModelShowSend) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }


                        // A null status leaves the name null, so textStatus2 is cleared rather
                        // than showing a stale value.
                        if (viewModelOrderStatusGetValue != null) {
                            // read viewModel.orderStatus.getValue().getName()
                            viewModelOrderStatusGetValueName = viewModelOrderStatusGetValue.getName();
                        }
                        // read viewModel.showTake(viewModelOrderStatusGetValue) ? View.VISIBLE : View.GONE
                        viewModelShowTakeViewVISIBLEViewGONE = (viewModelShowTake) ? (View.VISIBLE) : (View.GONE);
                        // read viewModel.showCancel(viewModelOrderStatusGetValue) ? View.VISIBLE : View.GONE
                        viewModelShowCancelViewVISIBLEViewGONE = (viewModelShowCancel) ? (View.VISIBLE) : (View.GONE);
                        // read viewModel.showSend(viewModelOrderStatusGetValue) ? View.VISIBLE : View.GONE
                        viewModelShowSendViewVISIBLEViewGONE = (viewModelShowSend) ? (View.VISIBLE) : (View.GONE);
                }


                    // With no view model, showTakeTime stays false and layoutDelivery becomes
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.showTakeTime(viewModelOrderStatusGetValue, viewModelOrderCompleteTimeGetValue)
                        viewModelShowTakeTime = viewModel.showTakeTime(viewModelOrderStatusGetValue, viewModelOrderCompleteTimeGetValue);
                    }
                if((dirtyFlags & 0x160001L) != 0) {
                    if(viewModelShowTakeTime) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.showTakeTime(viewModelOrderStatusGetValue, viewModelOrderCompleteTimeGetValue) ? View.VISIBLE : View.GONE
                    viewModelShowTakeTimeViewVISIBLEViewGONE = (viewModelShowTakeTime) ? (View.VISIBLE) : (View.GONE);
            }

            // Address section: receivingAddress is an ObservableField, so it is registered with
            // updateRegistration rather than updateLiveDataRegistration.
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivingAddress
                        viewModelReceivingAddress = viewModel.receivingAddress;
                    }
                // Registering id 1 makes a set() on this field reach onChangeReceivingAddress and
                // set bit 0x2.
                updateRegistration(1, viewModelReceivingAddress);


                if (viewModelReceivingAddress != null) {
                    // read viewModel.receivingAddress.get()
                    viewModelReceivingAddressGet = viewModelReceivingAddress.get();
                }


                // A null address leaves name, address and telephone null, so all three text views
                // are cleared on the next write.
                if (viewModelReceivingAddressGet != null) {
                    // read viewModel.receivingAddress.get().getContactName()
                    receivingAddressContactName = viewModelReceivingAddressGet.getContactName();
                    // read viewModel.receivingAddress.get().getAddress()
                    receivingAddressAddress = viewModelReceivingAddressGet.getAddress();
                    // read viewModel.receivingAddress.get().getContactTelephone()
                    receivingAddressContactTelephone = viewModelReceivingAddressGet.getContactTelephone();
                }
            }

            // Logistics section: every row under layoutLogistics derives its visibility from one
            // snapshot of orderLogisticInfo.get().
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderLogisticInfo
                        viewModelOrderLogisticInfo = viewModel.orderLogisticInfo;
                    }
                updateRegistration(2, viewModelOrderLogisticInfo);


                if (viewModelOrderLogisticInfo != null) {
                    // read viewModel.orderLogisticInfo.get()
                    viewModelOrderLogisticInfoGet = viewModelOrderLogisticInfo.get();
                }


                    // read viewModel.orderLogisticInfo.get() != null
                    viewModelOrderLogisticInfoBoolean = (viewModelOrderLogisticInfoGet) != (null);
                // The null test on the whole bean is taken before its fields are read, so a null
                // bean makes every derived row value null or empty and hides those rows.
                if((dirtyFlags & 0x120004L) != 0) {
                    if(viewModelOrderLogisticInfoBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // Fields are read only from a non-null bean; when it is null they all stay null,
                // which makes the time rows GONE and the name and number rows GONE through
                // TextUtils.isEmpty.
                if (viewModelOrderLogisticInfoGet != null) {
                    // read viewModel.orderLogisticInfo.get().getDeliveryTime()
                    orderLogisticInfoDeliveryTime = viewModelOrderLogisticInfoGet.getDeliveryTime();
                    // read viewModel.orderLogisticInfo.get().getLogisticsStatus()
                    orderLogisticInfoLogisticsStatus = viewModelOrderLogisticInfoGet.getLogisticsStatus();
                    // read viewModel.orderLogisticInfo.get().getLogisticsNo()
                    orderLogisticInfoLogisticsNo = viewModelOrderLogisticInfoGet.getLogisticsNo();
                    // read viewModel.orderLogisticInfo.get().getReceiveTime()
                    orderLogisticInfoReceiveTime = viewModelOrderLogisticInfoGet.getReceiveTime();
                    // read viewModel.orderLogisticInfo.get().getLogisticsName()
                    orderLogisticInfoLogisticsName = viewModelOrderLogisticInfoGet.getLogisticsName();
                }
                    // read viewModel.orderLogisticInfo.get() != null ? View.VISIBLE : View.GONE
                    viewModelOrderLogisticInfoBooleanViewVISIBLEViewGONE = (viewModelOrderLogisticInfoBoolean) ? (View.VISIBLE) : (View.GONE);


                    // read viewModel.orderLogisticInfo.get().getDeliveryTime() != null
                    orderLogisticInfoDeliveryTimeBoolean = (orderLogisticInfoDeliveryTime) != (null);
                    // read TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsNo())
                    orderLogisticInfoLogisticsNoIsEmpty = TextUtils.isEmpty(orderLogisticInfoLogisticsNo);
                    // read viewModel.orderLogisticInfo.get().getReceiveTime() != null
                    orderLogisticInfoReceiveTimeBoolean = (orderLogisticInfoReceiveTime) != (null);
                    // read TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsName())
                    orderLogisticInfoLogisticsNameIsEmpty = TextUtils.isEmpty(orderLogisticInfoLogisticsName);
                // The delivery-time row shows only for a non-null time, and the logistics-name row
                // only for a non-empty name.
                if((dirtyFlags & 0x120004L) != 0) {
                    if(orderLogisticInfoDeliveryTimeBoolean) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(orderLogisticInfoLogisticsNoIsEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(orderLogisticInfoReceiveTimeBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(orderLogisticInfoLogisticsNameIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // The status name stays null when the status enum is null, which clears
                // textLogisticsStatus.
                if (orderLogisticInfoLogisticsStatus != null) {
                    // read viewModel.orderLogisticInfo.get().getLogisticsStatus().getName()
                    orderLogisticInfoLogisticsStatusName = orderLogisticInfoLogisticsStatus.getName();
                }
                    // read viewModel.orderLogisticInfo.get().getDeliveryTime() != null ? View.VISIBLE : View.GONE
                    orderLogisticInfoDeliveryTimeBooleanViewVISIBLEViewGONE = (orderLogisticInfoDeliveryTimeBoolean) ? (View.VISIBLE) : (View.GONE);
                    // read TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsNo()) ? View.GONE : View.VISIBLE
                    orderLogisticInfoLogisticsNoIsEmptyViewGONEViewVISIBLE = (orderLogisticInfoLogisticsNoIsEmpty) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.orderLogisticInfo.get().getReceiveTime() != null ? View.VISIBLE : View.GONE
                    orderLogisticInfoReceiveTimeBooleanViewVISIBLEViewGONE = (orderLogisticInfoReceiveTimeBoolean) ? (View.VISIBLE) : (View.GONE);
                    // read TextUtils.isEmpty(viewModel.orderLogisticInfo.get().getLogisticsName()) ? View.GONE : View.VISIBLE
                    orderLogisticInfoLogisticsNameIsEmptyViewGONEViewVISIBLE = (orderLogisticInfoLogisticsNameIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }

            // Count section: only the value is read here; formatting happens in the write phase
            // through the total_count_d resource.
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                updateLiveDataRegistration(3, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }

            // Delivery-way section: one comparison with DeliveryWay.To_Store chooses both the
            // address visibility and which of the two label literals goes into textTitle.
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryWay
                        viewModelDeliveryWay = viewModel.deliveryWay;
                    }
                updateLiveDataRegistration(5, viewModelDeliveryWay);


                if (viewModelDeliveryWay != null) {
                    // read viewModel.deliveryWay.getValue()
                    viewModelDeliveryWayGetValue = viewModelDeliveryWay.getValue();
                }


                    // read viewModel.deliveryWay.getValue() == DeliveryWay.To_Store
                    viewModelDeliveryWayGetValueBoolean = (viewModelDeliveryWayGetValue) == (DeliveryWay.To_Store);
                // A null delivery way is not To_Store, so the address views stay VISIBLE and the
                // second label is used.
                if((dirtyFlags & 0x120020L) != 0) {
                    if(viewModelDeliveryWayGetValueBoolean) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                if (viewModelDeliveryWayGetValue != null) {
                    // read viewModel.deliveryWay.getValue().getName()
                    viewModelDeliveryWayGetValueName = viewModelDeliveryWayGetValue.getName();
                }
                    // read viewModel.deliveryWay.getValue() == DeliveryWay.To_Store ? View.GONE : View.VISIBLE
                    viewModelDeliveryWayGetValueBooleanViewGONEViewVISIBLE = (viewModelDeliveryWayGetValueBoolean) ? (View.GONE) : (View.VISIBLE);
                    // read viewModel.deliveryWay.getValue() == DeliveryWay.To_Store ? "提货地址：" : "收货地址："
                    viewModelDeliveryWayGetValueBooleanAddressLabel = (viewModelDeliveryWayGetValueBoolean) ? ("提货地址：") : ("收货地址：");
            }
            // Car-info section: getCarInfo receives the bean even when it is null, so any handling
            // of a missing bean is left to the view model.
            if ((dirtyFlags & 0x120040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCarInfo
                        viewModelOrderCarInfo = viewModel.orderCarInfo;
                    }
                updateRegistration(6, viewModelOrderCarInfo);


                if (viewModelOrderCarInfo != null) {
                    // read viewModel.orderCarInfo.get()
                    viewModelOrderCarInfoGet = viewModelOrderCarInfo.get();
                }


                    // Runs only with a view model; otherwise textCarInfo is set to null text.
                    if (viewModel != null) {
                        // read viewModel.getCarInfo(viewModelOrderCarInfoGet)
                        viewModelGetCarInfoCarInfo = viewModel.getCarInfo(viewModelOrderCarInfoGet);
                    }


                // The car number is read from the bean only when the bean is non-null; a null
                // number makes layoutCarInfo GONE and is still passed to
                // CarNoFormatter.friendCarNo.
                if (viewModelOrderCarInfoGet != null) {
                    // read viewModel.orderCarInfo.get().getCarNo()
                    viewModelOrderCarInfoCarNo = viewModelOrderCarInfoGet.getCarNo();
                }


                // read StringUtils.friendCarNo(viewModel.orderCarInfo.get().getCarNo())
                stringUtilsFriendCarNoViewModelOrderCarInfoCarNo = CarNoFormatter.friendCarNo(viewModelOrderCarInfoCarNo);
                // read TextUtils.isEmpty(viewModel.orderCarInfo.get().getCarNo())
                viewModelOrderCarInfoCarNoIsEmpty = TextUtils.isEmpty(viewModelOrderCarInfoCarNo);
                // An empty car number hides the whole car-info row: the formatted number and
                // getCarInfo text are still written but stay hidden.
                if((dirtyFlags & 0x120040L) != 0) {
                    if(viewModelOrderCarInfoCarNoIsEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.orderCarInfo.get().getCarNo()) ? View.GONE : View.VISIBLE
                carNoStringUtilsIsEmptyViewGONEViewVISIBLE = (viewModelOrderCarInfoCarNoIsEmpty) ? (View.GONE) : (View.VISIBLE);
            }

            // Order-time section keyed on bit 0x80; the Date is formatted only in the write phase.
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                updateLiveDataRegistration(7, viewModelOrderTime);


                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.getValue()
                    viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                }
            }

            // Pay-amount section keyed on bit 0x100; the value goes to setRmb2f in the write
            // phase.
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                updateLiveDataRegistration(8, viewModelPayAmount);


                if (viewModelPayAmount != null) {
                    // read viewModel.payAmount.getValue()
                    viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                updateLiveDataRegistration(9, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favourAmount
                        viewModelFavourAmount = viewModel.favourAmount;
                    }
                updateLiveDataRegistration(11, viewModelFavourAmount);


                if (viewModelFavourAmount != null) {
                    // read viewModel.favourAmount.getValue()
                    viewModelFavourAmountGetValue = viewModelFavourAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                updateLiveDataRegistration(12, viewModelOrderNo);


                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.getValue()
                    viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                }
            }
            // Pay-time section: a null time both hides layoutPayTime and is still passed to
            // setTime for textPayTime.
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTime
                        viewModelOrderPayTime = viewModel.orderPayTime;
                    }
                updateLiveDataRegistration(13, viewModelOrderPayTime);


                if (viewModelOrderPayTime != null) {
                    // read viewModel.orderPayTime.getValue()
                    viewModelOrderPayTimeGetValue = viewModelOrderPayTime.getValue();
                }


                    // read (viewModel.orderPayTime.getValue()) == (null)
                    viewModelPayTimeNull = (viewModelOrderPayTimeGetValue) == (null);
                // Recorded only in the local copy, like the other branch bits.
                if((dirtyFlags & 0x122000L) != 0) {
                    if(viewModelPayTimeNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read (viewModel.orderPayTime.getValue()) == (null) ? View.GONE : View.VISIBLE
                    viewModelPayTimeNullViewGONEViewVISIBLE = (viewModelPayTimeNull) ? (View.GONE) : (View.VISIBLE);
            }
            // onlinePay is unboxed with safeUnbox, so a missing view model, a null LiveData or a
            // null value all count as false and choose the second pay-type label.
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlinePay
                        viewModelOnlinePay = viewModel.onlinePay;
                    }
                updateLiveDataRegistration(14, viewModelOnlinePay);


                // read safeUnbox(viewModel.onlinePay.getValue())
                viewModelOnlinePayGetValue_ = ViewDataBinding.safeUnbox(viewModelOnlinePay != null ? viewModelOnlinePay.getValue() : null);
                if((dirtyFlags & 0x124000L) != 0) {
                    if(viewModelOnlinePayGetValue_) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.onlinePay.getValue() ? "线上支付" : "线下支付"
                viewModelOnlinePayGetValuePayTypeText = (viewModelOnlinePayGetValue_) ? ("线上支付") : ("线下支付");
            }

            // Items section: 0x128010 reacts both to a new ItemListViewModel inside the LiveData
            // (0x8000) and to a change within that object (0x10).
            if ((dirtyFlags & 0x128010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsViewModel
                        viewModelItemsViewModel = viewModel.itemsViewModel;
                    }
                updateLiveDataRegistration(15, viewModelItemsViewModel);


                if (viewModelItemsViewModel != null) {
                    // read viewModel.itemsViewModel.getValue()
                    viewModelItemsViewModelGetValue = viewModelItemsViewModel.getValue();
                }
                // Registers the inner object under id 4 every time the LiveData value is reread,
                // so the observer moves to the new value and the old one stops marking bit 0x10.
                updateRegistration(4, viewModelItemsViewModelGetValue);
            }

            // Shipping-amount section keyed on bit 0x10000.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingAmount
                        viewModelShippingAmount = viewModel.shippingAmount;
                    }
                updateLiveDataRegistration(16, viewModelShippingAmount);


                if (viewModelShippingAmount != null) {
                    // read viewModel.shippingAmount.getValue()
                    viewModelShippingAmountGetValue = viewModelShippingAmount.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Attached only on a full rebind (bit 0x100000), since the callbacks are final and
            // read the listener at click time; ids: imageBack 1, imageIcon 2, textRightBtn 3,
            // textLeftBtn 4, textRemark 5, textOrderNo 6, textTime 7.
            this.imageIcon.setOnClickListener(mCallback143);
            this.imageBack.setOnClickListener(mCallback141);
            this.textRemark.setOnClickListener(mCallback150);
            this.textLeftBtn.setOnClickListener(mCallback148);
            this.textRightBtn.setOnClickListener(mCallback145);
            this.textOrderNo.setOnClickListener(mCallback152);
            this.textTime.setOnClickListener(mCallback154);
        }
        // The mask must match the read section at 0x128010 so the nested binding gets a value that
        // was actually read in this pass.
        if ((dirtyFlags & 0x128010L) != 0) {

            this.includedTitleBar.setViewModel(viewModelItemsViewModelGetValue);
        }
        // Write phase: each block uses the same mask as its read section, so it never writes a
        // local that was left at its default because its section did not run.
        if ((dirtyFlags & 0x120040L) != 0) {

            TextViewBindingAdapter.setText(this.textCarInfo, viewModelGetCarInfoCarInfo);
            this.layoutCarInfo.setVisibility(carNoStringUtilsIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textCarNo, stringUtilsFriendCarNoViewModelOrderCarInfoCarNo);
        }
        // The total_count_d format string is fetched from resources and filled with the count by
        // setResString; a null count is passed through as is.
        if ((dirtyFlags & 0x120008L) != 0) {

            TextViewBindingAdapter2.setResString(this.textTotalCount, this.textTotalCount.getResources().getString(com.velrinix.onecar.order.R.string.total_count_d), viewModelCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            // Prices use the format resource of their row; the same setPrice call serves total,
            // favour and shipping amounts.
            TextViewBindingAdapter2.setPrice(this.textTotalPrice, viewModelTotalAmountGetValue, this.textTotalPrice.getResources().getString(com.velrinix.onecar.order.R.string.total_price_f));
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            TextViewBindingAdapter2.setPrice(this.textFavourPrice, viewModelFavourAmountGetValue, this.textFavourPrice.getResources().getString(com.velrinix.onecar.order.R.string.favour_price_f));
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            TextViewBindingAdapter2.setPrice(this.textShippingPrice, viewModelShippingAmountGetValue, this.textShippingPrice.getResources().getString(com.velrinix.onecar.order.R.string.shipping_price_f));
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            // The pay amount has no format resource and goes through setRmb2f instead.
            TextViewBindingAdapter2.setRmb2f(this.textPayAmount, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            TextViewBindingAdapter.setText(this.textOrderNo2, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            // All four time rows use the time_format_ymdhms resource with 0L as the second
            // argument; the null Date case is left to setTime.
            TextViewBindingAdapter2.setTime(this.textOrderTime, this.textOrderTime.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            TextViewBindingAdapter.setText(this.textPayType, viewModelOnlinePayGetValuePayTypeText);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            this.layoutPayTime.setVisibility(viewModelPayTimeNullViewGONEViewVISIBLE);
            TextViewBindingAdapter2.setTime(this.textPayTime, this.textPayTime.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderPayTimeGetValue);
        }
        // showCancel controls textRemark, showSend controls textOrderNo and showTake controls
        // textTime, each VISIBLE when true and GONE otherwise.
        if ((dirtyFlags & 0x160000L) != 0) {

            TextViewBindingAdapter.setText(this.textStatus2, viewModelOrderStatusGetValueName);
            this.textRemark.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
            this.textOrderNo.setVisibility(viewModelShowSendViewVISIBLEViewGONE);
            this.textTime.setVisibility(viewModelShowTakeViewVISIBLEViewGONE);
        }
        // textGoodsName gets the delivery way's name, and textAddress and textTitle share one
        // visibility, both GONE for To_Store.
        if ((dirtyFlags & 0x120020L) != 0) {

            TextViewBindingAdapter.setText(this.textGoodsName, viewModelDeliveryWayGetValueName);
            this.textAddress.setVisibility(viewModelDeliveryWayGetValueBooleanViewGONEViewVISIBLE);
            // For To_Store the first label is written but the view is hidden in the next line, so
            // only the second label is ever seen.
            TextViewBindingAdapter.setText(this.textTitle, viewModelDeliveryWayGetValueBooleanAddressLabel);
            this.textTitle.setVisibility(viewModelDeliveryWayGetValueBooleanViewGONEViewVISIBLE);
        }
        // Uses the wider 0x160001 mask because showTakeTime depends on both status and complete
        // time.
        if ((dirtyFlags & 0x160001L) != 0) {

            this.layoutDelivery.setVisibility(viewModelShowTakeTimeViewVISIBLEViewGONE);
        }
        // Keyed on 0x120001 without the status bit, so a status change alone does not rewrite the
        // complete-time text.
        if ((dirtyFlags & 0x120001L) != 0) {

            TextViewBindingAdapter2.setTime(this.textCompleteTime, this.textCompleteTime.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderCompleteTimeGetValue);
        }
        // Each logistics row is hidden from its own value, and layoutLogistics hides all of them
        // when the bean is null.
        if ((dirtyFlags & 0x120004L) != 0) {

            this.layoutLogistics.setVisibility(viewModelOrderLogisticInfoBooleanViewVISIBLEViewGONE);
            this.layoutDeliveryTime.setVisibility(orderLogisticInfoDeliveryTimeBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter2.setTime(this.textDeliveryTime, this.textDeliveryTime.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, orderLogisticInfoDeliveryTime);
            this.layoutLogisticsName.setVisibility(orderLogisticInfoLogisticsNameIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textLogisticsName, orderLogisticInfoLogisticsName);
            // The logistics status row is hidden by an empty logistics number, not by a missing
            // status, so a status with no number stays hidden.
            this.layoutLogisticsStatus.setVisibility(orderLogisticInfoLogisticsNoIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textLogisticsStatus, orderLogisticInfoLogisticsStatusName);
            this.layoutReceiveTime.setVisibility(orderLogisticInfoReceiveTimeBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter2.setTime(this.textReceiveTime, this.textReceiveTime.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, orderLogisticInfoReceiveTime);
            // textPrice receives the logistics number string.
            TextViewBindingAdapter.setText(this.textPrice, orderLogisticInfoLogisticsNo);
        }
        // The address values are written even when deliveryWay is To_Store and textAddress is
        // hidden.
        if ((dirtyFlags & 0x120002L) != 0) {

            TextViewBindingAdapter.setText(this.textContactName, receivingAddressContactName);
            TextViewBindingAdapter.setText(this.textContactTelephone, receivingAddressContactTelephone);
            TextViewBindingAdapter.setText(this.textAddress, receivingAddressAddress);
        }
        // Runs the nested binding's own pending work after this binding has passed it its view
        // model, so it binds with the new value in the same pass.
        executeBindingsOn(includedTitleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each PositionClickListener in the constructor; every case
        // forwards the clicked view to listener.onClick.
        switch(sourceId) {
            // Id 1 comes from imageBack.
            case 1: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The listener is copied into a local first so a setListener call during the click
                // cannot null it between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // With no listener set, the click is silently dropped.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from imageIcon.
            case 2: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from textRightBtn.
            case 3: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from textLeftBtn.
            case 4: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from textRemark, which is visible only when showCancel is true.
            case 5: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from textOrderNo, which is visible only when showSend is true.
            case 6: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from textTime, which is visible only when showTake is true.
            case 7: {
                // localize variables for thread safety
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * The seven callbacks are final and created once in the constructor; they are attached to
     * views in executeBindings only when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * mDirtyFlags below holds the pending bits: 0 to 18 for observables, 19 for the listener and
     * 20 for a full rebind; it starts at -1 but the constructor's invalidateAll replaces that with
     * 0x100000, and every access goes through synchronized(this).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
