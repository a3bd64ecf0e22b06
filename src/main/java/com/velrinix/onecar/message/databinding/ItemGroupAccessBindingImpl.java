package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

/**
 * Binds one group row: avatar, name, notification and member count, each from its own LiveData on
 * the view model. A click anywhere on the row goes to the item listener with the current view
 * model.
 */
public class ItemGroupAccessBindingImpl extends ItemGroupAccessBinding implements ViewClickListener.ClickCallback {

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
    private final com.velrinix.onecar.databinding.view.NiceImageView headImage;
    @NonNull
    private final android.widget.TextView groupNameView;
    @NonNull
    private final android.widget.TextView notificationView;
    @NonNull
    private final android.widget.TextView memberNumView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemGroupAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, indices 0 to 4. Index 0 is the root LinearLayout handed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 faceUrl, 1 memberNum, 2 notification, 3 groupName, 4 the view
        // model. onFieldChange cases must use the same numbers.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.headImage = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.headImage.setTag(null);
        this.groupNameView = (android.widget.TextView) bindings[2];
        this.groupNameView.setTag(null);
        this.notificationView = (android.widget.TextView) bindings[3];
        this.notificationView.setTag(null);
        this.memberNumView = (android.widget.TextView) bindings[4];
        this.memberNumView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask that executeBindings tests, so this bit alone rebinds
                // all four values and attaches the row click listener.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) variable);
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
            // Bit 0x20 is tested nowhere below. The listener is read only at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel) {
        // Slot 4 follows the view model. Bit 0x10 is in every per-field mask below, so a new view
        // model re-reads and re-registers all four LiveData.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only whole-object notifications count. Other field ids return false and schedule no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.String viewModelNotificationGetValue = null;
        java.lang.String memberNumViewStringPeopleD = null;
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFaceUrlGetValue = null;
        java.lang.Integer viewModelMemberNumGetValue = null;
        java.lang.String viewModelGroupNameGetValue = null;

            // 0x5f is the union of the four per-field masks. Each mask is one LiveData bit plus
            // 0x10 and 0x40.
            if ((dirtyFlags & 0x5fL) != 0) {


                    // Re-registering slot 0 on each pass moves the observer when the view model
                    // changes. With a null view model it registers null and the avatar URL stays
                    // null.
                    if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.faceUrl
                            viewModelFaceUrl = viewModel.faceUrl;
                        }
                        updateLiveDataRegistration(0, viewModelFaceUrl);


                        if (viewModelFaceUrl != null) {
                            // read viewModel.faceUrl.getValue()
                            viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                        }
                    }
                // Example: a memberNum change raises only 0x2. Only 0x52 then matches, so
                // memberNumView alone is updated and the other three LiveData keep their
                // observers.
                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.memberNum
                            viewModelMemberNum = viewModel.memberNum;
                        }
                        updateLiveDataRegistration(1, viewModelMemberNum);

                        if (viewModelMemberNum != null) {
                            // read viewModel.memberNum.getValue()
                            viewModelMemberNumGetValue = viewModelMemberNum.getValue();
                        }

                    // read @string/people_d
                    memberNumViewStringPeopleD = memberNumView.getResources().getString(com.velrinix.onecar.message.R.string.people_d);
                }
                    if ((dirtyFlags & 0x54L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notification
                            viewModelNotification = viewModel.notification;
                        }
                        updateLiveDataRegistration(2, viewModelNotification);


                        if (viewModelNotification != null) {
                            // read viewModel.notification.getValue()
                            viewModelNotificationGetValue = viewModelNotification.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.groupName;
                        }
                        updateLiveDataRegistration(3, viewModelGroupName);


                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.getValue()
                            viewModelGroupNameGetValue = viewModelGroupName.getValue();
                        }
                    }
            }
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback2 never changes, so the row click listener is attached only on a full bind.
            this.rootLayout.setOnClickListener(mCallback2);
        }
        // default_head is resolved from the avatar's context on every faceUrl pass and passed
        // along with the URL, which may be null.
        if ((dirtyFlags & 0x51L) != 0) {
            // read viewModel.faceUrl.getValue()
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.headImage, viewModelFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(headImage.getContext(), com.velrinix.onecar.message.R.drawable.default_head));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // read viewModel.groupName.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // read viewModel.notification.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationView, viewModelNotificationGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // people_d is passed with the member count. The count is null when the LiveData holds
            // no value or no view model is set.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.memberNumView, memberNumViewStringPeopleD, viewModelMemberNumGetValue, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(callbackArg_0, viewModel)
        android.view.View callbackArg_0_ = callbackArg_0;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Listener and view model are read at click time. With no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0_, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.memberNum
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel.groupName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
