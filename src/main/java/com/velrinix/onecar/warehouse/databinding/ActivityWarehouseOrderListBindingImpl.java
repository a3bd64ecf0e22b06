/*
 * Binds the warehouse order list screen. The screen is a root LinearLayout holding an included
 * title bar, an included tab/view-pager layout, a search view and a bottom button. Three variables
 * (tab view model, action listener, list view model) are stored by their setters, and each setter
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes only the changed variables into the two included bindings.
 * The two view models are also observed through updateRegistration, and their change callbacks
 * arrive in onFieldChange and set the same bits.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.warehouse.BR;

public class ActivityWarehouseOrderListBindingImpl extends ActivityWarehouseOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: index 0 is the root, 1 and 2 are the included title bar
        // and tab layout, and 3 and 4 are the search view and bottom button, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_tab_viewpager"}, new int[] {1, 2}, new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.yc_search, 3);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.btn_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and fills a five-element array in the slot order
     * set up in the static block, then hands it to the private constructor.
     */
    public ActivityWarehouseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarehouseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching ids 0 to 3 in onFieldChange;
        // each cast depends on the slot order fixed in the static block.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.base.view.YcSearchView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view is mapped, and setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit 0x20
        // and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x20 appears in every mask in executeBindings, so setting it alone makes the next pass
     * push all three variables. The included bindings keep their own dirty flags, so they are
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or either included binding still
     * has pending bindings; only the flag check holds the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare, leaving state
     * untouched; a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration with local field id 0 attaches a change listener to the new tab view
     * model, so later notifications reach onTabViewModelChange; then bit 0x1 is set and a rebind
     * is requested.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    /**
     * The listener is stored without observation, so only calling this setter again marks bit 0x10
     * dirty.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as local field 3 and sets bit 0x8, which the next executeBindings
     * consumes and clears.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to both included bindings so any LiveData they observe
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed field ids 0 to 3 to its handler; true tells the base class to
     * rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChange((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTabLayoutChange((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the variable dirty; a single-property notification returns
     * false and causes no rebind here, and the three handlers below follow the same rule with
     * their own bits.
     */
    private boolean onTabViewModelChange(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabLayoutChange(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set even
        // if a setter replaces a field meanwhile.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.WarehouseOrderListViewModel viewModel = this.mViewModel;

        // Each mask is the variable's own bit plus 0x20. For example, after setListener the flags
        // are 0x10: 0x10 & 0x30 is non-zero, so the listener is pushed, while 0x10 & 0x28 and 0x10
        // & 0x21 are zero, so neither view model is resent.
        if ((dirtyFlags & 0x30L) != 0) {
            titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            tabViewpager.setViewModel(tabViewModel);
        }
        // The included bindings run their own pending work only after receiving the new variables,
        // so the screen updates in one pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(tabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
