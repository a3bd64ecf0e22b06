/*
 * Binds one claim-clue record row: four LiveData fields of a ClaimClueRecordsViewModel become text
 * in four TextViews, and a click on the root LinearLayout is passed to an ItemClickListener
 * together with that view model. The setters and LiveData change events do not touch views. They
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the object lock, clears them and redraws the parts they select. A click goes through an
 * IndexClickListener, which calls back into _internalCallbackOnClick; that method reads the
 * listener and view model at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemClaimClueRecordBindingImpl extends ItemClaimClueRecordBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both tables are null: there are no included layouts and no extra id-only views for
     * mapBindings to collect.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects 5 views (indices 0 to 4) from root. The private constructor then casts
     * each slot to the widget type expected at that index, so a layout with another type there
     * fails the cast.
     */
    public ItemClaimClueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super counts observable local fields (0 to 3 for the LiveData, 4 for the
     * view model), not views; here it happens to equal the view count.
     */
    private ItemClaimClueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that marked this view for mapBindings has been used and is cleared, as for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties root to this binding so later lookups on the same view return it. The
        // IndexClickListener created next carries source id 1 back to _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // This must come after mCallback1 is created, because the first executeBindings installs
        // that field as the root's click listener.
        invalidateAll();
    }

    /**
     * Replaces every flag with bit 6 (0x40) alone. 0x40 passes both the 0x5f text mask and the
     * 0x40 listener mask in executeBindings, so one bit forces every view to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x20 from setListener, even though no step of
     * executeBindings reads that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BindingVariables id to its typed setter and returns false for any other id without
     * changing state. A value of the wrong class for a known id throws ClassCastException; null
     * passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel ViewModel) {
        // Registers the view model as local field 4, so its own change events reach onFieldChange
        // as bit 0x10. The bit set below makes the next pass re-read all four LiveData from the
        // new model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x20 is outside both masks in executeBindings, so no view changes here. The new
        // listener works because _internalCallbackOnClick reads mListener at each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are the shown LiveData of the view model and 4 the view model;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BindingVariables._all) {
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
        // Copying and zeroing the flags under the lock means a change raised while binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<Integer> viewModelContactType = null;
        java.lang.String viewModelContactTypeText = null;
        androidx.lifecycle.LiveData<Integer> viewModelReceiveNum = null;
        java.lang.String viewModelReceiveNumText = null;
        androidx.lifecycle.LiveData<Integer> viewModelClueNum = null;
        java.lang.String viewModelClueNumText = null;
        androidx.lifecycle.LiveData<String> viewModelReceiveTime = null;
        java.lang.String viewModelReceiveTimeText = null;

        // 0x5f covers bits 0 to 4 and 6: any LiveData change, a new view model, or a full
        // invalidate. All four values are read together, so a change to one field still rebinds
        // all four texts.
        if ((dirtyFlags & 0x5fL) != 0) {
                if (viewModel != null) {
                    viewModelContactType = viewModel.contactType;
                }
            // Each updateLiveDataRegistration points the observer for its slot at the LiveData
            // just read, so after a view model swap the new model's fields are watched. A null
            // view model or a null value leaves the text null.
            updateLiveDataRegistration(0, viewModelContactType);
                if (viewModelContactType != null && viewModelContactType.getValue() != null) {
                    viewModelContactTypeText = java.lang.String.valueOf(viewModelContactType.getValue());
                }
                if (viewModel != null) {
                    viewModelReceiveNum = viewModel.receiveNum;
                }
            updateLiveDataRegistration(1, viewModelReceiveNum);
                if (viewModelReceiveNum != null && viewModelReceiveNum.getValue() != null) {
                    viewModelReceiveNumText = java.lang.String.valueOf(viewModelReceiveNum.getValue());
                }
                if (viewModel != null) {
                    viewModelClueNum = viewModel.clueNum;
                }
            updateLiveDataRegistration(2, viewModelClueNum);
                if (viewModelClueNum != null && viewModelClueNum.getValue() != null) {
                    viewModelClueNumText = java.lang.String.valueOf(viewModelClueNum.getValue());
                }
                if (viewModel != null) {
                    viewModelReceiveTime = viewModel.receiveTime;
                }
            updateLiveDataRegistration(3, viewModelReceiveTime);
                if (viewModelReceiveTime != null && viewModelReceiveTime.getValue() != null) {
                    viewModelReceiveTimeText = java.lang.String.valueOf(viewModelReceiveTime.getValue());
                }
        }
        if ((dirtyFlags & 0x5fL) != 0) {
            // Each text is passed to TextViewBindingAdapter2.setEmptyHengGang as is, null
            // included.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelContactTypeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelReceiveNumText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelClueNumText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelReceiveTimeText);
        }
        // Only the full-invalidate bit installs the click listener. mCallback1 is final, so
        // setting it again on later passes would change nothing.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and the only IndexClickListener here is built with id 1. A
        // click while no listener is set is dropped; a null view model is still passed on.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x40 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactType
        flag 1 (0x2L): viewModel.receiveNum
        flag 2 (0x4L): viewModel.clueNum
        flag 3 (0x8L): viewModel.receiveTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
