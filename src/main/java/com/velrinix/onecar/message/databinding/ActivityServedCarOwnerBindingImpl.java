/*
 * Binds an activity layout for a list of served car owners to two view models and two listeners,
 * and keeps the views in step with them. Setters store a value, mark a bit in mDirtyFlags and
 * request a rebind. LiveData and observable objects report changes through onFieldChange, which
 * marks their own bits. executeBindings takes those bits, reads only the values they affect and
 * pushes counts, visibility and the select-all state into the views and the three included
 * bindings. Seven button clicks come back through _internalCallbackOnClick and all go to the same
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

import java.util.List;

/**
 * Also serves as the ClickCallback for its own ViewClickListener wrappers, so every bound click
 * ends up in _internalCallbackOnClick.
 */
public class ActivityServedCarOwnerBindingImpl extends ActivityServedCarOwnerBinding implements ViewClickListener.ClickCallback {

    /**
     * Describes which child layouts are included where, so that mapBindings can build their
     * bindings while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the 16 passed to mapBindings: slots 0 to 12 hold views, and 13 to 15
        // hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view (slot 0) holds the white title bar, whose binding lands in slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The view in slot 1 holds the search bar (slot 14) and the refresh list (slot 15), in
        // that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar", "layout_refresh_list"},
            new int[] {14, 15},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null means there are no views that are found by id alone; every mapped view is found by
        // its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Included bindings, so they must be invalidated, rebound and given the lifecycle owner
     * together with this one.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView13;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView14;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView filterText;
    @NonNull
    private final android.widget.TextView selectCountText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree and returns an array indexed by slot, which the private
     * constructor casts into fields.
     */
    public ActivityServedCarOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityServedCarOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7, which updateRegistration and
        // onFieldChange use; slots 15, 2, 3, 4, 11, 12, 5 and 9 become the parent's public fields.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView13 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[13];
        // Registering the included binding ties its rebinds and lifecycle to this one.
        setContainedBinding(this.mboundView13);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag after mapping leaves the tag free; the same is done for every
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.countText = (android.widget.TextView) bindings[6];
        this.countText.setTag(null);
        this.filterText = (android.widget.TextView) bindings[7];
        this.filterText.setTag(null);
        this.selectCountText = (android.widget.TextView) bindings[8];
        this.selectCountText.setTag(null);
        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.buttonThird.setTag(null);
        this.checkBox.setTag(null);
        this.buttonFourth.setTag(null);
        this.buttonFifth.setTag(null);
        this.buttonSixth.setTag(null);
        // Marks the root view as bound to this object so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback4 = new ViewClickListener(this, 4);
        // Forces the first binding pass so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask in executeBindings, so setting only this bit
                // makes the next pass refresh everything and attach the click wrappers.
                mDirtyFlags = 0x400L;
        }
        // Invalidating the included bindings too keeps them from showing stale data after a full
        // refresh.
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        listRefresh.invalidateAll();
        // Schedules executeBindings; nothing changes on screen until that runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit here or in an included binding means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (listRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller that sets variables by id can tell that
        // this layout lacks one.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel) variable);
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
            // Bit 0x100 is checked only by mask 0x500, which updates the refresh list's listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        // The rebind is only requested here; the actual view update waits for executeBindings.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel ViewModel) {
        // Registering on slot 5 before storing the value moves the change observer from the old
        // view model to the new one; its changes come back through onFieldChange case 5 as bit
        // 0x20.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 6 observes the list view model in the same way; its changes set bit 0x40.
        updateRegistration(6, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their LiveData is observed for as long
        // as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        listRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot used with updateRegistration or updateLiveDataRegistration
        // to its dirty bit; slot 3, for example, is count and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onListRefreshChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 1 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onCheckModelChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel) object, fieldId);
            case 6 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onSelectListChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onListRefreshChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListRefresh, int fieldId) {
        // Only a change reported as all fields marks the bit; a report for a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckModelChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CheckModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectListChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> SelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        java.lang.Boolean checkModel = null;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectList = null;
        boolean checkModelGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;
        int viewModelSelectListSize = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        boolean allChecked = false;
        List<?> listViewModelData = null;
        int listViewModelDataSize = 0;
        int checkModelViewVISIBLEViewGONE = 0;

        // 0x4f8 joins the bits for count, checkModel, viewModel, listViewModel, selectList and a
        // full refresh; if none is set, no view model value is read.
        if ((dirtyFlags & 0x4f8L) != 0) {


            // 0x428 means a full refresh, a new viewModel or a count change.
            if ((dirtyFlags & 0x428L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Re-registering on every pass follows a swapped LiveData; a null viewModel
                    // passes null here, and count stays null.
                    updateLiveDataRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        count = viewModelCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    // 0x430 means a full refresh, a new viewModel or a checkModel change.
                    if (viewModel != null) {
                        // read viewModel.checkModel
                        viewModelCheckModel = viewModel.checkModel;
                    }
                    updateLiveDataRegistration(4, viewModelCheckModel);


                    // A null LiveData or a null value leaves checkModel null, which safeUnbox
                    // turns into false, so the selection views become GONE.
                    if (viewModelCheckModel != null) {
                        // read viewModel.checkModel.getValue()
                        checkModel = viewModelCheckModel.getValue();
                    }


                    // read viewModel.checkModel.getValue() ? true : false
                    checkModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checkModel);
                if((dirtyFlags & 0x430L) != 0) {
                    if(checkModelGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.checkModel.getValue() ? View.VISIBLE : View.GONE
                    checkModelViewVISIBLEViewGONE = ((checkModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selection size is needed whenever the view model, the list view model or the
            // selection changes, because it feeds both the count text and the select-all check.
            if ((dirtyFlags & 0x4e0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectList
                        viewModelSelectList = viewModel.selectList;
                    }
                    // Slot 7 observes the ObservableArrayList, so adding or removing a selection
                    // sets bit 0x80 and triggers this block again.
                    updateRegistration(7, viewModelSelectList);


                    if (viewModelSelectList != null) {
                        // read viewModel.selectList.size()
                        viewModelSelectListSize = viewModelSelectList.size();
                    }
            }
        }
        if ((dirtyFlags & 0x4e6L) != 0) {


            // 0x446 means a full refresh, a new list view model, or a change in its LiveData or in
            // the value that it holds.
            if ((dirtyFlags & 0x446L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    updateLiveDataRegistration(1, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        commListViewModelValue = listViewModelCommListViewModel.getValue();
                    }
                    // The value inside the LiveData is observed too (slot 2), so changes inside it
                    // also refresh the refresh list's view model.
                    updateRegistration(2, commListViewModelValue);
            }
            // Data size and selection size are compared to set allChecked: 3 selected of 3 rows
            // gives true, 2 of 3 gives false, and an empty list with an empty selection (0 == 0)
            // also gives true.
            if ((dirtyFlags & 0x4e0L) != 0) {

                    if (listViewModel != null) {
                        // read listViewModel.getData()
                        listViewModelData = listViewModel.getData();
                    }


                    if (listViewModelData != null) {
                        // read listViewModel.getData().size()
                        listViewModelDataSize = listViewModelData.size();
                    }


                    // read viewModel.selectList.size() == listViewModel.getData().size()
                    allChecked = (viewModelSelectListSize) == (listViewModelDataSize);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

                // 0x500 means a full refresh or a new listListener.
                this.listRefresh.setListener(listListener);
        }
        if ((dirtyFlags & 0x446L) != 0) {

                // The refresh list gets the unwrapped value, or null if the LiveData or its value
                // is absent.
                this.listRefresh.setViewModel(commListViewModelValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // The title bar and the search bar share the single listener set on this binding.
                this.mboundView13.setListener(listener);
                this.mboundView14.setListener(listener);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // Both included bindings receive the whole served-owners view model and read what
                // they need from it.
                this.mboundView13.setViewModel(viewModel);
                this.mboundView14.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // The bottom bar, the filter count and the selection count are all shown or hidden
            // together by checkModel.
            this.mboundView10.setVisibility(checkModelViewVISIBLEViewGONE);
            this.filterText.setVisibility(checkModelViewVISIBLEViewGONE);
            this.selectCountText.setVisibility(checkModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // The count text is filled from the served_count_d format and count, which may be null
            // when there is no view model.
            TextViewBindingAdapter2.setResString(this.countText, this.countText.getResources().getString(com.velrinix.onecar.message.R.string.served_count_d), count, null, null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The filter text shows the number of rows that the list view model currently holds,
            // or 0 if there is no data.
            TextViewBindingAdapter2.setResString(this.filterText, this.filterText.getResources().getString(com.velrinix.onecar.message.R.string.filter_d), listViewModelDataSize, null, null);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // 0x4a0 makes the selection count follow both new view models and changes to the list
            // itself.
            TextViewBindingAdapter2.setResString(this.selectCountText, this.selectCountText.getResources().getString(com.velrinix.onecar.message.R.string.select_count_d), viewModelSelectListSize, null, null);
        }
        // The click wrappers never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonFirst.setOnClickListener(mCallback1);
            this.buttonSecond.setOnClickListener(mCallback2);
            this.buttonThird.setOnClickListener(mCallback3);
            // Source ids do not follow the button order: checkBox uses 6, buttonFourth 7,
            // buttonFifth 4 and buttonSixth 5.
            this.checkBox.setOnClickListener(mCallback6);
            this.buttonFourth.setOnClickListener(mCallback7);
            this.buttonFifth.setOnClickListener(mCallback4);
            this.buttonSixth.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            // The select-all box is checked exactly when the selection is as large as the data.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, allChecked);
        }
        // The included bindings run their own pending work after this one's values have been
        // passed to them.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(listRefresh);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case from 1 to 7 calls the same listener with the clicked view, so the listener
        // has to tell the buttons apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for buttonSecond.
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for buttonThird.
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for buttonFifth.
            case 4: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for buttonSixth.
            case 5: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for the select-all checkBox; this handles its click only, since its
            // checked state comes from allChecked.
            case 6: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same as case 1, for buttonFourth.
            case 7: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
