/*
 * Binds the after-sale detail screen: four action TextViews, an included title bar and an included
 * refresh-list layout are driven by four variables (a list listener, an action listener, a
 * BuyerAfterSaleDetailViewModel and a BaseListActivityViewModel). Each setter and each observed
 * change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Button visibility
 * comes from the view model's applyStatus LiveData, the refresh list gets the current value of
 * commListViewModel, and both included bindings are flushed at the end of each pass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, which includes the title bar into slot 5 and
        // the refresh-list layout into slot 6, while slots 1 to 4 hold the action TextViews.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, R.layout.layout_refresh_list_focus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Included title-bar binding from slot 5; it receives the action listener and the detail view
     * model and is rebound at the end of each pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mbinding0;
    // listeners
    private ClickHandler mlistenerClickAndroidViewViewOnClickListener;
    /**
     * One bit per input: 0x1 refresh layout, 0x2 commListViewModel LiveData, 0x4 its current
     * value, 0x8 applyStatus, 0x10 detail view model, 0x20 list view model, 0x40 list listener,
     * 0x80 action listener, 0x100 full rebind. It starts as all ones, and the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped slots to the typed fields and clears the tags that mapBindings read, then
     * schedules the first bind.
     */
    private ActivityAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mbinding0 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Marks the title bar as contained in this binding so its rebinds are driven from here.
        setContainedBinding(this.mbinding0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelText.setTag(null);
        this.secondCancelText.setTag(null);
        this.confirmText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x100 alone matches every mask in executeBindings, so
                // finer bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // Included layouts keep their own flags, so they have to be invalidated separately.
        mbinding0.invalidateAll();
        layoutRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has unapplied changes, checked
        // in that order with an early return.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mbinding0.hasPendingBindings()) {
            return true;
        }
        if (layoutRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that is not one of the four variables, so a caller can tell an
        // unknown variable from a null value.
        boolean variableSet = true;
        if (OrderCodes.LIST_LISTENER == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel) variable);
        }
        else if (OrderCodes.LIST_VIEW_MODEL == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel ViewModel) {
        // Moves observation slot 4 to the new view model, so its notifications reach onFieldChange
        // case 4 and the old object's notifications no longer do.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Same for slot 5; changes on the list view model set 0x20.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so their LiveData observations follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mbinding0.setLifecycleOwner(lifecycleOwner);
        layoutRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in the setters and executeBindings: 1 and 3
        // are LiveData, and 2, 4 and 5 are observable objects. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRefresh((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) object, fieldId);
            case 1 :
                return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 3 :
                return onChangeApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onChangeBuyerViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRefresh(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding LayoutRefresh, int fieldId) {
        // Only a whole-object change (OrderCodes.ALL) marks the input dirty; a single-property
        // notification returns false and triggers no rebind, the same as in each handler below.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel commListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ApplyStatus, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel BuyerViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a single pass uses one consistent set of values.
        ListListener listListenerListListener = mListListener;
        ActionListener listener = mListener;
        BuyerAfterSaleDetailViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickHandler listenerClickHandler = null;
        LiveData<ApplyStatus> viewModelApplyStatus = null;
        ApplyStatus viewModelApplyStatusGetValue = null;
        boolean viewModelShowCancel = false;
        boolean viewModelShowSubmit = false;
        boolean viewModelShowCancelTrue = false;
        boolean viewModelShowConfirm = false;
        int cancelVisibility = 0;
        int submitVisibility = 0;
        int secondCancelVisibility = 0;
        int confirmVisibility = 0;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x180 is the action listener or a full rebind. A null listener leaves
        // listenerClickHandler null, so the four buttons get their click listeners cleared below.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                if (mlistenerClickAndroidViewViewOnClickListener == null) {
                    mlistenerClickAndroidViewViewOnClickListener = new ClickHandler();
                }
                listenerClickHandler = mlistenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x118 covers applyStatus, the detail view model and a full rebind.
        if ((dirtyFlags & 0x118L) != 0) {
            if (viewModel != null) {
                viewModelApplyStatus = viewModel.applyStatus;
            }
            // Re-points LiveData slot 3 at the current applyStatus, or drops the observation when
            // there is no view model.
            updateLiveDataRegistration(3, viewModelApplyStatus);
            if (viewModelApplyStatus != null) {
                viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
            }

            // Without a view model all four flags stay false and every button ends up GONE.
            // showCancel is asked twice: with false for cancelText and with true for
            // secondCancelText.
            if (viewModel != null) {
                viewModelShowCancel = viewModel.showCancel(viewModelApplyStatusGetValue, false);
                viewModelShowSubmit = viewModel.showSubmit(viewModelApplyStatusGetValue);
                viewModelShowCancelTrue = viewModel.showCancel(viewModelApplyStatusGetValue, true);
                viewModelShowConfirm = viewModel.showConfirm(viewModelApplyStatusGetValue);
            }
            // per-branch dirty bits of the visibility expressions
            if ((dirtyFlags & 0x118L) != 0) {
                // Example: showCancel true sets 0x4000 and makes cancelVisibility VISIBLE; false
                // sets 0x2000 and GONE. These bits go only into the local copy, never into
                // mDirtyFlags.
                dirtyFlags |= viewModelShowCancel ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x118L) != 0) {
                dirtyFlags |= viewModelShowSubmit ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x118L) != 0) {
                dirtyFlags |= viewModelShowCancelTrue ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x118L) != 0) {
                dirtyFlags |= viewModelShowConfirm ? 0x400L : 0x200L;
            }

            cancelVisibility = viewModelShowCancel ? View.VISIBLE : View.GONE;
            submitVisibility = viewModelShowSubmit ? View.VISIBLE : View.GONE;
            secondCancelVisibility = viewModelShowCancelTrue ? View.VISIBLE : View.GONE;
            confirmVisibility = viewModelShowConfirm ? View.VISIBLE : View.GONE;
        }
        // 0x126 covers the commListViewModel LiveData, its value, the list view model and a full
        // rebind.
        if ((dirtyFlags & 0x126L) != 0) {
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(1, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the object held in the LiveData as slot 2, so changes inside it (bit 0x4)
            // also rebind the refresh list.
            updateRegistration(2, listViewModelCommListViewModelGetValue);
        }

        if ((dirtyFlags & 0x180L) != 0) {
            this.cancelText.setOnClickListener(listenerClickHandler);
            this.secondCancelText.setOnClickListener(listenerClickHandler);
            this.confirmText.setOnClickListener(listenerClickHandler);
            this.submitText.setOnClickListener(listenerClickHandler);
            // The title bar receives the raw ActionListener, not the click wrapper.
            this.mbinding0.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefresh.setListener(listListenerListListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mbinding0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            // The refresh list receives the LiveData's value, which is null when there is no list
            // view model or the LiveData holds nothing.
            this.layoutRefresh.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            this.cancelText.setVisibility(cancelVisibility);
            this.secondCancelText.setVisibility(secondCancelVisibility);
            this.confirmText.setVisibility(confirmVisibility);
            this.submitText.setVisibility(submitVisibility);
        }
        // Flushes the included bindings after their variables were set in this pass, so they
        // render the new values at once.
        executeBindingsOn(mbinding0);
        executeBindingsOn(layoutRefresh);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        public ClickHandler setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            // Returns null for a null listener, so setOnClickListener clears the listener instead
            // of installing an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
