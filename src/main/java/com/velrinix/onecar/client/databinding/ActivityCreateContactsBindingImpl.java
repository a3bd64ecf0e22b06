/*
 * Implements the create-contacts binding by mapping the six views and includes of the layout into
 * fields, then pushing the listener and view model into the title bar and contact info includes
 * whenever they change. Setters and observed changes set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and applies only the
 * affected groups. Clicks on the submit and cancel texts go through index-tagged click listeners
 * into _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivityCreateContactsBindingImpl extends ActivityCreateContactsBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings count: index 0 holds the common title bar include stored
        // at slot 4, and the scroll view at index 1 holds the contact info include stored at slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] { "common_title_bar_white"},
            new int[] { 4 },
            new int[] { R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] { "view_create_contacts_info"},
            new int[] { 5 },
            new int[] { com.velrinix.onecar.client.R.layout.view_create_contacts_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCreateContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the title bar and slot 1 for the view model,
        // matching the cases in onFieldChange; mapped slots 3 and 2 are the submit and cancel
        // texts.
        super(bindingComponent, root, 2
            , (CommonTitleBarWhiteBinding) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.submitText.setTag(null);
        this.cancelText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        // Runs after the field initializers, so the all-ones initial value of mDirtyFlags is
        // replaced by bit 0x8 and the first pass binds every group, click listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind: it passes the 0xc, 0xa and 0x8 masks in
                // executeBindings, so the listener, the view model and the click handlers are all
                // applied.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, because executeBindings flushes both of them.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((CreateContactsViewModel) variable);
        }
        else {
            // An id this layout does not declare returns false, so the caller can tell the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observed, so only bit 0x4 is set. For example, a lone
            // setListener call leaves dirtyFlags at 0x4; 0x4 & 0xc is nonzero but 0x4 & 0xa is
            // zero, so only the listener is pushed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateContactsViewModel ViewModel) {
        // Registers an observer on the new view model at local field 1, replacing any earlier one,
        // so its change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((CreateContactsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateContactsViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks bit 0x2; a change to a single property returns false
        // and triggers no rebind here.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener Listener = mListener;
        CreateContactsViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setListener(Listener);
            this.mboundView11.setListener(Listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(ViewModel);
            this.mboundView11.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitText.setOnClickListener(mCallback2);
            this.cancelText.setOnClickListener(mCallback1);
        }
        // The includes are flushed after receiving the new values, so their views reflect them in
        // this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call the same listener with the clicked view, so the listener has to
        // tell submit from cancel by the view; a null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickListener listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ClickListener listener1 = mListener;
                if (listener1 != null) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
