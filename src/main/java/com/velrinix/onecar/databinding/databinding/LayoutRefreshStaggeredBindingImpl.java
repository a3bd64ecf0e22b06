/*
 * Keeps a staggered-grid refresh list in step with its view model and listener. Setters and
 * observed LiveData or observable fields only record which source changed; the views themselves
 * change later, in executeBindings. Each of the thirteen observed sources has a listener slot
 * whose number equals its bit in mDirtyFlags, so a change in slot n sets bit 1<<n. The listener
 * uses bit 13 and invalidateAll uses bit 14. executeBindings takes and clears those bits, then
 * re-reads and re-registers only the sources whose mask matches. It pushes the fresh values into
 * the load view, refresh layout and recycler view through static binding adapters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Binds a refresh list laid out as a staggered grid: a load/empty view, a SmartRefreshLayout and a
 * RecyclerView, driven by a CommListViewModel and a ListListener. Each observed source sets one bit in mDirtyFlags, and
 * executeBindings reapplies only the views whose mask holds a set bit.
 */
public class LayoutRefreshStaggeredBindingImpl extends LayoutRefreshStaggeredBinding  {

    /**
     * Null because the layout has no included binding layouts; it is handed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; the header and footer
     * land in slots 3 and 4, which the private constructor casts to OneClassicsHeader and
     * BaseClassicsFooter.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshStaggeredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: refresh layout at 0, load view at 1, recycler view
        // at 2, and header and footer at 3 and 4 as set up in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, ids 0 through 12, matching the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[4]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[3]
            );
        // Clears the tags on the three bound views once mapBindings has located them.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // Leaves only bit 14 set, replacing the all-ones field initialiser, so the first
        // executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 14 alone already selects every branch, because each mask
        // in executeBindings includes 0x4000, so any other pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including one left by a setter or a field change whose
        // executeBindings pass has not happened yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated BR id; any id other than listener or viewModel returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        // Stored without a registration because nothing observes the listener; only calling this
        // setter marks bit 13.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 13 reaches only the 0x6000 branch, which rewires the listeners. It is left out
            // of 0x5fff, so no view model field is re-read.
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding hear that the listener property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Slot 11 observes the view model object itself; when it reports a whole-object change,
        // onChangeViewModel sets bit 11 again.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in every view model mask (0x4801, 0x4802, 0x4804, 0x5818, 0x4820, 0x4840,
            // 0x4a80, 0x4900, 0x4c00), so a new view model re-reads and re-registers all of its
            // fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the source in slot localFieldId fires; each case casts to the type
        // registered in that slot and sets bit 1<<localFieldId. Returning true asks the framework
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideEmptyOpt, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; any other field id returns false and
        // causes no rebind. Every handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the list held inside viewModel.items, not the LiveData; its bit 3 feeds only
     * the 0x5818 adapter branch.
     */
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 11 as setViewModel, so a whole-object change on the view model re-reads
     * every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 marks the LiveData that holds the list; a new list value makes executeBindings move
     * the slot 3 registration onto that list.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives while views
        // are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a skipped branch or a missing view model
        // leaves that default. Each apply block below reuses its read mask, so a default is pushed
        // only when its branch actually ran.
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        boolean viewModelGetValueUnboxViewModelEnableLoadMoreGetValue = false;
        java.lang.Boolean viewModelHideErrorOptGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        java.lang.Integer viewModelStateGet = null;
        int viewModelStateGetUnboxInt = 0;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        // Read outside any mask because the listener needs no registration; it is used only when
        // bit 13 or 14 is set.
        com.velrinix.onecar.databinding.listener.ListListener listener = this.mListener;
        java.lang.Boolean viewModelHideEmptyOptGetValue = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        boolean viewModelGetValueUnboxViewModelHideErrorOptGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        boolean viewModelGetValueUnboxViewModelShowAnimatorGetValue = false;
        int viewModelGetValueUnboxViewModelOrientationGetValueUnboxInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        boolean viewModelGetValueUnboxViewModelHideEmptyOptGetValue = false;
        boolean viewModelGetValueUnboxViewModelEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        int viewModelGetValueUnboxViewModelEmptyIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems1 = null;

        // 0x5fff is every bit from 0 to 14 except 13, so a listener change on its own skips all
        // view model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x4801 is invalidateAll | viewModel | hideEmptyOpt. For example, dirty 0x800 from
            // setViewModel gives 0x800 & 0x4801 = 0x800, so this branch runs.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-points slot 0 on each pass at the current view model's LiveData, or at
                    // nothing when there is no view model.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                    // A null LiveData and a null value both leave the Boolean null, which
                    // safeUnbox then turns into false.
                    if (viewModelHideEmptyOpt != null) {
                        // read viewModel.hideEmptyOpt.getValue()
                        viewModelHideEmptyOptGetValue = viewModelHideEmptyOpt.getValue();
                    }


