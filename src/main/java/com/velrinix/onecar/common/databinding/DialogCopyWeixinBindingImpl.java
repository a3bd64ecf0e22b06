/*
 * Wires one ClickListener to both buttons of the copy dialog through a shared ClickDelegate.
 * setListener sets bit 0x2 and requests a rebind. executeBindings then, under mask 0x6, wraps the
 * listener in the delegate and sets it on both buttons, or clears their click listeners when the
 * listener is null. The view model is stored but drives no view.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public class DialogCopyWeixinBindingImpl extends DialogCopyWeixinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is kept by id alone; all 3 slots hold tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private DialogCopyWeixinBindingImpl.ClickDelegate clickDelegate;
    /**
     * Bits: 0x1 view model change, 0x2 listener, 0x4 full invalidation. It starts with all bits
     * set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogCopyWeixinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCopyWeixinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the view model handled in onFieldChange.
        super(bindingComponent, root, 1
            , (YcMaterialButton) bindings[1]
            , (YcMaterialButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // Only stores the reference. executeBindings reads no view-model value, so no dirty bit or
        // rebind follows.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseWindowViewModel ViewModel, int fieldId) {
        // 0x1 lies outside the 0x6 mask, so this marks the binding dirty without changing any
        // view.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        DialogCopyWeixinBindingImpl.ClickDelegate listenerOnClickRemoteInputDialogCopyWeixinBindingImplClickDelegate = null;

        // 0x6 = a listener change or full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
                if(listener != null) {
                    // One delegate is created lazily and reused. setValue swaps its target, so
                    // buttons already holding it forward to the new listener.
                    if(clickDelegate == null) {
                        clickDelegate = new DialogCopyWeixinBindingImpl.ClickDelegate();
                    }
                    listenerOnClickRemoteInputDialogCopyWeixinBindingImplClickDelegate = clickDelegate.setValue(listener);
                }
        }
        // With a null listener the local stays null, and both buttons lose their click listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.primaryButton.setOnClickListener(listenerOnClickRemoteInputDialogCopyWeixinBindingImplClickDelegate);
            this.secondaryButton.setOnClickListener(listenerOnClickRemoteInputDialogCopyWeixinBindingImplClickDelegate);
        }
    }
    // Forwards view clicks to the bound listener
    public static class ClickDelegate implements View.OnClickListener {
        private ClickListener value;

        @Override
        public void onClick(View arg0) { 
            // value is never null here, because executeBindings attaches the delegate only after
            // setValue with a non-null listener.
            this.value.onClick(arg0); 
        }

        public ClickDelegate setValue(ClickListener value) { 
            this.value = value;
            // Returning null for a null value lets the caller set a null click listener instead of
            // a delegate with no target.
            return value == null ? null : this;
        }
    }
}
