/*
 * Binds the group member option screen: it maps a root LinearLayout, an included title bar, an
 * included refresh list and five id-only views. It then feeds the bound listeners and view models
 * into the two included bindings. Setters and observer callbacks just set dirty bits and request a
 * rebind. executeBindings applies only the parts whose bits are set, then flushes both included
 * bindings. The list view model is observed as local field 1 and its commListViewModel LiveData as
 * local field 0, and a change to either sends the current CommListViewModel to the refresh list;
 * no click callbacks are wired here.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ActivityGroupMemberOptionBindingImpl extends ActivityGroupMemberOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the included title bar and refresh list, and 3
        // to 7 are the id-only views listed below and passed to the superclass constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ctv_check, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.separator, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding listRefresh;

    public ActivityGroupMemberOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five id-only views go to the superclass in slot order 3 to 7; 2 is the count of
        // observed local fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Slot 2 is the included refresh list; it is registered as contained before invalidateAll
        // runs, so the full invalidation reaches it.
        this.listRefresh = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2];
        setContainedBinding(this.listRefresh);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 forces a full pass, because every mask tested in
                // executeBindings (0x23, 0x24, 0x28, 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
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
        if (listRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; here BR.listener expects an ActionListener and BR.viewModel a
        // BaseActivityViewModel, so passing a value of another type fails at the cast.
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Points observation slot 1 at the new model before storing it, so its later property
        // changes reach onFieldChange as local field 1.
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
        listRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is listViewModel.commListViewModel and 1 the list view model; each owns
        // the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == BR._all) {
            // Example: when the commListViewModel LiveData emits, localFieldId is 0 and bit 0x1 is
            // set, which falls in the 0x23 mask; a single-property change (fieldId not _all) is
            // ignored and returns false.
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
            // Reading and zeroing the flags together under the lock means a setter that fires
            // mid-pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;

        // Any of 0x1, 0x2 or 0x20 reads the LiveData again; with a null list view model the
        // LiveData and its value stay null, and null is passed to the refresh list.
        if ((dirtyFlags & 0x23L) != 0) {
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(0, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    commListViewModelValue = listViewModelCommListViewModel.getValue();
                }
        }
        // Only the listListener bit (0x4) or a full pass updates the refresh list's listener.
        if ((dirtyFlags & 0x24L) != 0) {
            this.listRefresh.setListener(listListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.listRefresh.setViewModel(commListViewModelValue);
        }
        // This class passes the ActionListener and the view model only to the title bar.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        // Children are flushed last so they bind the values set above in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(listRefresh);
    }
    /**
     * All bits start set; invalidateAll in the constructor overwrites this with 0x20.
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
