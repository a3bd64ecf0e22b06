/*
 * Binds one group-member row. The view model's data supplies the avatar URL and the nickname, and
 * taps on the row root go to an ItemClickListener together with the view model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The listener is
 * never pushed into a view: each click reads mListener fresh, so replacing the listener needs no
 * view update.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class ItemGroupMemberBindingImpl extends ItemGroupMemberBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array. The private constructor
        // casts index 0, 1 and 2 to the root layout, the avatar view and the nickname view, so it
        // depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model, as field 0, is observed for changes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.avatarView = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // Sets only flag 0x4, which lies inside mask 0x5. The first executeBindings therefore
        // attaches the click listener and also fills the avatar and nickname, with null values if
        // no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any other pending bits. 0x4 alone still
                // enables every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts here, including listener bit 0x2, even though that bit
            // updates no view.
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
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) variable);
        }
        else {
            // Any other variable id changes nothing and is reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings never tests it. The new listener takes
            // effect on the next click because the click handler reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel ViewModel) {
        // Moves the field-0 registration to the new view model before storing it, so that
        // whole-object notifications from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the view model dirty. A notification for a
        // single property returns false and schedules nothing.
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
            // Copying and zeroing the flags inside the lock means a setter called during binding
            // sets fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDataHeadPortraitUrl = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDataNickName = null;
        com.velrinix.onecar.message.im.bean.bean.GroupMemberBean viewModelGetData = null;

        // Example: after setViewModel the flags are 0x1. Since 0x1 & 0x5 is nonzero, the data is
        // read again; since 0x1 & 0x4 is zero, the click listener is not reattached. A null view
        // model or null data leaves both strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelGetData = viewModel.getData();
                }

                if (viewModelGetData != null) {
                    // read viewModel.data.headPortraitUrl
                    viewModelGetDataHeadPortraitUrl = viewModelGetData.getHeadPortraitUrl();
                    // read viewModel.data.nickName
                    viewModelGetDataNickName = viewModelGetData.getNickName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The default avatar drawable is passed together with the URL, which is null when
            // there is no data.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarView, viewModelGetDataHeadPortraitUrl, AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.ic_im_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, viewModelGetDataNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is ignored. The view model captured at click time goes to the listener, and
        // with a null listener the click does nothing.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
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
