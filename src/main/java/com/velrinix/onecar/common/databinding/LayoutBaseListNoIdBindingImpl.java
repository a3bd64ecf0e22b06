/*
 * Drives an XLoadView and the RecyclerView inside it from a BaseListActivityViewModel. The
 * XLoadView gets the listener, a state, an empty message and an empty icon. The RecyclerView gets
 * a divider, an animator flag and an adapter built from an ItemBinding and an item list. Every
 * value hangs off listViewModel.commListViewModel, a LiveData whose value is itself observed, so
 * the binding watches a chain of ten slots and re-registers it on each pass. Setters and callbacks
 * only OR bits into mDirtyFlags, and executeBindings applies them mask by mask, with 0x800 marking
 * a full pass.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

public class LayoutBaseListNoIdBindingImpl extends LayoutBaseListNoIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.base.view.xview.XLoadView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutBaseListNoIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the two views: the XLoadView at index 0 and the RecyclerView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListNoIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the number of observation slots, matching cases 0 to 9 in onFieldChange.
        // It is not the view count of 2 passed to mapBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (com.velrinix.onecar.base.view.xview.XLoadView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x800 so the first executeBindings reads the whole chain and pushes every value,
        // including the one-time divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 alone is enough, because every mask tested in executeBindings
                // contains 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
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
        // The listener is not observed, and 0x400 appears only in the 0xc00 mask, so a new
        // listener re-runs XLoadBindingAdapter.setListener and nothing else.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 7 to the new view model, or drops it for null, so changes on the old one stop
        // dirtying this binding.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so a new view model re-reads and re-registers
            // the whole chain beneath it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler and the cast. Slots: 0 state, 1 itemBinding, 2
        // showAnimator, 3 the item list, 4 emptyMsg, 5 emptyIcon, 6 the items LiveData, 7
        // listViewModel, 8 the commListViewModel LiveData, 9 its value.
        switch (localFieldId) {
            case 0 :
                return onChangeCommListViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeListViewModelItemsLiveDataItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeListViewModelItemsLiveDataShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeListViewModelItemsLiveDataItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelItemsLiveDataEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeListViewModelItemsLiveDataEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeListViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Each handler here counts only whole-object changes (BR._all) and returns false for any
        // other property id. This one sets 0x100, which is in every view-model mask, so everything
        // under commListViewModel is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveDataItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ListViewModelItemsLiveDataItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in the adapter mask 0xbca, so a new item binding re-runs
                    // setAdapter alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveDataShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ListViewModelItemsLiveDataShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveDataItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ListViewModelItemsLiveDataItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change reported on the current list sets 0x8, which again reaches only the
                    // adapter mask 0xbca.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveDataEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ListViewModelItemsLiveDataEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveDataEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ListViewModelItemsLiveDataEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ListViewModelItemsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new list object sets 0x40, also only in 0xbca, so slot 3 moves to the new
                    // list and setAdapter runs again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change on the CommListViewModel object itself sets 0x200, which is in
                    // every view-model mask.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModelState(androidx.databinding.ObservableField<java.lang.Integer> CommListViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0xb81 mask, so among the views only
                    // XLoadBindingAdapter.setState runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each bit gates both the read of a value and the write to its view, and both use the same
     * mask. A value not read on this pass is therefore never pushed in its default null, false or
     * 0 form.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving during the pass
            // set new bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding listViewModelItemsLiveDataItemBindingGetValue = null;
        boolean listViewModelItemsLiveDataShowAnimatorGetValue = false;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> listViewModelItemsLiveDataItems = null;
        int javaLangIntegerSafeUnboxListViewModelItemsLiveDataEmptyIconGetValue = 0;
        int commListViewModelStateJavaLangIntegerSafeUnboxCommListViewModelStateGet = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.CharSequence listViewModelItemsLiveDataEmptyMsgGetValue = null;

        // 0xbff is every bit except the listener's 0x400. Example: an emptyMsg change sets 0x10.
        // It enters here, re-reads commListViewModel and re-registers slots 8 and 9. Then only the
        // 0xb90 block runs, since 0x10 ANDed with 0xb81, 0xbca, 0xb84 or 0xba0 gives 0.
        if ((dirtyFlags & 0xbffL) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
            com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Registering null drops any earlier LiveData in slot 8. LiveData slots deliver
            // updates only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(8, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModel = listViewModelCommListViewModel.getValue();
            }
            // The LiveData's current value is observed separately in slot 9, so changes reported
            // on that same CommListViewModel also dirty this binding.
            updateRegistration(9, commListViewModel);

            // This mask is the full-pass, parent and view-model bits plus 0x1 for the state field.
            if ((dirtyFlags & 0xb81L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> commListViewModelState = null;

                    if (commListViewModel != null) {
                        // read commListViewModel.state
                        commListViewModelState = commListViewModel.state;
                    }
                    // The state ObservableField in slot 0 is swapped whenever commListViewModel
                    // changes.
                    updateRegistration(0, commListViewModelState);

                    // read commListViewModel.state.get(), 0 when missing
                    commListViewModelStateJavaLangIntegerSafeUnboxCommListViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(commListViewModelState != null ? commListViewModelState.get() : null);
            }
            if ((dirtyFlags & 0xbcaL) != 0) {
                androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> listViewModelItemsLiveDataItemBinding = null;
                androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> listViewModelItemsLiveData = null;

                    if (commListViewModel != null) {
                        // read commListViewModel.itemBinding
                        listViewModelItemsLiveDataItemBinding = commListViewModel.itemBinding;
                        // read commListViewModel.items
                        listViewModelItemsLiveData = commListViewModel.items;
                    }
                    // The itemBinding and items LiveData are re-registered together because both
                    // feed the single setAdapter call.
                    updateLiveDataRegistration(1, listViewModelItemsLiveDataItemBinding);
                    updateLiveDataRegistration(6, listViewModelItemsLiveData);

                    if (listViewModelItemsLiveDataItemBinding != null) {
                        // read commListViewModel.itemBinding.getValue()
                        listViewModelItemsLiveDataItemBindingGetValue = listViewModelItemsLiveDataItemBinding.getValue();
                    }
                    if (listViewModelItemsLiveData != null) {
                        // read commListViewModel.items.getValue()
                        listViewModelItemsLiveDataItems = listViewModelItemsLiveData.getValue();
                    }
                    // The list value itself is observed in slot 3, so a change reported on it
                    // reaches the adapter mask through bit 0x8.
                    updateRegistration(3, listViewModelItemsLiveDataItems);
            }
            if ((dirtyFlags & 0xb84L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> listViewModelItemsLiveDataShowAnimator = null;

                    if (commListViewModel != null) {
                        // read commListViewModel.showAnimator
                        listViewModelItemsLiveDataShowAnimator = commListViewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, listViewModelItemsLiveDataShowAnimator);

                    // read commListViewModel.showAnimator.getValue(), false when missing
                    listViewModelItemsLiveDataShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelItemsLiveDataShowAnimator != null ? listViewModelItemsLiveDataShowAnimator.getValue() : null);
            }
            if ((dirtyFlags & 0xb90L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> listViewModelItemsLiveDataEmptyMsg = null;

                    if (commListViewModel != null) {
                        // read commListViewModel.emptyMsg
                        listViewModelItemsLiveDataEmptyMsg = commListViewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(4, listViewModelItemsLiveDataEmptyMsg);


                    if (listViewModelItemsLiveDataEmptyMsg != null) {
                        // read commListViewModel.emptyMsg.getValue()
                        listViewModelItemsLiveDataEmptyMsgGetValue = listViewModelItemsLiveDataEmptyMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xba0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> listViewModelItemsLiveDataEmptyIcon = null;

                    if (commListViewModel != null) {
                        // read commListViewModel.emptyIcon
                        listViewModelItemsLiveDataEmptyIcon = commListViewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(5, listViewModelItemsLiveDataEmptyIcon);

                    // read commListViewModel.emptyIcon.getValue(), 0 when missing
                    javaLangIntegerSafeUnboxListViewModelItemsLiveDataEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelItemsLiveDataEmptyIcon != null ? listViewModelItemsLiveDataEmptyIcon.getValue() : null);
            }
        }
        // 0xc00 is the listener bit plus the full-pass bit. listListener is passed even when null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.mboundView0, listListener);
        }
        if ((dirtyFlags & 0xb81L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.mboundView0, commListViewModelStateJavaLangIntegerSafeUnboxCommListViewModelStateGet);
        }
        if ((dirtyFlags & 0xb90L) != 0) {

            // The empty message is null when the view model, its emptyMsg LiveData or that
            // LiveData's value is missing.
            this.mboundView0.setEmptyDesc(listViewModelItemsLiveDataEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0xba0L) != 0) {

            this.mboundView0.setEmptyImage(javaLangIntegerSafeUnboxListViewModelItemsLiveDataEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Only 0x800 triggers this, so the divider is set on full passes and never on data
                // changes.
                com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xb84L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.mboundView1, listViewModelItemsLiveDataShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0xbcaL) != 0) {

            // This runs for an item-binding, items-LiveData or list change, or for any parent
            // change. The item binding and the list may each be null here, and the last four
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, listViewModelItemsLiveDataItemBindingGetValue, listViewModelItemsLiveDataItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.commListViewModel.state
        flag 1 (0x2L): listViewModel.commListViewModel.itemBinding
        flag 2 (0x4L): listViewModel.commListViewModel.showAnimator
        flag 3 (0x8L): listViewModel.commListViewModel.items.getValue()
        flag 4 (0x10L): listViewModel.commListViewModel.emptyMsg
        flag 5 (0x20L): listViewModel.commListViewModel.emptyIcon
        flag 6 (0x40L): listViewModel.commListViewModel.items
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listViewModel.commListViewModel
        flag 9 (0x200L): listViewModel.commListViewModel.getValue()
        flag 10 (0x400L): listListener
        flag 11 (0x800L): null
    flag mapping end*/
}
