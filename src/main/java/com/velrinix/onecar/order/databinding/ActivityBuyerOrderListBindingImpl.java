/*
 * Concrete binding for the buyer order list screen, whose root LinearLayout holds only three
 * includes: a title bar, a search bar and a tab view pager. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind; the two view models are also registered so their
 * changes set the same bits through onFieldChange. executeBindings clears the flags and passes the
 * listener and search view model to both the search bar and the title bar. It passes the tab view
 * model to the tab view pager, then runs each include's own pending bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.order.BR;

public class ActivityBuyerOrderListBindingImpl extends ActivityBuyerOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, and 1, 2 and 3 hold the title bar, search bar and tab view
        // pager includes. No view needs an id lookup, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_tab_viewpager"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyerOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, ids 0 to 4 in onFieldChange. The slots are
        // reordered to fit the superclass parameters: search bar from slot 2, tab view pager from
        // 3, title bar from 1.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the includes receive their variables even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so the next pass
                // pushes all three variables. The includes are invalidated separately because they
                // keep their own flags.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or any of the three includes still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down to each include as well, since each observes through
        // its own binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseSearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the tab view model as local field 0 before storing it, so its whole-object
        // changes set the same bit 0x1. A null value drops the old registration.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchActivity Listener) {
        // The listener is not observed; bit 0x20 alone makes the next pass forward it.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Same pattern as setTabViewModel, using field 4 and bit 0x10.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids: 0 is the tab view model, 1 the search bar, 2 the tab view pager, 3 the title
        // bar, 4 the search view model. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Like every handler below, this reacts only to BR._all, a whole-object change. It sets
        // its bit and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpager(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabViewpager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        com.velrinix.onecar.databinding.ui.BaseSearchActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;

        // 0x60 is invalidate-all or a changed listener. The same activity object is given to both
        // the search bar and the title bar.
        if ((dirtyFlags & 0x60L) != 0) {
                searchBar.setListener(listener);
                titleBar.setListener(listener);
        }
        // 0x50 is invalidate-all or a replaced search view model. One SearchViewModel drives both
        // the search bar and the title bar.
        if ((dirtyFlags & 0x50L) != 0) {
                searchBar.setViewModel(viewModel);
                titleBar.setViewModel(viewModel);
        }
        // 0x41 is invalidate-all or a replaced tab view model; only the tab view pager uses it.
        if ((dirtyFlags & 0x41L) != 0) {
                tabViewpager.setViewModel(tabViewModel);
        }
        // The includes run their own pending bindings after receiving the new variables, so they
        // update within this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(tabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
