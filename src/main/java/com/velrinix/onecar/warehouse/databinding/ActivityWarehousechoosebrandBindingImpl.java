/*
 * Implements the brand-choosing screen binding: a root LinearLayout with a clickable title text
 * view, an included title bar, an included search bar and an included refresh list. Setters store
 * four variables and set dirty bits, and executeBindings clears those bits under lock. It then
 * pushes the brand listener and brand view model into the title bar and search bar, the list
 * listener into the refresh list, and the current value of listViewModel.commListViewModel into
 * the refresh list. That LiveData and the value it holds are observed as local fields 4 and 5, so
 * a change to either marks the list dirty again. Clicks on the title text are forwarded to the
 * brand listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ActivityWarehousechoosebrandBindingImpl extends ActivityWarehousechoosebrandBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the title text view, and 2 to 4 the included
        // title bar, search bar and refresh list. No view is looked up by id, so the id map is
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"}, new int[] {2, 3, 4}, new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWarehousechoosebrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the count of local observable fields, ids 0 to 5 as dispatched in onFieldChange.
     */
    private ActivityWarehousechoosebrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search bar include has no public field in the parent class, so it is kept here and
        // registered as a contained binding like the other two.
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-rebind bit 0x100 and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Bit 0x100 is in every mask of executeBindings, so the next pass resets every variable, the
     * click listener and both LiveData registrations. The three includes keep their own flags and
     * are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
        mboundView1.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or any of the three includes still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing; a value of the wrong type for a known id fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither listener is observed, so only calling its setter marks it dirty (0x40 here, 0x80 in
     * setListener).
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the brand view model as local field 1, so a later BR._all notification from it
     * sets 0x2 again through onViewModelChange.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Registering the new instance as field 2 and setting 0x4 makes the next pass read
     * commListViewModel again from this instance.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(2, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 4 and 5 are registered in executeBindings rather than in a setter: 4 is the LiveData and
     * 5 is the object it currently holds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                // The unchecked cast relies on field 4 being registered only with
                // listViewModel.commListViewModel.
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in each handler below, only BR._all marks the field dirty, and single-property
     * notifications return false.
     */
    private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseChooseBrandViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // The mask 0x134 covers the full-rebind bit plus listViewModel (0x4), the LiveData (0x10)
        // and its value (0x20). For example, a new value posted to the LiveData sets 0x10; since
        // 0x10 & 0x134 is non-zero, the value is read again and passed on.
        if ((dirtyFlags & 0x134L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Registering on each pass moves observation to the current LiveData. When
            // listViewModel is null, both reads are skipped and null goes to both registrations
            // and to the refresh list.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Observing the held value as field 5 means a change inside it, not only its
            // replacement, triggers a rebind.
            updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        // The brand listener goes to both the search bar and the title bar, so the two share one
        // handler.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setListener(listener);
            this.titleBarBinding.setListener(listener);
        }
        // The click listener object never changes, so it is attached only on a full rebind; it
        // reads this.listener at click time, so later setListener calls need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.titleTextView.setOnClickListener(mCallback1);
        }
        // The same brand view model is shared by the search bar and the title bar.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView1.setViewModel(viewModel);
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // Uses the same mask as the reads above, so the value pushed always matches what was
            // just registered.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The includes execute only after receiving their new variables.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener was read into a local, so a concurrent setListener(null) between the check
        // and the call cannot cause a NullPointerException; with no listener set, a click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): commListLiveData
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
