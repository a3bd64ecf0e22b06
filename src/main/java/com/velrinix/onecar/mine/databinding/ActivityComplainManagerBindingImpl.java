/*
 * Binds the complaint-manager screen, which has no views of its own to fill; it only feeds its
 * variables into the included title bar and tab/view-pager bindings. mDirtyFlags tracks three
 * observable slots (tab view model, tab layout and activity view model) plus a listener bit and a
 * full-bind bit. The setters and onFieldChange set bits and request a rebind. executeBindings
 * takes and clears the bits, pushes each changed variable to the matching child, and then runs
 * both children.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;

public class ActivityComplainManagerBindingImpl extends ActivityComplainManagerBinding  {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // There are 3 view slots: the root LinearLayout at 0, the title bar at 1 and the tab
        // layout at 2.
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No plain views need ids besides the included layouts.
        viewIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * Bits follow the flag mapping at the end of the class and are only touched under
     * synchronized(this). The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityComplainManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private ActivityComplainManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (LayoutTabViewpagerBinding) bindings[2]
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setListener(@Nullable ActionListener Listener) {

        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Slot 0 now follows the new tab view model, and its later notifications set bit 0x1
        // again.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((TabViewModel) object, fieldId);
            case 1 :
                return onTabLayoutChanged((LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so it changes no variable. The tab child
     * is still run at the end of every pass.
     */
    private boolean onTabLayoutChanged(LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel TabViewModel = tabViewModel;
        ActionListener Listener = listener;
        BaseActivityViewModel ViewModel = viewModel;
        // Each mask pairs one variable bit with the full-bind bit 0x10: 0x18 for the listener,
        // 0x14 for the view model and 0x11 for the tab view model. Example: after only
        // setViewModel, the flags are 0x4, so only the title bar's view model is set again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleBarBinding.setListener(Listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBarBinding.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tabLayoutBinding.setViewModel(TabViewModel);
        }
        // The children run last, so they see the variables set just above.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(tabLayoutBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask of executeBindings, so the next pass pushes all three
                // variables.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        tabLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included child still has changes that have not
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so LiveData they bind is observed with this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        tabLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
