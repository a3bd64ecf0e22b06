/*
 * Keeps the group detail views in step with a GroupDetailViewModel and sends clicks on two text
 * views to a listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then, per
 * bit mask, reads the matching LiveData values, re-registers their observers and writes text,
 * image and visibility. Every view-model mask also contains bit 9 (view model replaced) and bit 11
 * (full invalidate), so either one refreshes all views. Clicks reach _internalCallbackOnClick,
 * which reads the stored listener only when the click happens.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Holds six text views as private fields alongside the views the superclass holds. It implements
 * ClickCallback so the two click listeners built in the constructor call back into this binding.
 */
public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so null is passed as the include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_name is looked up by resource id, into slot 10 of the mapped array; slots 0 to 9
        // are the views found through their binding tags.
        sViewsWithIds.put(R.id.ll_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView groupNameView;
    @NonNull
    private final android.widget.TextView memberNumView;
    @NonNull
    private final android.widget.TextView introductionView;
    @NonNull
    private final android.widget.TextView groupOwnerView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView notificationView;
    /**
     * Click handler for nameText, created with source id 1 and attached once in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler for introText, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the mapped view array: ten tagged views at indexes 0 to 9 plus
        // ll_name at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views already located by mapBindings; index 1 is the avatar image, and indexes
     * 8 and 9 are text views passed up to the superclass along with ll_name at 10.
     */
    private ActivityGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots: nine LiveData fields at ids 0 to 8 and the view
        // model itself at id 9, matching the cases of onFieldChange.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag used to find a view during mapping is reset to null once the view is stored.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupNameView = (android.widget.TextView) bindings[2];
        this.groupNameView.setTag(null);
        this.memberNumView = (android.widget.TextView) bindings[3];
        this.memberNumView.setTag(null);
        this.introductionView = (android.widget.TextView) bindings[4];
        this.introductionView.setTag(null);
        this.groupOwnerView = (android.widget.TextView) bindings[5];
        this.groupOwnerView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[6];
        this.addressView.setTag(null);
        this.notificationView = (android.widget.TextView) bindings[7];
        this.notificationView.setTag(null);
        this.nameText.setTag(null);
        this.introText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        // Ids 1 and 2 are the source ids _internalCallbackOnClick switches on; both listeners
        // exist before invalidateAll so the first binding pass can attach them.
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every view mask tested in
                // executeBindings includes 0x800. For example, 0x800 & 0xa01 is non-zero, so the
                // introduction is reread along with every other field.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding untouched and return false, so the caller can see
        // the variable was not accepted.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 10 is in none of the view masks, so a listener change alone updates no view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel) {
        // Moves observer slot 9 from the old view model to the new one. Bit 9 then makes every
        // field block in executeBindings read from the new instance, which also moves slots 0 to 8
        // onto its LiveData fields.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit: slot n sets bit 1 << n, so slot 4 (provinceName)
        // sets 0x10 and slot 9 sets the view model bit 0x200. Each cast matches the type
        // registered for that slot. A true result asks the base binding to schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGroupMember((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduction, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and causes no
        // rebind. The same rule holds in every onChange method below.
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
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGroupMember(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsGroupMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // cityName uses bit 8 (0x100), which only the address mask 0xb10 includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel, int fieldId) {
        // A change reported on the view model itself sets bit 9, the same bit setViewModel sets,
        // so all field blocks rerun.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // binding sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String viewModelGroupNameGetValue = null;
        // Read once so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelMemberNumGetValue = null;
        boolean viewModelIsGroupMemberGetValue2Int = false;
        java.lang.String viewModelNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.Integer viewModelIsGroupMemberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduction = null;
        java.lang.String viewModelIntroductionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        int viewModelIsGroupMember = 0;
        boolean viewModelIsGroupMemberGetValue2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        java.lang.String viewModelGroupOwnerNameGetValue = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelDetailNameGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupOwnerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsGroupMember2 = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        int viewModelIsGroupMemberGetValue2Int1 = 0;

        // The 0xbff mask covers flags 0 to 9 and 11, which are everything except the listener bit
        // 0x400. Changing only the listener therefore skips all view model reads, because the
        // click stubs read this.mListener at click time.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each field block runs when its own bit, bit 9 or bit 11 is set; here 0xa01 is
            // introduction 0x1 plus view model 0x200 plus full invalidate 0x800.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduction
                        viewModelIntroduction = viewModel.introduction;
                    }
                    // Called even when the LiveData is null so slot 0 follows the current view
                    // model rather than an old one.
                    updateLiveDataRegistration(0, viewModelIntroduction);


                    // getValue may return null before the LiveData is first set; that null reaches
                    // the view adapter unchanged.
                    if (viewModelIntroduction != null) {
                        // read viewModel.introduction.getValue()
                        viewModelIntroductionGetValue = viewModelIntroduction.getValue();
                    }
            }
            // 0xa02 is member count 0x2 plus bits 9 and 11. The same pattern holds for the
            // groupName (0x4), groupOwnerName (0x8), isGroupMember (0x20), faceUrl (0x40) and
            // notification (0x80) blocks below.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNum
                        viewModelMemberNum = viewModel.memberNum;
                    }
                    updateLiveDataRegistration(1, viewModelMemberNum);


                    if (viewModelMemberNum != null) {
                        // read viewModel.memberNum.getValue()
                        viewModelMemberNumGetValue = viewModelMemberNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateLiveDataRegistration(2, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupOwnerName
                        viewModelGroupOwnerName = viewModel.groupOwnerName;
                    }
                    updateLiveDataRegistration(3, viewModelGroupOwnerName);


                    if (viewModelGroupOwnerName != null) {
                        // read viewModel.groupOwnerName.getValue()
                        viewModelGroupOwnerNameGetValue = viewModelGroupOwnerName.getValue();
                    }
            }
            // 0xb10 adds the city bit 0x100 to the province bit 0x10 because the address uses
            // both: a change to either rereads both values and rebuilds the address.
            if ((dirtyFlags & 0xb10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    // Province and city keep separate slots, 4 and 8, so each LiveData reports its
                    // own change.
                    updateLiveDataRegistration(4, viewModelProvinceName);
                    updateLiveDataRegistration(8, viewModelCityName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }


                // getAddress receives the two values, either of which may be null; with no view
                // model the address stays null and addressView is given null text.
                if (viewModel != null) {
                    // read viewModel.getAddress(viewModelProvinceNameGetValue, viewModelCityNameGetValue)
                    viewModelDetailNameGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue = viewModel.getAddress(viewModelProvinceNameGetValue, viewModelCityNameGetValue);
                }
            }
            // Membership value 2 shows nameText and hides introText, value 1 does the reverse, and
            // any other value hides both.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGroupMember
                        viewModelIsGroupMember2 = viewModel.isGroupMember;
                    }
                    updateLiveDataRegistration(5, viewModelIsGroupMember2);


                    // A null LiveData or value leaves the boxed membership value null, and
                    // safeUnbox turns that into 0. That matches neither 1 nor 2, so both text
                    // views end up GONE.
                    if (viewModelIsGroupMember2 != null) {
                        // read viewModel.isGroupMember.getValue()
                        viewModelIsGroupMemberGetValue = viewModelIsGroupMember2.getValue();
                    }


                    // read ViewModel.isGroupMember.getValue() == 2
                    viewModelIsGroupMemberGetValue2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroupMemberGetValue)) == (2);
                    // read ViewModel.isGroupMember.getValue() == 1
                    viewModelIsGroupMemberGetValue2Int = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroupMemberGetValue)) == (1);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelIsGroupMemberGetValue2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelIsGroupMemberGetValue2Int) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.isGroupMember.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelIsGroupMember = ((viewModelIsGroupMemberGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isGroupMember.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelIsGroupMemberGetValue2Int1 = ((viewModelIsGroupMemberGetValue2Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(6, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.notification;
                    }
                    updateLiveDataRegistration(7, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationGetValue = viewModelNotification.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view is touched only when its
        // value was computed in this pass.
        if ((dirtyFlags & 0xa40L) != 0) {

            // The URL may be null when there is no view model or face URL; the default_head
            // drawable is passed along with it.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarImage, viewModelFaceUrlGetValue, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Passes the people_d string resource and the member count to setResString; the count
            // is null when no view model or value is present.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.memberNumView, this.memberNumView.getResources().getString(R.string.people_d), viewModelMemberNumGetValue, null, null);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, viewModelIntroductionGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupOwnerView, viewModelGroupOwnerNameGetValue);
        }
        if ((dirtyFlags & 0xb10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, viewModelDetailNameGetAddressViewModelProvinceNameGetValueViewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationView, viewModelNotificationGetValue);
        }
        // Click listeners are attached only on a full invalidate, bit 11, because the callback
        // objects are final and never change; replacing the listener needs no reattach.
        if ((dirtyFlags & 0x800L) != 0) {

            this.nameText.setOnClickListener(mCallback1);
            this.introText.setOnClickListener(mCallback2);
        }
        // Both views take their visibility from the same membership value, so they are set
        // together under one mask.
        if ((dirtyFlags & 0xa20L) != 0) {

            this.nameText.setVisibility(viewModelIsGroupMember);
            this.introText.setVisibility(viewModelIsGroupMemberGetValue2Int1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was read into a local once, so both cases use the same object. Each case
        // forwards the clicked view to the same onClick, so the listener tells nameText (id 1)
        // from introText (id 2) by the view it gets. With no listener the click is dropped.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introduction
        flag 1 (0x2L): viewModel.memberNum
        flag 2 (0x4L): viewModel.groupName
        flag 3 (0x8L): viewModel.groupOwnerName
        flag 4 (0x10L): viewModel.provinceName
        flag 5 (0x20L): viewModel.isGroupMember
        flag 6 (0x40L): viewModel.faceUrl
        flag 7 (0x80L): viewModel.notification
        flag 8 (0x100L): viewModel.cityName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGroupMember.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGroupMember.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGroupMember.getValue()) == 2 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGroupMember.getValue()) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
