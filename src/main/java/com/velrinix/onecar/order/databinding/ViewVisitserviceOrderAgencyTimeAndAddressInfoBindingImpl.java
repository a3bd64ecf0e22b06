/*
 * Connects the agency time-and-address layout to its base binding. mapBindings walks the view tree
 * into a fifteen-slot array; slot 0 keeps the root, and slots 1 to 14 become the base class's view
 * fields. There are no variables or observed fields, so the only state is a dirty bit that
 * invalidateAll sets and executeBindings clears without touching any view.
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
 * Maps the view_visitservice_order_agency_time_and_address_info layout: the root and the views with ids; the layout has no
 * binding expressions.
 */
public class ViewVisitserviceOrderAgencyTimeAndAddressInfoBindingImpl extends ViewVisitserviceOrderAgencyTimeAndAddressInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are id-to-slot pairs; the slot numbers follow the alphabetical order of the ids
        // and must match the casts in the private constructor, where slot 1 is the LinearLayout
        // and slots 2 to 14 are TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_agency_appoint_time, 1);
        sViewsWithIds.put(R.id.tv_agency_address_back, 2);
        sViewsWithIds.put(R.id.tv_agency_address_back_edit, 3);
        sViewsWithIds.put(R.id.tv_agency_address_back_location, 4);
        sViewsWithIds.put(R.id.tv_agency_address_deal, 5);
        sViewsWithIds.put(R.id.tv_agency_address_deal_edit, 6);
        sViewsWithIds.put(R.id.tv_agency_address_deal_location, 7);
        sViewsWithIds.put(R.id.tv_agency_address_get_file, 8);
        sViewsWithIds.put(R.id.tv_agency_address_get_file_edit, 9);
        sViewsWithIds.put(R.id.tv_agency_address_get_file_location, 10);
        sViewsWithIds.put(R.id.tv_agency_appoint_time, 11);
        sViewsWithIds.put(R.id.tv_agency_title_back, 12);
        sViewsWithIds.put(R.id.tv_agency_title_deal, 13);
        sViewsWithIds.put(R.id.tv_agency_title_get_file, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewVisitserviceOrderAgencyTimeAndAddressInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 counts the root in slot 0 plus the fourteen mapped ids in slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewVisitserviceOrderAgencyTimeAndAddressInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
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
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to bind; it only marks a pass as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true without reading variableId or storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, matching the zero local field count passed to super.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits ends the pending state, and no view is written.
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
