/*
 * Binds the spec configuration screen. The root linear layout contains a white title bar and an
 * inner linear layout with a refresh list, plus a tagged content layout and a bottom button.
 * Setters and observed changes OR bits into mDirtyFlags. executeBindings clears those bits under
 * the lock, pushes the matching values into the title bar and refresh list bindings, then runs
 * those bindings. Clicks on the content layout go through a PositionClickListener that calls back
 * into _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

public class ActivitySelectspecconfigactivityBindingImpl extends ActivitySelectspecconfigactivityBinding implements com.velrinix.onecar.common.click.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The title bar is included in the root (slot 0) as slot 3, and the refresh
        // list is included in the inner layout (slot 1) as slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // The bottom button is found by its id rather than by a binding tag, and lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_buttom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackContentClick;

    public ActivitySelectspecconfigactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectspecconfigactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the content layout, found by its binding tag. Six is also the count of
        // observable local fields, ids 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        // Tags on the three tagged views are cleared once mapBindings has read them.
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackContentClick = new com.velrinix.onecar.common.click.PositionClickListener(this, 1);
        // Runs after the click callback is created, because the first pass attaches that callback
        // to the content layout under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests, including the one that
                // attaches the click listener, so a full invalidation re-applies everything.
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero value means a setter or observed change has not yet been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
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
        // An unknown id returns false; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel) variable);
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
        this.listListener = ListListener;
        synchronized(this) {
            // Bit 0x40 only matches mask 0x140, which hands the listener to the refresh list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 matches mask 0x180, which updates only the title bar. Clicks on the content
            // layout read this field at click time, so they use the new listener without waiting
            // for a rebind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel ViewModel) {
        // Slot 1 now observes the new view model in place of the old one; its changes return
        // through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as slot 2. Bit 0x4 lies in mask 0x134, so the next pass re-reads
        // commListViewModel.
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
        // Both included bindings get the same owner, so LiveData inside them follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its dirty-bit method; an unknown slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        // Only a change to all properties (BR._all) marks the bit; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        // Bit 0x10 lies in mask 0x134, so a new value in the LiveData is handed to the refresh
        // list on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes flagged during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Trace: after setListViewModel the flags are 0x4. 0x4 & 0x134 is non-zero, so the
        // LiveData is read, registered as slot 4, and its current value is handed to the refresh
        // list.
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Called even with null, so a previously observed LiveData stops being observed.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The value is observed as slot 5. A null anywhere along the chain leaves the
                // refresh list's view model null.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // Only a full invalidation sets 0x100, so the fixed callback is attached on the first pass
        // and after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.contentLayout.setOnClickListener(mCallbackContentClick);
        }
        // Bit 0x180 covers a new listener or a full refresh; only the title bar receives it here.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The children run their bindings after they have received the new values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    /**
     * Receives clicks from the content layout's PositionClickListener, created with source id 1;
     * sourceId is not checked. With no listener set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The field is read when the click happens, so the most recently set listener is used even
        // before a rebind.
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
