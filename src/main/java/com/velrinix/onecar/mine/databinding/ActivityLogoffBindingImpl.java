/*
 * Binds the log-off screen layout, which is a root LinearLayout holding a confirm button and two
 * included layouts: a white title bar and a refresh list, each with its own child binding. Setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. Observed view models report
 * changes through onFieldChange, which sets bits the same way. executeBindings later takes and
 * clears those bits under the lock, pushes only the affected values into the two child bindings
 * and then runs their pending work. A confirm click comes back through _internalCallbackOnClick
 * and goes to whatever listener is current.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.mine.BR;

public class ActivityLogoffBindingImpl extends ActivityLogoffBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Describes the two included layouts. At root index 0, the title bar and refresh list layouts
     * fill bindings slots 2 and 3, in an array sized for the 4 mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus});
        // Null means no extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final LayoutRefreshListFocusBinding refreshListBinding;
    /**
     * Built once in the constructor and attached to confirmButton only on a full rebind (bit
     * 0x40). It never changes, so later rebinds leave it alone.
     */
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;

    public ActivityLogoffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree: slot 0 is the root LinearLayout, 1
        // the confirm button, and 2 and 3 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            );
        // Clears the button's tag now that the view has been mapped into bindings.
        this.confirmButton.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Registers the title bar binding as a contained child of this binding; the refresh list
        // binding gets the same treatment below.
        setContainedBinding(this.titleBarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.refreshListBinding = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[3];
        setContainedBinding(this.refreshListBinding);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        mConfirmCallback = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Marks everything dirty so the first executeBindings wires the click listener and pushes
        // every variable, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits. 0x40 alone means a full
                // rebind because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so a full refresh reaches the title bar and
        // list contents.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or either included binding still has
        // work. It returns false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to the matching typed setter. An id this layout does not declare
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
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
        // Bit 0x10 is tested only by the 0x50 mask, so a new list listener reaches
        // refreshListBinding and nothing else.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x20 is tested only by the 0x60 mask, which updates the title bar's listener. The
        // confirm click does not need a rebind because it reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 now observes this view model and drops any previous one, so its BR._all changes
        // arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model. Bit 0x2 makes executeBindings re-read
        // listViewModel.commListViewModel and its current value.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 and 1 come from the setters, 2 and 3 from
        // executeBindings. Returning true tells the base class a rebind is needed, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for a
        // single property returns false and causes no rebind, and the three handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // LiveData value changes arrive here as BR._all. Bit 0x4 then reruns the 0x4e block, which
        // reads the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both included bindings. The LiveData registered in slot 2 is
        // only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them in one locked step. A setter that runs during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // Mask 0x4e covers a full rebind, listViewModel, its LiveData and that LiveData's value.
        // Example: setListViewModel sets 0x2, and 0x2 & 0x4e is non-zero, so the LiveData and its
        // value are fetched and re-registered. A null listViewModel or LiveData leaves the value
        // null, and that null is passed to refreshListBinding.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Re-registers slot 2 on whichever LiveData is now current, or stops observing
                // when it is null, so later value changes set bit 0x4.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Slot 3 watches the CommListViewModel value itself, so its own BR._all changes
                // set bit 0x8.
                updateRegistration(3, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.confirmButton.setOnClickListener(mConfirmCallback);
        }
        // Each block below pairs one variable's bit with 0x40. Example: a new listener alone
        // (0x20) passes 0x60 but fails 0x41, 0x50 and 0x4e, so only the title bar's listener is
        // updated.
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the included bindings' pending work after their variables were set above, so they
        // use the new values in this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The only callback here has source id 1, so sourceId is not checked. mListener is read at
        // click time, so a listener set after binding takes effect at once, and a null listener
        // makes the click do nothing.
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
