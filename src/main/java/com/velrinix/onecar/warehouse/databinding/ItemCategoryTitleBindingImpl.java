/*
 * Binds one title TextView to a CategoryTitleItemViewModel and passes taps on it to an
 * ItemClickListener. Setters and LiveData observers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only what
 * they select. Bit 0x1 marks the name LiveData, 0x2 the view model, 0x4 the listener and 0x8 a
 * full refresh. A tap goes through mCallback9 into _internalCallbackOnClick, which reads the
 * listener and view model current at tap time, not at bind time.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel;

public class ItemCategoryTitleBindingImpl extends ItemCategoryTitleBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, so the
     * first executeBindings does the one-time setup.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;

    public ItemCategoryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, slot 0 for the view model's name LiveData and slot 1
        // for the view model itself, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits pending before the call are replaced by the
                // full-refresh bit, which both blocks in executeBindings accept.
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel) variable);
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
            // Bit 0x4 is not in the 0xb mask of executeBindings, so a new listener changes no
            // view; taps still reach it because the click handler reads mListener when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel ViewModel) {
        // Moves observable slot 1 to the new view model, so its property changes arrive in
        // onFieldChange case 1 and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and then zeroing under the lock lets a change that arrives while views are
            // written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;

        // Runs before the checks because the text block needs the name value; it returns null when
        // none of bits 0x1, 0x2 or 0x8 is set.
        viewModelNameGetValue = setViewModelLiveDataData(dirtyFlags, viewModel);
        // Only a full refresh attaches the click listener and applies setMultiplication, so this
        // setup happens once per invalidateAll and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleView.setOnClickListener(mCallback9);
            ViewBindingAdapter2.setMultiplication(this.titleView, true);
        }
        // 0xb is 0x1 | 0x2 | 0x8: a new name value, a new view model or a full refresh rewrites
        // the text, while flags of 0x4 alone skip it.
        if ((dirtyFlags & 0xbL) != 0) {
            setViewModelLiveDataViewBinding(viewModelNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.warehouse.ui.viewmodel.CategoryTitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A null listener drops the tap; otherwise the tapped view and the current view model,
            // which may be null, are passed on.
            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }

    // Registers the view model's name LiveData and returns its current value.
    private String setViewModelLiveDataData(long dirtyFlags, CategoryTitleItemViewModel viewModel) {
        String viewModelNameGetValue = null;
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            // Called even when there is no view model, so slot 0 always follows the name LiveData
            // of the current view model rather than an earlier one.
            updateLiveDataRegistration(0, viewModelName);

            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        return viewModelNameGetValue;
    }

    private void setViewModelLiveDataViewBinding(java.lang.String viewModelNameGetValue) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelNameGetValue);
    }

}
