/*
 * Connects a fragment's list page to its list include. It watches the list view model, the
 * commListViewModel LiveData on it and that LiveData's current CommListViewModel, and passes that
 * value and the ListListener into refreshList. Watched field n owns bit 1 << n, the listener owns
 * 0x8 and the catch-all is 0x10. executeBindings reads the chain again only when one of the first
 * three bits or the catch-all is set, then runs the include's pass inline. The include also
 * follows this binding's invalidation, pending state and lifecycle owner.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Tracks three local fields: listViewModel, the commListViewModel LiveData and that LiveData's
 * current value, which goes to the list include with the list listener.
 */
public class FragmentCommonListBindingImpl extends FragmentCommonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: 0 is the root LinearLayout and 1 the list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The root at slot 0 holds one include, bound to slot 1 from layout_refresh_list.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the include binding passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCommonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the ids 0 to 2 used by setListViewModel and
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, which both masks in executeBindings include.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full rebind also reaches all of its views.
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
        // Bindings pending in the include count as pending here, since this binding's pass runs
        // them.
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
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Any other id returns false; a value of the wrong type throws ClassCastException at
            // its cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // Only bit 0x8 is set, and 0x8 & 0x17 is 0, so the pass hands the listener to
            // refreshList without reading the view model chain.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new view model as field 0 and drops the observer on the previous one, so
        // its property changes set bit 0x1.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 map to bits 0x1, 0x2 and 0x4. For example, a new value set on the list
        // LiveData arrives as id 1 and sets 0x2, so that value is read again. Changes not reported
        // as BR._all, or with any other id, are ignored.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include's own LiveData bindings observe as well.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x17 is listViewModel 0x1, the LiveData 0x2, its value 0x4, or the catch-all 0x10.
        if ((dirtyFlags & 0x17L) != 0) {
                if (listViewModel != null) {
                    // Without a view model the LiveData stays null, and so does the value handed
                    // to the include.
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering null removes the observer from any earlier LiveData, so a replaced
                // view model's list stops triggering this binding.
                updateLiveDataRegistration(1, listViewModelCommListLiveData);
                if (listViewModelCommListLiveData != null) {
                    commListViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The value itself is observed as field 2, so its own changes set bit 0x4 and it
                // is handed to the include again.
                updateRegistration(2, commListViewModelCommListViewModel);
        }
        // 0x18 is listListener 0x8 or the catch-all flag.
        if ((dirtyFlags & 0x18L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The value is passed even when null, so the include's view model is cleared when the
            // LiveData is empty or there is no view model.
            this.refreshList.setViewModel(commListViewModelCommListViewModel);
        }
        // Runs the include's pending bindings now, inside this pass, rather than in a separate
        // frame.
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listViewModel.commListViewModel.getValue()
        flag 3 (0x8L): listListener
        flag 4 (0x10L): null
    flag mapping end*/
}
