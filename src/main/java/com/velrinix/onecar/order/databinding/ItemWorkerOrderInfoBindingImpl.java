/*
 * Binds the worker order info item by looking up its nineteen views by id plus its root, then
 * passing them to the parent constructor. It keeps a single dirty bit. No variable or observable
 * is bound, so setVariable stores nothing and a rebind only clears the flag.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ItemWorkerOrderInfoBindingImpl extends ItemWorkerOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Values are the slots mapBindings fills. Slot 0 is the root LinearLayout, so the ids run
        // from 1 to 19 and the array holds 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_carinfo, 1);
        sViewsWithIds.put(R.id.iv_car_brand, 2);
        sViewsWithIds.put(R.id.tv_car_num, 3);
        sViewsWithIds.put(R.id.tv_car_full_name, 4);
        sViewsWithIds.put(R.id.ll_peopleinfo, 5);
        sViewsWithIds.put(R.id.tv_people_name, 6);
        sViewsWithIds.put(R.id.tv_people_phone, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_service_type, 9);
        sViewsWithIds.put(R.id.tv_order_time, 10);
        sViewsWithIds.put(R.id.tv_appointent_time, 11);
        sViewsWithIds.put(R.id.ll_address, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
        sViewsWithIds.put(R.id.tv_paid, 15);
        sViewsWithIds.put(R.id.tv_unpaid, 16);
        sViewsWithIds.put(R.id.iv_phone_call, 17);
        sViewsWithIds.put(R.id.iv_im, 18);
        sViewsWithIds.put(R.id.workOrderButtonView, 19);
    }

    public ItemWorkerOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts that follow assume each slot holds the declared widget type; a different
        // widget under one of these ids fails with ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemWorkerOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer slots. The argument order pairs each array slot with
        // a parent constructor parameter, so reordering either side swaps views between fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView) bindings[19]
        );
        // Only the root's tag is cleared here; every other view is located through sViewsWithIds.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 keeps hasPendingBindings true until the next executeBindings.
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
        // Returns true for any id, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
