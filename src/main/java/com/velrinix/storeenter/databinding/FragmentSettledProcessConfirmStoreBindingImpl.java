/*
 * Binds the confirm-store layout. It shows the label of the view model's storeType value, or an
 * empty string when there is none, and forwards clicks on the store type value and on the action
 * text to the current listener. Setters and observer callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and updates only what they select.
 * Views without binding expressions, such as the map and the row labels, are only found by id and
 * handed to the superclass.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Implements ClickCallback so its two ViewClickListener instances can report clicks back by source
 * id.
 */
public class FragmentSettledProcessConfirmStoreBindingImpl extends FragmentSettledProcessConfirmStoreBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Nine views with ids but no expressions are found by id into slots 3 to 11; slots 1 and 2
        // hold the store type value and the action view, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_title, 3);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.map_view, 4);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_store_name, 5);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_store_name_value, 6);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.line, 7);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_address, 8);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_address_value, 9);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.line2, 10);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_store_type, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSettledProcessConfirmStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots: 0 is the root, 1 and 2 are the bound views, and 3 to 11
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettledProcessConfirmStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the storeType LiveData and 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (com.baidu.mapapi.map.MapView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.actionView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeTypeValueView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.storeenter.callback.ViewClickListener(this, 2);
        mCallback7 = new com.velrinix.storeenter.callback.ViewClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 storeType, 0x2 viewModel, 0x4 listener, 0x8 full rebind. 0x8 alone matches
            // both masks in executeBindings, so it refreshes the text and attaches the click
            // callbacks.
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
        if (com.velrinix.storeenter.BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (com.velrinix.storeenter.BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed, and 0x4 is in no mask of executeBindings; clicks read
        // mListener when they happen, so a new listener applies from the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel ViewModel) {
        // Moves slot 1's observation from the previous view model to this one, or drops it for
        // null, before storing it; bit 0x2 then makes the next pass re-read the store type.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.storeenter.BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the storeType LiveData and slot 1 the view model; each handler sets its bit
        // only for BindingVariables.all and reports whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreType((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreType(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum> ViewModelStoreType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps out the dirty bits under the lock, so changes made while views update are kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreTypeLabel = null;
        com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum viewModelStoreTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.enums.StoreTypeEnum> viewModelStoreType = null;
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessConfirmStoreViewModel viewModel = mViewModel;
        boolean viewModelStoreTypeGetValueJavaLangObjectNull = false;

        // 0xb is 0x8 | 0x2 | 0x1, so a full rebind, a new view model or a storeType change all
        // recompute the label.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeType
                    viewModelStoreType = viewModel.storeType;
                }
                // Re-registers slot 0 on the current view model's storeType on every pass, so
                // replacing the view model stops updates from the old LiveData; null removes the
                // observer.
                updateLiveDataRegistration(0, viewModelStoreType);


                if (viewModelStoreType != null) {
                    // read viewModel.storeType.getValue()
                    viewModelStoreTypeGetValue = viewModelStoreType.getValue();
                }


                // read viewModel.storeType.getValue() != null
                viewModelStoreTypeGetValueJavaLangObjectNull = (viewModelStoreTypeGetValue) != (null);
            // Bits 0x20 and 0x10 record whether a store type was present, and the label below uses
            // the same boolean. Example: with no view model or a null value, the text becomes "";
            // with a value, its label field is shown.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelStoreTypeGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.storeType.getValue() != null ? viewModel.storeType.getValue().label : ""
                viewModelStoreTypeLabel = ((viewModelStoreTypeGetValueJavaLangObjectNull) ? (viewModelStoreTypeGetValue.label) : (""));
        }
        // The click callbacks are attached only on a full rebind, once per invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionView.setOnClickListener(mCallback8);
            this.storeTypeValueView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTypeValueView, viewModelStoreTypeLabel);
        }
    }

    /**
     * Source id 1 is a click on storeTypeValueView and id 2 a click on actionView. Both pass the
     * view to mListener as it is at click time and do nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        ClickListener listener = null;
        switch(sourceId) {
            case 1: {
                listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    /**
     * Although declared last, this field initializer runs before the constructor body, like any
     * other, so invalidateAll in the constructor still overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
