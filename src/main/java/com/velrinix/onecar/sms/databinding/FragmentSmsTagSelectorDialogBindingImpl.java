/*
 * Binds the tag selector dialog by forwarding a list listener and the list view model's current
 * list model to the included refresh-list binding. The dialog's own view model and action listener
 * are stored here but never read. Setters and observer callbacks set bits in mDirtyFlags.
 * executeBindings takes and clears those bits, re-registers observers on the list LiveData and its
 * value, and pushes the results into the child before running it. Observer slots 0 to 4 map to
 * bits 0x1 to 0x10, the listener to 0x20 and full refresh to 0x80.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.SmsBindingIds;

public class FragmentSmsTagSelectorDialogBindingImpl extends FragmentSmsTagSelectorDialogBinding {

    /**
     * Has two binding entries: the root ConstraintLayout at 0, whose include of
     * layout_refresh_list yields the child binding at 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views with ids alone are bound, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSmsTagSelectorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmsTagSelectorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the observer slot count (0 to 4), which is separate from the two view entries
        // mapped above.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x80 is in both masks of executeBindings, so the next pass
                // sets the child's listener and view model.
                mDirtyFlags = 0x80L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's bits are set or the child still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false, and types are checked only by the casts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel) variable);
        }
        else if (SmsBindingIds.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is read only by mask 0xa0, which updates the child's listener.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(SmsBindingIds.listListener);
        super.requestRebind();
    }
    /**
     * Only stores the listener, because nothing in executeBindings reads mListener.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Only stores the view model, with no observer registration or dirty bit, so changing it
     * triggers no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Registers slot 1 on the new list view model, then sets bit 0x2. That bit is part of mask
     * 0x9a, so the next pass re-reads the list LiveData.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(SmsBindingIds.listViewModel);
        super.requestRebind();
    }

    /**
     * Keeps the child's LiveData observers on the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbering differs from the tag detail binding: here slot 0 is the dialog view model and
     * slot 1 the list view model. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the all-properties id. For a specific property id it returns
     * false and no bit is set.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == SmsBindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so updates that arrive during this pass set
     * new bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataGetValue = null;

        // Mask 0x9a covers the list view model (0x2), its LiveData (0x8), the list model value
        // (0x10) and full refresh (0x80). For example, posting a new list model sets 0x8, which
        // re-runs this block and the child update below.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Moves slot 3 to the current LiveData, or clears it when there is no list view
                // model.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataGetValue = listViewModelCommListLiveData.getValue();
                }
                // Slot 4 watches the list model value itself, so a whole-object change on it sets
                // 0x10.
                updateRegistration(4, listViewModelCommListLiveDataGetValue);
        }
        // Mask 0xa0 matches the list listener (0x20) or full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        // Runs the child's pending work in this pass, after its variables were set above.
        executeBindingsOn(refreshListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
