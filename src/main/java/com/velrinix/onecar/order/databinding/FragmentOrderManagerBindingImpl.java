/*
 * Implements the order-manager binding, where the root LinearLayout hosts a search title bar
 * include and the tab/view-pager include. The listener and view model go to the title bar and the
 * tab view model goes to the tab/view-pager, each gated by its own dirty bit together with the
 * full-rebind bit 0x10. Setters and change callbacks only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, pushes values, then runs both
 * includes' pending bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class FragmentOrderManagerBindingImpl extends FragmentOrderManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at slot 0 includes the search title bar at slot 1 and the
        // tab/view-pager at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_manager_search_title_bar", "layout_order_manager_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.layout_order_manager_search_title_bar, R.layout.layout_order_manager_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar binding is kept here because the superclass exposes only the tab/view-pager
     * include.
     */
    @Nullable
    private final com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBinding mboundView1;

    public FragmentOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: 0 tab view model, 1 tab/view-pager binding, 2 view
        // model. Slot 2 goes to the superclass, which registers it as contained, while slot 1 is
        // registered just below.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding) bindings[2]
            );
        this.mboundView1 = (com.velrinix.onecar.order.databinding.LayoutOrderManagerSearchTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass sees every include already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in every mask of executeBindings (0x18, 0x14, 0x11), so this one bit forces
            // all three values to be pushed again.
            mDirtyFlags = 0x10L;
        }
        // Both includes track their own flags and are invalidated separately.
        mboundView1.invalidateAll();
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags show nothing pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false; a non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the tab view model as local field 0, so its BR._all notifications set 0x1 again
        // through onFieldChange.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment Listener) {
        // The listener is pushed into the title bar during binding, so bit 0x8 under mask 0x18 is
        // what carries a new listener there.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel ViewModel) {
        // Observed as local field 2; bit 0x4 belongs to mask 0x14, which passes the view model to
        // the title bar.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the owner too, since LiveData is only observed while one is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to bits 0x1, 0x2 and 0x4; any other id returns false, and only a
        // BR._all change sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpager((com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpager(com.velrinix.onecar.order.databinding.LayoutOrderManagerTabViewpagerBinding TabViewpager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock lets a change that arrives mid-binding set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tabViewModel
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        // listener
        com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment listener = mListener;
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel viewModel = mViewModel;

        // Example: setting only the listener leaves 0x8, so 0x18 passes while 0x14 and 0x11 fail,
        // and only the title bar's listener is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // Runs after the values are pushed so both includes bind them in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(layoutTabViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
