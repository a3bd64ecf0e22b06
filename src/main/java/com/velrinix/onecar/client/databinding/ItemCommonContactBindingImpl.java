/*
 * Fills a contact row from its ContactItem and routes a tap on the row to the select listener.
 * Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and writes only what those bits
 * cover. The row has one IndexClickListener, made in the constructor and attached on the first
 * pass. Its callback reads the listener and the bean at tap time, so a change to either one
 * reaches clicks without a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.click.IndexClickListener;

public class ItemCommonContactBindingImpl extends ItemCommonContactBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCommonContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 tagged views; there are no included layouts and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, and setRootTag then links the root
        // view to this binding.
        this.layoutRoot.setTag(null);
        this.nameText.setTag(null);
        this.subNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit 0x4 is set. Because the text mask 0x5 includes it, the
                // first pass also writes both texts, leaving them null if no bean has been set
                // yet.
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
        // Only the listener id is accepted here; any other id returns false so the caller knows
        // the variable was not taken.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog.SelectListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.client.contract.ui.dialog.ContactItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean, which makes the next pass reread both names.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog.SelectListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but executeBindings never tests it, because clicks read
            // mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running on another
            // thread after this point schedules a later pass instead of losing its bit.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.contract.ui.dialog.ContactItem bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanSubName = null;

        // Example: after setBean on a row that is already bound, dirtyFlags is 0x1, and 0x1 & 0x5
        // is nonzero, so both names are reread; after setListener alone, 0x2 & 0x5 is 0 and the
        // texts stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves both strings null, which clears the two TextViews.
                if (bean != null) {
                    beanName = bean.getName();
                    beanSubName = bean.getSubName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNameText, beanSubName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.client.contract.ui.dialog.ContactListDialog.SelectListener listener = mListener;
        com.velrinix.onecar.client.contract.ui.dialog.ContactItem bean = mBean;
        boolean listenerJavaLangObjectNull = false;
        // A tap with no listener does nothing; the bean is passed as it is, even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelectPosition(bean);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
