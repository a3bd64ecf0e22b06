/*
 * Binds the activity_receivecarorquickquotation layout to typed view fields without any data
 * variables. The constructor collects 18 views by slot index through mapBindings and hands slots 1
 * to 17 to the base class. Slot 0 is the root LinearLayout, which is kept here. Nothing is
 * observed, so the dirty flag only tracks whether a first pass has run, and executeBindings just
 * clears it.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.R;

public class ActivityReceivecarorquickquotationBindingImpl extends ActivityReceivecarorquickquotationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, and the constructor reads
        // the same slots. For example, R.id.bt_commit goes to slot 17, which is cast to Button.
        // Changing a slot number here means changing its cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_scan_car_number, 1);
        sViewsWithIds.put(R.id.iv_scan_car_number, 2);
        sViewsWithIds.put(R.id.rl_scan_vin, 3);
        sViewsWithIds.put(R.id.iv_scan_vin, 4);
        sViewsWithIds.put(R.id.lsl_carNumber, 5);
        sViewsWithIds.put(R.id.lsl_car_fram_number, 6);
        sViewsWithIds.put(R.id.lsl_car_barnd, 7);
        sViewsWithIds.put(R.id.lsl_car_model, 8);
        sViewsWithIds.put(R.id.lsl_phone, 9);
        sViewsWithIds.put(R.id.lsl_customer_name, 10);
        sViewsWithIds.put(R.id.lsl_service_type, 11);
        sViewsWithIds.put(R.id.ll_car_orders, 12);
        sViewsWithIds.put(R.id.guideline_order_name, 13);
        sViewsWithIds.put(R.id.guideline_price, 14);
        sViewsWithIds.put(R.id.ll_no_order, 15);
        sViewsWithIds.put(R.id.recycleview_car_info, 16);
        sViewsWithIds.put(R.id.bt_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityReceivecarorquickquotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root at slot 0 plus the 17 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReceivecarorquickquotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[7]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[6]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[8]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[5]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[10]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[9]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so the views count as bound only after
        // executeBindings has run once.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables; the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so a pass only resets the flag under the same
            // lock that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
