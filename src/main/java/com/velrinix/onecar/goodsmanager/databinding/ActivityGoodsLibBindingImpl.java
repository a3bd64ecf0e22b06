/*
 * Connects the goods library layout to its view fields and its included reset/confirm button
 * binding. The static include and id tables decide the bindings-array slot of every view, and the
 * constructor casts those slots into the parent's fields. Dirty bit 0x2 records a full
 * invalidation, and bit 0x1 records a change reported by the included binding. Every invalidate,
 * pending check, lifecycle owner update and execution is forwarded to the included binding, so
 * both stay in step.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.goodsmanager.BR;

public class ActivityGoodsLibBindingImpl extends ActivityGoodsLibBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIdIndexes;
    static {
        // The array has 13 entries: the DrawerLayout root at 0, the LinearLayout that holds the
        // include at 1, the included binding at 2, and the id-bearing views at 3 through 12.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1 contains a single include, include_reset_confirm_btn. Its binding is placed at
        // slot 2, and its layout resource comes from the common module.
        includes.setIncludes(1
            , new String[] {"include_reset_confirm_btn"}
            , new int[] {2}
            , new int[] { R.layout.include_reset_confirm_btn});
        // These ids are qualified with this module's R, because the unqualified R imported here is
        // the common module's.
        viewIdIndexes = new android.util.SparseIntArray();
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.et_search, 3);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.tv_filter, 4);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.line, 5);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.indicator, 6);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.line1, 7);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.view_pager, 8);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.tv_put_away_goods, 9);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.cl_filter, 10);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.rv_content, 11);
        viewIdIndexes.put(com.velrinix.onecar.goodsmanager.R.id.rv_next_content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set until invalidateAll in the constructor resets them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdIndexes));
    }
    private ActivityGoodsLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and field 0 is the included binding observed through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // After mapping, the layout tags on the DrawerLayout and the inner LinearLayout are
        // cleared.
        this.drawerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any leftover 0x1 from a child change, since a full
                // invalidation covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means the included buttons are rebound in the same pass.
        resetConfirmBtnBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the included binding has pending work, even when this binding's own
        // flags are 0.
        if (resetConfirmBtnBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this one.
        resetConfirmBtnBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding. No other field ids exist here.
                return onResetConfirmBtnChanged((com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onResetConfirmBtnChanged(com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding ResetConfirmBtnBinding, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true to request a rebind. Any other field id is
        // ignored, with a return of false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before running the child means a change that lands during
            // the child's execution sets the flags again and is not lost.
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending work within this pass.
        executeBindingsOn(resetConfirmBtnBinding);
    }
}
