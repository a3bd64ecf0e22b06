/*
 * Binds a layout made of a root LinearLayout, two included layouts (a title bar and a refresh
 * list) and two text views to four variables, and keeps track of what changed in a bit mask.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask under the lock, recomputes only the outputs whose bits are set, pushes
 * the values into the included bindings and runs their pending work. Both text views forward
 * clicks to the current listener, and their visibility comes from the view model's status
 * LiveData.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.OrderCodes;

public class ActivityAtsDetailBindingImpl extends ActivityAtsDetailBinding implements com.velrinix.onecar.order.callback.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, as the constructor's casts show: slot 0 is the root, slots 1 and 2
        // are the text views, and slots 3 and 4 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares the two includes inside root slot 0 and maps them to slots 3 and 4 in this
        // order, so each layout name lines up with its slot and its resource id.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAtsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array that the private
        // constructor splits up by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAtsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids, 0 through 6, that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were left on the bound views once they have been mapped.
        this.rootLayout.setTag(null);
        this.secondText.setTag(null);
        this.firstText.setTag(null);
        // Links the root view to this binding so that a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // Replaces the all-ones initial mask with bit 0x200, which every mask in executeBindings
        // includes, so the first pass runs every block, including the one-time click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, because 0x200 alone already selects every block that
        // any other bit would.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they redraw fully along with this one.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a known id paired with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (OrderCodes.LIST_LISTENER == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel) variable);
        }
        else if (OrderCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Listeners are stored without being observed; bit 0x80 only makes the next pass push this
        // value into refreshListLayout.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x100 only re-pushes the value into titleBar, because the click callbacks read
        // mListener at click time and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel ViewModel) {
        // Registering the view model as local field 2 routes its change notifications to
        // onChangeViewModel; a new object takes over the slot from the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern as setViewModel, using local field 3 and bit 0x8.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData inside the included layouts is observed with the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the local field id passed to updateRegistration or
        // updateLiveDataRegistration; any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 1 :
                return onChangeTitleBarLayout((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) object, fieldId);
            case 5 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ApplyStatus, int fieldId) {
        // Only a whole-object change (ALL) marks the object dirty, and any other property id is
        // ignored. For example, a status update sets bit 0x1, which falls inside mask 0x205, so
        // both visibilities are recomputed.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarLayout, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding ListLayout, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under one lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both visibilities start at 0, which is View.VISIBLE, and stay there when the view model
        // is null.
        int viewModelShowMarkConfirmReceive = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListVie = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus applyStatusVmStatusGetValue = null;
        int viewModelShowSubmit = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelStatus = null;
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel1 = mListViewModel;

        // 0x205 combines the status bit 0x1, the viewModel bit 0x4 and invalidateAll 0x200.
        if ((dirtyFlags & 0x205L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Re-registering field 0 on every pass moves the observer to the current status
                // LiveData, or drops it when the view model or the status is null.
                updateLiveDataRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    applyStatusVmStatusGetValue = viewModelStatus.getValue();
                }
                // A null status value is still passed to showSubmit and showConfirmReceived; only
                // a null view model skips both calls.
                if (viewModel != null) {
                    // read viewModel.showSubmit(applyStatusVmStatusGetValue)
                    viewModelShowSubmit = viewModel.showSubmit(applyStatusVmStatusGetValue);
                    // read viewModel.showConfirmReceived(applyStatusVmStatusGetValue)
                    viewModelShowMarkConfirmReceive = viewModel.showConfirmReceived(applyStatusVmStatusGetValue);
                }
        }
        // 0x268 combines the listViewModel bit 0x8, the LiveData bit 0x20, the LiveData value bit
        // 0x40 and invalidateAll 0x200.
        if ((dirtyFlags & 0x268L) != 0) {



                if (listViewModel1 != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel1.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListData);


                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListVie = listViewModelCommListData.getValue();
                }
                // Observing the current value as field 6 means changes inside it set bit 0x40, and
                // the next pass pushes it into refreshListLayout again.
                updateRegistration(6, listViewModelCommListVie);
        }
        // 0x280 combines the listListener bit 0x80 and invalidateAll 0x200.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListVie);
        }
        // 0x300 combines the listener bit 0x100 and invalidateAll 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x204: the title bar receives this screen's whole view model whenever the view model is
        // replaced or changes as a whole.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs only on invalidateAll, because the two callback objects are final and never change,
        // so wiring them once is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            this.firstText.setOnClickListener(mCallback2);
            this.secondText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // firstText follows showConfirmReceived and secondText follows showSubmit; both int
            // results go straight to setVisibility.
            this.firstText.setVisibility(viewModelShowMarkConfirmReceive);
            this.secondText.setVisibility(viewModelShowSubmit);
        }
        // The included bindings run after their variables were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids behave the same way: they hand the clicked view to mListener, and a click does
        // nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshListLayout
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
