/*
 * Implements the claim-clue-records binding by tracking changed inputs in one long bit mask and
 * pushing them into the views and the two included bindings. Each setter or observed change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the mask,
 * tests it against per-target masks and forwards only the affected values. The list view model is
 * followed through its commListViewModel LiveData, and the value of that LiveData is handed to the
 * refresh list. A click on the action text goes through an index-based callback to whichever
 * action listener is set at the moment of the click.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class ActivityClaimClueRecordsBindingImpl extends ActivityClaimClueRecordsBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares six binding slots. Slot 0 is the root, slots 2 and 3 are the layouts included
        // under it, and slots 4 and 5 are views found by id. The constructor reads slot 1 as the
        // action text.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.dv_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClaimClueRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, which the private
        // constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClaimClueRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.view.DividerView) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. setRootTag then lets the
        // root view be resolved back to this binding.
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value of
                // mDirtyFlags. Bit 0x100 alone is enough because every mask tested in
                // executeBindings includes it. The included bindings keep their own dirty state,
                // so they are invalidated separately.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's mask under the same lock the setters use, then each included
            // binding. Pending work in any one of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without throwing. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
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
            // The listener is only stored and marked with bit 0x40. Unlike the view model setters,
            // no updateRegistration call observes it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observes the new list view model as local field 2, which drops the old registration. Its
        // whole-object change notifications then reach onListViewModelChanged.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Registers the view model as local field 1, so an _all notification from it sets bit 0x2
        // again through onViewModelChanged.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration or
        // updateLiveDataRegistration, and that index is also the bit number set in mDirtyFlags;
        // for example, field 4 sets 0x10. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarObj, int fieldId) {
        // Only a whole-object change (_all) marks the bit. A notification for any single property
        // id returns false and triggers nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveDataObj, int fieldId) {
        // Fires on emissions from the LiveData registered as field 4. Its bit 0x10 falls inside
        // 0x134, so the refresh list receives the new value.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModelObj, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that their own LiveData registrations
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock. A setter that runs during this
            // pass then sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidxLifecycleLiveDataCommListViewModelViewModelCommListGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModelCommList = null;

        // 0x134 combines listViewModel (0x4), the LiveData (0x10), its value (0x20) and the
        // full-rebind bit (0x100). Example: setListViewModel sets 0x4, 0x4 & 0x134 is 0x4, so the
        // whole chain is read again.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    androidxLifecycleLiveDataCommListViewModelViewModelCommListGetValue = listViewModel.commListViewModel;
                }
            // Re-registers field 4 on every pass through this block, so a replaced LiveData stops
            // being observed. With a null list view model, null is registered.
            updateLiveDataRegistration(4, androidxLifecycleLiveDataCommListViewModelViewModelCommListGetValue);


                if (androidxLifecycleLiveDataCommListViewModelViewModelCommListGetValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    viewModelCommList = androidxLifecycleLiveDataCommListViewModelViewModelCommListGetValue.getValue();
                }
            // Observes the current LiveData value as field 5. An _all change on it sets 0x20 and
            // re-enters this block.
            updateRegistration(5, viewModelCommList);
        }
        // Each target below has its own mask: its source bit plus 0x100. Example: setListener sets
        // 0x80, and 0x80 & 0x180 is nonzero, so the title bar's listener is set again.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshList.setViewModel(viewModelCommList);
        }
        // Runs only on a full rebind, since the click callback object never changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.actionText.setOnClickListener(mCallback1);
        }
        // Runs the included bindings' pending work now, after the variables above have been pushed
        // into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time rather than capturing it earlier. sourceId is not
        // consulted, and ActionListener is used here as a ClickListener.
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op instead of throwing.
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
