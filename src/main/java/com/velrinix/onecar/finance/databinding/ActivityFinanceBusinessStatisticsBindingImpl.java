/*
 * Concrete binding for the business statistics layout. It maps the root LinearLayout and two
 * included layouts, records which inputs changed as bits in mDirtyFlags, and pushes values into
 * the included bindings when a binding pass runs. Setters and observer callbacks only OR bits in
 * under the object lock and request a rebind. executeBindings later copies and clears the mask,
 * then updates only the children whose bits are set. The list view model is followed two levels
 * deep, from its commListViewModel LiveData to that LiveData's current value, and both levels are
 * observed so a change at either one reruns the pass.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BindingVariableIds;

public class ActivityFinanceBusinessStatisticsBindingImpl extends com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, which includes the title bar at slot 1 and the
        // refresh list at slot 2. mapBindings fills an array of this size, and the constructor
        // reads the children back by the same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view in this layout is bound by its own id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinanceBusinessStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBusinessStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots 0 to 5, matching the cases in onFieldChange; bindings[2]
        // comes before bindings[1] to follow the base constructor's order, refresh list first.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout once it has been mapped; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit, so
        // the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is in every mask tested in
                // executeBindings; that bit alone forces all four child updates, so any narrower
                // bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so executeBindingsOn fully rebinds their views as
        // well.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unapplied changes.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; for a known id, a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingVariableIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel) variable);
        }
        else if (BindingVariableIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Only the 0x140 test in executeBindings reads this bit, so a new list listener
            // updates the refresh list's listener and nothing else.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable property; the view update itself waits
        // for the requested rebind.
        notifyPropertyChanged(BindingVariableIds.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel ViewModel) {
        // Moves observer slot 1 from the previous view model to this one, so its change notices
        // arrive through onFieldChange case 1; null only drops the old registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model. Its bit 0x4 is in mask 0x134, so replacing it makes
        // executeBindings read commListViewModel again and re-register slots 4 and 5.
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariableIds.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData in the included layouts is observed under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by the slot it was registered under: slot 4 holds the
        // LiveData and slot 5 holds that LiveData's current value.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a notice for BindingVariableIds.all sets the bit and returns true, which lets the
        // base class schedule a rebind; any single property id returns false and is ignored.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel ViewModel, int fieldId) {
        // For example, a change to one named property of the view model returns false and leaves
        // 0x2 clear; only a notice for all marks it.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommList, int fieldId) {
        // Set when the LiveData emits. Because 0x10 is in mask 0x134, the next pass calls getValue
        // again and hands the new value to the refresh list.
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below sees the same values even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x134 combines the invalidate, list view model, LiveData and LiveData-value bits, so a
        // change at any of these levels repeats the whole chain read.
        if ((dirtyFlags & 0x134L) != 0) {


                // If the list view model is null, the LiveData stays null: slot 4's registration
                // is cleared and the refresh list is sent null.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommList = listViewModel.commListViewModel;
                }
                // Registering again on each pass keeps slot 4 pointed at the current LiveData and
                // drops any earlier one.
                updateLiveDataRegistration(4, listViewModelCommList);


                // getValue is called only when a LiveData exists; slot 5 observes the returned
                // value so changes inside it set 0x20.
                if (listViewModelCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommList.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // 0x140 is the invalidate bit plus the list listener bit.
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // This uses the same mask as the chain read, so the refresh list gets the value exactly
        // when it may have been recomputed; for example, flags 0x10 alone give 0x10 & 0x134 =
        // 0x10, which is non-zero.
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x180 is the invalidate bit plus the action listener bit, and it feeds the title bar
        // only.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x102 is the invalidate bit plus the view model bit; the title bar receives the view
        // model object itself.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The children run last, so the values pushed into them above reach their views in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
