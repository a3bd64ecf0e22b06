/*
 * Binds a refresh-list screen to a CommListViewModel and a ListListener. The screen is a load
 * view, a refresh layout and a recycler view. Setters and change callbacks only set bits in the
 * shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask
 * under the lock. It then rereads only the view-model values whose bit, the view-model bit or the
 * invalidate-all bit is set, re-registers observers on whatever it read, and pushes the results to
 * the views through binding adapters. Local field ids 0 to 10 map to the flag bit of the same
 * position, bit 11 is the listener, and bit 12 forces a full pass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindings;
import com.velrinix.onecar.databinding.adapter.XLoadBindingAdapter;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding whose setters, observer callbacks and executeBindings all coordinate through
 * the mDirtyFlags bit mask, guarded by synchronizing on this.
 */
public class LayoutRefreshListFocusBindingImpl extends LayoutRefreshListFocusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; 3 and 4 are their slots in the bindings
        // array, which lets the constructor hand the header and footer to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 3);
        sViewsWithIds.put(R.id.smart_refresh_footer, 4);
    }

    public LayoutRefreshListFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, from the root. The three bound
        // views are found through their tags and the header and footer through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching local field ids 0 to 10 in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (BaseClassicsFooter) bindings[4]
            , (OneClassicsHeader) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views, once they are stored in
        // fields.
        this.loadView.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first pass with every value applied, including the divider, which only bit
        // 12 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because bit 12 is part of every mask
                // tested in executeBindings. Any earlier bits would be covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 11 is tested only by the listener mask 0x1800. It is outside 0x17ff, so a
            // listener-only change skips every view-model read.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Observes the view model itself in slot 9 and replaces whatever object was registered
        // there before, so its change notifications reach onViewModelChanged.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every view-model mask, such as 0x1201, 0x1606 and 0x12a0, so a new
            // view model makes every one of its properties be reread and reapplied.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler and cast. Each case matches the id used when that
        // object was registered in executeBindings. Any other id returns false, which means
        // nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onListChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onEmptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onStateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onEnableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onOrientationChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onEnableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onEmptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 10 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelList, int fieldId) {
        // Bit 1 tracks the list object held in items, which is registered separately from the
        // LiveData that holds it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrientationChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        // Only BR._all sets bit 9. A notification for a single property id of the view model
        // returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        // Bit 10 is the items LiveData. A new list value there leads executeBindings to
        // re-register slot 1 on the new list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change arriving while the views are
        // being updated then sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listener = this.mListener;
        CommListViewModel viewModel = this.mViewModel;
        // These defaults only reach the views when their read block ran. Each apply block below
        // uses the same mask as its read block.
        boolean viewModelShowAnimatorSafeUnboxViewModelShowAnimatorBoolean = false;
        int viewModelEmptyIconSafeUnboxViewModelEmptyIconInt = 0;
        int viewModelStateSafeUnboxViewModelStateInt = 0;
        boolean viewModelEnableRefreshSafeUnboxViewModelEnableRefreshBoolean = false;
        boolean viewModelEnableLoadMoreSafeUnboxViewModelEnableLoadMoreBoolean = false;
        int viewModelOrientationSafeUnboxViewModelOrientationInt = 0;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGet = null;
        java.lang.CharSequence viewModelEmptyMsgGet = null;

        // 0x17ff covers bits 0 to 10 plus bit 12 and leaves out listener bit 11, so a
        // listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // 0x1201 is bit 0 (showAnimator), bit 9 (view model) and bit 12 (invalidate all). A
            // mask of only 0x20, from enableRefresh, skips this block.
            if ((dirtyFlags & 0x1201L) != 0) {
                    LiveData<java.lang.Boolean> viewModelShowAnimator = null;
                    if (viewModel != null) {
                        // read viewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Moves slot 0 onto the current LiveData. With a null view model, null is
                    // passed and slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelShowAnimator);

                    java.lang.Boolean viewModelShowAnimatorGet = null;
                    if (viewModelShowAnimator != null) {
                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGet = viewModelShowAnimator.getValue();
                    }
                    // A null view model, LiveData or value becomes false here.
                    viewModelShowAnimatorSafeUnboxViewModelShowAnimatorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGet);
            }
            // 0x1606 is bits 1, 2, 9 and 12 plus bit 10 (items LiveData). The item binding and the
            // list are read together because the adapter call needs both.
            if ((dirtyFlags & 0x1606L) != 0) {
                    LiveData<ItemBinding> viewModelItemBinding1 = null;
                    LiveData<ObservableArrayList<BaseViewModel>> viewModelItems1 = null;
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding1 = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems1 = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItemBinding1);
                    updateLiveDataRegistration(10, viewModelItems1);

                    if (viewModelItemBinding1 != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBinding = viewModelItemBinding1.getValue();
                    }
                    if (viewModelItems1 != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGet = viewModelItems1.getValue();
                    }
                    // the list itself is observed as well, not only the LiveData holding it
                    updateRegistration(1, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                    LiveData<java.lang.Integer> viewModelEmptyIcon = null;
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyIcon);

                    java.lang.Integer viewModelEmptyIconGet = null;
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                    }
                    // A missing icon value becomes 0 before it reaches setEmptyImage.
                    viewModelEmptyIconSafeUnboxViewModelEmptyIconInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
            // state is an ObservableField, not LiveData, so it is registered with
            // updateRegistration and read with get().
            if ((dirtyFlags & 0x1210L) != 0) {
                    ObservableField<java.lang.Integer> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(4, viewModelState);

                    java.lang.Integer viewModelStateGet = null;
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
                    viewModelStateSafeUnboxViewModelStateInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);
            }
            // 0x12a0 is bits 5 and 7 plus 9 and 12. Both switches are reread when either changes
            // because setRefreshEnable takes both at once.
            if ((dirtyFlags & 0x12a0L) != 0) {
                    LiveData<java.lang.Boolean> viewModelEnableRefresh1 = null;
                    LiveData<java.lang.Boolean> viewModelEnableLoadMore1 = null;
                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh1 = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore1 = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(5, viewModelEnableRefresh1);
                    updateLiveDataRegistration(7, viewModelEnableLoadMore1);

                    // A null LiveData yields a null Boolean, which safeUnbox below turns into
                    // false.
                    java.lang.Boolean viewModelEnableRefreshGet = viewModelEnableRefresh1 != null ? viewModelEnableRefresh1.getValue() : null;
                    java.lang.Boolean viewModelEnableLoadMoreGet = viewModelEnableLoadMore1 != null ? viewModelEnableLoadMore1.getValue() : null;
                    viewModelEnableRefreshSafeUnboxViewModelEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGet);
                    viewModelEnableLoadMoreSafeUnboxViewModelEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet);
            }
            // 0x1240 is bit 6 (orientation) plus bits 9 and 12. A null orientation is unboxed to
            // 0.
            if ((dirtyFlags & 0x1240L) != 0) {
                    LiveData<java.lang.Integer> viewModelOrientation = null;
                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(6, viewModelOrientation);

                    java.lang.Integer viewModelOrientationGet = null;
                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGet = viewModelOrientation.getValue();
                    }
                    viewModelOrientationSafeUnboxViewModelOrientationInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGet);
            }
            // 0x1300 is bit 8 (emptyMsg) plus bits 9 and 12. The message is not unboxed, so a null
            // value reaches setEmptyDesc as null.
            if ((dirtyFlags & 0x1300L) != 0) {
                    LiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
                    if (viewModel != null) {
                        // read viewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(8, viewModelEmptyMsg);

                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.getValue();
                    }
            }
        }
        // The same listener goes to both the load view and the refresh layout, on a listener
        // change or a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {
            XLoadBindingAdapter.setListener(this.loadView, listener);
            SmartRefreshBindings.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // The state value is unboxed, so a null state arrives as 0.
            XLoadBindingAdapter.setState(this.loadView, viewModelStateSafeUnboxViewModelStateInt);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.loadView.setEmptyImage(viewModelEmptyIconSafeUnboxViewModelEmptyIconInt);
        }
        if ((dirtyFlags & 0x12a0L) != 0) {
            // Both booleans are applied in one call, so neither switch is set alone.
            SmartRefreshBindings.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshSafeUnboxViewModelEnableRefreshBoolean, viewModelEnableLoadMoreSafeUnboxViewModelEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            RecyclerViewBindings.setOrientation(this.recyclerView, viewModelOrientationSafeUnboxViewModelOrientationInt);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            RecyclerViewBindings.setAnimator(this.recyclerView, viewModelShowAnimatorSafeUnboxViewModelShowAnimatorBoolean);
        }
        // Only bit 12 reaches this, so the divider is set on the first pass and after
        // invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            RecyclerViewBindings.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x1606L) != 0) {
            // Gets the item binding and current list from the 0x1606 block. Either can be null
            // when the view model or its values are missing. Null is passed for the remaining four
            // arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemsGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items value
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.enableRefresh
        flag 6 (0x40L): viewModel.orientation
        flag 7 (0x80L): viewModel.enableLoadMore
        flag 8 (0x100L): viewModel.emptyMsg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.items
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
