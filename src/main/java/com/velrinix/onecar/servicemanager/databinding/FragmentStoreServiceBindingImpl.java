/*
 * Binds the store-service fragment by passing the list listener and the list view model's current
 * CommListViewModel down to the included refresh-list binding. Setters and observers OR bits into
 * mDirtyFlags and request a rebind. executeBindings then reads through
 * listViewModel.commListViewModel, sets the child's variables and runs the child's bindings in the
 * same pass. The LiveData is observed in slot 2 and its value in slot 3, so a new value or a
 * change to the value re-sends it to the child. The lifecycle owner, invalidation and pending
 * checks are all forwarded to the child as well.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;

public class FragmentStoreServiceBindingImpl extends FragmentStoreServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside view 0, the root LinearLayout: layout_refresh_list, whose
        // binding lands at index 1 of the mapBindings array. The 2 sizes the table for the two
        // bound views. The layout id comes from the library module's R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentStoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 entries: the root at index 0 and the child binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves slots 0 for listViewModel, 1 for the child binding, 2 for the
        // commListViewModel LiveData and 3 for its current value.
        super(bindingComponent, root, 4
            , (LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in both masks executeBindings tests. The child is invalidated
                // separately because its dirty state is its own.
                mDirtyFlags = 0x20L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, since executeBindings runs it in the same pass.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x10 falls only in the 0x30 mask, so a new listener is handed to the child without
            // reading the view model again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves the slot 0 observer from the previous list view model to this one. Null only
        // removes it.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so the child gets the same
        // owner. Without one, commListViewModel updates reach neither binding.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to the _all field id, which LiveData updates and whole-object
        // notifications carry. Notifications for a single named property return false.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in neither mask, so a notification here only leads to a pass whose effect is
     * executeBindingsOn for the child.
     */
    private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = mListListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commListViewModel = null;

        // 0x2d is 0x20 | 0x8 | 0x4 | 0x1: a full pass, a change inside the value, a new LiveData
        // value, or a new list view model. Example: the LiveData posts a new CommListViewModel,
        // slot 2 sets 0x4, and this branch reads it and hands it to the child. Because 0x4 & 0x30
        // is 0, the listener is not passed again.
        if ((dirtyFlags & 0x2dL) != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Moves the slot 2 observer to the current LiveData, or clears it when
                // listViewModel is null. It observes through the lifecycle owner set on this
                // binding.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Also observes the value object itself, so its own _all notifications set bit 0x8
                // and re-send it to the child.
                updateRegistration(3, commListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // If the list view model, its LiveData or the LiveData's value is null, the child
            // receives null.
            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // Runs the child's pending bindings now, right after its variables were set, instead of
        // waiting for a separate pass.
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag bits: 0x1 listViewModel, 0x2 refresh list binding, 0x4 listViewModel.commListViewModel,
    // 0x8 its CommListViewModel value, 0x10 listListener, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
