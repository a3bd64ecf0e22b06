/*
 * Binds the supplier manager screen: a root LinearLayout with two included child bindings, a title
 * bar and a tab view pager, plus three variables that are passed on to those children. Each setter
 * stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, pushes only the changed
 * variables into the children and flushes the children straight away. The two view models are also
 * observed in local slots 0 and 1, so a whole-object change notification marks them dirty again.
 * invalidateAll sets one extra bit that every mask in executeBindings includes, which forces all
 * three pushes.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.parts.BR;

public class ActivitySupplierManagerBindingImpl extends ActivitySupplierManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Include table for the root view at index 0: its two include tags map to binding slots 1
        // and 2. The title bar layout comes from the com.velrinix.onecar.databinding R class and
        // the view pager layout from this module's R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_common_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                com.velrinix.onecar.parts.R.layout.layout_common_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @Nullable
    private final com.velrinix.onecar.parts.databinding.LayoutCommonTabViewpagerBinding tabViewpager;
    /**
     * Bit set of pending work, always read and written inside synchronized(this); the
     * constructor's invalidateAll replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivitySupplierManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: 0 is the container LinearLayout, 1
        // the title bar binding and 2 the tab view pager binding, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for the two view models, registered in setTabViewModel
        // (slot 0) and setViewModel (slot 1).
        super(bindingComponent, root, 2
        );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the child to this binding so that its rebind requests are scheduled through this
        // parent.
        setContainedBinding(this.commonTitleBar);
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup.
        this.container.setTag(null);
        this.tabViewpager = (com.velrinix.onecar.parts.databinding.LayoutCommonTabViewpagerBinding) bindings[2];
        setContainedBinding(this.tabViewpager);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes all variables into the
        // children, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings
                // (0xc, 0xa, 0x9), so this one bit alone makes all three child setters run.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own dirty flags, and executeBindingsOn only flushes what they
        // have marked, so they must be invalidated too.
        commonTitleBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked before either child; any nonzero bit, including the
            // full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An id this layout does not declare returns false, so the caller
        // can tell the variable was not applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registering under slot 0 moves observation from any previous tab view model to this one,
        // so its notifications reach onFieldChange case 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not registered for observation, so only a new call to this setter raises
        // bit 0x4.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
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
        // Passes the owner to both included bindings so that any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the tab view model
        // and 1 the page view model. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and triggers no rebind from this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during the flush sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // Each mask pairs one variable bit with the full-rebind bit 0x8. Example: after only
        // setViewModel, dirtyFlags is 0x2; 0x2&0xc=0, 0x2&0xa=0x2 and 0x2&0x9=0, so only the title
        // bar's view model is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Flushes the children now, title bar first and then the view pager, so both are up to
        // date when this call returns.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(tabViewpager);
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
