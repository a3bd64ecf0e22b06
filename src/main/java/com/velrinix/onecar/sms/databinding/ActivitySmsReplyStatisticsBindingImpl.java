/*
 * Implements the reply statistics binding by tracking changes in a bitmask and applying only the
 * affected parts on each rebind pass. Setters and observer callbacks OR bits into dirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears the mask, pushes
 * the listener and view model variables into the title bar, search bar and refresh list, then
 * rebinds those children. The commListViewModel LiveData on the list view model, and the value it
 * holds, are both observed so that a new value reaches the refresh list.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

public class ActivitySmsReplyStatisticsBindingImpl extends ActivitySmsReplyStatisticsBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 is statsText, and 2 to 4 hold the included title bar,
        // search bar and refresh list; setIncludes attaches those three layouts under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_sms_search_bar", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.sms.R.layout.layout_sms_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No extra views are looked up by id; every view used comes from the tagged slots above.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // one bit per observed field or variable; 0x200 forces a full rebind
    private long dirtyFlags = -1L;

    public ActivitySmsReplyStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array in the slot order set by
        // sIncludes, and the private constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmsReplyStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable local fields, with ids 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the markers used to find these views; setRootTag
        // then ties root back to this binding.
        this.rootLayout.setTag(null);
        this.statsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // Schedules a first full pass so that every block in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone matches every mask tested in
                // executeBindings, so any earlier bits add nothing.
                dirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so their own full pass runs when executeBindingsOn
        // reaches them.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first and then each include, so a pending change in a
            // child alone still reports true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, which tells the caller the value
        // was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.listListener = Listener;
        synchronized(this) {
            // Bit map used in executeBindings: 0x1 search bar, 0x2 title bar, 0x4 viewModel, 0x8
            // listViewModel, 0x10 refresh list, 0x20 the commListViewModel LiveData, 0x40 its
            // value, 0x80 listListener, 0x100 listener.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel) {
        // Moves the observer in slot 2 from the old view model to the new one before storing it,
        // so a later change on it sets 0x4 through onChangeViewModel.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observing in slot 3 means a change on the list view model sets 0x8, which is in mask
        // 0x268 and makes the LiveData be read again.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given at registration; an unknown id returns false, meaning
        // nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBinding SearchBar, int fieldId) {
        // Only a change reported for all properties marks the slot dirty; a change to one named
        // property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x10 fall in none of the masks in executeBindings, so such
                    // a change leads only to the closing executeBindingsOn calls.
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 is in mask 0x268, so a new LiveData value makes the next pass call
                    // getValue again and rebind the refresh list.
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets their LiveData bindings observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The variables are copied to locals so that a setter on another thread cannot change them
        // partway through the pass.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyStatisticsViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModel = null;

        // Mask 0x268 covers listViewModel, the LiveData, its value and a full rebind. For example,
        // setListener alone gives 0x100, which skips this block and also the update at the end, so
        // refreshList is not handed the null default.
        if ((dirtyFlags & 0x268L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelGetValue = listViewModel.commListViewModel;
                }
                // Registering a null LiveData drops any earlier observation in slot 5; the same
                // holds for slot 6 below.
                updateLiveDataRegistration(5, commListViewModelGetValue);


                if (commListViewModelGetValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelCommListViewModel = commListViewModelGetValue.getValue();
                }
                updateRegistration(6, commListViewModelCommListViewModel);
        }
        // The one listener goes to both the search bar and the title bar; 0x100 is listener and
        // 0x200 is a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {

            this.searchBar.setListener(listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.searchBar.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        // 0x80 is the listListener bit.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // The value is null when listViewModel, its LiveData or the value it holds is null.
            this.refreshList.setViewModel(commListViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on a full rebind, because the callback reads the listener at click time
            // rather than capturing it here.
            this.statsText.setOnClickListener(mCallback4);
        }
        // Children rebind after their variables are set, so they apply the new values in this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        // sourceId is ignored because statsText is the only view given this callback; with a null
        // listener the click does nothing.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
