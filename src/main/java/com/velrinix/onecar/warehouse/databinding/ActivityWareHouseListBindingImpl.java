/*
 * Implements the warehouse list binding with a dirty bit mask. Setters and observer callbacks OR
 * bits into the mask and request a rebind; executeBindings copies and clears it, pushes changed
 * values to the includes, then runs each include. Bits: 0x1 tab view model, 0x2 tab/view-pager
 * include, 0x4 title bar include, 0x8 search view model, 0x10 listener, 0x20 full rebind. The
 * search bar include has no field in the base class, so it is held and linked here.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityWareHouseListBindingImpl extends ActivityWareHouseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: slot 0 is the root LinearLayout and slots 1 to 3 are the includes, in
        // the order title bar, search bar, tab/view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_tab_viewpager"},
                new int[] {1, 2, 3},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                        com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBarBinding;

    public ActivityWareHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array laid out as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWareHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching onFieldChange ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBarBinding = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        // Linked as a contained binding here, because the base constructor only links the two
        // includes it receives.
        setContainedBinding(this.searchBarBinding);
        setRootTag(root);
        // The first pass then has the full-rebind bit, so every block in executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask in executeBindings. The
                // includes are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock, then each include, since their work runs inside this
        // binding's pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        // The listener is not observed, so only bit 0x10 is set.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the observer at slot 0 to the new tab view model; a null argument only drops the
        // old one.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Observed at slot 3, so the view model's whole-object changes set 0x8 through
        // onViewModel's handler.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so each can observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id maps to bit 1 << id; for example, case 2 (the title bar) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only BindingVariables.all counts. Any other field id returns false and causes no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabViewpagerBinding, int fieldId) {
        // Bits 0x2 and 0x4 appear in no mask below, so a change to an include only schedules a
        // pass, in which executeBindingsOn runs that include.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set during the pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        // 0x30 is the full-rebind bit plus the listener bit.
        if ((dirtyFlags & 0x30L) != 0) {
            this.searchBarBinding.setListener(listener);
            this.titleBarBinding.setListener(listener);
        }
        // 0x28 is the full-rebind bit plus the search view model bit.
        if ((dirtyFlags & 0x28L) != 0) {
            this.searchBarBinding.setViewModel(viewModel);
            this.titleBarBinding.setViewModel(viewModel);
        }
        // 0x21 is the full-rebind bit plus the tab view model bit. For example, setTabViewModel
        // sets 0x1, so only this block runs and the bars keep their values.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // The includes run last, so they bind the values just set in this pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
