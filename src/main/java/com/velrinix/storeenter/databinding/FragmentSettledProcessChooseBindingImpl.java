/*
 * Connects fragment_settled_process_choose to its two variables: a click on btnClaim is routed to
 * the ActionListener, and the ProcessChooseViewModel is registered for change notices. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then installs the click listener only when the full-invalidation bit 0x4 is
 * present. The click handler reads mListener at the moment of the click, so replacing the listener
 * needs no rebind of the button.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Binds the claim button to the listener; the description fragment goes into fragment_desc.
 */
public class FragmentSettledProcessChooseBindingImpl extends FragmentSettledProcessChooseBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the binding array is fragment_desc, found by its id. btnClaim is tagged in the
        // layout and takes slot 2, and the root takes slot 0.
        sViewsWithIds.put(R.id.fragment_desc, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentSettledProcessChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettledProcessChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which setViewModel uses for the view model registration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            );
        this.btnClaim.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the initial all-ones value, 0x4 is set only here, so only a full
                // invalidation reinstalls the click listener.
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
        // Returns false for any id other than listener and viewModel, which tells a caller that
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 sets no view in executeBindings, so a new listener takes effect through the
            // read in the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel ViewModel) {
        // Moves the slot-0 registration to the new view model, or drops it for null, before
        // storing it, so notices from a replaced model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel ViewModel, int fieldId) {
        // Only a change to all properties (_all) marks the view model dirty; a notice for a single
        // field id returns false and causes no rebind.
        if (fieldId == BindingVariables._all) {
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are taken and cleared inside the lock, a setter that runs during
            // this pass sets fresh bits and triggers its own later rebind, and nothing is lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClaim.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        ClickListener listener = this.mListener;
        // With a null listener the click is dropped without error.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
