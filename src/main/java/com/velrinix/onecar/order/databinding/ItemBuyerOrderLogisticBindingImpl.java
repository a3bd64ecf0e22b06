/*
 * Binds one logistics row: pay time, delivery time, logistics name, logistics number and status
 * name from a BuyerOrderLogisticViewModel fill five TextViews, and clicks on clickTarget go to an
 * ItemClickListener with the view model. Setters and LiveData callbacks OR bits into mDirtyFlags
 * under the instance lock. executeBindings takes and clears that mask, reads only the affected
 * LiveData and redraws only the matching views. LiveData are registered under ids 0–3 and 5, with
 * the view model at 4, so payTime uses local id 5 but dirty bit 0x20.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderLogisticViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;

import java.util.Date;

public class ItemBuyerOrderLogisticBindingImpl extends ItemBuyerOrderLogisticBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No unbound views need ids, so mapBindings gets a null table and finds views only by
        // their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    /**
     * Created with source id 1 and set on clickTarget, not on the root, during a full rebind (bit
     * 0x80).
     */
    @Nullable
    private final View.OnClickListener mCallback208;

    /*
     * Dirty flag bits: 0x1 logisticsNo, 0x2 logisticsStatus, 0x4 logisticsName, 0x8 deliveryTime,
     * 0x10 viewModel, 0x20 payTime, 0x40 listener, 0x80 full rebind.
     */
    private long mDirtyFlags = -1;

    public ItemBuyerOrderLogisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root LinearLayout, 1–5 the bound TextViews, 6 clickTarget.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemBuyerOrderLogisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, ids 0–5: five LiveData plus the view model at 4.
        super(bindingComponent, root, 6, (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.clickTarget.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback208 = new PositionClickListener(this, 1);
        // The full-rebind bit makes the first pass fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough, because every mask tested in executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((BuyerOrderLogisticViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            // The listener is read at click time; 0x40 lies outside 0xbf and every other mask, so
            // no view is redrawn by this change.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BuyerOrderLogisticViewModel viewModel) {
        // Swaps observation to the new model, or drops it on null. Bit 0x10 is in all five
        // LiveData masks, so every field is refetched.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration calls in executeBindings and setViewModel; an unknown id
        // returns false and no rebind is scheduled.
        switch(localFieldId) {
            case 0 :
                return onLogisticsNoChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onLogisticsStatusChange((MutableLiveData<LogisticsStatusEnum>) object, fieldId);
            case 2 :
                return onLogisticsNameChange((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onDeliveryTimeChange((MutableLiveData<Date>) object, fieldId);
            case 4 :
                return onViewModelChange((BuyerOrderLogisticViewModel) object, fieldId);
            case 5 :
                return onPayTimeChange((MutableLiveData<Date>) object, fieldId);
        }
        return false;
    }
    private boolean onLogisticsNoChange(MutableLiveData<String> LogisticsNo, int fieldId) {
        // Only OrderCodes.ALL counts as a change; returning true makes the binding schedule a
        // rebind.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLogisticsStatusChange(MutableLiveData<LogisticsStatusEnum> LogisticsStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLogisticsNameChange(MutableLiveData<String> LogisticsName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDeliveryTimeChange(MutableLiveData<Date> DeliveryTime, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(BuyerOrderLogisticViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayTimeChange(MutableLiveData<Date> PayTime, int fieldId) {
        // Local id 5 maps to bit 0x20, while id 4, the view model, holds 0x10.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps changes that arrive during this pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyerOrderLogisticViewModel viewModel = this.viewModel;
        MutableLiveData<String> logisticsNo = null;
        String logisticsNoValue = null;
        MutableLiveData<LogisticsStatusEnum> logisticsStatus = null;
        LogisticsStatusEnum logisticsStatusValue = null;
        String logisticsStatusName = null;
        MutableLiveData<String> logisticsName = null;
        String logisticsNameValue = null;
        MutableLiveData<Date> deliveryTime = null;
        Date deliveryTimeValue = null;
        MutableLiveData<Date> payTime = null;
        Date payTimeValue = null;

        // 0xbf is every bit except the listener bit 0x40. Each inner mask joins one LiveData bit
        // with 0x10 and 0x80, for example 0x92 = 0x80 | 0x10 | 0x2 for the status.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    logisticsNo = viewModel.logisticsNo;
                }
                updateLiveDataRegistration(0, logisticsNo);
                if (logisticsNo != null) {
                    logisticsNoValue = logisticsNo.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    logisticsStatus = viewModel.logisticsStatus;
                }
                // Registering a null LiveData also drops the observer on the previous model's
                // field.
                updateLiveDataRegistration(1, logisticsStatus);
                if (logisticsStatus != null) {
                    logisticsStatusValue = logisticsStatus.getValue();
                }
                // The status name is taken from the enum only when a value exists; otherwise
                // logisticsStatusName stays null and mboundView5 gets null text.
                if (logisticsStatusValue != null) {
                    logisticsStatusName = logisticsStatusValue.getName();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    logisticsName = viewModel.logisticsName;
                }
                updateLiveDataRegistration(2, logisticsName);
                if (logisticsName != null) {
                    logisticsNameValue = logisticsName.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    deliveryTime = viewModel.deliveryTime;
                }
                updateLiveDataRegistration(3, deliveryTime);
                if (deliveryTime != null) {
                    deliveryTimeValue = deliveryTime.getValue();
                }
            }
            // payTime's mask is 0xb0 = 0x80 | 0x20 | 0x10, and it is registered under local id 5.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    payTime = viewModel.payTime;
                }
                updateLiveDataRegistration(5, payTime);
                if (payTime != null) {
                    payTimeValue = payTime.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // setTime gets null, 0L and the Date, which is null when there is no model or no
            // value; the same call shape is used for the delivery time below.
            TextViewBindingAdapter2.setTime(this.mboundView1, null, 0L, payTimeValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter2.setTime(this.mboundView2, null, 0L, deliveryTimeValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, logisticsNameValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, logisticsNoValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, logisticsStatusName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full rebind attaches the listener, because mCallback208 never changes.
            this.clickTarget.setOnClickListener(mCallback208);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields at click time; sourceId is ignored, and with no listener the click is
        // dropped.
        ItemClickListener listener = this.listener;
        BuyerOrderLogisticViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
