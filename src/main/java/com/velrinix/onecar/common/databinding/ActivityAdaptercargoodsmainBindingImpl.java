/*
 * Connects the content layout to its three variables, listener, tabViewModel and viewModel, and to
 * the included layout_tab_viewpager binding held as tabLayout. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. onFieldChange sets the same bits when an observed
 * model or the include reports a whole-object change. executeBindings takes and clears the bits
 * under the lock, then hands tabViewModel to tabLayout when its bit or the invalidate bit is set.
 * Finally it runs tabLayout's own pending bindings.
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
 * Binds activity_adaptercargoodsmain, the adaptation query's content: the tab strip and pager of
 * its three tabs, fed by the tab view model.
 */
public class ActivityAdaptercargoodsmainBindingImpl extends ActivityAdaptercargoodsmainBinding {

    /**
     * Describes one include under the root view (index 0): layout_tab_viewpager, whose binding
     * lands in slot 1. The size 2 covers the root in slot 0 and that include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No view in this layout is reached by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a two-slot array: slot 0 holds the root LinearLayout
     * and slot 1 the included binding.
     */
    public ActivityAdaptercargoodsmainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAdaptercargoodsmainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: tabViewModel (0), viewModel (1) and the
        // included tabLayout (2). These match the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed while mapping, so it is cleared here. setRootTag
        // then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind pass for every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no variable behind it. executeBindings tests it together
                // with tabViewModel's bit (mask 0x11), so after an invalidate tabViewModel is
                // pushed into the include even if it was never set.
                mDirtyFlags = 0x10L;
        }
        // The include tracks its own dirty flags, so it is invalidated separately.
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
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id. An id this layout does not declare returns false, so the caller
     * learns it was not applied. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel) variable);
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
            // Sets bit 3 (0x8). notifyPropertyChanged then tells this binding's observers that
            // listener changed before the rebind is scheduled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers in slot 0: the previous tabViewModel stops being observed and the new one is
        // watched, so its later changes reach onChangeTabViewModel. A null value only unregisters.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel ViewModel) {
        // Same as above, in slot 1 for viewModel, whose changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observation follows the same lifecycle.
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the first argument of updateRegistration, and slot 2 is the included
     * tabLayout. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel) object, fieldId);
            case 2 :
                return onChangeTabLayout((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. A change to a single property of the model
     * returns false and sets no bit.
     */
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit, which the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
        com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsMainViewModel viewModel = this.mViewModel;
        // Worked cases: after invalidateAll the flags are 0x10, and 0x10 & 0x11 = 0x10, so the
        // model is pushed. After setTabViewModel alone they are 0x1, which is also nonzero. After
        // setListener alone they are 0x8, and 0x8 & 0x11 = 0, so the include keeps its model.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabLayout.setViewModel(tabViewModel);
        }
        // Runs the include's own pending bindings now, after its view model was set above.
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): tabLayout
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
