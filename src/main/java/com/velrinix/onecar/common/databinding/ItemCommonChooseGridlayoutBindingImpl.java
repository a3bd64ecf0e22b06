/*
 * Binds a CheckItemViewModel to a single TextView cell of a choice grid: the model's title
 * LiveData sets the text, its isChecked LiveData drives ViewBindingAdapter2.setMultiplication, and
 * a tap is passed to the ItemClickListener with the view and the model. Setters and LiveData
 * notices only set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * the bits and updates only what they cover. The click listener is made once in the constructor
 * and attached on the first full bind. It reads mListener and mViewModel at tap time, so changing
 * either needs no reattaching.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;

public class ItemCommonChooseGridlayoutBindingImpl extends ItemCommonChooseGridlayoutBinding implements com.velrinix.onecar.common.click.PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the one slot is the root TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;

    public ItemCommonChooseGridlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, bindings[0], is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonChooseGridlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: model 0, title 1, isChecked 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.common.click.PositionClickListener(this, 1);
        // The PositionClickListener built just above routes taps to _internalCallbackOnClick with
        // source id 1; invalidateAll then schedules the first full bind that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-bind bit: it lies in the 0x17, 0x13 and 0x15 masks and alone
                // gates attaching the click listener.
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
        // Accepts BR.listener and BR.viewModel; any other id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed and no mask in executeBindings includes 0x8, so setting it
        // updates no view; the next tap simply reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Registers the model in slot 0; bit 0x1 lies in both 0x13 and 0x15, so title and check
        // state are re-read together.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // BR.all is 0, the same id as BR._all, so whole-object notices mark the model dirty and
        // any other field id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BR.all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x17 covers model, title, isChecked and the first bind; a listener change alone (0x8)
        // reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Moves the title observation to the current model's field, or drops it
                        // when the model or field is null.
                        updateLiveDataRegistration(1, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        updateLiveDataRegistration(2, viewModelIsChecked);

                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.getValue()
                            viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                        }
                    // A null model, field or value unboxes to false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the first full bind; the same listener object serves every later
            // model and listener.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A missing title reaches the TextView as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = mViewModel;



        // A null listener makes a tap do nothing; a null model is passed to the listener as is,
        // and sourceId is not checked because this binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
