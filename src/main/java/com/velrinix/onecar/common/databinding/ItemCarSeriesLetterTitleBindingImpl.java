/*
 * Concrete binding for item_car_series_letter_title, whose single TextView root shows the view
 * model's title and forwards clicks. The view model and its title LiveData are observed as local
 * fields 1 and 0. Their changes, like the setters, OR bits into mDirtyFlags and request a rebind,
 * and executeBindings applies only the parts whose masks match. Clicks come back through
 * _internalCallbackOnClick, which reads the listener and the view model at click time.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.click.PositionClickListener;

/**
 * Binding for item_car_series_letter_title: one series or model row of the car picker; a tap goes to
 * the item listener.
 */
public class ItemCarSeriesLetterTitleBindingImpl extends ItemCarSeriesLetterTitleBinding implements PositionClickListener.ClickCallback {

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
    private final android.widget.TextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCarSeriesLetterTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the TextView root, into slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCarSeriesLetterTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the title LiveData and 1 is the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone hits both the 0xb and 0x8 masks, so the first pass sets the click
                // listener and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel) variable);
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
            // Changing the listener needs no view update, because the click handler reads
            // mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel ViewModel) {
        // Observes the new view model as local field 1 and drops the previous registration.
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
        // Maps a registered id to its dirty bit: 0 is the title (0x1) and 1 is the view model
        // (0x2); other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelTitleGetValue = null;

        // 0xb is title 0x1, view model 0x2 and invalidate 0x8, so a listener-only change (0x4)
        // skips it.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Moves the title observer to the current view model's LiveData, or removes it when
            // there is none.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }
        // The click callback object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text is null when the view model, its title LiveData or the title value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields at click time, so a click always uses the latest listener and view
        // model; the view model passed on may be null.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel viewModel = this.mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no listener set does nothing.
                if ((listener) != (null)) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
