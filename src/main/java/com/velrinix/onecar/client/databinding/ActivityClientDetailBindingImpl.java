/*
 * Implements the client detail binding. It maps the layout's 16 binding slots to views and four
 * included layouts, and records which variables changed in a bit mask. Setters and observable
 * callbacks only set bits under a lock and request a rebind. executeBindings later takes and
 * clears the mask, re-reads the view model's items LiveData when needed, and forwards viewModel,
 * listener and tabViewModel to the includes before running their own bindings. The five action
 * layouts share IndexClickListener callbacks that pass each click to the current listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityClientDetailBindingImpl extends ActivityClientDetailBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the CoordinatorLayout, holds the tab pager include at slot 11; slot 2, the inner
        // LinearLayout, holds the header, flow and status includes at slots 8, 9 and 10; item_flow
        // comes from another module's R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_detail_tab_viewpager"},
            new int[] {11},
            new int[] {R.layout.layout_client_detail_tab_viewpager});
        sIncludes.setIncludes(2, 
            new String[] {"view_client_detail_header", "item_flow", "view_client_detail_status"},
            new int[] {8, 9, 10},
            new int[] {R.layout.view_client_detail_header,
                com.velrinix.onecar.databinding.R.layout.item_flow,
                R.layout.view_client_detail_status});
        // Views found by id rather than by binding tag get fixed slots 12 to 15, which the
        // constructor reads for the app bar, toolbar, divider and ll_opt layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.v_divider2, 14);
        sViewsWithIds.put(R.id.ll_opt, 15);
    }

    /**
     * Each callback is built with this binding and an index from 1 to 5, the same values
     * _internalCallbackOnClick switches on; being final, the same instances stay for the binding's
     * life.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding mboundView8;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemFlowBinding mboundView9;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding mboundView10;

    // dirty bits: 0x1 tabViewModel, 0x2 items value, 0x4 viewModel, 0x8 viewModel.items,
    // 0x10 listener, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ActivityClientDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-entry array indexed by the slots
        // above, including the child bindings of the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot for each observable registered later: 0
        // tabViewModel, 1 the items value, 2 viewModel, 3 the items LiveData.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the binding markers the layout used for lookup, so they do not
        // linger on the views after mapping.
        this.leftActionLayout.setTag(null);
        this.topActionLayout.setTag(null);
        this.rightActionLayout.setTag(null);
        this.bottomActionLayout.setTag(null);
        this.extraActionLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding) bindings[11];
        // Makes this binding the include's container, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        // Stores this binding on the root view so a later bind on the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        this.mCallback4 = new IndexClickListener(this, 4);
        this.mCallback5 = new IndexClickListener(this, 5);
        this.mCallback1 = new IndexClickListener(this, 1);
        this.mCallback2 = new IndexClickListener(this, 2);
        this.mCallback3 = new IndexClickListener(this, 3);
        // Marks everything dirty, so the first pass binds all variables, including the click
        // listeners that are attached only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit is in every mask executeBindings
                // checks, so the other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, since executeBindingsOn at the end of executeBindings
        // only runs work they already have pending.
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false without touching state; a value of the
        // wrong type throws ClassCastException in the cast.
        if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Registers the new object in slot 0 so its notifications reach onFieldChange; a
        // previously registered object is unregistered first.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observable and takes no slot; only this setter sets bit 0x10, which
        // makes executeBindings pass the listener to the header and status includes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel) {
        // Slot 2 watches the view model itself; its items LiveData gets its own slot in
        // executeBindings, because the list inside can change while the view model stays the same.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every include so their LiveData observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from the registrations; an unknown slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 3 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change, fieldId BindingVariables.all, sets the bit; a change to a
        // single property returns false and triggers no rebind from here.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Items, int fieldId) {
        // Fires when the items LiveData emits; bit 0x8 makes executeBindings fetch the new value
        // and hand it to the flow include.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes arriving during binding set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = null;

                // 0x2e covers full rebind, viewModel, the items LiveData and its value. Example:
                // items emits, onChangeItems sets 0x8; 0x8 & 0x2e is nonzero, so this block and
                // the flow update run, while 0x8 & 0x21, 0x30 and 0x24 are zero, so the tab,
                // listener and view model pushes are skipped.
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Runs even when viewModel is null, so null clears slot 3 and a detached view
                    // model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                    }
                    // The current item list is itself observable; slot 1 follows it, so a
                    // whole-object change sets 0x2 and rebinds the flow include with the same
                    // object.
                    updateRegistration(1, viewModelItemsValue);
                }
        // The click callbacks read mListener at click time, so they are attached only on a full
        // rebind, and a new listener needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.leftActionLayout.setOnClickListener(mCallback4);
            this.topActionLayout.setOnClickListener(mCallback1);
            this.rightActionLayout.setOnClickListener(mCallback5);
            this.bottomActionLayout.setOnClickListener(mCallback2);
            this.extraActionLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView8.setListener(listener);
            this.mboundView10.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView8.setViewModel(viewModel);
            this.mboundView10.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.mboundView9.setViewModel(viewModelItemsValue);
        }
        // Runs each include's pending bindings after the variables above were pushed into them, so
        // the includes show this pass's values.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the callback index: the left, top, right, bottom and extra layouts use 4, 1,
        // 5, 2 and 3. Every case passes the clicked view to the current listener, used as a
        // ClickListener, and ignores the click when no listener is set.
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
            case 3: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
