/*
 * Binding for the model-year tab page, which shows none of its own data and forwards its three
 * variables into the two included bindings. Each setter stores its value, ORs its bit into
 * mDirtyFlags and requests a rebind. The view models are also registered as observed slots 0 and
 * 1, so a whole-object change (BR._all) sets the same bit. executeBindings snapshots and clears
 * the bits. It passes the view model and listener to titleBar, and the TabViewModel to tabLayout,
 * only when their own bit or the 0x20 full-rebind bit is set. It then runs the pending bindings of
 * both includes.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.common.BR;

/**
 * Binding for activity_choose_car_type_in_year: the white title bar over the model-year tabs and
 * their pager.
 */
public class ActivityChooseCarTypeInYearBindingImpl extends ActivityChooseCarTypeInYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes are children of view index 0, the root LinearLayout, and their bindings go
        // into slots 1 and 2 in that order.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseCarTypeInYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3: index 0 is the root view, and indexes 1 and 2 hold
        // the bindings created for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCarTypeInYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, numbered 0 to 3 as in the onFieldChange switch: viewModel,
        // tabViewModel, titleBar, tabLayout.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so every include setter runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so each is invalidated here too, or it would
        // keep showing stale values.
        titleBar.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as well, because executeBindings runs their
        // bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to the matching setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is only stored and not observed, so changes inside it never mark anything
        // dirty.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, or drops it when the
        // new value is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 1 follows the new TabViewModel in the same way.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes are given the same owner, so the LiveData they observe follows this page's
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells ViewDataBinding whether to schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeTabLayout((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification sets the bit. Any single-property change returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        // 0x21 is the viewModel bit 0x1 plus the full-rebind bit 0x20. Example: after setViewModel
        // alone dirtyFlags is 0x1, so this branch runs. The listener branch (0x30) and the tab
        // branch (0x22) are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tabLayout.setViewModel(tabViewModel);
        }
        // The children run after their variables are set, so they bind the new values in this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tabViewModel
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): tabLayout
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
