/*
 * Keeps the popup's title and its two button texts in step with three LiveData strings of a
 * TitleWheelViewBtmBtnPopViewModel, and sends taps on both buttons to one ClickListener. Every
 * change, from a setter or from an observed LiveData, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and redraws only the views whose masks
 * they hit. The view model is observed as local field 3 and its LiveData fields as 0 to 2, and
 * onFieldChange maps each one back to its bit.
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
 * Binds pop_title_wheel_view_btm_btn: the popup's title over its wheel area, and the cancel and
 * confirm buttons with the view model's texts; both buttons report clicks to the listener.
 */
public class PopTitleWheelViewBtmBtnBindingImpl extends PopTitleWheelViewBtmBtnBinding implements PositionClickListener.ClickCallback {

    /**
     * There are no included layouts and no id-only views, so both tables stay null and mapBindings
     * collects only the tagged views.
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
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public PopTitleWheelViewBtmBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3: the root LinearLayout, the title TextView, and the cancel
        // and confirm buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopTitleWheelViewBtmBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observed local fields, ids 0 to 3. These are the same ids
        // used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Sets the all-views bit 0x20, so the first pass reads every text and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 alone already selects
                // every block in executeBindings: each mask there (0x29, 0x2a, 0x2c, 0x20)
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, which no block in
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel ViewModel) {
        // Moves observation from the old view model to the new one under local id 3; passing null
        // stops it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new view model re-reads the title, cancel
            // and confirm texts and re-registers their LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 selects no block in executeBindings. Clicks read mListener at the moment
            // they happen, so a new listener takes effect without any redraw.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls: 0 is the title, 1 the cancel text, 2 the confirm
        // text and 3 the view model. Returning true makes the base class schedule a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the title bit. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that lands while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelCancelBtnTextGetValue = null;
        java.lang.String viewModelConfirmBtnTextGetValue = null;

        // Mask 0x29 is title (0x1) | view model (0x8) | all (0x20). For example, a change to the
        // title LiveData sets only 0x1, so only this block and the matching setText run.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Called even with null, so observation follows the current view model's title
            // LiveData and drops the old one. With no view model the title value stays null.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        // Mask 0x2a is cancel text (0x2) | 0x8 | 0x20.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelCancelBtnText = null;
            if (viewModel != null) {
                // read viewModel.cancelBtnText
                viewModelCancelBtnText = viewModel.cancelBtnText;
            }
            updateLiveDataRegistration(1, viewModelCancelBtnText);
            if (viewModelCancelBtnText != null) {
                // read viewModel.cancelBtnText.getValue()
                viewModelCancelBtnTextGetValue = viewModelCancelBtnText.getValue();
            }
        }

        // Mask 0x2c is confirm text (0x4) | 0x8 | 0x20.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmBtnText = null;
            if (viewModel != null) {
                // read viewModel.confirmBtnText
                viewModelConfirmBtnText = viewModel.confirmBtnText;
            }
            updateLiveDataRegistration(2, viewModelConfirmBtnText);
            if (viewModelConfirmBtnText != null) {
                // read viewModel.confirmBtnText.getValue()
                viewModelConfirmBtnTextGetValue = viewModelConfirmBtnText.getValue();
            }
        }
        // Bit 0x20 comes from invalidateAll, which the constructor calls, so both buttons get
        // their PositionClickListener on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null title, whether from a missing view model or an unset LiveData, is passed to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmBtnTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        // Both ids forward the tapped view to the same listener, which can tell cancel from
        // confirm only by that view. With no listener set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((listener) != (null)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.cancelBtnText
        flag 2 (0x4L): viewModel.confirmBtnText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
