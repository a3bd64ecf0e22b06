/*
 * Shows one work staff entry: department, staff name, dispatch time, a staff type label and a
 * status tip, all read from MutableLiveData fields of a WorkStaffViewModel. It also has an action
 * view whose clicks go to the item listener. Setters and change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, then recomputes only the
 * views whose masks overlap them. Each recompute also re-registers the LiveData it reads, so
 * swapping the view model moves the observers to its fields.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * Implementing ClickCallback lets the PositionClickListener on tvAction route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemWorkStaffLayoutBindingImpl extends ItemWorkStaffLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Not exposed by the parent type; it receives the staff type label.
     */
    @NonNull
    private final android.widget.TextView tvStaffType;
    /**
     * Created once in the constructor and attached to tvAction only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mActionClickCallback;
    // Bits 0-6: view model and its live data, bit 7: listener, bit 8: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the two label views are found by id, at slots 7 and 8. Slots 0 to 6 hold the root
        // and the other views, giving an array of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_department_label, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
    }

    public ItemWorkStaffLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemWorkStaffLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, matching the onFieldChange cases. Field n sets dirty bit
        // 1 << n, e.g. field 5, the view model, sets 0x20.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.tvStaffType = (android.widget.TextView) bindings[1];
        this.tvStaffType.setTag(null);
        this.tvAction.setTag(null);
        this.tvDispatchTime.setTag(null);
        this.tvDepartmentName.setTag(null);
        this.tvMerchantStaffName.setTag(null);
        this.tvStatus.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Source id 1 stands for tvAction; the callback below does not check it.
        mActionClickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone overlaps every mask in executeBindings, so the first pass reads all
            // fields and attaches the click callback.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id fails its cast with
        // ClassCastException.
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x80 lies outside every mask in executeBindings, so this rebind rewrites no view;
        // the click callback picks up the new listener when it runs.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel ViewModel) {
        // Observes the new object in slot 5 in place of the old one; passing null just removes the
        // observer.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in all five read masks, so every text is recomputed and each LiveData
            // registration moves to the new view model's fields. 0x100 stays clear, so the click
            // callback is not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the library schedule a rebind; false, including for an unknown
        // slot, ignores the notification.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelDepartmentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelMerchantStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelDispatchTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        case 3 :
            return onChangeViewModelIsAgency((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelServiceWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay>) object, fieldId);
        case 5 :
            return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel) object, fieldId);
        case 6 :
            return onChangeViewModelWorkOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartmentName, int fieldId) {
        // Only OrderCodes.ALL marks bit 0x1; any other field id is ignored and causes no rebind.
        // The handlers below follow the same rule for their own bits.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantStaffName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDispatchTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDispatchTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgency(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgency, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> ViewModelServiceWay, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model object itself sets 0x20, refreshing every text just as
     * replacing the view model would.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: changes that arrive while views are being written set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no view model every bound text becomes null
        // and the staff type takes the false branch.
        java.lang.String viewModelDepartmentNameGetValue = null;
        java.lang.String viewModelMerchantStaffNameGetValue = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus viewModelWorkOrderStatusGetValue = null;
        java.lang.String staffTypeTypeText = null;
        java.lang.String viewModelWorkOrderStatusActionTip = null;
        java.util.Date viewModelDispatchTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDispatchTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartmentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantStaffName = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel viewModel = this.viewModel;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay viewModelServiceWayGetValue = null;
        boolean safeUnboxViewModelIsAgency = false;
        java.lang.Boolean viewModelIsAgencyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay> viewModelServiceWay = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> viewModelWorkOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgency = null;

        // 0x17f covers every bit except the listener bit, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is full rebind, view model and department name. A departmentName change sets
            // 0x1, which matches here and at the matching write below. It misses 0x122, 0x124,
            // 0x128 and 0x170, so only tvDepartmentName is rewritten.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentName
                        viewModelDepartmentName = viewModel.departmentName;
                    }
                    // Re-registered on each pass so the observer follows the current LiveData; a
                    // null here, from no view model or an unset field, unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelDepartmentName);


                    if (viewModelDepartmentName != null) {
                        // read viewModel.departmentName.getValue()
                        viewModelDepartmentNameGetValue = viewModelDepartmentName.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantStaffName
                        viewModelMerchantStaffName = viewModel.merchantStaffName;
                    }
                    updateLiveDataRegistration(1, viewModelMerchantStaffName);


                    if (viewModelMerchantStaffName != null) {
                        // read viewModel.merchantStaffName.getValue()
                        viewModelMerchantStaffNameGetValue = viewModelMerchantStaffName.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dispatchTime
                        viewModelDispatchTime = viewModel.dispatchTime;
                    }
                    updateLiveDataRegistration(2, viewModelDispatchTime);


                    if (viewModelDispatchTime != null) {
                        // read viewModel.dispatchTime.getValue()
                        viewModelDispatchTimeGetValue = viewModelDispatchTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgency
                        viewModelIsAgency = viewModel.isAgency;
                    }
                    updateLiveDataRegistration(3, viewModelIsAgency);


                    if (viewModelIsAgency != null) {
                        // read viewModel.isAgency.getValue()
                        viewModelIsAgencyGetValue = viewModelIsAgency.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value picks the
                    // second label.
                    safeUnboxViewModelIsAgency = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgencyGetValue);
                if((dirtyFlags & 0x128L) != 0) {
                    if(safeUnboxViewModelIsAgency) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnboxViewModelIsAgency ? "代办人员" : "施工人员"
                    staffTypeTypeText = safeUnboxViewModelIsAgency ? "代办人员" : "施工人员";
            }
            // Service way and work order status share mask 0x170 because the status tip needs both
            // values; a change to either re-reads both and recomputes the tip.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enumServiceWay
                        viewModelServiceWay = viewModel.enumServiceWay;
                        // read viewModel.enumWorkOrderStatus
                        viewModelWorkOrderStatus = viewModel.enumWorkOrderStatus;
                    }
                    updateLiveDataRegistration(4, viewModelServiceWay);
                    updateLiveDataRegistration(6, viewModelWorkOrderStatus);


                    if (viewModelServiceWay != null) {
                        // read viewModel.enumServiceWay.getValue()
                        viewModelServiceWayGetValue = viewModelServiceWay.getValue();
                    }
                    if (viewModelWorkOrderStatus != null) {
                        // read viewModel.enumWorkOrderStatus.getValue()
                        viewModelWorkOrderStatusGetValue = viewModelWorkOrderStatus.getValue();
                    }


                    // Either argument can be null here when the view model, or one of its LiveData
                    // fields, is null or has no value.
                    viewModelWorkOrderStatusActionTip = com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus.getStatusTypeTimeTip(viewModelWorkOrderStatusGetValue, viewModelServiceWayGetValue);
            }
        }
        // Only a full rebind attaches the click callback; it is one fixed instance, so other
        // passes leave it in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvAction.setOnClickListener(mActionClickCallback);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffType, staffTypeTypeText);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // The pattern comes from the time_format_ymdhms string resource, and the date is
            // passed on even when it is null.
            TextViewBindingAdapter2.setTime(this.tvDispatchTime, this.tvDispatchTime.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelDispatchTimeGetValue);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelWorkOrderStatusActionTip);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentName, viewModelDepartmentNameGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantStaffName, viewModelMerchantStaffNameGetValue);
        }
    }

    /**
     * Runs on a tvAction click without checking sourceId. Listener and view model are read at
     * click time, so the view model handed on can be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.WorkStaffViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped.
        if (listenerJavaLangObjectNull) {





            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
