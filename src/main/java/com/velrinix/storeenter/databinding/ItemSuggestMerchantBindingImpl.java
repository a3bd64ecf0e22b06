/*
 * Renders one suggestion. The TextView shows a spannable that the view model builds from its name
 * and lastKeyWord LiveData, and the row forwards clicks, with the view model, to the item
 * listener. Each source of change sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the instance lock, refreshes the LiveData
 * registrations and updates only the views whose bits are set. The flag mapping at the end of the
 * class names each bit.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;

/**
 * Shows the suggested name with the search text highlighted; a tap on the row goes to the item listener.
 */
public class ItemSuggestMerchantBindingImpl extends ItemSuggestMerchantBinding implements ViewClickListener.ClickCallback {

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

    public ItemSuggestMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views are mapped: the root, the clickable row and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observed fields: 0 for name, 1 for lastKeyWord and 2 for the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // The click callback created above has source id 1 and reads mListener at click time.
        // invalidateAll replaces the all-ones initializer with 0x10, so the first pass reads both
        // LiveData values and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and leave the binding unchanged; a value of the wrong type for
        // a known id fails the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel) variable);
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
            // No mask in executeBindings includes 0x8. A new listener is picked up on the next
            // tap, because the click callback reads mListener then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel ViewModel) {
        // Observes the new view model under local id 2. Setting 0x4 then makes the next pass
        // re-read both name and lastKeyWord, since masks 0x15 and 0x16 each include it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local id tells which LiveData changed, so only that field's bit is set and
                // the other value is not re-read.
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastKeyWord((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Only _all counts; other field ids report no change.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastKeyWord(MutableLiveData<String> ViewModelLastKeyWord, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock keeps a concurrent change from being
            // lost: it sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel viewModel = this.mViewModel;
        String viewModelNameGetValue = null;
        String viewModelLastKeyWordGetValue = null;

        // 0x15 combines name (0x1), view model (0x4) and the null flag (0x10). Example: a new
        // keyword sets 0x2 on lastKeyWord; 0x2 & 0x15 is 0, so name is not re-read, while 0x2 &
        // 0x16 is nonzero.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Points local id 0 at the current model's name LiveData, or at null when there is no
            // model. LiveData updates arrive only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelName);

            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<String> viewModelLastKeyWord = null;
            if (viewModel != null) {
                // read viewModel.lastKeyWord
                viewModelLastKeyWord = viewModel.lastKeyWord;
            }
            // Does the same for lastKeyWord under local id 1.
            updateLiveDataRegistration(1, viewModelLastKeyWord);

            if (viewModelLastKeyWord != null) {
                // read viewModel.lastKeyWord.getValue()
                viewModelLastKeyWordGetValue = viewModelLastKeyWord.getValue();
            }
        }
        // The text depends on both values, so a change to name (this mask) or to lastKeyWord (0x16
        // below) rebuilds the whole spannable. With no view model the previous text stays.
        if ((dirtyFlags & 0x15L) != 0) {

            if (viewModel != null) this.mboundView2.setText(viewModel.getSpannableString(viewModel.name.getValue(), viewModel.lastKeyWord.getValue()));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            if (viewModel != null) this.mboundView2.setText(viewModel.getSpannableString(viewModel.name.getValue(), viewModel.lastKeyWord.getValue()));
        }
        // The listener is installed on the first or full-refresh pass only.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source goes to the listener's onClick, which tells them apart by the view.
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.storeenter.merchant.ui.viewmodel.SuggestMerchantViewModel viewModel = this.mViewModel;
        if (listener != null) {
            // The listener gets the clicked view and the row's view model, which is null if none
            // was set; with no listener the tap is dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Overwritten by invalidateAll in the constructor body, since field initializers run before
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.lastKeyWord
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
