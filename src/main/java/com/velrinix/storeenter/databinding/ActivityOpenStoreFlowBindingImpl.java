/*
 * Supplies the open-store flow binding, which has no expressions. It maps the root and eleven id
 * views into a twelve-slot array, passes them to the base class in its parameter order, and keeps
 * a one-bit dirty state. executeBindings only clears that state, so a binding pass never changes
 * any view, and hasPendingBindings turns false after it.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

public class ActivityOpenStoreFlowBindingImpl extends ActivityOpenStoreFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 follow the steps in order: oval, label and icon for steps one to three,
        // and oval and label for step four; slot 0 is the root.
        sViewsWithIds.put(R.id.oval_process_one, 1);
        sViewsWithIds.put(R.id.process_one_str_tv, 2);
        sViewsWithIds.put(R.id.process_one_sign_ig, 3);
        sViewsWithIds.put(R.id.oval_process_two, 4);
        sViewsWithIds.put(R.id.process_two_str_tv, 5);
        sViewsWithIds.put(R.id.process_two_sign_ig, 6);
        sViewsWithIds.put(R.id.oval_process_three, 7);
        sViewsWithIds.put(R.id.process_three_str_tv, 8);
        sViewsWithIds.put(R.id.process_three_sign_ig, 9);
        sViewsWithIds.put(R.id.oval_process_four, 10);
        sViewsWithIds.put(R.id.process_four_str_tv, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityOpenStoreFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOpenStoreFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since no LiveData or Observable is bound, which is why onFieldChange
        // has nothing to dispatch.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks a pending pass even though that pass writes
                // nothing.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer is ever registered, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is read or written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
