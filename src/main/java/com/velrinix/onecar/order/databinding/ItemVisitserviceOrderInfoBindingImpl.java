/*
 * Concrete binding for the visit-service order info item. It finds fourteen id-bearing views
 * inside the inflated root, hands them to the parent's fields and then has nothing to bind. The
 * class holds no variables and registers no observed fields. setVariable, onFieldChange and
 * executeBindings therefore only maintain the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ItemVisitserviceOrderInfoBindingImpl extends ItemVisitserviceOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to the bindings-array slot the private constructor reads, 1 to 14; slot 0 is
     * left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.visitServiceOrderTopView, 1);
        sViewsWithIds.put(R.id.visitServiceOrderServiceLocationView, 2);
        sViewsWithIds.put(R.id.visitServiceOrderServiceLocationForRouteView, 3);
        sViewsWithIds.put(R.id.visitServiceOrderServiceTypeView, 4);
        sViewsWithIds.put(R.id.ll_install_info, 5);
        sViewsWithIds.put(R.id.tv_install_project_count, 6);
        sViewsWithIds.put(R.id.visitServiceOrderVipAndWorkOrderView, 7);
        sViewsWithIds.put(R.id.visitServiceOrderRemarkAndImageView, 8);
        sViewsWithIds.put(R.id.visitServiceOrderWorkerInfoView, 9);
        sViewsWithIds.put(R.id.workOrderAppearanceCheckInfoView, 10);
        sViewsWithIds.put(R.id.ll_service_complite_setting, 11);
        sViewsWithIds.put(R.id.ll_settlement_order, 12);
        sViewsWithIds.put(R.id.ll_pay_detail, 13);
        sViewsWithIds.put(R.id.visitServiceOrderButtonView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 15 is the size of the bindings array: the root in slot 0 plus the fourteen id slots.
     */
    public ItemVisitserviceOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVisitserviceOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observable field count, since nothing is registered. The slot numbers must
        // match sViewsWithIds; for example slot 5 holds ll_install_info and becomes
        // installInfoLayout, and slot 13 holds ll_pay_detail and becomes payDetailLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderButtonView) bindings[14]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderRemarkAndImageView) bindings[8]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView) bindings[3]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationView) bindings[2]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceTypeView) bindings[4]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView) bindings[1]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderVipAndWorkOrderView) bindings[7]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView) bindings[9]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView) bindings[10]
            );
        // The root LinearLayout is kept privately. Its tag, used by mapBindings, is cleared before
        // setRootTag links the root to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets 0x1 as the only refresh marker; executeBindings does not look at which bits are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * No variable fields exist, so neither argument is read, and any id yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every notification, so no observed object can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flags under the lock is the whole pass, and it ends the pending state that
     * invalidateAll started.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
