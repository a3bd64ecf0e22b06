/*
 * Binds the remark screen: viewModel.remark is shown in the EditText, and typed text is written
 * back into that LiveData. The confirm button is wired to the listener, and the listener and view
 * model are also handed to the included title bar binding. Setters and observed changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under
 * the lock and updates only the views whose masks match. Bit 0x8 is set only by invalidateAll, so
 * the click and text-watcher wiring happens on the first full bind and after any later
 * invalidateAll.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Logoff remark: the free-text reason typed into viewModel.remark; confirm goes on.
 */
public class ActivityLogoffAccountRemarkBindingImpl extends ActivityLogoffAccountRemarkBinding implements CallbackClickListener.Callback {

    /**
     * Layout 0, the root, includes common_title_bar_white, and that binding goes into slot 2 of
     * the bindings array; the size of 4 matches the four slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views that have an id but no expression: the confirm button goes to slot 3 and is passed
        // to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the remark text, two-way bound to viewModel.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Binding of the included title bar; it gets the same listener and view model and is bound in
     * the same pass as this one.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText and stores the text as a string in
        // viewModel.remark; with no view model or a null remark the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = ActivityLogoffAccountRemarkBindingImpl.this.mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            if (viewModel != null) {
                viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    // LiveData.setValue must run on the main thread, which holds for text-change
                    // callbacks.
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills four slots: 0 the root LinearLayout, 1 the EditText, 2
     * the title bar binding, 3 the confirm button.
     */
    public ActivityLogoffAccountRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the view model and 1 for its remark LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x8;
                // for example 0x8 & 0xb = 0x8, so a full rebind rereads the remark.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the title bar too, so a full rebind refreshes it as well.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) variable);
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
            // 0x4 makes executeBindings pass the listener to the title bar (mask 0xc); clicks read
            // mListener directly, so they see the new listener at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Moves observation slot 0 to the new view model and drops the old one, so changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 causes viewModel.remark to be read again (mask 0xb) and the view model to be
            // passed again to the title bar (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        // Only a whole-object change dirties the view model; a notice for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // A remark change sets 0x2, which falls inside mask 0xb, so the EditText gets the new
        // value on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGetValue = null;

        // 0xb = view model 0x1 | remark 0x2 | full 0x8; any of these means the remark LiveData may
        // have been replaced or changed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Points slot 1 at the current remark LiveData; with a null view model this passes
                // null and stops observing the old one.
                updateLiveDataRegistration(1, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter skips text equal to what is shown, so a value that came from typing does
            // not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemarkGetValue);
        }
        // The click listener and the watcher that feeds text back through
        // mboundView1androidTextAttrChanged are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btConfirm.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc: the listener changed, or a full rebind.
            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9: the view model changed, or a full rebind.
            this.mboundView2.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now, in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // The listener was read once into a local, so the null check and the call use the same
        // object; source 1 is the confirm button, and with no listener a click does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
