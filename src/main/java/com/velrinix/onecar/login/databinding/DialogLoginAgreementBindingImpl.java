/*
 * Concrete binding for the dialog_login_agreement layout. The constructor takes five views from
 * the root, clears their tags, creates two ViewClickListener callbacks and calls invalidateAll,
 * which sets dirty bit 0x4 and requests a rebind. setListener sets bit 0x2. executeBindings takes
 * and clears the bits under a lock. It then points the title and confirm texts at the current
 * ClickListener through a reused OnClickListenerImpl, and the content and cancel texts at fixed
 * callbacks that read the listener at click time. setViewModel only stores the model, so it
 * changes no views.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.BR;
import com.velrinix.onecar.login.listener.ViewClickListener;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding implements ViewClickListener.ClickCallback {

    /**
     * Both are null: no included layouts and no id-only views, so every view comes from the
     * bindings array filled by mapBindings.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created on the first rebind that has a non-null listener, then reused.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewListener;

    public DialogLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and onFieldChange treats slot 0 as the view model;
        // bindings[3] becomes titleText, [4] confirmText, [2] contentText and [1] cancelText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.confirmText.setTag(null);
        this.contentText.setTag(null);
        this.cancelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits; 0x4 alone also passes the 0x6
                // mask (0x4 & 0x6 = 0x4), so all four click listeners get set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, and the constructor sets it to 0x4, so this stays
            // true until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for any id other than listener or view model tells the caller this layout has no
        // such variable.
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

    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Unlike setListener, this sets no dirty bit and requests no rebind, and executeBindings
        // never reads viewModel.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; its change sets bit 0x1, which neither the 0x6 nor the 0x4 mask
        // in executeBindings tests.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the whole-object "_all" id marks the model dirty; a change to a single property
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rewire the title and confirm texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes made while binding set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerOnClickAndroidViewView = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, so on this pass the title and confirm
            // texts lose their click listeners.
            if (listener != null) {
                // one wrapper instance is reused and pointed at the current listener
                if (mListenerOnClickAndroidViewViewListener == null) {
                    mListenerOnClickAndroidViewViewListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListenerListenerOnClickAndroidViewView = mListenerOnClickAndroidViewViewListener.setValue(listener);
            }
        }
        // Set only on full invalidation; these callbacks read this.listener at click time, so a
        // listener change doesn't need them reset.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentText.setOnClickListener(mCallback2);
            this.cancelText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleText.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewView);
            this.confirmText.setOnClickListener(androidViewViewOnClickListenerListenerOnClickAndroidViewView);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;

        public OnClickListenerImpl setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear a view's listener with the
            // same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null when attached, because executeBindings attaches this wrapper only
            // after setValue with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    /**
     * Invoked by the ViewClickListener callbacks with their source id; both cases forward the
     * clicked view to the same ClickListener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                // listener.onClick
                listenerNotNull = listener != null;
                // A listener that is null at click time turns the click into a no-op rather than a
                // crash.
                if (listenerNotNull) { 

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick
                listenerNotNull = listener != null;
                if (listenerNotNull) { 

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
        flag 2 (0x4L): null
    flag mapping end*/
}
