/*
 * Drives the in-store vehicle layout by passing its four inputs down into three included layouts:
 * a white title bar, a search bar and the base list. The setters record which input changed in a
 * dirty-flag long and request a rebind. The search view model and the list view model are also
 * registered for change events, and a pass observes the list view model's commListViewModel
 * LiveData and its current value. executeBindings then pushes only the changed inputs into the
 * child bindings and runs each child's pending bindings in the same pass. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the three children.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;

public class ActivityInStoreVehicleBindingImpl extends ActivityInStoreVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The three included layouts go to binding indices 1, 2 and 3 in the
        // order of the name and layout arrays, so those three arrays must stay aligned.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"common_title_bar_white", "layout_search_bar", "layout_base_list"}
            , new int[] {1, 2, 3}
            , new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding layoutSearchBar;


    public ActivityInStoreVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInStoreVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 viewModel, 1 listViewModel, 2 layoutBaseList, 3 the
        // commListViewModel LiveData and 4 its value. onFieldChange switches on the same numbers.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Linking each included binding routes its rebind requests through this binding, which
        // then runs it via executeBindingsOn.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutSearchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.layoutSearchBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh flag. Every mask in executeBindings includes it, so the
                // next pass pushes all inputs.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their next pass rebinds everything they hold.
        commonTitleBar.invalidateAll();
        layoutSearchBar.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work counts as pending here, even when this binding's flags
        // are clear.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id outside the four OrderCodes variables.
        if (OrderCodes.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (OrderCodes.listener == variableId) {
            setListener((InStoreVehicleActivity) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (OrderCodes.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // 0x20 affects only the list listener push into layoutBaseList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves slot 1 to the new model, or clears it when the model is null, so change notices
        // from the model reach onListViewModelChanged.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            // Example: 0x2 & 0x9a is 0x2, so the next pass re-reads commListViewModel from this
            // model and re-registers slots 3 and 4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable InStoreVehicleActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 is caught by mask 0xc0, which sends the activity to both the title bar and the
            // search bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // Slot 0 watches the search model; the same object later goes to both the title bar and
        // the search bar.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is kept here and also passed on to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutSearchBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a slot to the flag bit of the same number: slot 0 sets 0x1, up to slot 4,
        // which sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((SearchViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutBaseListChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(SearchViewModel ViewModel, int fieldId) {
        // Only the whole-object notification marks the model dirty; property-specific ids are
        // ignored.
        if (fieldId == OrderCodes.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutBaseListChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == OrderCodes.all) {
            synchronized(this) {
                // 0x4 appears in no mask in executeBindings. It only schedules a pass, in which
                // executeBindingsOn still runs the children.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == OrderCodes.all) {
            synchronized(this) {
                // 0x8 falls inside mask 0x9a, so the next pass reads the LiveData's current value
                // again.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == OrderCodes.all) {
            synchronized(this) {
                // 0x10 also lies in 0x9a, so a change notice from the current list model value
                // pushes it to layoutBaseList again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; setter calls made after this point land in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listListener
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        // listener
        com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        // commListViewModel
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x9a covers a full refresh (0x80), a new list model (0x2), a LiveData change (0x8) and a
        // change in its value (0x10). Any of these re-reads the chain.
        if ((dirtyFlags & 0x9aL) != 0) {
                // A null list model leaves both values null, which clears slots 3 and 4 and passes
                // null to the base list.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // The registration is updated before getValue, so slot 3 tracks the LiveData actually
            // read, and a later value change sets 0x8.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
            // Slot 4 follows whatever object the LiveData currently holds, replacing the previous
            // one.
            updateRegistration(4, commListViewModel);
        }
        // 0xa0 means a full refresh or a new list listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.layoutBaseList.setViewModel(commListViewModel);
        }
        // 0xc0 means a full refresh or a new listener; both bars get the same activity.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.commonTitleBar.setListener(listener);
            this.layoutSearchBar.setListener(listener);
        }
        // 0x81 means a full refresh or a new search model.
        if ((dirtyFlags & 0x81L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
            this.layoutSearchBar.setViewModel(viewModel);
        }
        // The children run after their variables are set above, so they bind the new values in
        // this same pass instead of waiting for their own rebind.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutSearchBar);
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): layoutBaseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
