/*
 * Binds a layout whose LinearLayout root holds an included title bar, an included refresh grid and
 * a clickable action text. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. Observable variables are also registered in numbered slots, so their
 * whole-object changes reach onFieldChange, which sets the same bits. executeBindings takes the
 * bits and clears them under the lock, pushes only the affected values into the two included
 * bindings and then runs those bindings' pending work. The constructor ends with invalidateAll, so
 * the first pass applies every value.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityChooseProjectCategoryBindingImpl extends ActivityChooseProjectCategoryBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four indexed entries: the root LinearLayout at 0, the action text at 1, and the two
        // includes at 2 and 3, both placed inside the root at index 0. mapBindings fills an array
        // of this size, and the constructor casts each slot by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_grid});
        // No entry here is looked up by view id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The one click listener for the action text, created with this binding as its ClickCallback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChooseProjectCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProjectCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots match the onFieldChange cases: 0 viewModel, 1 listViewModel, 2
        // the refresh grid binding, 3 the commListViewModel LiveData and 4 the value it holds.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Links the included title bar to this binding so that it is handled as a child of it.
        setContainedBinding(this.titleBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the first pass attaches that callback to the
        // action text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80, and every mask in executeBindings includes that bit, so the next
        // pass runs every branch. The children are invalidated separately because these bits do
        // not cover their own state.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either include still has unapplied changes. The
        // binding's own bits are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id falls through to false, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener LlistListener) {
        // Bit 0x20 falls in mask 0xa0, which passes this value to refreshGrid.setListener, not to
        // the title bar.
        this.mlistListener = LlistListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Llistener) {
        // Bit 0x40 falls in mask 0xc0, which hands this value to titleBar.setListener.
        // _internalCallbackOnClick also reads it when a click arrives.
        this.mlistener = Llistener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Registers the new view model in slot 0 before storing it, so whole-object changes come
        // back through onFieldChange case 0 and set bit 0x1 again. Mask 0x81 then passes the view
        // model to titleBar.setViewModel.
        updateRegistration(0, viewModel);
        this.mviewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Bit 0x2 sits in mask 0x9a, so the next pass re-reads commListViewModel and re-registers
        // slots 3 and 4.
        updateRegistration(1, listViewModel);
        this.mlistViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts use the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler marks its bit only for the BR.all id. Any narrower property id returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged(((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object), fieldId);
            case 1 :
                return onListViewModelChanged(((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object), fieldId);
            case 2 :
                return onLayoutRefreshGridChanged(((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object), fieldId);
            case 3 :
                return onCommListLiveDataChanged(((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object), fieldId);
            case 4 :
                return onCommListViewModelChanged(((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object), fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshGridChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding LayoutRefreshGrid, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mlistListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mlistener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mviewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mlistViewModel;

        // Each mask lists the bits that affect one group of targets, and each includes 0x80.
        // Example: after setListViewModel alone, dirtyFlags is 0x2. Then 0x2 & 0x9a is non-zero,
        // while the masks 0xa0, 0xc0 and 0x81 give zero, so only the LiveData read and
        // refreshGrid.setViewModel run.
        long dirtyFlagsForViewListViewModelCommListLiveData = dirtyFlags & 0x9aL;
        long dirtyFlagsForlistener = dirtyFlags & 0xa0L;
        long dirtyFlagsFortitle = dirtyFlags & 0xc0L;
        long dirtyFlagsForViewViewModel = dirtyFlags & 0x81L;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> viewModelCommListLiveData = null;
        if ((dirtyFlagsForViewListViewModelCommListLiveData) != 0) {



                    // read listViewModel.commListViewModel
                    viewModelCommListLiveData = (listViewModel != null) ? listViewModel.commListViewModel : null;

                    // Slot 3 now observes whichever LiveData the current list view model holds. A
                    // null list view model gives null here and, further on, a null value.
                    updateLiveDataRegistration(3, viewModelCommListLiveData);


                    // read (listViewModel.commListViewModel).getValue()
                    viewModelGetValue = (viewModelCommListLiveData != null) ? viewModelCommListLiveData.getValue() : null;
                    // The current value is watched in slot 4, so a whole-object change on it sets
                    // bit 0x10, which mask 0x9a brings back to this branch. A null value is passed
                    // on as refreshGrid.setViewModel(null).
                    updateRegistration(4, viewModelGetValue);
        }
        if ((dirtyFlagsFortitle) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlagsForlistener) != 0) {

            this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlagsForViewViewModel) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Only invalidateAll sets bit 0x80 in this class, so the click listener is attached on a
        // full pass. setListener needs no reattachment because the click handler reads the
        // listener when the click arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlagsForViewListViewModelCommListLiveData) != 0) {

            this.refreshGrid.setViewModel(viewModelGetValue);
        }
        // The includes apply their own pending bindings last, after this pass has handed them new
        // listeners and view models.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshGrid);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mlistener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied into a local first, so a concurrent setListener cannot change it
        // between the null check and the call. With no listener the click does nothing, and
        // sourceId is not consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshGrid
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
