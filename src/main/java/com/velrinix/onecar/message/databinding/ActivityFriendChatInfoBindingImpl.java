/*
 * Keeps the friend chat info screen's views in step with a FriendChatInfoViewModel, and forwards
 * six view clicks to a listener. Each of the view model's eight LiveData fields, and the view
 * model itself, has its own observer slot. A change in a slot sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits and rereads only the fields whose
 * own bit, the view-model bit 0x100 or the full-refresh bit 0x400 is set, pushing the values into
 * text, visibility, drawable and adapter setters. Each ViewClickListener is built with this object
 * as its callback and an id from 1 to 6, and _internalCallbackOnClick switches on that id and
 * reads the listener only when the click happens.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Implements ClickCallback so the ViewClickListener objects built in the constructor can route
 * clicks back here by their numeric id.
 */
public class ActivityFriendChatInfoBindingImpl extends ActivityFriendChatInfoBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    /**
     * Both tables are null: the layout declares no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gender icon; executeBindings sets its drawable and its visibility from a single read of
     * viewModel.gender.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Merchant name text; it is hidden whenever the name is null or zero-length.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Callback ids map to views as wired in executeBindings: 1 blackToggle, 2 matchListItem, 3
     * topToggle, 4 avatarImage, 5 chatButtonText, 6 friendActionText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFriendChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 tagged views, so mapBindings fills an 11-slot array. Index 0 is the
        // root LinearLayout, indices 4 and 5 become the private fields, and the rest feed the
        // base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFriendChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots: 0 to 7 for the LiveData fields and 8 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their binding tags; the tags are cleared once each
        // view is held in a field.
        this.avatarImage.setTag(null);
        this.matchListItem.setTag(null);
        this.topToggle.setTag(null);
        this.blackToggle.setTag(null);
        this.noteText.setTag(null);
        this.chatButtonText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.friendActionText.setTag(null);
        this.nickNameText.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.message.click.ViewClickListener(this, 5);
        // Listeners are created after every view field is assigned and before invalidateAll, so
        // the first executeBindings pass can attach them.
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        mCallback4 = new com.velrinix.onecar.message.click.ViewClickListener(this, 4);
        mCallback3 = new com.velrinix.onecar.message.click.ViewClickListener(this, 3);
        mCallback6 = new com.velrinix.onecar.message.click.ViewClickListener(this, 6);
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        // Schedules the first full bind. Without it, the views keep their layout defaults until
        // some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x400, so
                // this bit alone rereads all eight LiveData fields and attaches the click
                // listeners. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setListener, which no view
            // setter depends on because the listener is read at click time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.listener and BR.viewModel, so the caller can tell
        // the variable was not taken. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only stored: the click handlers read mListener when a click happens, so a new listener
        // takes effect on the next click even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel ViewModel) {
        // Slot 8 observes the view model object itself, and a whole-object change on it sets 0x100
        // through onChangeViewModel. Registering a new object in the slot drops the observer on
        // the old one.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask, from 0x501 to 0x580, so the next pass
            // rereads all eight fields from the new object and re-registers their LiveData slots.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. Each
        // case casts the changed object to that slot's type and sets the matching dirty bit; an
        // unknown slot returns false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBlack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelUserFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotDisturb, int fieldId) {
        // Only a whole-object change (BR._all) dirties the field. Any other property id returns
        // false and leaves the flags alone. The handlers below work the same way and differ only
        // in their bit: 0x2 black, 0x4 gender, 0x8 userFaceUrl, 0x10 merchantName, 0x20 isFriend,
        // 0x40 userNick, 0x80 isTop, 0x100 view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being set marks mDirtyFlags again and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNotDisturbGetValue = false;
        boolean viewModelBlackGetValue = false;
        boolean ldJavaLangBooleanFalseViewModelGenderViewVISIBLEViewGONE = false;
        java.lang.String ViewModelUserFaceUrlGetValue = null;
        boolean ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE = false;
        int ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE1 = 0;
        java.lang.String ViewModelMerchantNameGetValue = null;
        java.lang.String ViewModelUserNickGetValue = null;
        boolean ldJavaLangBooleanFalseViewModelIsTopViewModelIsTopGetValueBoolean = false;
        boolean IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE = false;
        int IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE1 = 0;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum ViewModelGenderGetValue = null;
        java.lang.Boolean ViewModelNotDisturbGetValue = null;
        android.graphics.drawable.Drawable genderDrawable = null;
        java.lang.Boolean ViewModelBlackGetValue = null;
        boolean ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalse = false;
        int ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.Boolean ViewModelIsTopGetValue = null;
        java.lang.Boolean ViewModelIsFriendGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotDisturb = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBlack = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserFaceUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFriend = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNick = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTop = null;

        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // in the meantime.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel viewModel = mViewModel;

        // 0x5ff covers the eight field bits, the view-model bit and the full-refresh bit, but not
        // 0x200, so a change of listener alone reads nothing here.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block runs when its own bit, 0x100 or 0x400 is set; for notDisturb, 0x501 =
            // 0x400 | 0x100 | 0x1.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notDisturb
                        viewModelNotDisturb = viewModel.notDisturb;
                    }
                    // Called even with null when there is no view model, which removes any
                    // observer left on an earlier LiveData in slot 0. Slots 1 to 7 below are
                    // handled the same way.
                    updateLiveDataRegistration(0, viewModelNotDisturb);

                    if (viewModelNotDisturb != null) {
                        // read viewModel.notDisturb.getValue()
                        ViewModelNotDisturbGetValue = viewModelNotDisturb.getValue();
                    }

                    // read safeUnbox(viewModel.notDisturb.getValue())
                    viewModelNotDisturbGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNotDisturbGetValue);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.black
                        viewModelBlack = viewModel.black;
                    }
                    updateLiveDataRegistration(1, viewModelBlack);

                    if (viewModelBlack != null) {
                        // read viewModel.black.getValue()
                        ViewModelBlackGetValue = viewModelBlack.getValue();
                    }

                    // read safeUnbox(viewModel.black.getValue())
                    viewModelBlackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBlackGetValue);
            }
            // One gender read gives two results: the visibility, which is GONE only for Unknown,
            // and the drawable, which is ic_boy only for Male and ic_girl otherwise. A null gender
            // equals neither, so the icon shows ic_girl and stays visible.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(2, viewModelGender);

                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        ViewModelGenderGetValue = viewModelGender.getValue();
                    }

                    // read viewModel.gender.getValue() == GenderEnum.Unknown
                    ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalse = ViewModelGenderGetValue == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown;
                    // read viewModel.gender.getValue() == GenderEnum.Male
                    ldJavaLangBooleanFalseViewModelGenderViewVISIBLEViewGONE = ViewModelGenderGetValue == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male;
            if((dirtyFlags & 0x504L) != 0) {
                if(ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x504L) != 0) {
                if(ldJavaLangBooleanFalseViewModelGenderViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                    // read viewModel.gender.getValue() == GenderEnum.Unknown ? View.GONE : View.VISIBLE
                    ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalseViewGONEViewVISIBLE = ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalse ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.gender.getValue() == GenderEnum.Male ? ic_boy : ic_girl
                    if (ldJavaLangBooleanFalseViewModelGenderViewVISIBLEViewGONE) {
                        // Both drawables are resolved against mboundView4's own context.
                        genderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_boy);
                    }
                    else {
                        genderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_girl);
                    }
            }
            // userFaceUrl is only read here; its value goes to ImageViewBindings.image further
            // down, together with a default_head drawable.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        viewModelUserFaceUrl = viewModel.userFaceUrl;
                    }
                    updateLiveDataRegistration(3, viewModelUserFaceUrl);

                    if (viewModelUserFaceUrl != null) {
                        // read viewModel.userFaceUrl.getValue()
                        ViewModelUserFaceUrlGetValue = viewModelUserFaceUrl.getValue();
                    }
            }
            // TextUtils.isEmpty is true for null or zero-length text, so a missing merchant name
            // makes mboundView5 GONE, while its text is still set below.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName);

                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        ViewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.merchantName.getValue())
                    ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(ViewModelMerchantNameGetValue);
            if((dirtyFlags & 0x510L) != 0) {
                if(ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read TextUtils.isEmpty(viewModel.merchantName.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE1 = ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // safeUnbox turns a null Boolean into false, so a null or false isFriend hides
            // friendActionText, and only true shows it.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFriend
                        viewModelIsFriend = viewModel.isFriend;
                    }
                    updateLiveDataRegistration(5, viewModelIsFriend);

                    if (viewModelIsFriend != null) {
                        // read viewModel.isFriend.getValue()
                        ViewModelIsFriendGetValue = viewModelIsFriend.getValue();
                    }

                    // read safeUnbox(viewModel.isFriend.getValue())
                    IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFriendGetValue);
            if((dirtyFlags & 0x520L) != 0) {
                if(IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                    // read safeUnbox(viewModel.isFriend.getValue()) ? View.VISIBLE : View.GONE
                    IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE1 = IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        viewModelUserNick = viewModel.userNick;
                    }
                    updateLiveDataRegistration(6, viewModelUserNick);

                    if (viewModelUserNick != null) {
                        // read viewModel.userNick.getValue()
                        ViewModelUserNickGetValue = viewModelUserNick.getValue();
                    }
            }
            // isTop is unboxed the same way, so a null value reaches the adapter as false.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop = viewModel.isTop;
                    }
                    updateLiveDataRegistration(7, viewModelIsTop);

                    if (viewModelIsTop != null) {
                        // read viewModel.isTop.getValue()
                        ViewModelIsTopGetValue = viewModelIsTop.getValue();
                    }

                    // read safeUnbox(viewModel.isTop.getValue())
                    ldJavaLangBooleanFalseViewModelIsTopViewModelIsTopGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsTopGetValue);
            }
        }

        // The setters run after every value is computed, and each is guarded by the same mask as
        // its read, so a field that did not change leaves its view untouched.
        if ((dirtyFlags & 0x502L) != 0) {

            // avatarImage gets the black flag here, matchListItem gets notDisturb and topToggle
            // gets isTop, each already unboxed to false when null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.avatarImage, viewModelBlackGetValue);
        }
        // Only a full refresh attaches the listeners. The callback objects are final and read
        // mListener on each click, so they never need attaching again when the listener changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.avatarImage.setOnClickListener(mCallback4);
            this.matchListItem.setOnClickListener(mCallback2);
            this.topToggle.setOnClickListener(mCallback3);
            this.blackToggle.setOnClickListener(mCallback1);
            this.chatButtonText.setOnClickListener(mCallback5);
            this.friendActionText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.matchListItem, viewModelNotDisturbGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.topToggle, ldJavaLangBooleanFalseViewModelIsTopViewModelIsTopGetValueBoolean);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.noteText, ViewModelUserFaceUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.noteText.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            this.mboundView4.setVisibility(ViewModelGenderGetValueGenderEnumUnknownLdJavaLangBooleanTrueLdJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The text is set even when the view is about to be hidden, so the view always holds
            // the latest value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelMerchantNameGetValue);
            this.mboundView5.setVisibility(ViewModelMerchantNameTextUtilsIsEmptyViewModelMerchantNameGetValueViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.friendActionText.setVisibility(IldJavaLangBooleanFalseViewModelIsFriendViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, ViewModelUserNickGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with. Every case does the same
        // thing, so the receiving listener can tell clicks apart only by the view it is given.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // mListener was copied to a local first, so the null check and the call see the
                // same object even if setListener runs on another thread. With no listener, the
                // click is dropped.
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from friendActionText, which executeBindings shows only when isFriend is
            // true.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;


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
}
