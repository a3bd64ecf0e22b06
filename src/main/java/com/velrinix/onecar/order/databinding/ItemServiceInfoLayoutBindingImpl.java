/*
 * Keeps the views of one service-order item in step with a ServiceOrderInfoViewModel and forwards
 * clicks on three of its sections to an ItemClickListener. Setting the view model or the listener,
 * or a change in any observed LiveData field of the view model, ORs a bit into mDirtyFlags under
 * the binding's lock and asks for a rebind. executeBindings then takes and clears those bits and
 * rereads each LiveData whose own bit, the view-model bit or the full-refresh bit is set. It
 * re-registers each one under a fixed local field id, derives visibilities and labels, and writes
 * only the views whose masks match. The click listeners are attached on full refreshes, the first
 * of which the constructor starts, and they read the current listener and view model at click
 * time.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements PositionClickListener.ClickCallback so the three PositionClickListener objects built
 * in the constructor, each given this binding and a number, lead into _internalCallbackOnClick.
 * View fields not declared here are inherited from ItemServiceInfoLayoutBinding and filled by the
 * super call.
 */
public class ItemServiceInfoLayoutBindingImpl extends ItemServiceInfoLayoutBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but take no bound expression, each paired with a fixed slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 28 to 35 follow slots 0 to 27, which hold the views with bound expressions; that
        // is why mapBindings is asked for 36 slots. A new entry here needs the next free slot and
        // a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_way_label_tv, 28);
        sViewsWithIds.put(R.id.appointment_time_label_tv, 29);
        sViewsWithIds.put(R.id.illegal_label_tv, 30);
        sViewsWithIds.put(R.id.goods_prroject_label_tv, 31);
        sViewsWithIds.put(R.id.service_project_label_tv, 32);
        sViewsWithIds.put(R.id.tv_advance_payment, 33);
        sViewsWithIds.put(R.id.consume_ll, 34);
        sViewsWithIds.put(R.id.order_remark_ll, 35);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * Shown only when viewModel.isShowGoodsInfo returns true for the current serviceCategoryCode
     * value. It is rewritten when that code, the view model or the whole binding is invalidated.
     */
    @NonNull
    private final LinearLayout layoutGoods;
    /**
     * Its visibility is the inverse of isCommissionService: GONE for a commission service and
     * VISIBLE otherwise, including while no view model is set.
     */
    @NonNull
    private final LinearLayout layoutCommission;
    /**
     * Shows effectiveMemberCardCount as the plain string held by the LiveData.
     */
    @NonNull
    private final TextView tvEffectiveCardCount;
    /**
     * Receives totalMemberCardBalance through TextViewBindingAdapter2.setRmb2f rather than the
     * standard setText.
     */
    @NonNull
    private final TextView tvMemberCardBalance;
    /**
     * Hidden when viewModel.isEmptySellerId reports the current sellerId as empty. It stays
     * VISIBLE while no view model is set, because the check then keeps its default of false.
     */
    @NonNull
    private final LinearLayout llSellerId;
    /**
     * Shown only when isCommissionBreak returns true for the serviceCategoryCode value.
     */
    @NonNull
    private final LinearLayout llCommissionBreak;
    // click listeners
    @Nullable
    private final View.OnClickListener photoLayoutClickListener;
    /**
     * Like the other two listeners, this is created once in the constructor and is only handed to
     * its view when the full-refresh bit 0x400000 is set.
     */
    @Nullable
    private final View.OnClickListener tagLayoutClickListener;
    /**
     * Attached to headerLayout; its callback number is 3, which selects the third branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener headerLayoutClickListener;

    /**
     * mapBindings walks the inflated tree into a 36-slot array, indexed as in the layout and in
     * sViewsWithIds, before the private constructor takes views out of it.
     */
    public ItemServiceInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the view in that slot and the order of the superclass
     * constructor's parameters; a mismatch throws ClassCastException at inflation. The 21 is the
     * count of observable local fields, matching ids 0 to 20 in onFieldChange.
     */
    private ItemServiceInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (TextView) bindings[29]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[11]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (EditText) bindings[27]
            , (LinearLayout) bindings[35]
            , (TextView) bindings[14]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[1]
            , (TextView) bindings[26]
            , (TextView) bindings[33]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            );
        // Clears the tag through which mapBindings located each bound view.
        this.contentLayout.setTag(null);
        this.summaryText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.headerLayout.setTag(null);
        this.addressText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        this.photoLayout.setTag(null);
        this.tagLayout.setTag(null);
        // Slot 0 is the item's root. This view and the six that follow are held only by this
        // class, not by the superclass.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutGoods = (LinearLayout) bindings[10];
        this.layoutGoods.setTag(null);
        this.layoutCommission = (LinearLayout) bindings[12];
        this.layoutCommission.setTag(null);
        this.tvEffectiveCardCount = (TextView) bindings[21];
        this.tvEffectiveCardCount.setTag(null);
        this.tvMemberCardBalance = (TextView) bindings[22];
        this.tvMemberCardBalance.setTag(null);
        this.llSellerId = (LinearLayout) bindings[23];
        this.llSellerId.setTag(null);
        this.llCommissionBreak = (LinearLayout) bindings[6];
        this.llCommissionBreak.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.inputEdit.setTag(null);
        this.unitText.setTag(null);
        this.totalText.setTag(null);
        this.oldPriceText.setTag(null);
        this.hintText.setTag(null);
        this.noteText.setTag(null);
        this.extraText.setTag(null);
        this.rightText.setTag(null);
        this.bottomText.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        photoLayoutClickListener = new PositionClickListener(this, 1);
        // The numbers 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches
        // on. All three branches there make the same listener call.
        tagLayoutClickListener = new PositionClickListener(this, 2);
        headerLayoutClickListener = new PositionClickListener(this, 3);
        // Called last, after every view and listener field is assigned, so the first
        // executeBindings sees complete state. It replaces the all-ones start value of mDirtyFlags
        // with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass, whatever bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough. Every mask tested in executeBindings
                // contains 0x400000, so this one bit rereads every LiveData, rewrites every bound
                // view and reattaches the three click listeners. Any pending bits are therefore
                // already covered.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    /**
     * With no included child bindings, pending work means only a non-zero mDirtyFlags. It is read
     * under the same lock the setters and change handlers use.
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
     * Routes a variable by its OrderCodes id. A value of the wrong type throws ClassCastException
     * from the cast inside the matching branch.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((ServiceOrderInfoViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener that _internalCallbackOnClick reads at the moment of each click.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200000 is outside every mask in executeBindings, including the outer 0x5fffff,
            // so a listener change rewrites no view. The new listener is still used from the next
            // click on, because clicks read mListener directly.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        // notifyPropertyChanged informs observers of this binding about the change, and
        // requestRebind schedules a pass that clears the bit.
        super.requestRebind();
    }
    /**
     * Replaces the view model; all of its LiveData fields are reread and re-registered on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable ServiceOrderInfoViewModel ViewModel) {
        // Ties the new view model to local field id 19 before storing it. Id 19 is the one
        // onFieldChange routes to onChangeViewModel, which sets the same 0x80000 bit as the line
        // below.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of every view-model mask in executeBindings, so a new view model
            // rereads every field. Each updateLiveDataRegistration call then replaces the
            // registration left from the previous object on that id.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. Each id n from 0 to 20
     * leads to dirty bit 1 << n; for example, id 11 (serviceCategoryCode) leads to 0x800.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must stay in step with the first argument of updateLiveDataRegistration and
        // updateRegistration in this class. A mismatch would cast to the wrong LiveData type or
        // mark the wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstServiceCategoryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAppointmentTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaintNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelInstallNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalMemberCardBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodItemNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelServiceCategoryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEffectiveMemberCardCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSellerId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelServiceRootCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelServiceItemNames((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel) object, fieldId);
            case 20 :
                return onChangeViewModelAppointment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 20 marks nothing dirty and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one rule: only a change reported with fieldId OrderCodes.ALL
     * sets its bit and returns true, and any other fieldId is ignored. Here bit 0x1 later decides
     * photoLayout's visibility through the install-code comparison.
     */
    private boolean onChangeViewModelFirstServiceCategoryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstServiceCategoryCode, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the time formatting for summaryText; that view's visibility depends on
     * appointment instead.
     */
    private boolean onChangeViewModelAppointmentTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelAppointmentTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rewrites the amount shown in countText but not its visibility. The visibility comes
     * from noPayIsNone and is recomputed only under the view-model or full-refresh bit.
     */
    private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds addressText and nothing else.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaintNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaintNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstallNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMemberCardBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalMemberCardBalance, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodItemNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodItemNames, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches the most views of any single field: tagLayout, layoutGoods,
     * layoutCommission, llCommissionBreak and the oldPriceText label are updated together.
     */
    private boolean onChangeViewModelServiceCategoryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryCode, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveMemberCardCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEffectiveMemberCardCount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes llSellerId's visibility through isEmptySellerId; the id value itself
     * is shown nowhere in this binding.
     */
    private boolean onChangeViewModelSellerId(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSellerId, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkOrderNum, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceRootCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRootCategoryName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rewrites inputEdit, including the swap to the data_none text when the remark
     * counts as empty.
     */
    private boolean onChangeViewModelOrderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderRemark, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceItemNames(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceItemNames, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same bit setViewModel sets, so a change reported on the view model object itself
     * rereads everything that depends on it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceOrderInfoViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (field 20) updates the service-way text and two visibilities. Bit 21 is not a
     * field id because it belongs to the listener.
     */
    private boolean onChangeViewModelAppointment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppointment, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, every needed value is read and derived into locals. Then views
     * are written, each group guarded by the same mask that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Each read below tolerates null and leaves its
        // local at the default declared here: null, false, or 0, which is View.VISIBLE for the
        // visibility ints.
        ServiceOrderInfoViewModel viewModel = mViewModel;
        String visiCategoryInstallCode = null;
        String serviceCategoryBzCode = null;
        Date viewModelAppointmentTimeGetValue = null;
        BigDecimal viewModelNoPayAmountGetValue = null;
        String viewModelScoreGetValue = null;
        String viewModelCountGetValue = null;
        String viewModelPaintNumGetValue = null;
        BigDecimal viewModelPayAmountGetValue = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        String viewModelInstallNumGetValue = null;
        BigDecimal viewModelTotalMemberCardBalanceGetValue = null;
        String viewModelGoodItemNamesGetValue = null;
        String viewModelEffectiveMemberCardCountGetValue = null;
        String viewModelWorkOrderNumGetValue = null;
        String viewModelServiceRootCategoryNameGetValue = null;
        String viewModelMoneyGetValue = null;
        String viewModelOrderRemarkGetValue = null;
        boolean viewModelOrderRemarkIsEmpty = false;
        String viewModelServiceItemNamesGetValue = null;
        String serviceTypeLabel = null;
        String serviceWayText = null;
        int installVisibility = 0;
        int noPayVisibility = 0;
        int bzVisibility = 0;
        int goodsInfoVisibility = 0;
        int isCommission = 0;
        int isBreak = 0;
        int llSellerIdVisibility = 0;
        int appointmentVisibility = 0;

        // The enum code is fetched only when this pass will compare against it. 0x480001 combines
        // the full-refresh bit, the view-model bit and field 0, exactly the mask of the block that
        // uses it.
        if ((dirtyFlags & 0x480001L) != 0) {
            // read EnumCategoryCode.VISI_CATEGORY_INSTALL.getCode()
            visiCategoryInstallCode = EnumCategoryCode.VISI_CATEGORY_INSTALL.getCode();
        }
        // Same pattern for the code compared against serviceCategoryCode under mask 0x480800.
        if ((dirtyFlags & 0x480800L) != 0) {
            // read EnumCategoryCode.SERVICE_CATEGORY_BZ.getCode()
            serviceCategoryBzCode = EnumCategoryCode.SERVICE_CATEGORY_BZ.getCode();
        }

        // 0x5fffff covers bits 0 to 20 and bit 22 but not bit 21, so a listener-only change skips
        // every view-model read. For example, a change to money alone sets 0x10000, passes this
        // test, matches only the 0x490000 block and rewrites only timeText.
        if ((dirtyFlags & 0x5fffffL) != 0) {

            // Each block below follows one pattern: take the LiveData from the view model,
            // register it under its fixed id, then read its current value.
            if ((dirtyFlags & 0x480001L) != 0) {
                LiveData<String> viewModelFirstServiceCategoryCode = null;
                String viewModelFirstServiceCategoryCodeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.firstServiceCategoryCode
                    viewModelFirstServiceCategoryCode = viewModel.firstServiceCategoryCode;
                }
                // Registering even a null LiveData replaces whatever was held on id 0 before, such
                // as the field of a previous view model.
                updateLiveDataRegistration(0, viewModelFirstServiceCategoryCode);
                if (viewModelFirstServiceCategoryCode != null) {
                    viewModelFirstServiceCategoryCodeGetValue = viewModelFirstServiceCategoryCode.getValue();
                }

                // read viewModelFirstServiceCategoryCode.equals(VISI_CATEGORY_INSTALL.getCode())
                boolean viewModelFirstServiceCategoryCodeEqualsInstall = false;
                // Calling equals on the value rather than on the enum code means a null value
                // simply yields false, and installVisibility becomes GONE.
                if (viewModelFirstServiceCategoryCodeGetValue != null) {
                    viewModelFirstServiceCategoryCodeEqualsInstall = viewModelFirstServiceCategoryCodeGetValue.equals(visiCategoryInstallCode);
                }
                // The branch bits ORed here and in the similar blocks below go into the local copy
                // only; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x480001L) != 0) {
                    if(viewModelFirstServiceCategoryCodeEqualsInstall) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }

                // Example: firstServiceCategoryCode holding exactly the VISI_CATEGORY_INSTALL code
                // gives VISIBLE; any other string, or null, gives GONE.
                installVisibility = ((viewModelFirstServiceCategoryCodeEqualsInstall) ? (View.VISIBLE) : (View.GONE));
            }
            // The Date is kept as-is; turning it into text happens in
            // TextViewBindingAdapter2.setTime during the write phase.
            if ((dirtyFlags & 0x480002L) != 0) {
                LiveData<Date> viewModelAppointmentTime = null;
                if (viewModel != null) {
                    // read viewModel.appointmentTime
                    viewModelAppointmentTime = viewModel.appointmentTime;
                }
                updateLiveDataRegistration(1, viewModelAppointmentTime);
                if (viewModelAppointmentTime != null) {
                    viewModelAppointmentTimeGetValue = viewModelAppointmentTime.getValue();
                }
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                LiveData<BigDecimal> viewModelNoPayAmount = null;
                if (viewModel != null) {
                    // read viewModel.noPayAmount
                    viewModelNoPayAmount = viewModel.noPayAmount;
                }
                updateLiveDataRegistration(2, viewModelNoPayAmount);
                if (viewModelNoPayAmount != null) {
                    viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                LiveData<String> viewModelScore = null;
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                updateLiveDataRegistration(3, viewModelScore);
                if (viewModelScore != null) {
                    viewModelScoreGetValue = viewModelScore.getValue();
                }
            }
            if ((dirtyFlags & 0x480010L) != 0) {
                LiveData<String> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(4, viewModelCount);
                if (viewModelCount != null) {
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
            // Mask 0x480000 contains no field bit, so noPayIsNone() is evaluated only on a new
            // view model or a full refresh. A change to noPayAmount or to any other LiveData does
            // not re-run it.
            if ((dirtyFlags & 0x480000L) != 0) {
                // Stays false when no view model is set, which leaves both statusText and
                // countText visible.
                boolean viewModelNoPayIsNone = false;
                if (viewModel != null) {
                    // read viewModel.noPayIsNone()
                    viewModelNoPayIsNone = viewModel.noPayIsNone();
                }
                if((dirtyFlags & 0x480000L) != 0) {
                    if(viewModelNoPayIsNone) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }

                // read viewModel.noPayIsNone() ? View.GONE : View.VISIBLE
                noPayVisibility = ((viewModelNoPayIsNone) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x480020L) != 0) {
                LiveData<String> viewModelPaintNum = null;
                if (viewModel != null) {
                    // read viewModel.paintNum
                    viewModelPaintNum = viewModel.paintNum;
                }
                updateLiveDataRegistration(5, viewModelPaintNum);
                if (viewModelPaintNum != null) {
                    viewModelPaintNumGetValue = viewModelPaintNum.getValue();
                }
            }
            if ((dirtyFlags & 0x480040L) != 0) {
                LiveData<BigDecimal> viewModelPayAmount = null;
                if (viewModel != null) {
                    // read viewModel.payAmount
                    viewModelPayAmount = viewModel.payAmount;
                }
                updateLiveDataRegistration(6, viewModelPayAmount);
                if (viewModelPayAmount != null) {
                    viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x480080L) != 0) {
                LiveData<BigDecimal> viewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(7, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                LiveData<String> viewModelInstallNum = null;
                if (viewModel != null) {
                    // read viewModel.installNum
                    viewModelInstallNum = viewModel.installNum;
                }
                updateLiveDataRegistration(8, viewModelInstallNum);
                if (viewModelInstallNum != null) {
                    viewModelInstallNumGetValue = viewModelInstallNum.getValue();
                }
            }
            if ((dirtyFlags & 0x480200L) != 0) {
                LiveData<BigDecimal> viewModelTotalMemberCardBalance = null;
                if (viewModel != null) {
                    // read viewModel.totalMemberCardBalance
                    viewModelTotalMemberCardBalance = viewModel.totalMemberCardBalance;
                }
                updateLiveDataRegistration(9, viewModelTotalMemberCardBalance);
                if (viewModelTotalMemberCardBalance != null) {
                    viewModelTotalMemberCardBalanceGetValue = viewModelTotalMemberCardBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                LiveData<String> viewModelGoodItemNames = null;
                if (viewModel != null) {
                    // read viewModel.goodItemNames
                    viewModelGoodItemNames = viewModel.goodItemNames;
                }
                updateLiveDataRegistration(10, viewModelGoodItemNames);
                if (viewModelGoodItemNames != null) {
                    viewModelGoodItemNamesGetValue = viewModelGoodItemNames.getValue();
                }
            }
            // Reads serviceCategoryCode once and passes that one value to the BZ comparison and to
            // three view-model predicates, so the five outputs below agree within a pass.
            if ((dirtyFlags & 0x480800L) != 0) {
                LiveData<String> viewModelServiceCategoryCode = null;
                String viewModelServiceCategoryCodeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.serviceCategoryCode
                    viewModelServiceCategoryCode = viewModel.serviceCategoryCode;
                }
                updateLiveDataRegistration(11, viewModelServiceCategoryCode);
                if (viewModelServiceCategoryCode != null) {
                    viewModelServiceCategoryCodeGetValue = viewModelServiceCategoryCode.getValue();
                }

                // read viewModelServiceCategoryCode.equals(SERVICE_CATEGORY_BZ.getCode())
                boolean viewModelServiceCategoryCodeSERVICECATEGORYBZEquals = false;
                // A null code leaves the comparison false, giving tagLayout GONE.
                if (viewModelServiceCategoryCodeGetValue != null) {
                    viewModelServiceCategoryCodeSERVICECATEGORYBZEquals = viewModelServiceCategoryCodeGetValue.equals(serviceCategoryBzCode);
                }
                if((dirtyFlags & 0x480800L) != 0) {
                    if(viewModelServiceCategoryCodeSERVICECATEGORYBZEquals) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // Without a view model, all three predicates keep false. Goods info is then
                // hidden, the commission layout shown, the break row hidden, and the label is
                // service_type.
                boolean viewModelIsCommissionService = false;
                boolean viewModelIsCommissionBreak = false;
                boolean viewModelIsShowGoodsInfo = false;
                if (viewModel != null) {
                    // Each predicate receives the raw LiveData value, which may be null.
                    viewModelIsCommissionService = viewModel.isCommissionService(viewModelServiceCategoryCodeGetValue);
                    viewModelIsCommissionBreak = viewModel.isCommissionBreak(viewModelServiceCategoryCodeGetValue);
                    viewModelIsShowGoodsInfo = viewModel.isShowGoodsInfo(viewModelServiceCategoryCodeGetValue);
                }
                if((dirtyFlags & 0x480800L) != 0) {
                    if(viewModelIsCommissionService) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x480800L) != 0) {
                    if(viewModelIsCommissionBreak) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x480800L) != 0) {
                    if(viewModelIsShowGoodsInfo) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                bzVisibility = ((viewModelServiceCategoryCodeSERVICECATEGORYBZEquals) ? (View.VISIBLE) : (View.GONE));
                // Note the inversion: a commission service hides layoutCommission, while the same
                // flag picks the commission_service label on the next line.
                isCommission = ((viewModelIsCommissionService) ? (View.GONE) : (View.VISIBLE));
                // Resources are taken from oldPriceText because the chosen label is written to
                // that same view.
                serviceTypeLabel = ((viewModelIsCommissionService) ? (oldPriceText.getResources().getString(R.string.commission_service)) : (oldPriceText.getResources().getString(R.string.service_type)));
                goodsInfoVisibility = ((viewModelIsShowGoodsInfo) ? (View.VISIBLE) : (View.GONE));
                isBreak = ((viewModelIsCommissionBreak) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                LiveData<String> viewModelEffectiveMemberCardCount = null;
                if (viewModel != null) {
                    // read viewModel.effectiveMemberCardCount
                    viewModelEffectiveMemberCardCount = viewModel.effectiveMemberCardCount;
                }
                updateLiveDataRegistration(12, viewModelEffectiveMemberCardCount);
                if (viewModelEffectiveMemberCardCount != null) {
                    viewModelEffectiveMemberCardCountGetValue = viewModelEffectiveMemberCardCount.getValue();
                }
            }
            // The Long may be null. isEmptySellerId decides what counts as empty, and its answer
            // controls only llSellerId's visibility.
            if ((dirtyFlags & 0x482000L) != 0) {
                LiveData<Long> viewModelSellerId = null;
                Long viewModelSellerIdGetValue = null;
                if (viewModel != null) {
                    // read viewModel.sellerId
                    viewModelSellerId = viewModel.sellerId;
                }
                updateLiveDataRegistration(13, viewModelSellerId);
                if (viewModelSellerId != null) {
                    viewModelSellerIdGetValue = viewModelSellerId.getValue();
                }
                boolean viewModelIsEmptySellerIdViewModelSellerId = false;
                if (viewModel != null) {
                    viewModelIsEmptySellerIdViewModelSellerId = viewModel.isEmptySellerId(viewModelSellerIdGetValue);
                }
                if((dirtyFlags & 0x482000L) != 0) {
                    if(viewModelIsEmptySellerIdViewModelSellerId) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }

                llSellerIdVisibility = ((viewModelIsEmptySellerIdViewModelSellerId) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                LiveData<String> viewModelWorkOrderNum = null;
                if (viewModel != null) {
                    // read viewModel.workOrderNum
                    viewModelWorkOrderNum = viewModel.workOrderNum;
                }
                updateLiveDataRegistration(14, viewModelWorkOrderNum);
                if (viewModelWorkOrderNum != null) {
                    viewModelWorkOrderNumGetValue = viewModelWorkOrderNum.getValue();
                }
            }
            if ((dirtyFlags & 0x488000L) != 0) {
                LiveData<String> viewModelServiceRootCategoryName = null;
                if (viewModel != null) {
                    // read viewModel.serviceRootCategoryName
                    viewModelServiceRootCategoryName = viewModel.serviceRootCategoryName;
                }
                updateLiveDataRegistration(15, viewModelServiceRootCategoryName);
                if (viewModelServiceRootCategoryName != null) {
                    viewModelServiceRootCategoryNameGetValue = viewModelServiceRootCategoryName.getValue();
                }
            }
            if ((dirtyFlags & 0x490000L) != 0) {
                LiveData<String> viewModelMoney = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateLiveDataRegistration(16, viewModelMoney);
                if (viewModelMoney != null) {
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
            }
            // Field 17 combined with the view-model and full-refresh bits. The emptiness result
            // computed here is used after the batch to pick the text for inputEdit.
            if ((dirtyFlags & 0x4a0000L) != 0) {
                LiveData<String> viewModelOrderRemark = null;
                if (viewModel != null) {
                    // read viewModel.orderRemark
                    viewModelOrderRemark = viewModel.orderRemark;
                }
                updateLiveDataRegistration(17, viewModelOrderRemark);
                if (viewModelOrderRemark != null) {
                    viewModelOrderRemarkGetValue = viewModelOrderRemark.getValue();
                }

                // read StringUtils.isEmptyString(viewModelOrderRemark)
                viewModelOrderRemarkIsEmpty = StringUtils.isEmptyString(viewModelOrderRemarkGetValue);
                if((dirtyFlags & 0x4a0000L) != 0) {
                    if(viewModelOrderRemarkIsEmpty) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // serviceItemNames goes to totalText as plain text with no emptiness check.
            if ((dirtyFlags & 0x4c0000L) != 0) {
                LiveData<String> viewModelServiceItemNames = null;
                if (viewModel != null) {
                    // read viewModel.serviceItemNames
                    viewModelServiceItemNames = viewModel.serviceItemNames;
                }
                updateLiveDataRegistration(18, viewModelServiceItemNames);
                if (viewModelServiceItemNames != null) {
                    viewModelServiceItemNamesGetValue = viewModelServiceItemNames.getValue();
                }
            }
            // Mask 0x580000 pairs field 20 (appointment) with the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0x580000L) != 0) {
                LiveData<Boolean> viewModelAppointment = null;
                if (viewModel != null) {
                    // read viewModel.appointment
                    viewModelAppointment = viewModel.appointment;
                }
                // Unlike the other blocks, the value is read inline in the safeUnbox call below,
                // so a missing LiveData and a null Boolean are treated alike.
                updateLiveDataRegistration(20, viewModelAppointment);

                // read ViewDataBinding.safeUnbox(viewModelAppointment)
                boolean viewModelAppointmentViewDataBindingSafeUnboxViewModelAppointment = ViewDataBinding.safeUnbox(viewModelAppointment != null ? viewModelAppointment.getValue() : null);
                if((dirtyFlags & 0x580000L) != 0) {
                    if(viewModelAppointmentViewDataBindingSafeUnboxViewModelAppointment) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModelAppointment ? "预约服务" : "立即服务"
                serviceWayText = ((viewModelAppointmentViewDataBindingSafeUnboxViewModelAppointment) ? ("预约服务") : ("立即服务"));
                // read viewModelAppointment ? View.VISIBLE : View.GONE
                appointmentVisibility = ((viewModelAppointmentViewDataBindingSafeUnboxViewModelAppointment) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4a0000L) != 0) {

                // read viewModelOrderRemarkIsEmpty ? @string/data_none : viewModelOrderRemark
                viewModelOrderRemarkGetValue = viewModelOrderRemarkIsEmpty ? inputEdit.getResources().getString(R.string.data_none) : viewModelOrderRemarkGetValue;
        }
        // Write phase. Each guard repeats the mask that computed its value, so a view is never
        // written with a default left by a block that did not run.
        if ((dirtyFlags & 0x580000L) != 0) {
            // contentLayout and summaryText share the appointment visibility; summaryText's text
            // comes from appointmentTime under a separate mask.
            this.contentLayout.setVisibility(appointmentVisibility);
            this.summaryText.setVisibility(appointmentVisibility);
            TextViewBindingAdapter.setText(this.noteText, serviceWayText);
        }
        if ((dirtyFlags & 0x480002L) != 0) {
            // The format is read from the time_format_ymdhms string resource on each call, and a
            // null Date is passed on to setTime unchanged.
            TextViewBindingAdapter2.setTime(this.summaryText, this.summaryText.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelAppointmentTimeGetValue);
        }
        if ((dirtyFlags & 0x480400L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelGoodItemNamesGetValue);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, viewModelWorkOrderNumGetValue);
        }
        // The listeners depend on no data, so they are set only on a full refresh: in the first
        // pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.headerLayout.setOnClickListener(headerLayoutClickListener);
            this.photoLayout.setOnClickListener(photoLayoutClickListener);
            this.tagLayout.setOnClickListener(tagLayoutClickListener);
        }
        if ((dirtyFlags & 0x480010L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, viewModelCountGetValue);
        }
        if ((dirtyFlags & 0x490000L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x480008L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, viewModelScoreGetValue);
        }
        // photoLayout's visibility follows the comparison against the install code.
        if ((dirtyFlags & 0x480001L) != 0) {
            this.photoLayout.setVisibility(installVisibility);
        }
        // A single serviceCategoryCode change updates all five of these together.
        if ((dirtyFlags & 0x480800L) != 0) {
            this.tagLayout.setVisibility(bzVisibility);
            this.layoutGoods.setVisibility(goodsInfoVisibility);
            this.layoutCommission.setVisibility(isCommission);
            this.llCommissionBreak.setVisibility(isBreak);
            TextViewBindingAdapter.setText(this.oldPriceText, serviceTypeLabel);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEffectiveCardCount, viewModelEffectiveMemberCardCountGetValue);
        }
        if ((dirtyFlags & 0x480200L) != 0) {
            // BigDecimal amounts go through setRmb2f here and for countText, unitText and
            // extraText; string fields use the standard setText.
            TextViewBindingAdapter2.setRmb2f(this.tvMemberCardBalance, viewModelTotalMemberCardBalanceGetValue);
        }
        if ((dirtyFlags & 0x482000L) != 0) {
            this.llSellerId.setVisibility(llSellerIdVisibility);
        }
        // countText is written in two places, its visibility here from noPayIsNone and its text
        // below from noPayAmount. Each uses its own mask, so either can change without the other.
        if ((dirtyFlags & 0x480000L) != 0) {
            this.statusText.setVisibility(noPayVisibility);
            this.countText.setVisibility(noPayVisibility);
        }
        if ((dirtyFlags & 0x480004L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.countText, viewModelNoPayAmountGetValue);
        }
        // By this point, a remark that StringUtils.isEmptyString reports as empty has been
        // replaced with the data_none text.
        if ((dirtyFlags & 0x4a0000L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, viewModelOrderRemarkGetValue);
        }
        if ((dirtyFlags & 0x480040L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.unitText, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x4c0000L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, viewModelServiceItemNamesGetValue);
        }
        // hintText shows serviceRootCategoryName as given.
        if ((dirtyFlags & 0x488000L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, viewModelServiceRootCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x480080L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.extraText, viewModelTotalAmountGetValue);
        }
        // rightText shows installNum, and bottomText below shows paintNum, both as plain strings.
        if ((dirtyFlags & 0x480100L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelInstallNumGetValue);
        }
        if ((dirtyFlags & 0x480020L) != 0) {
            TextViewBindingAdapter.setText(this.bottomText, viewModelPaintNumGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ServiceOrderInfoViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the number given to each PositionClickListener: 1 for photoLayout, 2 for
        // tagLayout and 3 for headerLayout. With no listener set, the click is ignored, and an id
        // outside 1 to 3 does nothing.
        switch(sourceId) {
            // Passes the clicked view and the view model read at click time, which may be null, to
            // onItemClick.
            case 1: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Header clicks call the same onItemClick as the other two branches; only the View
            // argument tells the three sources apart.
            case 3: {
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstServiceCategoryCode
        flag 1 (0x2L): viewModel.appointmentTime
        flag 2 (0x4L): viewModel.noPayAmount
        flag 3 (0x8L): viewModel.score
        flag 4 (0x10L): viewModel.count
        flag 5 (0x20L): viewModel.paintNum
        flag 6 (0x40L): viewModel.payAmount
        flag 7 (0x80L): viewModel.totalAmount
        flag 8 (0x100L): viewModel.installNum
        flag 9 (0x200L): viewModel.totalMemberCardBalance
        flag 10 (0x400L): viewModel.goodItemNames
        flag 11 (0x800L): viewModel.serviceCategoryCode
        flag 12 (0x1000L): viewModel.effectiveMemberCardCount
        flag 13 (0x2000L): viewModel.sellerId
        flag 14 (0x4000L): viewModel.workOrderNum
        flag 15 (0x8000L): viewModel.serviceRootCategoryName
        flag 16 (0x10000L): viewModel.money
        flag 17 (0x20000L): viewModel.orderRemark
        flag 18 (0x40000L): viewModel.serviceItemNames
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): viewModel.appointment
        flag 21 (0x200000L): listener
        flag 22 (0x400000L): null
        flag 23 (0x800000L): !viewModel.isShowGoodsInfo(viewModelServiceCategoryCode)
        flag 24 (0x1000000L): viewModel.isShowGoodsInfo(viewModelServiceCategoryCode)
        flag 25 (0x2000000L): !viewModel.isCommissionBreak(viewModelServiceCategoryCode)
        flag 26 (0x4000000L): viewModel.isCommissionBreak(viewModelServiceCategoryCode)
        flag 27 (0x8000000L): !ViewDataBinding.safeUnbox(viewModelAppointment)
        flag 28 (0x10000000L): ViewDataBinding.safeUnbox(viewModelAppointment)
        flag 29 (0x20000000L): !ViewDataBinding.safeUnbox(viewModelAppointment)
        flag 30 (0x40000000L): ViewDataBinding.safeUnbox(viewModelAppointment)
        flag 31 (0x80000000L): !viewModel.isEmptySellerId(viewModelSellerId)
        flag 32 (0x100000000L): viewModel.isEmptySellerId(viewModelSellerId)
        flag 33 (0x200000000L): !viewModel.isCommissionService(viewModelServiceCategoryCode)
        flag 34 (0x400000000L): viewModel.isCommissionService(viewModelServiceCategoryCode)
        flag 35 (0x800000000L): !viewModelFirstServiceCategoryCode.equals(VISI_CATEGORY_INSTALL.getCode())
        flag 36 (0x1000000000L): viewModelFirstServiceCategoryCode.equals(VISI_CATEGORY_INSTALL.getCode())
        flag 37 (0x2000000000L): !viewModel.noPayIsNone()
        flag 38 (0x4000000000L): viewModel.noPayIsNone()
        flag 39 (0x8000000000L): !viewModel.isCommissionService(viewModelServiceCategoryCode)
        flag 40 (0x10000000000L): viewModel.isCommissionService(viewModelServiceCategoryCode)
        flag 41 (0x20000000000L): !StringUtils.isEmptyString(viewModelOrderRemark)
        flag 42 (0x40000000000L): StringUtils.isEmptyString(viewModelOrderRemark)
        flag 43 (0x80000000000L): !viewModelServiceCategoryCode.equals(SERVICE_CATEGORY_BZ.getCode())
        flag 44 (0x100000000000L): viewModelServiceCategoryCode.equals(SERVICE_CATEGORY_BZ.getCode())
    flag mapping end*/
}
