/*
 * Builds the work order button binding. mapBindings walks the inflated tree and fills a 27-slot
 * array from the id table: slot 0 holds the LinearLayout root, slots 1 to 19 the TextView buttons,
 * and slots 20 to 26 the LinearLayout rows. The private constructor casts slots 1 to 26 and passes
 * them in order to the base class, whose parameters are in text order, so slot number and field
 * number differ. A single dirty flag carries the rebind cycle from invalidateAll through
 * executeBindings.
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
 * Maps the view_work_order_button layout: the root and the views with ids (each buttonN field is
 * the action button whose bt_* id WorkOrderButtonView's onClick tells apart); the layout has no
 * binding expressions.
 */
public class ViewWorkOrderButtonBindingImpl extends ViewWorkOrderButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow the order of the puts; for example, R.id.bt_beging_to_door takes slot 12, the
     * twelfth argument of the super call, which the base class stores as button2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_back_car_ok, 1);
        sViewsWithIds.put(R.id.bt_construction_to_store, 2);
        sViewsWithIds.put(R.id.bt_dispath_staff, 3);
        sViewsWithIds.put(R.id.bt_get_file, 4);
        sViewsWithIds.put(R.id.bt_on_deal, 5);
        sViewsWithIds.put(R.id.bt_on_deal_ok, 6);
        sViewsWithIds.put(R.id.bt_on_the_door, 7);
        sViewsWithIds.put(R.id.bt_receive_parts, 8);
        sViewsWithIds.put(R.id.bt_receive_parts_on_construction_to_store, 9);
        sViewsWithIds.put(R.id.bt_receive_parts_to_store, 10);
        sViewsWithIds.put(R.id.bt_stop_construction_setting, 11);
        sViewsWithIds.put(R.id.bt_beging_to_door, 12);
        sViewsWithIds.put(R.id.bt_cancer_on_wait_dispath_staff, 13);
        sViewsWithIds.put(R.id.bt_check_appearance, 14);
        sViewsWithIds.put(R.id.bt_complite_construction_setting, 15);
        sViewsWithIds.put(R.id.bt_complite_setting, 16);
        sViewsWithIds.put(R.id.bt_confirm_complite_construction, 17);
        sViewsWithIds.put(R.id.bt_confirm_complite_construction_to_store, 18);
        // Slot 19 is the last button slot; it becomes the nineteenth argument and so the field
        // button9.
        sViewsWithIds.put(R.id.bt_construction, 19);
        // Row layouts take slots 20 to 26 and map directly to layout1 to layout7.
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.layout2, 21);
        sViewsWithIds.put(R.id.layout3, 22);
        sViewsWithIds.put(R.id.layout4, 23);
        sViewsWithIds.put(R.id.layout5, 24);
        sViewsWithIds.put(R.id.layout6, 25);
        sViewsWithIds.put(R.id.layout7, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewWorkOrderButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus 19 buttons plus 7 rows; it must exceed the highest slot, which is
        // 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewWorkOrderButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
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
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class defines, per the mapping at the end of the
                // class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor runs invalidateAll, the field holds all ones, so this already
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; any id yields true and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step so that an invalidateAll running at the
        // same time is not lost.
        synchronized(this) {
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
