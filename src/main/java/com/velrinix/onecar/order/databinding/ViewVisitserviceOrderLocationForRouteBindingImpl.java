/*
 * Builds the binding for the route location layout from an inflated tree. mapBindings collects the
 * root and eighteen views with ids into a nineteen-slot array. The private constructor passes
 * slots 1 to 18 to the base class in its parameter order and keeps slot 0 as the root. No
 * expression reads a variable, so setVariable, onFieldChange and executeBindings do no view work,
 * and the dirty flags only track whether a pass is due.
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
 * Maps the view_visitservice_order_location_for_route layout: the root and the views with ids; the layout has no
 * binding expressions.
 */
public class ViewVisitserviceOrderLocationForRouteBindingImpl extends ViewVisitserviceOrderLocationForRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in the base constructor's parameter order, seven LinearLayouts first
        // and then eleven TextViews. Each cast below relies on the id naming a view of that type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_arrive_time, 1);
        sViewsWithIds.put(R.id.ll_damage_assist, 2);
        sViewsWithIds.put(R.id.ll_damage_detail, 3);
        sViewsWithIds.put(R.id.ll_damage_type, 4);
        sViewsWithIds.put(R.id.ll_is_has_tire, 5);
        sViewsWithIds.put(R.id.ll_position_info, 6);
        sViewsWithIds.put(R.id.ll_tow_location, 7);
        sViewsWithIds.put(R.id.tv_all_time, 8);
        sViewsWithIds.put(R.id.tv_arrive_time, 9);
        sViewsWithIds.put(R.id.tv_damage_assist, 10);
        sViewsWithIds.put(R.id.tv_damage_detail, 11);
        sViewsWithIds.put(R.id.tv_damage_type, 12);
        sViewsWithIds.put(R.id.tv_distance_rescue_destination, 13);
        sViewsWithIds.put(R.id.tv_distance_rescue_my, 14);
        sViewsWithIds.put(R.id.tv_has_tire, 15);
        sViewsWithIds.put(R.id.tv_position_info, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.tv_tow_location, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewVisitserviceOrderLocationForRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots hold the root plus the eighteen ids. The count must stay one more than
        // the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewVisitserviceOrderLocationForRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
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
        // Clears the root's plain tag, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means a full pass is pending. It replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings next zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is declared, so any id is answered with true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is registered, so every change notice
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken under the lock, so an invalidateAll racing with this pass is
            // either seen here or kept for the next one.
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
