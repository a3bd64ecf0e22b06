/*
 * Connects the member-list screen's four variables to three included layouts: a title bar, a
 * refresh list and a match grid. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. onFieldChange sets the same bits when an observed view model, or the list's
 * LiveData, reports a full change. executeBindings copies and clears the flags under the lock,
 * pushes only the flagged values into the included bindings, then runs their own bindings.
 * invalidateAll sets only bit 0x40, and every mask in executeBindings contains it, so a full
 * invalidation pushes every value again.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.BindingVariables;

/**
 * Binds the member list screen: the title bar gets the listener and the view model, the refresh
 * list gets the list's item view models and the list listener.
 */
public class ActivityDirectCouponMemberListBindingImpl extends ActivityDirectCouponMemberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots that mapBindings fills; indices 0 to 16 are read in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The title bar and the list sit in the content layout (slot 4), the filter grid in the
        // footer layout (slot 5).
        sIncludes.setIncludes(4,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sIncludes.setIncludes(5,
            new String[] {"item_match_grid"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_grid});
        // Maps view ids to slots 6 to 16, so mapBindings puts those views at the array indexes
        // that the constructor casts and passes to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_count, 13);
        sViewsWithIds.put(R.id.tv_stock, 14);
        sViewsWithIds.put(R.id.tv_name_label, 15);
        sViewsWithIds.put(R.id.tv_value, 16);
    }

    public ActivityDirectCouponMemberListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 17-element array with each
        // included binding and each listed view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDirectCouponMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots; updateLiveDataRegistration uses slot 0 and
        // updateRegistration uses slots 1 and 2, and onFieldChange switches on the same numbers.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[3]
            , (android.view.View) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that located these views during mapping, now that the views are held in
        // fields.
        this.drawerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        // Links the root view to this binding, so a later bind lookup on the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single full-invalidation bit is enough, because
                // 0x45, 0x42, 0x48 and 0x50 all include 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so after this binding pushes values into them
        // their own expressions are all re-evaluated.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        itemMatchGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each included binding; true if any of them
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        if (itemMatchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false and return false, so the caller can tell that this
        // layout has no such variable; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel) variable);
        }
        else if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel ViewModel) {
        // Registering in slot 1 makes the view model's change notifications reach onFieldChange
        // case 1; passing a different view model moves the registration off the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Only flagged with 0x10; the next pass hands it to refreshList.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed in slot 2, so a full change on the list view model sets 0x4 and re-reads its
        // commListViewModel LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well; LiveData registered in slot 0 is
        // only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
        itemMatchGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; an unknown slot returns false
        // and nothing is redone.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Only a whole-object notification marks the LiveData dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel ViewModel, int fieldId) {
        // Only a change to all properties sets 0x2; a single-property notification is ignored
        // here.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        // Only a whole-object notification sets 0x4; other ids return false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of this pass uses the same values.
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x45 is 0x40 plus 0x4 plus 0x1: the LiveData is read again after a full invalidation, a
        // new list view model, or a change from the LiveData itself.
        if ((dirtyFlags & 0x45L) != 0) {
            MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Called even when the LiveData is null, so a LiveData from a replaced list view model
            // stops being observed.
            updateLiveDataRegistration(0, listViewModelCommListViewModel);

            // With no list view model or no LiveData, the value stays null and refreshList
            // receives null.
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0x42: after a full invalidation or a new view model, the title bar receives the current
        // view model.
        if ((dirtyFlags & 0x42L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // 0x48: full invalidation or a new listener.
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleBar.setListener(listener);
        }
        // 0x50: full invalidation or a new list listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // The included bindings run after the values have been pushed into them, so they bind with
        // this pass's values and not the previous ones.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
        executeBindingsOn(itemMatchGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): listListener
        flag 5 (0x20L): unused
        flag 6 (0x40L): null
    flag mapping end*/
}
