/*
 * Binds one sign-customer list row. executeBindings copies the view model's name LiveData into
 * nameView and, after each invalidateAll, attaches an IndexClickListener to rootLayout. The
 * setters and onFieldChange only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and skips any work whose mask they miss. A click
 * reaches _internalCallbackOnClick, which passes the clicked view and the current view model to
 * whatever listener is held at that moment.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemSignCustomerBindingImpl extends ItemSignCustomerBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // status_view has an id and no expression, so mapBindings finds it by that id and puts it
        // in slot 2, which the constructor hands on as the third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.status_view, 2);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSignCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: the root layout, the name view and status_view in slots 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields: the name LiveData (0) and the view model (1),
        // the ids onFieldChange accepts.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which both masks in executeBindings cover,
        // so the first pass fills the name and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong class for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel ViewModel) {
        // Moves local field 1 to the new view model so its change notifications set bit 0x2; null
        // drops the old registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row end in one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so no view is rewritten; clicks
            // read the listener field when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's name and 1 the view model; each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == BindingVariables._all) {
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
            // Copying and resetting under the lock keeps bits set by another thread during this
            // pass for the next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;

        // 0xb is 0x1 (name), 0x2 (view model) and 0x8 (full invalidation); a listener-only change
        // (0x4) skips the text.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
            // Re-points local field 0 at the current name LiveData, or clears it when the view
            // model is null, so later values reach onFieldChange.
            updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model, LiveData or value all reach setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;
        // A click with no listener does nothing; the view model is passed even when null, and
        // sourceId is not read.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
