/*
 * Implements the goods list binding by keeping a dirty bit mask. Variable setters and observer
 * callbacks OR bits into it and request a rebind; executeBindings copies and clears the mask, then
 * pushes only the changed values into the title bar, search bar and refresh list includes before
 * running each of them. It also follows listViewModel's commListViewModel LiveData and the value
 * it holds, re-registering both whenever the list view model changes, and feeds that value to the
 * refresh list. Bits: 0x1 search bar, 0x2 title bar, 0x4 viewModel, 0x8 listViewModel, 0x10
 * refresh list, 0x20 LiveData, 0x40 its value, 0x80 listListener, 0x100 listener, 0x200 full
 * rebind.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityWareHouseGoodsListBindingImpl extends ActivityWareHouseGoodsListBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots: slot 0 is the root LinearLayout and slot 1 the title TextView. The
        // three layouts included under the root land in slots 2, 3 and 4, in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
                new int[] {2, 3, 4},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                        com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No views are looked up by id; all are reached through tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWareHouseGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array indexed as sIncludes
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWareHouseGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots; onFieldChange handles ids 0 to 6.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used, now that the views are held in fields.
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        // The first pass then has the full-rebind bit set, so every block in executeBindings runs,
        // including the title click hookup, which runs only under 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is in every mask in executeBindings and
                // so covers all other bits. The includes are invalidated as well, since their own
                // state is separate.
                mDirtyFlags = 0x200L;
        }
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first under the lock, then each include, because their pending
            // work runs inside this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a generic caller can tell the
        // variable went unused.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ChooseBrandListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // There is no updateRegistration here because the listener is not observed; it only sets
        // 0x80, and the refresh list is given it on the next pass.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ChooseBrandListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel ViewModel) {
        // Moves the observer at slot 2 from any old view model to the new one, so its later
        // changes reach onFieldChange with id 2. Passing null only drops the old registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Sets 0x8, which is part of mask 0x268. The next pass therefore re-reads
        // commListViewModel from the new list view model and re-observes it.
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include as well. The LiveData registered at slot 5 needs an owner
        // before it can be observed.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id maps to dirty bit 1 << id; for example, case 5 (the LiveData) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBarBinding((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBarBinding(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBarBinding, int fieldId) {
        // Only a whole-object change, BindingVariables.all, is handled. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the LiveData emits. Bit 0x20 makes the next pass call getValue again and pass the
     * new value to the refresh list.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set during this pass are kept and
        // schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.ListListener listListener = this.listListener;
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;
        com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseGoodsListViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        // 0x268 is 0x200 | 0x40 | 0x20 | 0x8 (full rebind, value change, LiveData emission, new
        // listViewModel). For example, replacing listViewModel sets 0x8, 0x8 & 0x268 is nonzero,
        // and this block runs.
        if ((dirtyFlags & 0x268L) != 0) {
            // follow the live data and the value it currently holds
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
            if (listViewModel != null) {
                commListLiveData = listViewModel.commListViewModel;
            }
            // With a null LiveData the previous observer is dropped and commListViewModel stays
            // null. That null is what the refresh list then receives.
            updateLiveDataRegistration(5, commListLiveData);
            if (commListLiveData != null) {
                commListViewModel = commListLiveData.getValue();
            }
            updateRegistration(6, commListViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Set only on a full rebind, because mCallback1 is fixed after construction.
            this.titleTextView.setOnClickListener(mCallback1);
        }

        // 0x280 is the full-rebind bit plus the listListener bit.
        if ((dirtyFlags & 0x280L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {
            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // 0x300 is the full-rebind bit plus the listener bit; both bars get the same listener.
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchBarBinding.setListener(listener);
            this.titleBarBinding.setListener(listener);
        }
        // 0x204 is the full-rebind bit plus the viewModel bit; both bars get the same view model.
        if ((dirtyFlags & 0x204L) != 0) {
            this.searchBarBinding.setViewModel(viewModel);
            this.titleBarBinding.setViewModel(viewModel);
        }
        // The includes run after their variables are set, so they bind the new values in this same
        // pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ChooseBrandListener listener = this.listener;

        // The field is read into a local, so the null check and the call use the same object.
        // sourceId is not checked because only callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
