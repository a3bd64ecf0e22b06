/*
 * Concrete binding for the white title bar layout, with no variables to observe. The constructor
 * looks up eleven views by id into a slot array, passes them to the parent in its field order,
 * marks everything dirty and requests a rebind. executeBindings then only clears the flag.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

public class IncludeTitleBarWhiteBingingBindingImpl extends IncludeTitleBarWhiteBingingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids get slots 1 to 10; slot 0 is left for the toolbar root, which is why mapBindings
        // is asked for 11 slots.
        sViewsWithIds.put(R.id.view_fill, 1);
        sViewsWithIds.put(R.id.iv_toolbar_left_icon, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.tv_toolbar_right_text, 4);
        sViewsWithIds.put(R.id.iv_toolbar_setting, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.iv_add_shelf, 7);
        sViewsWithIds.put(R.id.iv_show_plus, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.line_title_bottom, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeTitleBarWhiteBingingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarWhiteBingingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of its id, not its position in the list: addShelfIcon is slot
        // 7, moreIcon 9, searchIcon 6, showPlusIcon 8, toolbarLeftIcon 2, settingIcon 5,
        // titleBottomLine 10, toolbar 0, rightText 4, titleText 3 and fillView 1. Changing the id
        // table means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root's layout tag is cleared so that setRootTag can store this binding on it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write into views, clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

}
