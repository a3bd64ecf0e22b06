/*
 * Binds a layout whose root LinearLayout holds one included refresh-list layout, and passes two
 * values into that include: the list listener, and the CommListViewModel held in the list view
 * model's commListViewModel LiveData. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits under the lock, and
 * re-reads and pushes only the values whose bits are set. Changes to the LiveData, or to the value
 * it holds, come back through onFieldChange using the slot numbers given to the registration calls
 * in executeBindings and setListViewModel.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.OrderCodes;

public class FragmentOrderTabItemBindingImpl extends FragmentOrderTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two bound views: index 0 is the root and index 1 is the included layout, which is
        // declared on the root (index 0) under the tag layout_refresh_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        // No further views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentOrderTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array, whose slots the
        // private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register: view model, list view
        // model, the commList LiveData and its current value, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.layoutRefreshList = (LayoutRefreshListBinding) bindings[1];
        // Links the include to this binding as its parent binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty mask with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 means a full rebind, bits 0x1 to 0x8 mark changes in slots 0 to 3, and 0x10 marks a
     * new list listener. Assigning is enough here because 0x40 alone passes every mask in
     * executeBindings (0x5e, 0x4e, 0x50). The include is invalidated too, so its own bindings also
     * rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included binding has dirty bits, so a check on
     * the parent also covers the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id. An unknown id returns false and changes nothing; a value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LIST_LISTENER == variableId) {
            setListListener((ListListener) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (OrderCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // 0x10 selects only the listener push in executeBindings (mask 0x50), not the LiveData
            // re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.LIST_LISTENER);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registers the new list view model in slot 1, replacing any earlier one, so its
        // whole-object changes arrive at onChangeListViewModel and set 0x2.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // Only stores the listener; no dirty bit is set and executeBindings never reads it.
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Only stores the view model; no dirty bit is set and executeBindings never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData bound inside the include is observed with the same
        // lifecycle.
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (OrderCodes.ALL) marks the slot dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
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
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x5e is every bit except 0x1 and 0x20. The inner mask 0x4e drops the listener bit 0x10,
        // so a new list listener on its own skips the LiveData re-read.
        if ((dirtyFlags & 0x5eL) != 0) {
                // read listViewModel
                listViewModel = mListViewModel;


                if ((dirtyFlags & 0x4eL) != 0) {

                        if (listViewModel != null) {
                            // read listViewModel.commListViewModel
                            listViewModelCommListLiveData = listViewModel.commListViewModel;
                        }
                        // Re-registering slot 2 moves observation to the current LiveData, or
                        // drops it when the list view model or its field is null.
                        updateLiveDataRegistration(2, listViewModelCommListLiveData);


                        if (listViewModelCommListLiveData != null) {
                            // read listViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModelGet = listViewModelCommListLiveData.getValue();
                        }
                        // Slot 3 observes the held value itself, so a whole-object change inside
                        // the CommListViewModel sets 0x8 and triggers another pass.
                        updateRegistration(3, listViewModelCommListViewModelGet);
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        // Example: a new value posted to the LiveData sets 0x4. Since 0x4 & 0x4e is nonzero, the
        // value is re-read and pushed here; since 0x4 & 0x50 is zero, the listener is not set
        // again. A null list view model pushes null.
        if ((dirtyFlags & 0x4eL) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGet);
        }
        // Runs the include's pending bindings now, after its variables were set above.
        executeBindingsOn(layoutRefreshList);
    }
}
