/*
 * Implements the car-params fragment binding, whose only bound value is the included refresh
 * list's view model. That value is read from listViewModel.commListViewModel, a LiveData. The
 * chain of list view model, LiveData and CommListViewModel is observed at local fields 1, 3 and 4.
 * Any change there sets a dirty bit, and the next executeBindings passes the current
 * CommListViewModel to refreshList. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the included binding, so it stays in step with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

public class FragmentAdapterCarCarParamsBindingImpl extends FragmentAdapterCarCarParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include under root slot 0: the layout_refresh_list layout fills binding slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // one dirty bit per variable and observed field
    private long dirtyFlags = 0xffffffffffffffffL;

    public FragmentAdapterCarCarParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the included refresh list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdapterCarCarParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, the ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; it sits inside the 0x9a mask tested in
                // executeBindings.
                dirtyFlags = 0x80L;
        }
        // Also invalidates the included binding, so both are fully rebound.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts as pending here too.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Only stored: executeBindings never reads it, so no dirty bit or rebind is set.
        this.mListListener = ListListener;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData observations use the same
        // lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Watches the list view model as local field 1, so a whole-object change on it sets bit
        // 0x2 through onListViewModelChanged.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Example: 0x2 & 0x9a = 0x2, so the next pass re-reads commListViewModel.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // As with setListListener, only stored, with no rebind scheduled.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id has its own bit: 0 → 0x1, 1 → 0x2, 2 → 0x4, 3 → 0x8, 4 → 0x10. Of these, only
        // 0x2, 0x8 and 0x10 fall in the mask executeBindings tests.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only BR._all counts. A single-property notification returns false and schedules no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        // Bit 0x8 means the LiveData changed, so its value must be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taken and cleared under the lock, so changes during this pass set bits for the next
            // one.
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommListComListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListComListViewModel = null;

        // 0x9a = 0x80 full refresh + 0x10 + 0x8 + 0x2. Example: a change on local field 0 alone
        // leaves 0x1, and 0x1 & 0x9a = 0, so the refresh list's view model is not touched.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    viewModelCommListComListViewModel = listViewModel.commListViewModel;
                }
                // Re-points local field 3 at the current LiveData, or at nothing when
                // listViewModel is null, so swapping the list view model also moves the
                // observation.
                updateLiveDataRegistration(3, viewModelCommListComListViewModel);


                if (viewModelCommListComListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommListComListViewModelGetValue = viewModelCommListComListViewModel.getValue();
                }
                // Also observes the CommListViewModel itself as local field 4, so whole-object
                // changes on it trigger another pass.
                updateRegistration(4, viewModelCommListComListViewModelGetValue);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // The value is null when any link in the chain is null, and the refresh list then gets
            // a null view model.
            this.refreshList.setViewModel(viewModelCommListComListViewModelGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        executeBindingsOn(refreshList);
    }
}
