/*
 * Implements the number management binding: it maps the inflated views into slots, keeps one
 * pending-change bit per input in mDirtyFlags and, on rebind, passes the listener and view model
 * into the included title bar. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits and applies just the matching updates. A
 * click on the clickable title reaches _internalCallbackOnClick through an ItemClickListener with
 * id 1 and is forwarded to the current listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;

public class ActivitySmsNumberManageBindingImpl extends ActivitySmsNumberManageBinding implements ItemClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Four binding slots: slot 0 is the root, whose child common_title_bar_white is bound into
        // slot 2 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        viewIdMap = new SparseIntArray();
        // The fragment container has a view id rather than a binding tag, so this map puts it into
        // slot 3.
        viewIdMap.put(com.velrinix.onecar.sms.R.id.fragment_container, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ActivitySmsNumberManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array, one entry per slot, which the private
        // constructor then casts into the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, viewIdMap));
    }
    private ActivitySmsNumberManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 for the title bar and field 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags cannot be
        // mistaken for other data later.
        this.clickableTitle.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ItemClickListener(this, 1);
        // Schedules a first full bind, which installs the click listener and pushes both variables
        // into the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit 0x8, which every mask in executeBindings
                // includes, so one pass applies all three updates.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts as pending too, so a change waiting only in the title bar
        // still reports true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (SmsBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            // Unknown variable ids are left untouched, and returning false tells the caller that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // The value is only stored and bit 0x4 set; the title bar receives it on the next
        // executeBindings through mask 0xc.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model at local field 1 and stops observing the previous one, so
        // later property changes come back through onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the title bar's own LiveData bindings are observed with the
        // same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any title bar change sets bit 0x1, which makes hasPendingBindings report true.
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case SmsBindingIds._all: {
                synchronized(this) {
                    // Any view model property change sets bit 0x2, so the next pass hands the view
                    // model to the title bar again and it rebinds.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the bits and clears them under the lock, so a change that
            // arrives during binding is kept for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;

        // The click listener is installed only on a full bind (0x8) and never reinstalled, because
        // it reads the listener at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clickableTitle.setOnClickListener(clickListener);
        }
        // Mask 0xc is listener (0x4) or full bind (0x8); for example, after only setListener the
        // bits are 0x4, this branch runs and the view model branch (0xa) is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings right away, so its views match the values it has
        // just been given.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;
        // With no listener set, clicks are ignored; the listener is read at click time, so
        // replacing it needs no rebind.
        boolean androidDatabindingLibraryVmNotNull = (listener) != (null);
        if (androidDatabindingLibraryVmNotNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
