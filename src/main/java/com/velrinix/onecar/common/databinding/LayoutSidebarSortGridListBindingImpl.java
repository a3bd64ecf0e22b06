/*
 * Drives the sidebar grid list from a CommListViewModel: its LiveData and observable fields feed
 * the load view's state, empty message and empty icon, the refresh layout's refresh and load-more
 * switches, and the grid's span count, span size lookup, item binding and items, while the
 * listener goes to the load view and refresh layout. Each input owns one bit of mDirtyFlags, and
 * setters or change callbacks only set that bit and request a rebind. executeBindings snapshots
 * and clears the bits, reads only the values whose masks match, re-registers their observers, then
 * updates the views in a fixed order that ends with the adapter. The view model is observable slot
 * 8; its members use slots 0 to 7 and 9.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BindingVariables;
import com.velrinix.onecar.common.R;

public class LayoutSidebarSortGridListBindingImpl extends LayoutSidebarSortGridListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and footer carry view ids instead of binding tags, so mapBindings is told to
        // place them at indexes 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LayoutSidebarSortGridListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views are collected: 0 root, 1 refresh layout, 2 load view, 3 recycler view, 4
        // sidebar, 5 header, 6 footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSidebarSortGridListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, 0 to 9, that onFieldChange handles.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar) bindings[4]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[5]
            );
        // Each view found by tag has its binding tag cleared; header and footer, found by id, are
        // left alone.
        this.loadView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.sidebar.setTag(null);
        setRootTag(root);
        // Queues the first full pass once every view is captured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x800; every view-model mask and the listener mask 0xc00 include it,
                // so one pass rereads every value, and it alone triggers the fixed RecyclerView
                // settings and sidebar link.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x400 lies outside 0xbff, so a new listener alone skips every view-model read and
            // reaches only the 0xc00 branch.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Replacing the registration in slot 8 stops notices from the previous view model reaching
        // this binding.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model mask (0xb03, 0x960, 0x908, 0x980, 0x910, 0x904, 0x900),
            // so a new view model rereads all of its values.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; true marks that a rebind is due,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        // Only the all-properties id sets the bit; any other id returns false and causes no
        // rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // A full-change notice from the view model sets 0x100, which also rereads spanCount.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        // Fires when the items LiveData holds a new list; the next pass moves the slot 0 observer
        // onto that list.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmptyIcon = null;
        com.velrinix.onecar.databinding.listener.ListListener listener = this.listener;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        // Starts at 0, but getValue may replace it with null; safeUnbox below turns null back into
        // 0.
        java.lang.Integer viewModelEmptyIconGetValue = 0;
        int viewModelStateJavaLangObjectNullInt = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        androidx.lifecycle.LiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        // Read once into a local so the whole pass works against a single view model.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        boolean viewModelEnableLoadMoreUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        boolean viewModelEnableRefreshUnboxed = false;
        int viewModelSpanCount = 0;
        int viewModelEmptyIconJavaLangObjectNullInt = 0;
        java.lang.Integer viewModelStateGet = null;

        // 0xbff is every bit except the listener bit 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xb03 joins the items list, item binding, view model, items LiveData and full
            // invalidation, since all of them feed the one adapter call.
            if ((dirtyFlags & 0xb03L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItemsLiveData = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    // Slot 9 watches the items LiveData and slot 0 the list it currently holds, so
                    // both swapping the list and changing its contents reach the adapter.
                    updateLiveDataRegistration(9, viewModelItemsLiveData);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItemsLiveData != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsList = viewModelItemsLiveData.getValue();
                    }
                    // A null list, from no view model or no value, removes the slot 0 observer
                    // from the old list.
                    updateRegistration(0, viewModelItemsList);
            }
            // Refresh and load-more are read together because a single adapter call takes both.
            if ((dirtyFlags & 0x960L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(5, viewModelEnableRefresh);
                    updateLiveDataRegistration(6, viewModelEnableLoadMore);


                    // Null values, including those from a missing view model, unbox to false, so
                    // both refresh and load-more end up off.
                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }


                    // read safeUnbox(viewModel.enableRefresh.getValue())
                    viewModelEnableRefreshUnboxed = safeUnbox(viewModelEnableRefreshGetValue);
                    // read safeUnbox(viewModel.enableLoadMore.getValue())
                    viewModelEnableLoadMoreUnboxed = safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // state is an ObservableField, so it uses updateRegistration rather than the
                    // LiveData variant.
                    updateRegistration(3, viewModelState);


                    // A null state becomes 0 after safeUnbox before it reaches setState.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read safeUnbox(viewModel.state.get())
                    viewModelStateJavaLangObjectNullInt = safeUnbox(viewModelStateGet);
            }
            if ((dirtyFlags & 0x980L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(7, viewModelEmptyMsg);


                    // With no message, the load view gets null as its empty description.
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.spanSizeLookup
                        viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                    }
                    updateLiveDataRegistration(4, viewModelSpanSizeLookup);


                    if (viewModelSpanSizeLookup != null) {
                        // read viewModel.spanSizeLookup.getValue()
                        viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(2, viewModelEmptyIcon);


                    // A missing icon becomes resource id 0 after safeUnbox.
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }


                    // read safeUnbox(viewModel.emptyIcon.getValue())
                    viewModelEmptyIconJavaLangObjectNullInt = safeUnbox(viewModelEmptyIconGetValue);
            }
            // spanCount is a plain getter with no observer, so it is reread only on a new view
            // model, a full-change notice from it, or full invalidation; with no view model it
            // stays 0.
            if ((dirtyFlags & 0x900L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.spanCount
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
            }
        }
        // Example: setListener alone leaves dirtyFlags at 0x400, and 0x400 & 0xc00 is nonzero, so
        // both views get the new listener while no other branch runs.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.SmartRefreshLayout(this.refreshLayout, listener);
        }
        // Uses the same mask as the state read, so the load view is only touched when that state
        // was just reread.
        if ((dirtyFlags & 0x908L) != 0) {

            com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter.setState(this.loadView, viewModelStateJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x960L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindings.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshUnboxed, viewModelEnableLoadMoreUnboxed);
        }
        // These calls use fixed arguments and depend on no input, so they run only when
        // invalidateAll has set 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setAnimator(this.recyclerView, false);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setViewDivider(this.recyclerView, true);
            this.sidebar.setRecyclerView(this.recyclerView);
        }
        // Span count and span size lookup are applied before the adapter call in the same pass.
        if ((dirtyFlags & 0x900L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanCount(this.recyclerView, viewModelSpanCount);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.velrinix.onecar.databinding.adapter.RecyclerViewBindings.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        // Example: a change reported on the items list sets 0x1, and 0x1 & 0xb03 is nonzero, so
        // setAdapter runs again with the current item binding and list.
        if ((dirtyFlags & 0xb03L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.getValue()
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.spanSizeLookup
        flag 5 (0x20L): viewModel.enableRefresh
        flag 6 (0x40L): viewModel.enableLoadMore
        flag 7 (0x80L): viewModel.emptyMsg
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
