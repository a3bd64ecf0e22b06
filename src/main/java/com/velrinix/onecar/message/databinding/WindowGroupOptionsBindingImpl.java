/*
 * Implements the two-button window_group_options binding on a CardView root. The constructor maps
 * three views, builds one ViewClickListener per button and invalidates everything, so the first
 * executeBindings attaches both click listeners. After that, a click reaches
 * _internalCallbackOnClick, which hands the clicked view to the current mListener. The setters,
 * onFieldChange and executeBindings coordinate only through mDirtyFlags, which is read and written
 * under synchronized(this).
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

public class WindowGroupOptionsBindingImpl extends WindowGroupOptionsBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public WindowGroupOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views in layout order: 0 is the CardView root, and 1 and 2 are the
        // first and second buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowGroupOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 2);
        mCallback2 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every earlier bit with the invalidateAll bit 0x4, the only bit
            // executeBindings tests.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and no binding
        // pass reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x2 makes hasPendingBindings true but changes nothing in
            // executeBindings, because clicks read mListener at dispatch time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only BR.all marks the view model dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == BR.all) {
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
            // Taking and clearing the flags in one locked step keeps bits raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, which the constructor calls once, so each button is given
        // its listener once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstButton.setOnClickListener(mCallback2);
            this.secondButton.setOnClickListener(mCallback3);
        }
    }
    // dispatches button clicks to the listener by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickJavaLangObjectNull = false;
        // A local copy keeps the null check and the call on the same object even if setListener
        // runs on another thread.
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        // Both cases pass the clicked view to the same listener; any other id, or a null listener,
        // ignores the click.
        switch(sourceId) {
            case 2: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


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
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
