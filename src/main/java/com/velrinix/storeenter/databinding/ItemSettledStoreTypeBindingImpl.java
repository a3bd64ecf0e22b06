/*
 * Keeps the store-type row in step with its model. The view model's item LiveData feeds the
 * TextView with the item's name, and the row's LinearLayout forwards clicks to the item listener
 * together with the view model. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the instance lock and
 * touches only the views whose bits are set. The flag mapping at the end of the class names each
 * bit.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Shows the name of the store type; a tap on the row goes to the item listener.
 */
public class ItemSettledStoreTypeBindingImpl extends ItemSettledStoreTypeBinding implements ViewClickListener.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id only.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemSettledStoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views to map: bindings[0..2] become the root and the two
        // inner views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettledStoreTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observed fields: id 0 for the item LiveData and id 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that the layout used to locate this view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // The click callback created just above carries source id 1 and is installed on
        // mboundView1 in the first pass. invalidateAll replaces the all-ones initializer with 0x8,
        // so the first pass installs that listener and, through mask 0xb, also reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag that stands for a full refresh, and both masks in
                // executeBindings include it.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied; a value of the wrong type for a known id fails in the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on the listener at bind time. The click callback reads mListener
            // when the row is tapped, so a new listener takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel ViewModel) {
        // Moves the observer from the old view model to this one under local id 1, so its change
        // notifications land in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Callbacks arrive with the local id given at registration, and object is the
                // observed value itself.
                return onChangeViewModelItem((MutableLiveData<com.velrinix.storeenter.bean.merchant.StoreTypeBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(MutableLiveData<com.velrinix.storeenter.bean.merchant.StoreTypeBean> ViewModelItem, int fieldId) {
        // Only the _all field id counts as a change; any other id returns false and leaves the
        // flags alone.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that lands mid-pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel viewModel = this.mViewModel;
        com.velrinix.storeenter.bean.merchant.StoreTypeBean viewModelItemGetValue = null;

        // 0xb combines item (0x1), view model (0x2) and the null flag (0x8). Example: a new
        // StoreTypeBean posted to item sets only 0x1, and 0x1 & 0xb is nonzero, so the name is
        // re-read.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<com.velrinix.storeenter.bean.merchant.StoreTypeBean> viewModelItem = null;
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            // Re-registers local id 0 on whatever item LiveData the current view model holds, or
            // on null when there is no model, so only the current LiveData is followed. Updates
            // from it reach onFieldChange only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelItem);

            if (viewModelItem != null) {
                // read viewModel.item.getValue()
                viewModelItemGetValue = viewModelItem.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model, item or bean clears the text instead of failing.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetValue == null ? null : viewModelItemGetValue.getName());
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial or full-refresh pass installs the listener, and the same callback
            // object is reused afterwards.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel viewModel = this.mViewModel;
        if (listener != null) {
            // viewModel is null here when none was set, and the listener then receives null as the
            // item; with no listener the tap is dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The all-ones initializer is overwritten by invalidateAll in the constructor body, because
     * field initializers run first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
