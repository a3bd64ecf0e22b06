/*
 * Concrete binding for the service type layout that turns six inputs into view state. Each setter
 * stores its value, ORs a dirty bit under the instance lock, notifies listeners and requests a
 * rebind. executeBindings then snapshots and clears the bits and updates only the views whose
 * inputs changed. The appointment time drives the price-type row's visibility and the appointment
 * text, and the advance-price flag picks the price-type label. The two amounts, order status and
 * service way go together to PriceBindingAdapter for the summary text. The other views are only
 * located by id and exposed to callers.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ViewVisitserviceOrderServiceTypeBindingImpl extends ViewVisitserviceOrderServiceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 5 because slots 1 to 4 are the price-type row, appointment text,
        // price-type text and price summary, which are found by their binding tags rather than
        // through this map. Slot 0 is the root.
        sViewsWithIds.put(R.id.ll_service_type, 5);
        sViewsWithIds.put(R.id.tv_servicetype_tip, 6);
        sViewsWithIds.put(R.id.tv_servicetype, 7);
        sViewsWithIds.put(R.id.ll_service_repair_type, 8);
        sViewsWithIds.put(R.id.tv_repair_type, 9);
        sViewsWithIds.put(R.id.ll_service_type_detail, 10);
        sViewsWithIds.put(R.id.tv_service_detail_tip, 11);
        sViewsWithIds.put(R.id.tv_service_detail, 12);
        sViewsWithIds.put(R.id.ll_service_goods, 13);
        sViewsWithIds.put(R.id.tv_service_goods_tip, 14);
        sViewsWithIds.put(R.id.tv_service_goods_detail, 15);
        sViewsWithIds.put(R.id.ll_service_project, 16);
        sViewsWithIds.put(R.id.tv_service_project_tip, 17);
        sViewsWithIds.put(R.id.tv_service_project_detail, 18);
        sViewsWithIds.put(R.id.ll_price, 19);
        sViewsWithIds.put(R.id.tv_estimated_amount, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout llPriceType;
    @NonNull
    private final android.widget.TextView appointmentTimeText;

    // Each setter marks its own bit (0x1..0x20); 0x40 requests a full rebind.
    private long dirtyFlags = -1;

    public ViewVisitserviceOrderServiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the four tagged views and sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewVisitserviceOrderServiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order; for example priceSummaryText comes from
        // slot 4 and priceTypeText from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the four tagged views after mapBindings has used
        // them to fill their slots.
        this.rootLayout.setTag(null);
        this.llPriceType = (android.widget.LinearLayout) bindings[1];
        this.llPriceType.setTag(null);
        this.appointmentTimeText = (android.widget.TextView) bindings[2];
        this.appointmentTimeText.setTag(null);
        this.priceSummaryText.setTag(null);
        this.priceTypeText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass computes every bound view regardless of
        // which setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full bit is set, not -1. Every check in executeBindings includes 0x40,
                // so each bound view still refreshes.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and after any setter, until executeBindings clears the
            // bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and a null for advancePrice throws NullPointerException when
        // unboxed. Unknown ids return false and change nothing.
        if (BR.priceAmount == variableId) {
            setPriceAmount((java.math.BigDecimal) variable);
        }
        else if (BR.serviceWay == variableId) {
            setServiceWay((com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay) variable);
        }
        else if (BR.advancePrice == variableId) {
            setAdvancePrice((boolean) variable);
        }
        else if (BR.appointmentTime == variableId) {
            setAppointmentTime((java.util.Date) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus) variable);
        }
        else if (BR.priceUnPay == variableId) {
            setPriceUnPay((java.math.BigDecimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps. Several calls made before the rebind runs OR their bits
     * together and are handled by one executeBindings pass.
     */
    @Override
    public void setAdvancePrice(boolean AdvancePrice) {
        this.mAdvancePrice = AdvancePrice;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.advancePrice);
        super.requestRebind();
    }
    @Override
    public void setAppointmentTime(@Nullable java.util.Date AppointmentTime) {
        this.mAppointmentTime = AppointmentTime;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appointmentTime);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }
    @Override
    public void setPriceAmount(@Nullable java.math.BigDecimal PriceAmount) {
        this.mPriceAmount = PriceAmount;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceAmount);
        super.requestRebind();
    }
    @Override
    public void setPriceUnPay(@Nullable java.math.BigDecimal PriceUnPay) {
        this.mPriceUnPay = PriceUnPay;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.priceUnPay);
        super.requestRebind();
    }
    @Override
    public void setServiceWay(@Nullable com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay ServiceWay) {
        this.mServiceWay = ServiceWay;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serviceWay);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter called during this pass marks a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Inputs are read into locals once, and every later step uses these copies.
        java.math.BigDecimal priceAmount = mPriceAmount;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay serviceWay = mServiceWay;
        java.lang.String advancePricePriceTypeStrJavaLangStringPriceTypeStrJavaLangString = null;
        java.lang.String priceTypeStrJavaLangString = null;
        boolean advancePrice = mAdvancePrice;
        java.util.Date appointmentTime = mAppointmentTime;
        int appointmentTimeAppointmentTimeViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus orderStatus = mOrderStatus;
        boolean appointmentTime2 = false;
        java.lang.String appointmentTimeText = null;
        java.math.BigDecimal priceUnPay = mPriceUnPay;

        // 0x44 means the advance flag changed or a full rebind was requested; the 0x1000 and 0x800
        // bits record which label branch applies.
        if ((dirtyFlags & 0x44L) != 0) {
                if (advancePrice) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
        }
        // 0x48 means the appointment time changed or a full rebind was requested. A null time sets
        // 0x100 and 0x400; a non-null time sets 0x80 and 0x200, and only 0x200 later allows
        // formatting.
        if ((dirtyFlags & 0x48L) != 0) {
            if (appointmentTime == null) {
                appointmentTime2 = true;
            } else {
                appointmentTime2 = false;
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(appointmentTime2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // A null time hides the price-type row (GONE), and a set date shows it (VISIBLE).
            appointmentTimeAppointmentTimeViewVISIBLEViewGONE = appointmentTime2 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
            // Chosen on every pass, but only copied into the label below when 0x44 is set; true
            // gives the first fixed string and false the second.
            if (advancePrice) {
                    priceTypeStrJavaLangString = "预付金";
            }
            else {
                    priceTypeStrJavaLangString = "一口价";
            }
        if ((dirtyFlags & 0x44L) != 0) {
            advancePricePriceTypeStrJavaLangStringPriceTypeStrJavaLangString = priceTypeStrJavaLangString;
        }
        // DateUtils.format runs only for a non-null time, so this pass never hands it null.
        if ((dirtyFlags & 0x200L) != 0) {
            appointmentTimeText = com.velrinix.onecar.base.uitls.DateUtils.format(appointmentTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null time gives empty text. Example: setAppointmentTime(null) alone leaves 0x8, so
            // the row goes GONE, the text becomes empty and format is skipped.
            if (appointmentTime2) {
                appointmentTimeText = "";
            }
        }

        if ((dirtyFlags & 0x48L) != 0) {
            this.llPriceType.setVisibility(appointmentTimeAppointmentTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentTimeText, appointmentTimeText);
        }
        // 0x73 covers priceAmount, serviceWay, orderStatus, priceUnPay and the full bit, so the
        // summary is recomputed from all four whenever any one of them changes. The advance flag
        // or appointment time alone never reaches it.
        if ((dirtyFlags & 0x73L) != 0) {
            com.velrinix.onecar.order.binding.PriceBindingAdapter.visitServiceOrderPrice(this.priceSummaryText, priceAmount, priceUnPay, orderStatus, serviceWay);
        }
        // Example: setAdvancePrice(true) alone leaves 0x4, so only this label updates; the
        // appointment views and the price summary keep their text.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeText, advancePricePriceTypeStrJavaLangStringPriceTypeStrJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there are no field
        // changes to handle.
        return false;
    }
}
