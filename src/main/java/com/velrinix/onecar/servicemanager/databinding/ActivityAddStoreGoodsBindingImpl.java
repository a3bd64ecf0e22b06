/*
 * Binds the add-store-goods layout to an ActivityListViewModel and an ActionListener, and drives
 * two included layouts, a white title bar and an item list. Setters and observed changes set bits
 * in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, reads the
 * view model's itemListViewModel LiveData and passes its value to the item list, hands the
 * listener and view model to the title bar, and wires two text views to one click callback. Each
 * click goes to the listener set at that moment.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

/**
 * Acts as the ClickCallback handed to the two PositionClickListener objects built in the
 * constructor, each paired with a source id that _internalCallbackOnClick switches on.
 */
public class ActivityAddStoreGoodsBindingImpl extends ActivityAddStoreGoodsBinding implements PositionClickListener.ClickCallback {

    /**
     * The root at slot 0 includes the title bar at slot 3 and the item list at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * bottom_btn_ll is found by id into slot 5 and exposed as the checkBox field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mboundView1;
    @Nullable
    private final View.OnClickListener mboundView2;
    /**
     * Bits: 0x1 the ItemListViewModel held in itemListViewModel, 0x2 that LiveData, 0x4 titleBar,
     * 0x8 viewModel, 0x10 itemList, 0x20 listener, 0x40 full invalidation. It starts all set until
     * the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[] {"common_title_bar_white", "item_list"}
                , new int[] {3, 4}
                , new int[] {R.layout.common_title_bar_white, R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.bottom_btn_ll, 5);
    }

    public ActivityAddStoreGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 and 2 the text views, 3 and 4 the includes, 5 the id-only
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4 as dispatched in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[5]
                , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views, leaving each view's tag free.
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new PositionClickListener(this, 1);
        mboundView2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x40 is in every mask tested in executeBindings, so this one assignment re-runs
            // every branch.
            mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit is set or either include still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false so the caller knows this layout does not use it.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x20 only affects titleBar.setListener; the click callbacks read mListener when
            // clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel) {
        // Observes the new view model under local id 3 (null stops it); bit 0x8 re-runs the
        // item-list read and the title bar's view model.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id: 0 the held ItemListViewModel, 1 the itemListViewModel
        // LiveData, 2 titleBar, 3 the view model, 4 itemList; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListViewModelAliasItemIds((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel) object, fieldId);
            case 4 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        // Only a BR.all change sets the bit and returns true to request a rebind; the handlers
        // below do the same with their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModelAliasItemIds(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModelAliasItemIds, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step keeps changes that arrive during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelAliasItemIdsGet = null;

        // 0x4b covers full, view model, LiveData and held-object changes; with no view model both
        // registrations receive null and the item list is given null.
        if ((dirtyFlags & 0x4bL) != 0) {

                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = (viewModel != null) ? viewModel.itemListViewModel : null;

                    updateLiveDataRegistration(1, viewModelItemListViewModel);

                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelAliasItemIdsGet = viewModelItemListViewModel.getValue();
                }
                // Observing the held ItemListViewModel under id 0, besides the LiveData under id
                // 1, makes a change inside that object rebind itemList too.
                updateRegistration(0, viewModelItemListViewModelAliasItemIdsGet);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Uses the same 0x4b mask, so the item list is set exactly when its value was re-read
            // above.
            this.itemList.setViewModel(viewModelItemListViewModelAliasItemIdsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title bar gets the listener on a full bind or listener change, and the
            // ActivityListViewModel on a full bind or view-model change.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listeners never change, so they are attached only on a full invalidation.
            this.primaryText.setOnClickListener(mboundView1);
            this.secondaryText.setOnClickListener(mboundView2);
        }
        // The includes apply their pending changes inside this pass, after their variables were
        // set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;

        // Both source ids hand the clicked view to listener.onClick when a listener is set; with
        // no listener, or any other id, the click is ignored.
        switch(sourceId) {
            case 1 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2 : {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
