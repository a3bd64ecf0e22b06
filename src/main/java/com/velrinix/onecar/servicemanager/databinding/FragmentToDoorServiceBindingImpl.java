/*
 * Binds a fragment root that includes layout_refresh_list, and forwards a ListListener and the
 * CommListViewModel held in a BaseListActivityViewModel's LiveData to the included binding.
 * Setters and observer callbacks OR bits into mDirtyFlags under the instance lock, then request a
 * rebind. executeBindings takes a copy of the flags, clears them, and reruns only the branches
 * whose masks match. Registration slots 0 to 3 tie each observed object to one flag bit, and
 * onFieldChange maps a slot back to its bit.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;

public class FragmentToDoorServiceBindingImpl extends FragmentToDoorServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots are allocated. setIncludes(0, ...) declares that the root at index 0
        // contains layout_refresh_list, whose binding lands in slot 1. The constructor casts
        // bindings[1] to LayoutRefreshListBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No id-only views are collected, so mapBindings fills only the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentToDoorServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 2 matches the slots declared in sIncludes: root at 0, included
        // binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentToDoorServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of both masks tested in executeBindings (0x2d and 0x30), so a
                // full invalidate runs every branch.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include counts as pending here, because executeBindings drives it
        // through executeBindingsOn.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not use, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            return false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, so a new listener re-sends the listener
            // and does not reread the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the view model in slot 0, so its property changes reach onChangeListViewModel.
        // Passing a new object moves the observation to it.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slot 0 is set in setListViewModel, and slots 2
        // and 3 are set in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel Value, int fieldId) {
        // Only a change reported as BindingVariables.all marks the view model dirty. Any other
        // field id returns false and triggers no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask, so this flag's only effect is a pass that ends
                    // in executeBindingsOn(listLayout).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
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
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // Mask 0x2d covers 0x1, 0x4, 0x8 and 0x20. For example, a new view model sets 0x1, and 0x1
        // & 0x2d is nonzero, so the LiveData and its value are read again.
        if ((dirtyFlags & 0x2dL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observes the LiveData in slot 2 so value changes set 0x4. When the view model is
                // null, a null is registered and the old observation is dropped.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Observes the current CommListViewModel itself in slot 3, so its own changes set
                // 0x8.
                updateRegistration(3, commListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Passes null when the view model, its LiveData or the LiveData's value is null.
            this.listLayout.setViewModel(commListViewModel);
        }
        // Runs the included binding's pending work in this same pass, after the listener and view
        // model above have been set on it.
        executeBindingsOn(listLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listLayout
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
