/*
 * Hands the search layout's root and five id'd views, found in one mapBindings pass, to the fields
 * of CommonActivityBaseSearchBinding. The layout has no variables or observed fields: setVariable
 * rejects every id, onFieldChange always returns false, and executeBindings only clears the dirty
 * flags.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binds common_activity_base_search: the search bar (input and search button), the result list and
 * the empty view, all found by id; nothing in it is bound to a variable.
 */
public class CommonActivityBaseSearchBindingImpl extends CommonActivityBaseSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills. Slot 0 is the root LinearLayout, so
        // the array needs 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.search_bar_container, 1);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.search_input, 2);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.search_button, 3);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.recycler_view, 4);
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonActivityBaseSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonActivityBaseSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[4]
        // (recycler_view) first, then bindings[2] (search_input), bindings[1], bindings[3] and
        // bindings[5]. The recycler, EditText and TextView casts throw ClassCastException if the
        // table and the layout disagree.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBarContainer.setTag(null);
        this.searchInput.setTag(null);
        this.searchButton.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        // Links this binding to root so that bind(view) can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full rebind.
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
        // No variables exist in the layout, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are still cleared so that hasPendingBindings turns false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
