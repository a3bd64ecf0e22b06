/*
 * Resolves a layout's 34 views, the root plus 33 found by id, into fields of its superclass and
 * binds no data to them. It declares no variables and observes no fields. The dirty flags only
 * record that a binding pass is pending, and executeBindings clears them without touching any
 * view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.R;

public class ActivityWorkorderAddProjectBindingImpl extends ActivityWorkorderAddProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root and is
        // absent from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_number, 1);
        sViewsWithIds.put(R.id.tv_car_model, 2);
        sViewsWithIds.put(R.id.tv_vin, 3);
        sViewsWithIds.put(R.id.rl_reach_time, 4);
        sViewsWithIds.put(R.id.tv_reach_time_tap, 5);
        sViewsWithIds.put(R.id.tv_reach_time, 6);
        sViewsWithIds.put(R.id.tv_reach_mileage, 7);
        sViewsWithIds.put(R.id.tv_oil_mileage, 8);
        sViewsWithIds.put(R.id.tv_service_type, 9);
        sViewsWithIds.put(R.id.tv_customer_name, 10);
        sViewsWithIds.put(R.id.tv_phone_number, 11);
        sViewsWithIds.put(R.id.tv_effective_card, 12);
        sViewsWithIds.put(R.id.tv_shop_balance, 13);
        sViewsWithIds.put(R.id.tv_history_work_order, 14);
        sViewsWithIds.put(R.id.tv_total_consume, 15);
        sViewsWithIds.put(R.id.tv_add_commodity_item, 16);
        sViewsWithIds.put(R.id.rv_commodity, 17);
        sViewsWithIds.put(R.id.tv_add_service_item, 18);
        sViewsWithIds.put(R.id.rv_service, 19);
        sViewsWithIds.put(R.id.tv_add_this_time, 20);
        sViewsWithIds.put(R.id.tv_total_item, 21);
        sViewsWithIds.put(R.id.tv_new_commodity_amount_label, 22);
        sViewsWithIds.put(R.id.tv_new_commodity_amount, 23);
        sViewsWithIds.put(R.id.tv_commodity_total, 24);
        sViewsWithIds.put(R.id.tv_new_service_amount_label, 25);
        sViewsWithIds.put(R.id.tv_new_service_amount, 26);
        sViewsWithIds.put(R.id.tv_service_total_label, 27);
        sViewsWithIds.put(R.id.tv_service_total, 28);
        sViewsWithIds.put(R.id.tv_new_amount_total_label, 29);
        sViewsWithIds.put(R.id.tv_new_amount_total, 30);
        sViewsWithIds.put(R.id.tv_total_cost, 31);
        sViewsWithIds.put(R.id.cb_send_to_carowner, 32);
        sViewsWithIds.put(R.id.bt_commit, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // processing dirty
    private long mDirtyFlags = -1L;

    public ActivityWorkorderAddProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot in the id map (33), leaving room for the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityWorkorderAddProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never receives a call; each cast takes its slot
        // from the id map and follows the superclass constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the only view kept in this class; its tag is cleared after mapping, as the
        // tags are only needed to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending; since nothing is bound, the pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; it just means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between invalidateAll and the next executeBindings, since no setter or
            // observer sets flags here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked and nothing is stored; the method returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so every call returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock ends the pending state; there are no views
        // to update afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
