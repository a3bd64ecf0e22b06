/*
 * Binds one selectable group-member row. The view model's faceUrl, check and nickName LiveData
 * feed the avatar, the checkbox and the nickname, and toggling the checkbox writes back into
 * check. Each LiveData and the view model itself own a local field id (0 to 3) and a matching
 * dirty bit. Setters and change callbacks only set bits and request a rebind; executeBindings
 * takes the bits and reruns just the reads and view updates they select. Each read block
 * re-registers the LiveData it fetched, so replacing the view model moves observation onto the new
 * object's LiveData. Row taps go to the ItemClickListener along with the view model.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ItemGroupMemberCheckBindingImpl extends ItemGroupMemberCheckBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.check.value
            //         is viewModel.check.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheck = viewModel.check;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {

                    viewModelCheck.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemGroupMemberCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views. The private constructor casts index 0 to 3 as the root
        // layout, checkbox, avatar and nickname.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: faceUrl, check, nickName and the view model, matching the four cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.avatarView = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2];
        this.avatarView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[3];
        this.nickNameView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Flag 0x20 belongs to every read mask (0x29, 0x2a, 0x2c), so the first pass attaches both
        // listeners and fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are dropped, and 0x20 alone still
                // selects every block.
                mDirtyFlags = 0x20L;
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
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is not part of any mask in executeBindings, so nothing is redrawn. The
            // listener is read fresh on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel ViewModel) {
        // Registers the new view model under field 3 before storing it. Its LiveData fields are
        // moved to fields 0 to 2 only in executeBindings, which is reached through bit 0x8 in all
        // three read masks.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id n maps to bit 1 << n. For example, id 1 (check) sets 0x2 and id 3 (view model)
        // sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onFaceUrlChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onNickNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onFaceUrlChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only a BR.all notification marks faceUrl dirty. Any other field id returns false and
        // requests no rebind; the other three handlers follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        boolean viewModelCheckGetValue = false;
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        java.lang.Boolean viewModelCheckGetValueJavaLangBooleanViewModelCheckGetValue = null;

        // 0x2f is the union of the three read masks. A pass with only listener bit 0x10 reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: a faceUrl change sets 0x1. 0x1 & 0x29 is nonzero, while 0x1 & 0x2a and 0x1
            // & 0x2c are zero, so only the avatar is refreshed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Called even when viewModelFaceUrl is null, so a view model without faceUrl
                    // drops the observer left by a previous one.
                    updateLiveDataRegistration(0, viewModelFaceUrl);

                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            // safeUnbox turns a null check value, a missing check LiveData or a missing view model
            // into false, which leaves the box unchecked.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    updateLiveDataRegistration(1, viewModelCheck);

                    if (viewModelCheck != null) {
                        // read viewModel.check.getValue()
                        viewModelCheckGetValueJavaLangBooleanViewModelCheckGetValue = viewModelCheck.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.check.getValue())
                    viewModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGetValueJavaLangBooleanViewModelCheckGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    // Registered before the value is read, so later changes to this LiveData set
                    // bit 0x4 through onNickNameChange.
                    updateLiveDataRegistration(2, viewModelNickName);

                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // Both listeners are attached only on a pass carrying 0x20, which means after
        // invalidateAll. Later rebinds keep the same instances.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
            // The OnCheckedChangeListener argument is null, so user toggles reach only
            // checkChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkChangeListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The default avatar drawable is passed along with the URL, which is null when faceUrl
            // or its value is absent.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarView, viewModelFaceUrlGetValue, AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.ic_im_avatar_default));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, viewModelNickNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is ignored. The listener receives the clicked view and the view model read at
        // click time, and a null listener makes the click a no-op.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
