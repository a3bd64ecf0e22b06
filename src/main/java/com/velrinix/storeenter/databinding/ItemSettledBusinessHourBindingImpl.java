/*
 * Shows one business hour entry: the view model's dateString LiveData fills the text view, and a
 * tap on btnRemove passes the view and the view model to an ItemClickListener. setViewModel,
 * setListener, LiveData changes and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads dateString only when its mask
 * matches, and attaches the click listener only on a full invalidate. The click callback reads the
 * current listener when the tap happens.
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
 * Shows the range of ItemBusinessHourViewModel; the remove button goes to the item listener.
 */
public class ItemSettledBusinessHourBindingImpl extends ItemSettledBusinessHourBinding implements ViewClickListener.ClickCallback {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemSettledBusinessHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bindings slots are the root LinearLayout at 0, the text view at 1 and
        // btnRemove at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettledBusinessHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes the dateString LiveData and 1 observes the view model
        // itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.btnRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // invalidateAll sets only 0x8, which the 0xb mask includes, so the first pass both reads
        // the text and wires the remove button.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel) variable);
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
            // 0x4 appears in no executeBindings mask, so changing the listener leaves the views as
            // they are; the click callback reads mListener when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel ViewModel) {
        // Re-registers local field 1 on the new model, so the previous model's changes no longer
        // mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Any local field id other than 0 or 1 returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateString((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateString(MutableLiveData<String> ViewModelDateString, int fieldId) {
        // Only an _all change sets the bit; any other property id returns false and the flags stay
        // unchanged.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear happen together under the lock, so a change arriving mid-pass sets
        // new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel viewModel = this.mViewModel;
        String viewModelDateStringGetValue = null;

        // 0xb is dateString (0x1), view model (0x2) or full invalidate (0x8). Example: a new model
        // gives 0x2, 0x2 & 0xb is nonzero, so field 0 is moved to the new model's dateString and
        // its value read.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> viewModelDateString = null;
            if (viewModel != null) {
                // read viewModel.dateString
                viewModelDateString = viewModel.dateString;
            }
            // With a null model this clears the registration, and the text below is set to null.
            updateLiveDataRegistration(0, viewModelDateString);

            if (viewModelDateString != null) {
                // read viewModel.dateString.getValue()
                viewModelDateStringGetValue = viewModelDateString.getValue();
            }
        }
        // The same mask as the read above, so the value used here is always the one just read in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateStringGetValue);
        }
        // Only invalidateAll sets 0x8, so the button is wired once; later listener swaps need no
        // new wiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRemove.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel viewModel = this.mViewModel;
        if (listener != null) {
            // The removal target is told apart by the view model passed along; with no listener
            // set the tap is ignored.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 in the constructor before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateString
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
