/*
 * Binds one merchant friend row: the nickname and merchant name LiveData of the view model fill
 * the two text views, and a click on the root layout goes to the item listener with the current
 * view model. Setters and LiveData changes raise bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits and updates only the views whose mask
 * matches. The constructor ends with invalidateAll, so the first pass sets both texts and attaches
 * the click listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

public class ItemFriendMerchantBindingImpl extends ItemFriendMerchantBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFriendMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indices 0 to 3, which the private constructor casts in that order to
        // the root layout, avatar, name and status views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFriendMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved here, matching the range 0 to 2 that onFieldChange
        // accepts.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is in both masks that
                // executeBindings tests (0x17 and 0x10). This one bit rebinds both texts and
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            // An unknown variable id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel ViewModel) {
        // Slot 2 makes whole-object notifications from the view model reach onFieldChange, where
        // 1L << 2 sets 0x4, the same bit set below.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in neither mask (0x17, 0x10), so this rebind changes no view. The
            // listener is read only when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are viewModel.nickName and viewModel.merchantName, 2 the view
        // model; each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10. A listener change alone gives 0x8 & 0x17 = 0, so the
        // texts are not touched.
        if ((dirtyFlags & 0x17L) != 0) {
                if (viewModel != null) {
                    viewModelNickName = viewModel.nickName;
                    viewModelMerchantName = viewModel.merchantName;
                }
                // Re-registers on every pass, so a new view model moves the observers to its own
                // LiveData. A null view model passes null, leaving slots 0 and 1 unobserved and
                // both texts set to null.
                updateLiveDataRegistration(0, viewModelNickName);
                updateLiveDataRegistration(1, viewModelMerchantName);
                if (viewModelNickName != null) {
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
                if (viewModelMerchantName != null) {
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNickNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback1 never changes, so it is attached only on a full bind.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and view model are read at click time, so values set after the last bind
        // still apply. With no listener the click is dropped.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickName
        flag 1 (0x2L): viewModel.merchantName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
