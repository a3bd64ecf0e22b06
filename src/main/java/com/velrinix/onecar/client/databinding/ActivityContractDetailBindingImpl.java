/*
 * Keeps the contract-detail views in step with four variables through a bit set of pending
 * changes. Each setter or observed change ORs in a bit and requests a rebind; executeBindings
 * later takes and clears the bits and updates only the views whose mask matches. The contract code
 * comes from the view model's contractCode LiveData, observed as local field 2, so a new value
 * marks bit 0x4. The tab view model is forwarded to the included tab pager binding. The five
 * action texts get fixed IndexClickListener callbacks that all route through
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Dirty bits: 0x1 tabViewModel, 0x2 viewModel, 0x4 viewModel.contractCode, 0x8 listener,
 * 0x10 longClickListener, 0x20 full rebind.
 */
public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 1, the CoordinatorLayout, holds the include
        // layout_client_detail_tab_viewpager, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"layout_client_detail_tab_viewpager"},
            new int[] {8},
            new int[] {R.layout.layout_client_detail_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final LayoutClientDetailTabViewpagerBinding mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContractDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 tabViewModel, 1 viewModel, 2 viewModel.contractCode.
        // Slots 2 to 7 are tvContractIdValue, tvFollow, tvPlan, tvEdit, tvDelete and tvMore, in
        // the base constructor's order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutClientDetailTabViewpagerBinding) bindings[8];
        // Links the include to this binding, so a rebind it requests is routed through this one.
        setContainedBinding(this.mboundView11);
        this.tvContractIdValue.setTag(null);
        this.tvFollow.setTag(null);
        this.tvPlan.setTag(null);
        this.tvEdit.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new IndexClickListener(this, 1);
        this.mCallback2 = new IndexClickListener(this, 2);
        this.mCallback3 = new IndexClickListener(this, 3);
        this.mCallback4 = new IndexClickListener(this, 4);
        this.mCallback5 = new IndexClickListener(this, 5);
        // Schedules the first full bind once all views and callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, since its views are not covered by this binding's bits.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts here, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BindingVariables id. An id this layout does not declare returns false and sets
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BindingVariables.longClickListener == variableId) {
            setLongClickListener((View.OnLongClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the tab view model as local field 0, so an all-properties notify sets 0x1.
        // Passing null drops the previous registration.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel ViewModel) {
        // Observed as local field 1. A new view model or its all-properties notify sets 0x2, which
        // makes the next pass re-read contractCode.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Not observed. Bit 0x8 matches no mask in executeBindings, because clicks read the
        // listener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setLongClickListener(@Nullable View.OnLongClickListener LongClickListener) {
        // Bit 0x10 makes the next pass re-hang this listener on tvContractIdValue; null removes
        // the long-click handler.
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.longClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so the LiveData it binds is observed under the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChange(0x1L, fieldId);
            case 1 :
                return onChange(0x2L, fieldId);
            case 2 :
                return onChange(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChange(long bit, int fieldId) {
        // Only a notify for all properties marks the bit. A single named property returns false,
        // because this layout reads no individual bindable property.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving during binding
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailViewModel viewModel = mViewModel;
        View.OnLongClickListener longClickListener = mLongClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeGetValue = null;

        // Mask 0x26 means a full rebind, a new viewModel or a new contractCode value. Example:
        // setValue on contractCode sets 0x4; 0x4 & 0x26 is non-zero, but 0x30, 0x20 and 0x21 are
        // not, so only the code text is refreshed.
        if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contractCode
                    viewModelContractCode = viewModel.contractCode;
                }
                // Runs even when viewModel is null, so registering null detaches the LiveData of a
                // previous view model.
                updateLiveDataRegistration(2, viewModelContractCode);
                if (viewModelContractCode != null) {
                    // read viewModel.contractCode.getValue()
                    viewModelContractCodeGetValue = viewModelContractCode.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.tvContractIdValue, viewModelContractCodeGetValue);
        }
        // Mask 0x30 means a full rebind or a new long-click listener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvContractIdValue.setOnLongClickListener(longClickListener);
        }
        // The click callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvFollow.setOnClickListener(mCallback1);
            this.tvPlan.setOnClickListener(mCallback2);
            this.tvEdit.setOnClickListener(mCallback3);
            this.tvDelete.setOnClickListener(mCallback4);
            this.tvMore.setOnClickListener(mCallback5);
        }
        // Mask 0x21 means a full rebind or a new tab view model, which the include then binds
        // itself.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setViewModel(tabViewModel);
        }
        // Runs the include's own pending bindings in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every action text hands its click to the listener, which tells them apart by id
        ClickListener listener = mListener;
        // With no listener set, the click is dropped.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
}
