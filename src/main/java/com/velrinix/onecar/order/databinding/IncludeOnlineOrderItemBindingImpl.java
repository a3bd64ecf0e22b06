/*
 * Builds the online order item binding from an inflated view tree. mapBindings fills a 19-slot
 * array; slots 1 to 18 go to the superclass in parameter order and slot 0, the root, is kept
 * privately. The binding has no variables, so its only state is the mDirtyFlags long, set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings under the object's
 * lock.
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
 * Maps the include_online_order_item layout: the root and the views with ids; the layout has no
 * binding expressions.
 */
public class IncludeOnlineOrderItemBindingImpl extends IncludeOnlineOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eighteen ids take slots 1 to 18 and the root takes slot 0, giving the 19 passed to
        // mapBindings. For example, R.id.history_order_rl maps to 2 and is cast to RelativeLayout
        // as historyOrderRl.
        sViewsWithIds.put(R.id.appointment_layout, 1);
        sViewsWithIds.put(R.id.history_order_rl, 2);
        sViewsWithIds.put(R.id.iv_send_sms, 3);
        sViewsWithIds.put(R.id.order_detail_tv, 4);
        sViewsWithIds.put(R.id.service_mode_layout, 5);
        sViewsWithIds.put(R.id.tv_appointment_time, 6);
        sViewsWithIds.put(R.id.tv_car_model, 7);
        sViewsWithIds.put(R.id.tv_car_no, 8);
        sViewsWithIds.put(R.id.tv_extra_text, 9);
        sViewsWithIds.put(R.id.tv_history_order_count, 10);
        sViewsWithIds.put(R.id.tv_markup_amount, 11);
        sViewsWithIds.put(R.id.tv_order_no, 12);
        sViewsWithIds.put(R.id.tv_order_remark, 13);
        sViewsWithIds.put(R.id.tv_order_subject, 14);
        sViewsWithIds.put(R.id.tv_order_time, 15);
        sViewsWithIds.put(R.id.tv_pay_amount, 16);
        sViewsWithIds.put(R.id.tv_service_category, 17);
        sViewsWithIds.put(R.id.tv_service_mode, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeOnlineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor needs the array before it can call super, so the array is built
        // here and passed along.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeOnlineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the view classes in the layout. A mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag that mapBindings matched and stores this binding in its place
        // with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0 set, replacing the all-ones starting value, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending; the value is read under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // For any variableId the answer is true, and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state. No view updates follow.
            dirtyFlags = mDirtyFlags;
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
