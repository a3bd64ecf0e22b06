/*
 * Binds one list row that shows the image value of a ProductImageViewModel as text, and reports
 * taps on the row. Setting the view model registers it as local field 1, and each rebind registers
 * its image LiveData as field 0. Changes to either set their dirty bit through onFieldChange.
 * executeBindings takes and clears the bits under the lock, pushes the text, and attaches the row
 * click listener only on the initial-bind pass. Taps reach _internalCallbackOnClick, which
 * forwards the clicked view and the current view model to the listener if one is set.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemProductImageBindingImpl extends ItemProductImageBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id, so mapBindings gathers
        // only the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts local fields, the image LiveData (0) and the view model (1), matching the
        // range onFieldChange accepts. It only happens to equal the view count passed to
        // mapBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Called after mCallback1 is created, because the first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the initial-bind bit. That bit lies inside mask 0xb, so the
                // next pass redoes the text and attaches the click listener.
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
        // A null variable passes the cast, another type throws ClassCastException, and unknown ids
        // return false.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel ViewModel) {
        // The view model is registered before it is stored, so its notifications arrive as local
        // field 1 and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x4 is outside mask 0xb, so changing the listener triggers a pass that binds
        // nothing. Taps read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 0 are the shown LiveData of the view model and 1 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == BindingVariables._all) {
            // Only whole-object (_all) notifications count. For example, localFieldId 0 gives 1L
            // << 0 = 0x1, the image bit, while 1 gives 0x2, the view model bit.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelImage = null;
        java.lang.String viewModelImageText = null;

        // 0xb = 0x1 | 0x2 | 0x8, which covers the image, the view model and the initial bind.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelImage = viewModel.image;
                }
            // Re-registered each pass, so a replaced view model's LiveData becomes the observed
            // one.
            updateLiveDataRegistration(0, viewModelImage);
                // A null view model, LiveData or value leaves the text null for setEmptyHengGang.
                if (viewModelImage != null && viewModelImage.getValue() != null) {
                    viewModelImageText = java.lang.String.valueOf(viewModelImage.getValue());
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelImageText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback never changes, so attaching it once on the initial pass is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not consulted, because only one callback exists here. With no listener the
        // tap is dropped.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x8. All
     * shown accesses hold the lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
