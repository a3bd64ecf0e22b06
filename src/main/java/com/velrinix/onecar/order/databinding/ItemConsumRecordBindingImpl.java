/*
 * Keeps a consumption-record row in step with a ConsumRecordViewModel by observing its nine
 * MutableLiveData fields and writing their values into the row's views. Each observed source has a
 * local id and a bit in mDirtyFlags: ids 0 to 8 are the LiveData fields and id 9 is the view model
 * itself. onFieldChange sets a bit when a source reports a change, while setViewModel and
 * invalidateAll set bits that reach every field; each path ends in requestRebind, which schedules
 * executeBindings. executeBindings takes and clears the flags, re-reads and re-registers only the
 * sources whose masks match, and then writes only those views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.OrderCodes;

public class ItemConsumRecordBindingImpl extends ItemConsumRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider with id line is the only view found by id rather than by binding tag. It
        // lands in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.line, 10);
    }
    /**
     * This is the root LinearLayout, kept so its tag can be cleared. No value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemConsumRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 for the root, 1 to 9 for views with binding expressions,
        // and 10 for the divider listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConsumRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 matches registration ids 0 to 9 used by onFieldChange. The
        // slots are cast in the base constructor's parameter order, so slot 4 becomes
        // customerName, slot 1 orderNo and slot 10 lineView.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[9]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that were used to locate each bound view.
        this.customerName.setTag(null);
        this.telephone.setTag(null);
        this.goodsItemsName.setTag(null);
        this.mileage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repairAmount.setTag(null);
        this.serviceItemsName.setTag(null);
        this.orderNo.setTag(null);
        this.intoStoreTime.setTag(null);
        this.workOrderType.setTag(null);
        // Tags the root with this binding so the static bind methods can find the existing binding
        // for the view later.
        setRootTag(root);
        // Sets the full-refresh flag so the first executeBindings loads and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is present in every mask tested by executeBindings (0xbff and each
                // per-field mask), so the next pass reloads all nine fields. Assigning instead of
                // OR-ing loses nothing, because a full pass covers every other bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means changes are recorded that no executeBindings has consumed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its OrderCodes id and returns false for any other id, telling the caller
     * this layout ignored it. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings reads nothing from the listener.
     */
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel ViewModel) {
        // Observes the new view model under id 9, replacing the previous registration so changes
        // reported by an old instance stop reaching this binding.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask. Swapping the view model therefore reloads
            // every field from the new instance, or clears them all when it is null.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's viewModel property see the swap before the rebind
        // runs.
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings or to
        // updateRegistration in setViewModel. Each cast must match the type registered under that
        // id.
        switch (localFieldId) {
            case 0 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRepairAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeWorkOrderType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType>) object, fieldId);
            case 3 :
                return onChangeServiceItemsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMileage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIntoStoreTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGoodsItemsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a whole-object change marks the field dirty. Returning true tells the caller a
        // rebind is needed, and any other fieldId is ignored. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRepairAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType> ViewModelWorkOrderType, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceItemsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceItemsName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantCustomerName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMileage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntoStoreTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntoStoreTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsItemsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsItemsName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel ViewModel, int fieldId) {
        // Reached when the view model itself reports a change under id 9. Setting 0x200 refreshes
        // every field, just as setViewModel does.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephoneGetValue = null;
        java.math.BigDecimal viewModelRepairAmountGetValue = null;
        java.lang.String viewModelMileageGetValue = null;
        java.lang.String viewModelServiceItemsNameGetValue = null;
        java.lang.String viewModelGoodsItemsNameGetValue = null;
        java.lang.String viewModelIntoStoreTimeGetValue = null;
        // Reads the field once so every value in this pass comes from the same view model, even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.String viewModelMerchantCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        java.lang.String viewModelWorkOrderTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntoStoreTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType> viewModelWorkOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRepairAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsItemsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMileage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceItemsName = null;

        // 0xbff covers bits 0 to 9 plus 0x800, so if none of them is set, nothing is read. For
        // example, after telephone changes only 0x1 is set: 0x1 & 0xa01 is non-zero and every
        // other mask gives zero, so only telephone is re-read and written.
        if ((dirtyFlags & 0xbffL) != 0) {


            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.orderNo;
                }
                // Re-registers under id 6 on each pass, so a view model whose orderNo now points
                // to another LiveData is observed through the new one. With a null view model,
                // null is passed here and the text becomes null.
                updateLiveDataRegistration(6, viewModelOrderNo);


                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.getValue()
                    viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workOrderType
                    viewModelWorkOrderType = viewModel.workOrderType;
                }
                updateLiveDataRegistration(2, viewModelWorkOrderType);


                if (viewModelWorkOrderType != null) {
                    // read viewModel.workOrderType.getValue()
                    com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType viewModelWorkOrderTypeGetValue = viewModelWorkOrderType.getValue();

                    // A null LiveData, a null enum value or a null label all leave the work order
                    // type text null.
                    if (viewModelWorkOrderTypeGetValue != null) {
                        // read viewModel.workOrderType.getValue().label
                        viewModelWorkOrderTypeLabel = viewModelWorkOrderTypeGetValue.label;
                    }
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.intoStoreTime
                    viewModelIntoStoreTime = viewModel.intoStoreTime;
                }
                updateLiveDataRegistration(7, viewModelIntoStoreTime);


                if (viewModelIntoStoreTime != null) {
                    // read viewModel.intoStoreTime.getValue()
                    viewModelIntoStoreTimeGetValue = viewModelIntoStoreTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(0, viewModelTelephone);


                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantCustomerName
                    viewModelMerchantCustomerName = viewModel.merchantCustomerName;
                }
                updateLiveDataRegistration(4, viewModelMerchantCustomerName);


                if (viewModelMerchantCustomerName != null) {
                    // read viewModel.merchantCustomerName.getValue()
                    viewModelMerchantCustomerNameGetValue = viewModelMerchantCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repairAmount
                    viewModelRepairAmount = viewModel.repairAmount;
                }
                updateLiveDataRegistration(1, viewModelRepairAmount);


                if (viewModelRepairAmount != null) {
                    // read viewModel.repairAmount.getValue()
                    viewModelRepairAmountGetValue = viewModelRepairAmount.getValue();
                }
            }
            // goodsItemsName uses bit 0x100, so its mask is 0xb00 rather than the 0xa.. pattern of
            // the other fields.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsItemsName
                    viewModelGoodsItemsName = viewModel.goodsItemsName;
                }
                updateLiveDataRegistration(8, viewModelGoodsItemsName);


                if (viewModelGoodsItemsName != null) {
                    // read viewModel.goodsItemsName.getValue()
                    viewModelGoodsItemsNameGetValue = viewModelGoodsItemsName.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateLiveDataRegistration(5, viewModelMileage);


                if (viewModelMileage != null) {
                    // read viewModel.mileage.getValue()
                    viewModelMileageGetValue = viewModelMileage.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceItemsName
                    viewModelServiceItemsName = viewModel.serviceItemsName;
                }
                updateLiveDataRegistration(3, viewModelServiceItemsName);


                if (viewModelServiceItemsName != null) {
                    // read viewModel.serviceItemsName.getValue()
                    viewModelServiceItemsNameGetValue = viewModelServiceItemsName.getValue();
                }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its value
        // was just reloaded. A null value is still written, clearing that view's content.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.customerName.setContentText(viewModelMerchantCustomerNameGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            this.telephone.setContentText(viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.goodsItemsName.setContentText(viewModelGoodsItemsNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.mileage.setContentText(viewModelMileageGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The BigDecimal is passed to PriceBindingAdapters.setRmb2f unchanged, instead of
            // going through setContentText like the other labels.
            com.velrinix.onecar.order.d.PriceBindingAdapters.setRmb2f(this.repairAmount, viewModelRepairAmountGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.serviceItemsName.setContentText(viewModelServiceItemsNameGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // orderNo, intoStoreTime and workOrderType are plain TextViews set through
            // TextViewBindingAdapter, while the other fields are MyLabelTextView content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intoStoreTime, viewModelIntoStoreTimeGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOrderType, viewModelWorkOrderTypeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.repairAmount
        flag 2 (0x4L): viewModel.workOrderType
        flag 3 (0x8L): viewModel.serviceItemsName
        flag 4 (0x10L): viewModel.merchantCustomerName
        flag 5 (0x20L): viewModel.mileage
        flag 6 (0x40L): viewModel.orderNo
        flag 7 (0x80L): viewModel.intoStoreTime
        flag 8 (0x100L): viewModel.goodsItemsName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
