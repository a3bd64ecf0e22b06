/*
 * Fills the key-value item layout: nameView and valueView show the name and value of the
 * CarAllocationChildBean returned by the view model's getData, and a click on the root
 * ConstraintLayout reaches the listener with the view model. Setters and change notices only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and rewrites
 * both texts when the model or full-bind bit is set. Bit 0x4 marks a full bind and alone attaches
 * the click listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;

public class ItemCommonKeyValueBindingImpl extends ItemCommonKeyValueBinding implements com.velrinix.onecar.common.click.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public ItemCommonKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: 0 the root, 1 nameView, 2 valueView, matching the indexes passed to
        // the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for the view model; the child bean is not observed, so changes
        // inside it appear only after the model signals BR.all or is set again.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.common.click.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone rebinds everything, since 0x4 & 0x5 = 0x4 also rewrites both texts.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel) variable);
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
            // Bit 0x2 appears in no mask of executeBindings; a new listener touches no view and
            // takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel ViewModel) {
        // Points slot 0 at the new model so its BR.all notifications come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel ViewModel, int fieldId) {
        // Only BR.all dirties the model; other property ids return false and request no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets changes made during the bind queue
            // up for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        com.velrinix.onecar.common.bean.net.CarAllocationInfo.CarAllocationChildBean viewModelItem = null;
        java.lang.String viewModelItemValue = null;
        com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = (com.velrinix.onecar.common.bean.net.CarAllocationInfo.CarAllocationChildBean) viewModel.getData();
                }


                // Name and value come from the same bean, so a null model or null data leaves both
                // null and both TextViews receive null.
                if (viewModelItem != null) {
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.value
                    viewModelItemValue = viewModelItem.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback5 is attached only on a full bind and remains the same object.
            this.rootLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelItemValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel viewModel = mViewModel;



        // Listener and model are read when the click happens; without a listener the click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
