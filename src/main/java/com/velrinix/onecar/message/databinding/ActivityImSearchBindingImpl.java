/*
 * Binds a search screen whose root LinearLayout holds three included layouts (white title bar,
 * search bar, refresh list) and two clickable views. Each setter stores a variable, sets its own
 * dirty bit and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, pushes only the affected values into the includes and runs their bindings. The list view
 * model and its commListViewModel LiveData are observed as local fields 1 and 0. Both clickable
 * views forward to the listener's onClick.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ActivityImSearchBindingImpl extends ActivityImSearchBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 to 3 are the included layouts in the order listed, and
        // 4 and 5 are the two id-mapped views below. mapBindings fills the array given to the
        // private constructor by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView2;

    public ActivityImSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the two observed values, and slot 3, the refresh-list
        // include, becomes the inherited listRefresh.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.listRefresh);
        setRootTag(root);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView5 = (android.view.View) bindings[5];
        // listeners
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Both wrappers take this binding as their callback, and _internalCallbackOnClick makes
        // the same call for either of them, so slots 4 and 5 reach the same handler.
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet every mask tested in executeBindings includes 0x20, so
                // this one bit forces a full rebind. The includes are invalidated too, so their
                // own expressions re-run when executeBindingsOn reaches them.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        listRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (listRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An id matching none returns false, and a value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is caught by mask 0x28, which pushes this listener into both the title bar
            // and search bar includes. The click handler reads the field directly, so it sees a
            // new listener without waiting for a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the new model as observed local field 1 before storing it, so its change
        // notifications set bit 0x2 through onFieldChange and trigger mask 0x23 on the next pass.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        listRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is listViewModel.commListViewModel and 1 the list view model; each owns
        // the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == BR._all) {
            // Example: the commListViewModel LiveData emits, localFieldId is 0, and 1L << 0 sets
            // 0x1, which mask 0x23 catches. Notifications for a single property id rather than
            // BR._all return false and mark nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called while this pass runs sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;

        // Mask 0x23 covers the LiveData (bit 0), the list view model (bit 1) and full refresh (bit
        // 5). The slot 0 observation is re-pointed at whatever LiveData the current model holds,
        // and with a null model or LiveData the value stays null.
        if ((dirtyFlags & 0x23L) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(0, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    commListViewModelValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.listRefresh.setListener(listListener);
        }
        // The refresh include gets the unwrapped value, not the LiveData, so a later emission must
        // come back here through bit 0 to reach it.
        if ((dirtyFlags & 0x23L) != 0) {
            this.listRefresh.setViewModel(commListViewModelValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setListener(listener);
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
        }
        // Listeners are set only on full refresh, because the wrappers never change and look up
        // the listener at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // Includes run last so they bind in this same pass with the values just pushed into them.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(listRefresh);
    }
    /**
     * The listener receives only the clicked view, so it must tell the two views apart from it.
     * With no listener set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to the full-refresh
     * bit, and each pass resets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listListener
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
