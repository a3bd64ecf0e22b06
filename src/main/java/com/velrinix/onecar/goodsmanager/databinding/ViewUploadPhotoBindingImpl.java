/*
 * Concrete binding for the upload-photo view. It maps five views, some found by binding tag and
 * some by id, passes them to the parent constructor in its parameter order, and then runs a
 * dirty-flag cycle without variables. invalidateAll sets a flag and requests a rebind, and
 * executeBindings clears it.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ViewUploadPhotoBindingImpl extends ViewUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // guideLine, ivAdd and tvHint are found by id at slots 2–4, not by binding tag. Only
        // slots 0 and 1 are tagged, which is why only those two are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.guide_line, 3);
        sViewsWithIds.put(R.id.tv_upload, 4);
    }
    /**
     * The initial value -1L has every bit set, so a pass counts as pending from construction
     * onward.
     */
    private long mDirtyFlags = -1L;

    public ViewUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Five slots: 0 rootLayout, 1 ivPhoto, 2 ivAdd, 3 guideLine, 4 tvHint.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private ViewUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots are reordered to fit the parent constructor: slot 3 becomes guideLine, slot 2
        // ivAdd, slot 1 ivPhoto and slot 4 tvHint. Each cast fails if the view with that id has a
        // different type.
        super(bindingComponent, views[0], 0
            , (ConstraintLayout) bindings[0]
            , (Space) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.ivPhoto.setTag(null);
        // Tags the root views with this binding, so later lookups on those views return this
        // object.
        setRootTag(views);
        // The constructor ends by scheduling a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; any non-zero value means a pass is pending.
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
        // Every id is accepted and the value is discarded, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
