/*
 * Concrete binding for the worker order detail layout: it maps the inflated views into an indexed
 * array, passes them to the parent constructor and keeps a dirty-flag word to schedule and clear
 * rebinds. The layout binds no expressions, so the rebind that invalidateAll starts ends with
 * executeBindings only clearing the flag. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.R;

public class ActivityWorkerOrderDetailBindingImpl extends ActivityWorkerOrderDetailBinding  {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visitServiceOrderTopView, 1);
        sViewsWithIds.put(R.id.workOrderLocationView, 2);
        sViewsWithIds.put(R.id.visitServiceOrderServiceLocationForRouteView, 3);
        sViewsWithIds.put(R.id.workOrderConstructionProjectView, 4);
        sViewsWithIds.put(R.id.visitServiceOrderAgencyTimeAndAddressView, 5);
        sViewsWithIds.put(R.id.visitServiceOrderAgencySingleLineInfoView, 6);
        sViewsWithIds.put(R.id.workOrderAppearanceCheckInfoView, 7);
        sViewsWithIds.put(R.id.workOrderCommonCheckInfoView, 8);
        sViewsWithIds.put(R.id.visitServiceOrderWorkerInfoView, 9);
        sViewsWithIds.put(R.id.ll_service_complite_setting, 10);
        sViewsWithIds.put(R.id.tv_service_complite_setting_time, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.workOrderButtonView, 13);
    }

    public ActivityWorkerOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its id was registered for. For example, R.id.ll_bottom was
        // put at 12, so bindings[12] becomes llBottom.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencySingleLineInfoView) bindings[6]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView) bindings[5]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView) bindings[3]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView) bindings[1]
            , (com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView) bindings[9]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView) bindings[7]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView) bindings[13]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderCommonCheckInfoView) bindings[8]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderConstructionProjectView) bindings[4]
            , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderLocationView) bindings[2]
            );
        // Clears the root's tag before setRootTag links the root to this binding, so that a later
        // lookup on the same view returns this instance.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The flags start as all ones; this call narrows them to 0x1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or fields to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or after any invalidateAll, until executeBindings has run
     * and cleared the flags.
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
     * There are no variables, so the id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because there are no expressions to push into the views.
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
