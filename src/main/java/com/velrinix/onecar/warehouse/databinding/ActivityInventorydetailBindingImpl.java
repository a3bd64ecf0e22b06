/*
 * Implements the inventory detail binding. It locates fourteen views from the layout, tracks
 * pending work as bits in mDirtyFlags, and applies that work in executeBindings. Each setter or
 * observed change ORs one bit into the mask under a lock and requests a rebind. executeBindings
 * clears the mask atomically and passes the listener and view model to the included title bar only
 * when the matching bits are set. onFieldChange treats slot 0 as the title bar and slot 1 as the
 * view model. Invalidation and the lifecycle owner are both passed on to the title bar.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel;

public class ActivityInventorydetailBindingImpl extends ActivityInventorydetailBinding {

    /**
     * Describes the one included layout: at root index 0, the title bar is placed in bindings slot
     * 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array, covering slots 2 through 13. The
     * constructor reads those slots back by fixed index, so this table and the casts below must
     * stay in step.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits of pending work: 0x1 title bar change, 0x2 view model, 0x4 listener, 0x8 full rebind.
     * The mask starts at -1 (every bit set) until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 14 matches the count given to mapBindings: the root, the title bar, and twelve
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{1}, new int[]{R.layout
                .common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_name, 2);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_code, 3);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_stock_name, 4);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_stock_count, 5);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_inventory_time, 6);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_inventory_result, 7);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_count, 8);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_result_count, 9);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.lsl_back_show, 10);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.et_back, 11);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.bt_cancel, 12);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.bt_ok, 13);
    }

    public ActivityInventorydetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one array entry per index from the two
        // static tables, with index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityInventorydetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable field count and matches the two cases in onFieldChange.
        // For example, bindings[12] becomes btCancel and bindings[1] becomes the title bar
        // binding.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[13]
                , (com.velrinix.onecar.common.widget.SingleEditTextHasCount) bindings[11]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[10]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[3]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[8]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[7]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[6]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[2]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[9]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[5]
                , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial full pass, so the first executeBindings hands the title bar the
        // current listener and view model even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, because the full bit 0x8 is part of both
            // masks that executeBindings tests and so covers every individual bit.
            mDirtyFlags = 0x8L;
        }
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending, including the initial -1. The title bar is
            // checked as well because its bindings run inside this object's executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout. A wrong object type for a known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((InventoryDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The lock keeps a concurrent executeBindings from clearing the mask between the read
            // and the write of this OR.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InventoryDetailViewModel ViewModel) {
        // Moves observation from the previous view model to this one so that its notifications
        // reach onFieldChange as slot 1. Passing null only drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding needs the same owner to observe LiveData on its own.
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object,
                        fieldId);
            case 1:
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar,
                                     int fieldId) {
        // Only a BR._all change marks the binding dirty. Any specific property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel ViewModel, int
            fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing happen under one lock, so a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.InventoryDetailViewModel viewModel = mViewModel;

        // 0xc is the listener bit (0x4) or the full bit (0x8). For example, after setViewModel
        // alone the mask is 0x2: 0x2 & 0xc = 0, so the listener is skipped, while 0x2 & 0xa = 0x2,
        // so the view model is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            includedTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            includedTitleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now, synchronously, as part of this pass.
        executeBindingsOn(includedTitleBar);
    }
}
