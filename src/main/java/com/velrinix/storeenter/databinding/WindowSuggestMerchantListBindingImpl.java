/*
 * Concrete binding for the suggest-merchant window layout, whose LinearLayout root includes
 * layout_base_list. Setters store variables and set bits in mDirtyFlags, and observed objects
 * report changes through onFieldChange, which sets further bits. executeBindings then takes and
 * clears the flags under a lock and pushes only the values whose bits are set into the included
 * LayoutBaseListBinding. The list listener goes straight to the child. The list view model is
 * followed through its commListViewModel LiveData to the CommListViewModel value, which becomes
 * the child's view model.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.storeenter.BR;

public class WindowSuggestMerchantListBindingImpl extends WindowSuggestMerchantListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two view slots: index 0 is the root LinearLayout, and index 1 is the included list
        // layout declared inside view 0. No other views carry ids, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutBaseListBinding layoutBaseList;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WindowSuggestMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a two-entry array in that index order,
        // which the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WindowSuggestMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, matching cases 0 to 3 of onFieldChange and the registration
        // indices used by the setters and executeBindings.
        super(bindingComponent, root, 4);
        this.layoutBaseList = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1];
        setContainedBinding(this.layoutBaseList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes all values into the included
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone suffices: both masks in
                // executeBindings (0x4e and 0x50) include it, so every binding step runs on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((BaseWindowViewModel) variable);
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
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x10 is in the 0x50 mask but not in 0x4e. Example: starting from flags 0, this
            // setter leaves 0x10. Since 0x10 & 0x50 = 0x10, the listener is passed to the child,
            // and since 0x10 & 0x4e = 0, the view-model chain is not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Registers the new object in slot 1 so its later changes reach onChangeListViewModel,
        // which sets the same 0x2 bit as this setter.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    /**
     * This setter and setViewModel below only store the field. executeBindings never reads
     * mListener or mViewModel, so they set no dirty bit and request no rebind.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layout observes its LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registrations: 1 comes from setListViewModel, and 2 and 3 come
        // from executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks a slot dirty; per-property notifications
        // return false and trigger no rebind. The same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and resetting under the lock keeps any flag set by another thread during
            // this pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Mask 0x4e covers listViewModel (0x2), the LiveData (0x4), its value (0x8) and full
        // invalidation (0x40). With a null listViewModel or a LiveData holding no value, the
        // locals stay null, and both the registrations and the child are updated with null.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelGet = listViewModel.commListViewModel;
                }
            // Re-registering slot 2 on each pass moves observation to whichever LiveData the
            // current list view model holds, so a new value reaches onChangeCommListLiveData.
            updateLiveDataRegistration(2, listViewModelCommListViewModelGet);

                if (listViewModelCommListViewModelGet != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListViewModelGet.getValue();
                }
            // Slot 3 observes the CommListViewModel value itself, so whole-object changes to it
            // set bit 0x8.
            updateRegistration(3, listViewModelCommListViewModel);
        }
        // Mask 0x50 covers listListener (0x10) and full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutBaseList.setListener(listListener);
        }
        // Same mask as the first block, so the child receives the value read there; a change that
        // sets only 0x10 skips this step.
        if ((dirtyFlags & 0x4eL) != 0) {

            this.layoutBaseList.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the included layout's pending bindings in this same pass, so the child reflects the
        // new values immediately.
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): commListLiveData
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listListener
        flag 6 (0x40L): null
    flag mapping end*/
}
