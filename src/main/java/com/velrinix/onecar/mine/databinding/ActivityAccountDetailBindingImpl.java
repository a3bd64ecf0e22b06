/*
 * Forwards the listener and BaseActivityViewModel to an included title bar, and the TabViewModel
 * to the included tab and view pager binding. Setters set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, pushes only the variables
 * whose masks match, then runs both included bindings. invalidateAll sets the 0x10 bit found in
 * every mask, so a full pass pushes all three variables.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout hosting both includes, 1 the title bar and 2 the tab
        // and view pager binding; mapBindings must be given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // fields
    private long mDirtyFlags = -1L;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    public ActivityAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the tab view model, 1 for the included tab and view pager
        // binding and 2 for the view model.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // Both included bindings are invalidated too, so they rebind fully in the same pass.
        titleBar.invalidateAll();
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable is not part of this
        // layout.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
        // Slot 0 moves the observer to the new tab view model; its BR._all notifications then set
        // 0x1 through onChangeTabViewModel.
        updateRegistration(0, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        // The listener is not observable, so only bit 0x8 is set, and it reaches just the title
        // bar.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Slot 2 observes the new view model; a BR._all notification on it sets 0x4, which reaches
        // the title bar's view model.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated so LiveData in both included layouts is observed under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewpager((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewpager(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding LayoutTabViewpager, int fieldId) {
        // Bit 0x2 is in none of the masks in executeBindings, so it only causes a pass that ends
        // with the two executeBindingsOn calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TabViewModel tabViewModel = this.tabViewModel;
        final com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        final BaseActivityViewModel viewModel = this.viewModel;

        // 0x18 is the listener bit 0x8 plus invalidation 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, setTabViewModel sets 0x1, and 0x1 & 0x11 is nonzero, so the tab view
            // model becomes the included binding's viewModel variable.
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // The included bindings run after their variables are set, so they bind the new values in
        // this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutTabViewpager);
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): layoutTabViewpager
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
