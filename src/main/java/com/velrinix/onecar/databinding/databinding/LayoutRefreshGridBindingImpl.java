/*
 * Keeps the five views of the refresh grid layout in step with a CommListViewModel and a
 * ListListener. Each setter, and each change callback from the view model's LiveData,
 * ObservableField and ObservableArrayList members, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and re-reads only the members whose
 * bits are set. It re-registers observers on the LiveData objects it currently finds and hands the
 * values to binding adapters for the load view, refresh layout and recycler view. Bit 0x8000 (set
 * by invalidateAll) and bit 0x1000 (set when the view model changes) select every view-model read,
 * so the pass after construction reads everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshGridBindingImpl extends LayoutRefreshGridBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Puts the header and footer ids into binding slots 3 and 4; the other three views are
        // located during mapping and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 hideEmptyOpt, 0x2 hideErrorOpt, 0x4
     * showAnimator, 0x8 contents of the items list, 0x10 itemBinding, 0x20 emptyIcon, 0x40 state,
     * 0x80 spanSizeLookup, 0x100 enableRefresh, 0x200 orientation, 0x400 enableLoadMore, 0x800
     * emptyMsg, 0x1000 viewModel, 0x2000 the items LiveData, 0x4000 listener, 0x8000 full
     * invalidation. The -1 start value is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutRefreshGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view; the slot order decides which cast in the private
        // constructor receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutRefreshGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 observable slots, ids 0 to 13, matching the cases in onFieldChange. View slots: 0
        // refresh layout, 1 load view, 2 recycler view, 3 header, 4 footer.
        super(bindingComponent, root, 14
                , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[4]
                , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[3]
        );
        // Clears the tags used to find these views during mapping; setRootTag then marks root as
        // belonging to this binding.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every view-model and listener bit selected.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 alone is enough because every mask tested in executeBindings contains it;
            // assigning rather than OR-ing drops finer bits it already covers.
            mDirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than LISTENER and VIEW_MODEL; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        } else if (BindingVariables.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        // The listener itself is not observed; only this setter marks 0x4000, which selects just
        // the listener adapters. Example: after setListener alone the flags are 0x4000; 0x4000 &
        // 0xbfff is 0, so no view-model reads happen, while 0x4000 & 0xc000 is nonzero.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BindingVariables.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves observation slot 12 to the new view model, or just drops the old one when null, so
        // the model's change callbacks reach onViewModelChange.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x1000 is part of every view-model mask, so the next pass re-reads and re-registers
            // all members of the new model.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariables.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets that slot's bit. Returning true asks for a rebind; ids outside 0 to 13
        // return false.
        switch (localFieldId) {
            case 0:
                return onHideEmptyOptChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onHideErrorOptChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onShowAnimatorChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onListChange((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 4:
                return onItemBindingChange((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5:
                return onEmptyIconChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onStateChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onSpanSizeLookupChange((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 8:
                return onEnableRefreshChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onOrientationChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onEnableLoadMoreChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onEmptyMsgChange((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12:
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 13:
                return onItemsChange((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onHideEmptyOptChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideEmptyOpt, int fieldId) {
        // Only a whole-object notification (fieldId ALL) counts; any other property id returns
        // false and schedules nothing. Every handler below follows the same pattern.
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onHideErrorOptChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HideErrorOpt, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowAnimatorChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowAnimator, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the ObservableArrayList held by items is mutated in place, as opposed to items
     * being given a new list (bit 0x2000).
     */
    private boolean onListChange(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> List, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemBindingChange(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmptyIconChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> EmptyIcon, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * state is an ObservableField watched through updateRegistration, not a LiveData.
     */
    private boolean onStateChange(androidx.databinding.ObservableField<java.lang.Integer> State, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onSpanSizeLookupChange(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> SpanSizeLookup, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onEnableRefreshChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableRefresh, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onOrientationChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Orientation, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onEnableLoadMoreChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableLoadMore, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmptyMsgChange(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> EmptyMsg, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x1000 only for ALL; a notification naming a single property of the view model returns
     * false and triggers no re-read.
     */
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemsChange(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> Items, int fieldId) {
        if (fieldId == BindingVariables.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving while views are updated
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideEmptyOpt = null;
        java.lang.Boolean viewModelHideEmptyOptGetValue = null;
        boolean viewModelHideEmptyOptSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHideErrorOpt = null;
        java.lang.Boolean viewModelHideErrorOptGetValue = null;
        boolean viewModelHideErrorOptSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowAnimator = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        boolean viewModelShowAnimatorSafeUnbox = false;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        int viewModelEmptyIconSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.Integer viewModelStateGet = null;
        int viewModelStateSafeUnbox = 0;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        boolean viewModelEnableRefreshSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        boolean viewModelEnableLoadMoreSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelOrientationGetValue = null;
        int viewModelOrientationSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        // Members skipped by the masks keep these defaults, but each view setter below uses the
        // same mask as the read that fills its value, so a default is only applied when its read
        // ran.
        int viewModelSpanCount = 0;
        com.velrinix.onecar.databinding.listener.ListListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;

        // 0xbfff is every bit except 0x4000, so the view-model reads are skipped when only the
        // listener changed.
        if ((dirtyFlags & 0xbfffL) != 0) {


            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideEmptyOpt
                        viewModelHideEmptyOpt = viewModel.hideEmptyOpt;
                    }
                    // Re-points slot 0 at the LiveData now held by the model, or clears it when
                    // the model is null, so a replaced model stops driving this view.
                    updateLiveDataRegistration(0, viewModelHideEmptyOpt);


                // A null view model or a LiveData with no value leaves null here, which safeUnbox
                // turns into false.
                if (viewModelHideEmptyOpt != null) {
                    // read viewModel.hideEmptyOpt.getValue()
                    viewModelHideEmptyOptGetValue = viewModelHideEmptyOpt.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideEmptyOpt.getValue())
                viewModelHideEmptyOptSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideEmptyOptGetValue);
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideErrorOpt
                        viewModelHideErrorOpt = viewModel.hideErrorOpt;
                    }
                    updateLiveDataRegistration(1, viewModelHideErrorOpt);


                if (viewModelHideErrorOpt != null) {
                    // read viewModel.hideErrorOpt.getValue()
                    viewModelHideErrorOptGetValue = viewModelHideErrorOpt.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideErrorOpt.getValue())
                viewModelHideErrorOptSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideErrorOptGetValue);
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    updateLiveDataRegistration(2, viewModelShowAnimator);


                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimator.getValue())
                viewModelShowAnimatorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // 0xb018 joins list contents (0x8), itemBinding (0x10), the items LiveData (0x2000),
            // viewModel and full invalidation, because the adapter call needs both values
            // together. Example: a new itemBinding alone sets 0x10, which still re-reads items.
            if ((dirtyFlags & 0xb018L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(4, viewModelItemBinding);
                    updateLiveDataRegistration(13, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
                // Observes the list object itself in slot 3, so adding or removing elements sets
                // 0x8 and reruns setAdapter; when items gets a new list, this moves the
                // registration to it.
                updateRegistration(3, viewModelItemsGetValue);
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(5, viewModelEmptyIcon);


                // A missing icon value becomes 0 after safeUnbox and is passed to setEmptyImage as
                // 0.
                if (viewModelEmptyIcon != null) {
                    // read viewModel.emptyIcon.getValue()
                    viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue())
                viewModelEmptyIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(6, viewModelState);


                // ObservableField is read with get(); a null state becomes 0 after unboxing.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.get())
                viewModelStateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(7, viewModelSpanSizeLookup);


                // The lookup is not unboxed, so a null value reaches setSpanSizeLookup as null.
                if (viewModelSpanSizeLookup != null) {
                    // read viewModel.spanSizeLookup.getValue()
                    viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                }
            }
            // enableRefresh (0x100) and enableLoadMore (0x400) share one mask because
            // setRefreshEnable takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x9500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(8, viewModelEnableRefresh);
                    updateLiveDataRegistration(10, viewModelEnableLoadMore);


                if (viewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.getValue()
                    viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.getValue()
                    viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableRefresh.getValue())
                viewModelEnableRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadMore.getValue())
                viewModelEnableLoadMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(9, viewModelOrientation);


                // A null orientation becomes 0 after safeUnbox.
                if (viewModelOrientation != null) {
                    // read viewModel.orientation.getValue()
                    viewModelOrientationGetValue = viewModelOrientation.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orientation.getValue())
                viewModelOrientationSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(11, viewModelEmptyMsg);


                // emptyMsg may be null and is handed to setEmptyDesc unchanged.
                if (viewModelEmptyMsg != null) {
                    // read viewModel.emptyMsg.getValue()
                    viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                }
            }
            // spanCount comes from a plain getter with no observer, so a later change reaches the
            // recycler view only when the view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x9000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spanCount
                    viewModelSpanCount = viewModel.getSpanCount();
                }
            }
        }
        // 0xc000 means listener changed or full invalidation; the load view and the refresh layout
        // receive the same listener, null included.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, viewModelStateSafeUnbox);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Passes the unboxed hideEmptyOpt flag to the boolean overload of
            // XLoadBindingAdapter.setListener.
            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, viewModelHideEmptyOptSafeUnbox);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setHideErrorOpt(this.loadView, viewModelHideErrorOptSafeUnbox);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconSafeUnbox);
        }
        if ((dirtyFlags & 0x9500L) != 0) {

            // Both flags go in one call, which is why they share the read mask.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshSafeUnbox, viewModelEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setOrientation(this.recyclerView, viewModelOrientationSafeUnbox);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, viewModelShowAnimatorSafeUnbox);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Runs only on full invalidation or a new view model, matching the unobserved read
            // above.
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0xb018L) != 0) {

            // Rebuilds the adapter from the current itemBinding and list, passing null for the
            // remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
    }
}
