/*
 * Wires up the frame layout. The view model and listener set here are pushed down to the included
 * title bar and step header bindings during executeBindings, which then runs their own pending
 * bindings in the same pass. Invalidation, pending-binding checks and the lifecycle owner are
 * forwarded to both included bindings as well, so callers set things only on this outer binding.
 * The two stubs are linked back to this binding, but nothing is bound into them here.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;

/**
 * Binds the title bar and the step header to the view model; the two stubs get their own bindings when a step inflates them.
 */
public class ActivitySettledBaseContentBindingImpl extends ActivitySettledBaseContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views: the root at 0, the included title bar at 1 and step header at 2 under
        // it, and the two stubs at 3 and 4, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_settlement_process"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.storeenter.R.layout.layout_settlement_process});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view_stub, 3);
        sViewsWithIds.put(R.id.bottom_view_stub, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettledBaseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettledBaseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the view model; the stubs are wrapped in proxies here so they can
        // be inflated later.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.storeenter.databinding.LayoutSettlementProcessBinding) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        // Links each proxy to this binding, so a layout inflated into the stub is bound using this
        // binding's component.
        this.contentViewStub.setContainingBinding(this);
        this.bottomViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included bindings as children, so a rebind they request is routed through this
        // binding's pass.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.processLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which is in both masks 0x5 and 0x6, so the first pass hands both
                // variables to the title bar and the model to the step header, even when they are
                // null.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        titleBar.invalidateAll();
        processLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because this binding runs their passes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel) {
        // Slot 0 observes the model; later, only a change reported with _all sets flag 0 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel viewModel = this.mViewModel;
        // 0x5 = view model (0x1) | initial (0x4); a new or changed model reaches the title bar
        // here and the step header below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // 0x6 = listener (0x2) | initial; only the title bar receives the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.processLayout.setViewModel(viewModel);
        }
        // Runs the included bindings now, after their variables were set above, so they show the
        // new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(processLayout);
    }
    /**
     * All bits are set at first, then replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
