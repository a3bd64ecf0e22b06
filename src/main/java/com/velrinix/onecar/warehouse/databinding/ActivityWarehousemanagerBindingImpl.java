/*
 * Binds a LinearLayout root that holds two included layouts (a white title bar and a
 * tab/view-pager) plus a search view, and routes three variables into those includes. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the bits and pushes only the changed values into the child bindings.
 * Observable variables are watched through numbered registration slots, and changes come back
 * through onFieldChange as more dirty bits. invalidateAll sets a catch-all bit that every push
 * mask contains, which forces a full pass.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerViewModel;

public class ActivityWarehousemanagerBindingImpl extends ActivityWarehousemanagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are used: 0 is the root LinearLayout, 1 and 2 are the title bar and
        // tab/view-pager includes attached under slot 0, and 3 is the search view found by id
        // below; the 4 passed to mapBindings must match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_custom_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_custom_tab_viewpager});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.yc_search, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWarehousemanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[4] using the two static tables;
        // the private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWarehousemanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange, not the view count.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.base.view.YcSearchView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is the catch-all bit that every mask in
                // executeBindings includes, so the next pass pushes all three variables even while
                // they are still null.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own views are fully refreshed on the next
        // pass.
        titleBarBinding.invalidateAll();
        tabViewPagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change counts if this binding has any dirty bit or if either include still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabViewPagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that names none of the three variables returns false and leaves every field and
        // dirty bit untouched.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WareHouseManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
        // Swaps the object watched in slot 0 for this one, so its later property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, tabViewModel);
        this.mTabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener listener) {
        // The listener is not observed; it is only stored and flagged with 0x10.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WareHouseManagerViewModel viewModel) {
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        tabViewPagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; each case turns a change
        // in that slot into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewpagerBinding((LayoutCustomTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((WareHouseManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the variable dirty and returns true; any other
        // property id returns false and causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewpagerBinding(LayoutCustomTabViewpagerBinding ViewpagerBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModel(WareHouseManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
            // The bits are read and cleared under the same lock the setters use, so a setter that
            // runs after this snapshot sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerViewModel viewModel = mViewModel;
        // 0x21 is the tabViewModel bit 0x1 plus the catch-all 0x20; after only setTabViewModel,
        // dirtyFlags is 0x1 and only this branch runs, while after invalidateAll it is 0x20 and
        // all three branches run.
        if ((dirtyFlags & 0x21L) != 0) {

            this.tabViewPagerBinding.setViewModel(tabViewModel);
        }
        // 0x30 is the listener bit 0x10 plus the catch-all.
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // The children run their own bindings after receiving the new values, so they show them in
        // the same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(tabViewPagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewpagerBinding
        flag 2 (0x4L): titleBarBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
