/*
 * Builds the offline order item binding from an inflated view tree. The public constructor has
 * mapBindings fill a 14-slot array, the private constructor passes slots 1 to 13 to the superclass
 * and keeps slot 0, the root, for itself. With no variables or expressions, the only state is
 * mDirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings clears, all
 * inside synchronized blocks.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Maps the include_offline_order_item layout: the root and the views with ids; the layout has no
 * binding expressions.
 */
public class IncludeOfflineOrderItemBindingImpl extends IncludeOfflineOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen ids fill slots 1 to 13, with slot 0 kept for the root, hence the 14 in the
        // constructor. For example, R.id.tv_date sits in slot 5 and arrives as the fifth view
        // argument, tvDate.
        sViewsWithIds.put(R.id.iv_send_sms, 1);
        sViewsWithIds.put(R.id.order_detail_tv, 2);
        sViewsWithIds.put(R.id.tv_car_model, 3);
        sViewsWithIds.put(R.id.tv_car_no, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_goods_items, 6);
        sViewsWithIds.put(R.id.tv_order_no, 7);
        sViewsWithIds.put(R.id.tv_order_time, 8);
        sViewsWithIds.put(R.id.tv_paid_amount, 9);
        sViewsWithIds.put(R.id.tv_service_category, 10);
        sViewsWithIds.put(R.id.tv_service_items, 11);
        sViewsWithIds.put(R.id.tv_service_way, 12);
        sViewsWithIds.put(R.id.tv_unpaid_amount, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeOfflineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built here because the private constructor needs it before calling super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeOfflineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order and must match each view's class in the layout. A mismatch fails
        // here with a ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that mapBindings matched, then setRootTag stores this binding
        // there so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it replaces the all-ones starting value,
                // and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending, including the starting all-ones value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True is returned for any variableId, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so the switch has no cases and false is
        // returned for any field, asking for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroes the flags under the lock so hasPendingBindings reports false from now until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null flag, else branch
    flag mapping end*/
    //end
}
