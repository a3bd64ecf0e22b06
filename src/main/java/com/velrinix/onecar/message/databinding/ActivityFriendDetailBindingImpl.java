/*
 * Binds a friend-detail screen's views to a FriendDetailViewModel and an ActionListener. Setters
 * and change callbacks record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later reads those bits, re-subscribes to the view model's LiveData fields and
 * pushes values into text, image and visibility properties. onFieldChange maps each registration
 * slot 0–11 to bit 1<<slot, while bit 0x1000 marks the listener and 0x2000 marks a full refresh.
 * An included match-list binding is invalidated, given the lifecycle owner and executed alongside
 * this one. Clicks on three views come back through _internalCallbackOnClick and go to the
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;

public class ActivityFriendDetailBindingImpl extends ActivityFriendDetailBinding implements ViewClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are mapped from the layout; slot 9 is the container holding the
        // item_match_list include, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9, 
            new String[] {"item_match_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // tv_address is found by its id rather than by a binding tag and is stored in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_address, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView nickText;
    @NonNull
    private final ImageView genderImage;
    @NonNull
    private final TextView merchantNameText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView selfSignatureText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener blackToggleClickListener;
    @Nullable
    private final android.view.View.OnClickListener chatButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener topToggleClickListener;

    /**
     * Builds from an already inflated root: mapBindings fills the 13 slots, which the private
     * constructor then assigns to fields.
     */
    public ActivityFriendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFriendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 here is the number of observable slots, matching localFieldId 0 to 11 in
        // onFieldChange; the base class receives the views it exposes, including the match-list
        // binding from slot 11.
        super(bindingComponent, root, 12
            , (NiceImageView) bindings[1]
            , (ItemMatchListBinding) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        // Tags on bound views are cleared once mapping has used them.
        this.avatarImage.setTag(null);
        this.topToggle.setTag(null);
        this.blackToggle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickText = (TextView) bindings[2];
        this.nickText.setTag(null);
        this.genderImage = (ImageView) bindings[3];
        this.genderImage.setTag(null);
        this.merchantNameText = (TextView) bindings[4];
        this.merchantNameText.setTag(null);
        this.addressText = (TextView) bindings[5];
        this.addressText.setTag(null);
        this.remarkText = (TextView) bindings[7];
        this.remarkText.setTag(null);
        this.selfSignatureText = (TextView) bindings[8];
        this.selfSignatureText.setTag(null);
        this.chatButtonText.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        blackToggleClickListener = new ViewClickListener(this, 1);
        // Each listener carries a source id (1 black toggle, 3 chat button, 2 top toggle) that
        // _internalCallbackOnClick switches on; executeBindings attaches them only when bit 0x2000
        // is set.
        chatButtonClickListener = new ViewClickListener(this, 3);
        topToggleClickListener = new ViewClickListener(this, 2);
        // Must come last: it replaces the all-ones start value of mDirtyFlags with the single
        // full-refresh bit 0x2000 and schedules the first bind, which is also when the click
        // listeners get attached.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and also invalidates the included match-list binding so its
     * views refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every condition in executeBindings includes
                // 0x2000, so other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        matchListItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has changes
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 lies outside mask 0x2f7f and every per-property mask, so a listener change alone
     * updates no view here; clicks read mListener when they happen instead.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel ViewModel) {
        // Ties the view model to slot 10 so notifications from it reach onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every per-property mask, so a new view model makes
            // executeBindings reread and re-subscribe every LiveData field.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to the included binding so the LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        matchListItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from slot n to the handler that sets bit 1<<n, e.g. slot 9 (isMe) sets
     * 0x200; unknown slots return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMediaList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 2 :
                return onChangeFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMediaListValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeMatchListItem((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 8 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) object, fieldId);
            case 11 :
                return onChangeSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id reported when the whole object changes;
     * it sets its bit and returns true to request a rebind, while other ids return false.
     */
    private boolean onChangeMediaList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMediaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaListValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelMediaListValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings, so a change from the included binding leaves
     * this binding's views alone; executeBindingsOn at the end still runs that binding's own pass.
     */
    private boolean onChangeMatchListItem(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a notification from the view model rereads all of its
     * LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving mid-pass sets fresh bits in
        // mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel or a LiveData is null: texts become null, isEmpty
        // stays false, gender matches neither Unknown nor Male, and isMe unboxes to false.
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelMediaListValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender = null;
        boolean ViewModelIsMeBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName = null;
        java.lang.String ViewModelProvinceNameGetValue = null;
        java.lang.String ViewModelFaceUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMediaList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature = null;
        int ViewModelMediaListVisibility = 0;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum ViewModelGenderGetValue = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelGenderDrawable = null;
        int ViewModelGenderVisibility = 0;
        boolean ViewModelGenderEnumMaleViewModelGenderBoolean = false;
        int ViewModelIsMeVisibility = 0;
        boolean ViewModelGenderEnumUnknownViewModelGenderBoolean = false;
        java.lang.String ViewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMe = null;
        java.lang.String ViewModelSelfSignatureGetValue = null;
        java.lang.String ViewModelNick = null;
        java.lang.String viewModelGetAddressViewModelProvinceNameGetValue = null;
        java.lang.Boolean ViewModelIsMeBooleanBoolean = null;
        java.lang.String ViewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick = null;
        java.lang.String viewModelGetSelfSignatureViewModelSelfSignatureGetValue = null;
        java.lang.String viewModelGetMerchantNameViewModelMerchantNameGetValue = null;
        boolean ViewModelMediaListValueIsEmpty = false;

        // 0x2f7f covers bits 0x1–0x40, 0x100–0x800 and 0x2000, every bit except 0x80 and 0x1000,
        // so values are computed only when something the views show may have changed.
        if ((dirtyFlags & 0x2f7fL) != 0) {

            // Each block tests its own bit plus 0x400 and 0x2000; e.g. 0x2404 runs for a faceUrl
            // change, a new view model or a full refresh.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        ViewModelFaceUrl = viewModel.userFaceUrl;
                    }
                    // Re-registers slot 2 on the LiveData instance the current view model holds;
                    // with a null view model this passes null, leaving slot 2 without a source.
                    updateLiveDataRegistration(2, ViewModelFaceUrl);


                    if (ViewModelFaceUrl != null) {
                        // read viewModel.userFaceUrl.getValue()
                        ViewModelFaceUrlGetValue = ViewModelFaceUrl.getValue();
                    }
            }
            // Depends on both the outer LiveData (0x1) and the ItemListViewModel it holds (0x40),
            // so replacing the list object or a change reported by it both refresh the match list.
            if ((dirtyFlags & 0x2441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaListViewModel
                        ViewModelMediaList = viewModel.mediaListViewModel;
                    }
                    updateLiveDataRegistration(0, ViewModelMediaList);


                    if (ViewModelMediaList != null) {
                        // read viewModel.mediaListViewModel.getValue()
                        ViewModelMediaListValue = ViewModelMediaList.getValue();
                    }
                    // Slot 6 watches the ItemListViewModel itself, so it moves whenever the
                    // LiveData holds a different value.
                    updateRegistration(6, ViewModelMediaListValue);


                    // A null ItemListViewModel leaves isEmpty false, so the match list stays
                    // visible (0); only an empty list gives 8.
                    if (ViewModelMediaListValue != null) {
                        // read viewModel.mediaListViewModel.getValue().isEmpty()
                        ViewModelMediaListValueIsEmpty = ViewModelMediaListValue.isEmpty();
                    }
                // Bits set here change only the local copy and record which branch was taken;
                // mDirtyFlags is untouched.
                if((dirtyFlags & 0x2441L) != 0) {
                    if(ViewModelMediaListValueIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // the media list is hidden while it is empty
                    ViewModelMediaListVisibility = ((ViewModelMediaListValueIsEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        ViewModelGender = viewModel.gender;
                    }
                    updateLiveDataRegistration(1, ViewModelGender);


                    if (ViewModelGender != null) {
                        // read viewModel.gender.getValue()
                        ViewModelGenderGetValue = ViewModelGender.getValue();
                    }


                    // A null gender is neither Unknown nor Male, so the icon stays visible and
                    // shows ic_girl; Unknown hides it and Male shows ic_boy.
                    ViewModelGenderEnumUnknownViewModelGenderBoolean = (ViewModelGenderGetValue == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    ViewModelGenderEnumMaleViewModelGenderBoolean = (ViewModelGenderGetValue == com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                if((dirtyFlags & 0x2402L) != 0) {
                    if(ViewModelGenderEnumUnknownViewModelGenderBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2402L) != 0) {
                    if(ViewModelGenderEnumMaleViewModelGenderBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // the gender icon is hidden while the gender is unknown
                    ViewModelGenderVisibility = ((ViewModelGenderEnumUnknownViewModelGenderBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // The drawable is resolved against genderImage's context even when the icon
                    // will be hidden.
                    ViewModelGenderDrawable = AppCompatResources.getDrawable(genderImage.getContext(), ((ViewModelGenderEnumMaleViewModelGenderBoolean) ? (com.velrinix.onecar.message.R.drawable.ic_boy) : (com.velrinix.onecar.message.R.drawable.ic_girl)));
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        ViewModelProvinceName = viewModel.provinceName;
                    }
                    updateLiveDataRegistration(3, ViewModelProvinceName);


                    if (ViewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        ViewModelProvinceNameGetValue = ViewModelProvinceName.getValue();
                    }


                    // addressText gets the result of viewModel.getAddress for the raw province
                    // value, not the raw value; with a null view model it gets null.
                    if (viewModel != null) {
                        // read viewModel.getAddress(viewModel.provinceName.getValue())
                        viewModelGetAddressViewModelProvinceNameGetValue = viewModel.getAddress(ViewModelProvinceNameGetValue);
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        ViewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, ViewModelMerchantName);


                    if (ViewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        ViewModelMerchantNameGetValue = ViewModelMerchantName.getValue();
                    }


                    // As with the address, the merchant text shown is getMerchantName's result for
                    // the raw value.
                    if (viewModel != null) {
                        // read viewModel.getMerchantName(viewModel.merchantName.getValue())
                        viewModelGetMerchantNameViewModelMerchantNameGetValue = viewModel.getMerchantName(ViewModelMerchantNameGetValue);
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        ViewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(8, ViewModelRemark);


                    if (ViewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        ViewModelRemarkGetValue = ViewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        ViewModelUserNick = viewModel.userNick;
                    }
                    updateLiveDataRegistration(5, ViewModelUserNick);


                    if (ViewModelUserNick != null) {
                        // read viewModel.userNick.getValue()
                        ViewModelNick = ViewModelUserNick.getValue();
                    }
            }
            // A null isMe unboxes to false through safeUnbox, so both controls stay visible; the
            // resulting visibility is later applied to blackToggle and chatButtonText together.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMe
                        ViewModelIsMe = viewModel.isMe;
                    }
                    updateLiveDataRegistration(9, ViewModelIsMe);


                    if (ViewModelIsMe != null) {
                        // read viewModel.isMe.getValue()
                        ViewModelIsMeBooleanBoolean = ViewModelIsMe.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())
                    ViewModelIsMeBoolean = ViewDataBinding.safeUnbox(ViewModelIsMeBooleanBoolean);
                if((dirtyFlags & 0x2600L) != 0) {
                    if(ViewModelIsMeBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMe.getValue())) ? (View.GONE) : (View.VISIBLE)
                    ViewModelIsMeVisibility = ((ViewModelIsMeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        ViewModelSelfSignature = viewModel.selfSignature;
                    }
                    updateLiveDataRegistration(11, ViewModelSelfSignature);


                    if (ViewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        ViewModelSelfSignatureGetValue = ViewModelSelfSignature.getValue();
                    }


                    // The signature shown is getSelfSignature's result, or null when there is no
                    // view model.
                    if (viewModel != null) {
                        // read viewModel.getSelfSignature(viewModel.selfSignature.getValue())
                        viewModelGetSelfSignatureViewModelSelfSignatureGetValue = viewModel.getSelfSignature(ViewModelSelfSignatureGetValue);
                    }
            }
        }
        // Apply phase: a view is touched only when its mask matched, so unchanged views keep their
        // state; a null face URL is passed on together with the default avatar drawable.
        if ((dirtyFlags & 0x2404L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarImage, ViewModelFaceUrlGetValue, AppCompatResources.getDrawable(avatarImage.getContext(), com.velrinix.onecar.message.R.drawable.ic_im_avatar_default));
        }
        if ((dirtyFlags & 0x2441L) != 0) {

            // Visibility is set on the included layout's root, and the ItemListViewModel, possibly
            // null, becomes its variable.
            this.matchListItem.getRoot().setVisibility(ViewModelMediaListVisibility);

            this.matchListItem.setViewModel(ViewModelMediaListValue);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers; the same
        // listener objects are reused on every later refresh.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.blackToggle.setOnClickListener(blackToggleClickListener);
            this.chatButtonText.setOnClickListener(chatButtonClickListener);
            this.topToggle.setOnClickListener(topToggleClickListener);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.blackToggle.setVisibility(ViewModelIsMeVisibility);
            this.chatButtonText.setVisibility(ViewModelIsMeVisibility);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickText, ViewModelNick);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderImage, ViewModelGenderDrawable);
            this.genderImage.setVisibility(ViewModelGenderVisibility);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelGetMerchantNameViewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelGetAddressViewModelProvinceNameGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, ViewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfSignatureText, viewModelGetSelfSignatureViewModelSelfSignatureGetValue);
        }
        // Runs the included binding's pending work on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(matchListItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mListener is read once so the null check and the call use the same object; with no
        // listener a click does nothing.
        boolean hasListener = false;
        ClickListener listener = mListener;
        hasListener = (listener) != (null);




        // Ids 1, 2 and 3 come from the three ViewClickListener instances and all reach the same
        // listener.onClick, so the listener tells them apart only by the view it receives; any
        // other id is ignored.
        switch(sourceId) {
            case 3: {
                if (hasListener) {


                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                if (hasListener) {


                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                if (hasListener) {


                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
