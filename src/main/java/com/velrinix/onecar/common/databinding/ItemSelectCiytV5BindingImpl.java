/*
 * Binds one selectable row. The root LinearLayout takes taps, the TextView shows the name from the
 * view model's data, and the ImageView is visible only while isAdded holds true. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose masks match. Observer slot 0 follows
 * the isAdded LiveData and slot 1 follows the view model, and a tap passes the current view model
 * to the current listener.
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
 * Binding for item_select_ciyt_v5: one area's name, with a check mark while it is added; a tap goes
 * to the item listener.
 */
public class ItemSelectCiytV5BindingImpl extends ItemSelectCiytV5Binding implements PositionClickListener.ClickCallback {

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
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemSelectCiytV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCiytV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observer slot count (isAdded and the view model). It is separate from the
        // three views mapped above.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0xb, 0xa and 0x8), so this bit alone
                // redraws all views and attaches the click callback. It also replaces the all-ones
                // starting value.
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
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel) variable);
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
            // No mask in executeBindings includes 0x4. The tap handler reads mListener when
            // clicked, so a new listener works without the views being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel ViewModel) {
        // Slot 1 moves to the new view model before the field is stored, so BR._all changes from
        // it set 0x2.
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
                return onChangeViewModelIsAdded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAdded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelIsAddedGetValue = null;

        // 0xb is the full rebind 0x8, the view model 0x2 and isAdded 0x1. For example, if only
        // isAdded changes, dirtyFlags is 0x1 and 0x1 & 0xa is zero, so the name stays as it is and
        // only the check mark visibility is updated.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAdded = null;
            if (viewModel != null) {
                // read viewModel.isAdded
                viewModelIsAdded = viewModel.isAdded;
            }
            // This is called with null when there is no view model, so slot 0 stops following the
            // previous item's isAdded.
            updateLiveDataRegistration(0, viewModelIsAdded);
            if (viewModelIsAdded != null) {
                // read viewModel.isAdded.getValue()
                viewModelIsAddedGetValue = viewModelIsAdded.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The name is read directly from getData() rather than from LiveData. It therefore
            // refreshes only on a new view model, a BR._all change from it, or a full rebind.
            // Missing data leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModel != null && viewModel.getData() != null) ? viewModel.getData().getName() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox maps an unset or null isAdded to false, which hides the check mark.
            this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(viewModelIsAddedGetValue) ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel viewModel = this.mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap with no listener is dropped. The view model is passed as it is, even when
                // null.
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
        flag 0 (0x1L): viewModel.isAdded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
