/*
 * Implements the stock-inventory main binding for a layout with a root LinearLayout, an included
 * title bar, a content RelativeLayout holding an included tab view-pager, and a search view and
 * bottom button found by id. The setters for tabViewModel, listener and viewModel store their
 * values and set dirty bits. tabViewModel and viewModel are also observed, so their whole-object
 * changes set the same bits through onFieldChange. executeBindings clears the flags under a lock,
 * passes each changed value to the included bindings, and then runs those bindings. The search
 * view and bottom button are exposed but receive no bound values here.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityStockinventorymainBindingImpl extends ActivityStockinventorymainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the content layout, 2 and 3 are the title bar
        // and tab view-pager includes, and 4 and 5 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The first argument to setIncludes is the slot of the containing view. The title bar sits
        // in the root (0) and the tab view-pager sits inside the content layout (1).
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_tab_viewpager"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_custom_tab_viewpager});
        // These two views carry ids but no binding expressions, so mapBindings finds them by id
        // and places them in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.yc_search, 4);
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.bt_buttom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The setters register slot 0 (tabViewModel) and slot 3 (viewModel), and each maps to its
        // own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change marks the value dirty. A change to a single property returns
        // false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding TabViewpagerBinding, int fieldId) {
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
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public ActivityStockinventorymainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, and the private constructor takes the views out
        // of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStockinventorymainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 covers slots 0 to 3. The arguments are passed in the base constructor's
        // order: button from 5, tab view-pager from 3, title bar from 2, search view from 4.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.base.view.YcSearchView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        // The container tags are cleared after mapping, and setRootTag then marks the root view
        // with this binding.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every mask executeBindings tests (0x21, 0x30, 0x28), so this
                // single value forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        titleBarBinding.invalidateAll();
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if either included binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // The new value replaces any earlier observer in slot 0, so its whole-object changes set
        // 0x1.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is only stored and is not observed, so only this setter changes what the
        // title bar receives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive during the
            // pass, because they set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryMainViewModel viewModel = mViewModel;
        // 0x21 is tabViewModel (0x1) or invalidate (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // 0x30 is listener (0x10) or invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x28 is viewModel (0x8) or invalidate. For example, setViewModel sets 0x8: 0x8 & 0x28 is
        // nonzero, so the title bar is updated, while 0x8 & 0x21 is zero, so the tab view-pager is
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The included bindings run after their variables are set, so their views reflect this
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(tabViewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerBinding
        flag 2 (0x4L): titleBarBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