                    // read safeUnbox(viewModel.hideEmptyOpt.getValue())
                    viewModelGetValueUnboxViewModelHideEmptyOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue);
            }
            // Same read, register and unbox steps for hideErrorOpt in slot 1 and bit 1; a missing
            // value becomes false.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                    if (viewModelHideErrorOpt != null) {
                        // read viewModel.hideErrorOpt.getValue()
                        viewModelHideErrorOptGetValue = viewModelHideErrorOpt.getValue();
                    }


                    // read safeUnbox(viewModel.hideErrorOpt.getValue())
                    viewModelGetValueUnboxViewModelHideErrorOptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue);
            }
            // showAnimator uses slot 2 and bit 2; a missing value unboxes to false and turns the
            // animator off in setAnimator.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }


                    // read safeUnbox(viewModel.showAnimator.getValue())
                    viewModelGetValueUnboxViewModelShowAnimatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // 0x5818 joins invalidateAll, items LiveData (bit 12), viewModel (11), itemBinding (4)
            // and list contents (3), since setAdapter needs the item binding and the list
            // together.
            if ((dirtyFlags & 0x5818L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems1 = viewModel.items;
                    }
                    updateLiveDataRegistration(4, viewModelItemBinding);
                    // Slot 12 tracks the LiveData, while slot 3 below tracks the list it currently
                    // holds.
                    updateLiveDataRegistration(12, viewModelItems1);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItems1 != null) {
                        // read viewModel.items.getValue()
                        viewModelItems = viewModelItems1.getValue();
                    }




                    // Registered only after reading the LiveData, so the slot follows whichever
                    // list viewModel.items now holds; change notifications from that list reach
                    // onFieldChange case 3 and re-run setAdapter.
                    updateRegistration(3, viewModelItems);
            }
            // emptyIcon unboxes to 0 when the LiveData or its value is null.
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(5, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelGetValueUnboxViewModelEmptyIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // state is an ObservableField, so it uses updateRegistration and get() instead of the
            // LiveData forms; a null state unboxes to 0.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(6, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read safeUnbox(viewModel.state.get())
                    viewModelStateGetUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x4a80 covers enableRefresh (bit 7) and enableLoadMore (bit 9) together because
            // setRefreshEnable takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x4a80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(7, viewModelEnableRefresh);
                    updateLiveDataRegistration(9, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }


                    // read safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelGetValueUnboxViewModelEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                    // read safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelGetValueUnboxViewModelEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            // orientation uses slot 8 and bit 8; a missing value unboxes to 0 before it reaches
            // setOrientation.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(8, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read safeUnbox(viewModel.orientation.getValue())
                    viewModelGetValueUnboxViewModelOrientationGetValueUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // emptyMsg stays a CharSequence with no unboxing, so a missing value reaches
            // setEmptyDesc as null.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, viewModelGetValueUnboxViewModelHideEmptyOptGetValue);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setHideErrorOpt(this.loadView, viewModelGetValueUnboxViewModelHideErrorOptGetValue);
        }
        // 0x6000 is listener | invalidateAll. The load view and the refresh layout both receive
        // the same listener, which may be null.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // A missing state arrives here as 0.
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, viewModelStateGetUnboxInt);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // Runs under the same 0x4c00 mask as the emptyMsg read, so the text is set only when
            // that value was just fetched.
            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // A missing icon arrives as resource value 0.
            this.loadView.setEmptyImage(viewModelGetValueUnboxViewModelEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x4a80L) != 0) {

            // Example: enableRefresh true and enableLoadMore null gives
            // setRefreshEnable(refreshLayout, true, false).
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.setRefreshEnable(this.refreshLayout, viewModelGetValueUnboxViewModelEnableRefreshGetValue, viewModelGetValueUnboxViewModelEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // Applied only when bit 8, 11 or 14 is set.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setOrientation(this.recyclerView, viewModelGetValueUnboxViewModelOrientationGetValueUnboxInt);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // Passes the unboxed showAnimator flag; false when the view model or its value is
            // missing.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, viewModelGetValueUnboxViewModelShowAnimatorGetValue);
        }
        if ((dirtyFlags & 0x5818L) != 0) {

            // Item binding and list go in together, either possibly null when the view model or
            // its value is missing; the four trailing nulls leave the remaining adapter parameters
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideEmptyOpt
        flag 1 (0x2L): viewModel.hideErrorOpt
        flag 2 (0x4L): viewModel.showAnimator
        flag 3 (0x8L): viewModel.items.getValue()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel.emptyIcon
        flag 6 (0x40L): viewModel.state
        flag 7 (0x80L): viewModel.enableRefresh
        flag 8 (0x100L): viewModel.orientation
        flag 9 (0x200L): viewModel.enableLoadMore
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
