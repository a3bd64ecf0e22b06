/*
 * Concrete binding for the switch row. It takes the four views from the mapped binding slots and
 * hands them to the parent constructor. It then runs a dirty-flag cycle that has no variables:
 * invalidateAll sets a flag and schedules a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.SwitchButton;

public class ViewTvSwitchEndTvBindingImpl extends ViewTvSwitchEndTvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1L with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewTvSwitchEndTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Both lookup tables are null, so mapBindings finds all four views through their binding
        // tags alone and binds no included layout.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 4, sIncludes, sViewsWithIds));
    }
    private ViewTvSwitchEndTvBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order is 0 title, 1 switch, 2 subtitle, 3 bottomLine. Zero observed fields.
        super(bindingComponent, views[0], 0
            , (android.view.View) bindings[3]
            , (SwitchButton) bindings[1]
            , (TextView) bindings[0]
            , (TextView) bindings[2]
            );
        // Once the views sit in fields, the binding tags that mapBindings used to place them are
        // cleared.
        this.bottomLine.setTag(null);
        this.switchBtn.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Tags the root views with this binding, so later binding lookups on them find this
        // object.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout has a single dirty bit, and any non-zero value counts as pending.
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
        // Every variableId is reported as set and the value is dropped, because no variable exists
        // to store it in.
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
            // No view depends on a variable, so clearing the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
}
