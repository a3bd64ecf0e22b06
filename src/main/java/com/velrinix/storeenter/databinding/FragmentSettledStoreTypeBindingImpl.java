/*
 * Feeds the included refresh list of the store type screen: the value inside
 * listViewModel.commListViewModel becomes the child's view model, and listListener becomes the
 * child's listener. Two sources are observed, the BaseListActivityViewModel as local field 1 and
 * its commListViewModel LiveData as local field 0, and each change sets a dirty bit and schedules
 * a rebind. executeBindings clears the bits under the lock, pushes into the child the values its
 * masks select, then runs the child's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed down to the child, so it acts as part of this binding.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;

/**
 * Binds the store type list to the list view model and list listener.
 */
public class FragmentSettledStoreTypeBindingImpl extends FragmentSettledStoreTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The root, at view index 0, includes layout_refresh_list, whose binding lands at slot 1
        // of the binding array; IncludedLayouts size 2 matches the two slots.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettledStoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the refresh list child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettledStoreTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the commListViewModel LiveData and 1 for listViewModel.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child makes a rebind that the child requests get routed up to this
        // binding, which then runs it through executeBindingsOn.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial all-ones value, 0x8 is set only here, and both child
                // masks below contain it, so a full invalidation pushes both the view model and
                // the listener.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the child; without this, its views would keep their earlier values
        // until one of its own variables changed.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child can have pending work of its own, for example after one of its variables was
        // set on it directly.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves local field 1 to the new view model, or clears it for null. The LiveData
        // registration in field 0 follows at the next executeBindings.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so that its own LiveData registrations are observed with
        // this lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registered at field 0.
                return onChangeListViewModelCommListViewModel((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // LiveData registrations report changes with the _all id, so every new value sets bit 0x1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0xb is 0x8|0x2|0x1, so the LiveData is read again after a full invalidation, a new
        // listViewModel or a new LiveData value. For example, setListListener on its own sets 0x4,
        // and 0x4 & 0xb is 0, so the view model is left untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Points slot 0 at the current LiveData, which follows a replaced listViewModel; a
            // null argument drops the old observer.
            updateLiveDataRegistration(0, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A missing view model, LiveData or value reaches the child as null.
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // 0xc is 0x8|0x4, so the listener is pushed only after a full invalidation or a
        // setListListener call.
        if ((dirtyFlags & 0xcL) != 0) {

            this.refreshList.setListener(listListener);
        }
        // Runs after the child's variables are set above, so the child binds the values just
        // pushed.
        executeBindingsOn(refreshList);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
