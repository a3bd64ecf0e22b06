/*
 * Creates the project card binding by mapping the inflated tree once into a twelve-slot array.
 * Slot 0 is the root LinearLayout and slots 1 to 11 are the views in the static id table, and the
 * private constructor casts each slot into a base class field. After that it resets the root's
 * tag, records the binding on the root with setRootTag and calls invalidateAll. The dirty-flag
 * methods share mDirtyFlags under the object lock, and executeBindings only clears it.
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
 * Maps the view_worke_order_project layout: the root and the views with ids; the layout has no
 * binding expressions.
 */
public class ViewWorkeOrderProjectBindingImpl extends ViewWorkeOrderProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its slot in the mapped array. Slot 0 is kept for the root, so the
        // ids take 1 to 11, and a new id needs the next free number and a larger array size.
        sViewsWithIds.put(R.id.amount_label_text, 1);
        sViewsWithIds.put(R.id.deposit_amount_text, 2);
        sViewsWithIds.put(R.id.detail_layout, 3);
        sViewsWithIds.put(R.id.paid_amount_text, 4);
        sViewsWithIds.put(R.id.painting_count_text, 5);
        // This id fills slot 6, which the constructor casts to LinearLayout and stores as
        // paintingLayout. If the view with this id stops being a LinearLayout, construction fails
        // with ClassCastException.
        sViewsWithIds.put(R.id.ll_panting, 6);
        sViewsWithIds.put(R.id.product_type_text, 7);
        sViewsWithIds.put(R.id.subtitle_text, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.total_amount_layout, 10);
        sViewsWithIds.put(R.id.total_amount_text, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewWorkeOrderProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven views in the table. mapBindings needs at least the
        // highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewWorkeOrderProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable fields are watched, so onFieldChange never has a case
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root fills slot 0 without an id, and it must be a LinearLayout for this cast to
        // succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets 0x1, the only flag defined, and then requests a rebind. The rebind later clears the
     * flag in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings, because the field starts as
     * all ones.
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
     * Treats every variable id as set without keeping any value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The flags are swapped out under the lock shared with invalidateAll. An invalidation that
        // comes after this block is kept for the next pass.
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
