/*
 * Implements the conversation-row binding, in which the only views held are the root LinearLayout
 * and the ConversationLayout. The view model and listener setters only store their references.
 * executeBindings clears the dirty bits without writing to any view.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.ConversationItemViewModel;

public class ItemConversationLayoutBindingImpl extends ItemConversationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ConversationLayout is found by its id and placed at index 1 of the bindings array,
        // next to the root at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_layout, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemConversationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the one view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConversationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConversationLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which only makes hasPendingBindings true until the
                // next executeBindings.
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ConversationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the reference, with no dirty bit, no notifyPropertyChanged and no rebind, so
        // observers of BR.listener are not told.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ConversationItemViewModel ViewModel) {
        // Only stores the model; no updateRegistration is made here, so slot 0 is not attached to
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((ConversationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(ConversationItemViewModel ViewModel, int fieldId) {
        // Only a BR.all change marks 0x1; any other field id returns false.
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
        synchronized(this) {
            // Clears pending bits so hasPendingBindings becomes false; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
