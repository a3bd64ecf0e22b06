/*
 * Keeps a friend-detail screen's views in step with a FriendDetailViewModel and passes clicks on
 * two of those views to an action listener. Setters and LiveData observers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later reads those bits and recomputes only the
 * views whose inputs changed. Nine observed sources share local field ids 0 to 8, which
 * onFieldChange routes to per-field handlers. The bit mapping listed at the end of the class ties
 * each id to its flag. Clicks on the item row and the update text both call the listener's
 * onClick, and only when a listener is set.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;

public class ActivityFriendDetailNewBindingImpl extends ActivityFriendDetailNewBinding implements com.velrinix.onecar.message.click.ViewClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but are still exposed are found by resource id; this
     * maps tv_address to slot 11 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class and shared by every instance, since the id-to-slot mapping is the
        // same for all inflations.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views below are private because only executeBindings writes to them. The avatar, item row,
     * update text and the slot-11 view are public fields of the superclass.
     */
    @NonNull
    private final android.widget.TextView tvNick;
    @NonNull
    private final android.widget.ImageView ivGender;
    @NonNull
    private final android.widget.TextView tvMerchant;
    @NonNull
    private final android.widget.TextView tvArea;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvSignature;
    @NonNull
    private final android.widget.TextView tvSource;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickCallback;
    @Nullable
    private final View.OnClickListener updateClickCallback;

    /**
     * Walks the inflated hierarchy into an array of 12 slots, 0 to 11, indexed by the numbers the
     * layout assigns to its views.
     */
    public ActivityFriendDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of local observable slots, ids 0 to 8, that updateRegistration
     * and updateLiveDataRegistration may use.
     */
    private ActivityFriendDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag used to locate each view during mapBindings, so the views hold no binding
        // markers once wired.
        this.ivAvatar.setTag(null);
        this.llItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNick = (android.widget.TextView) bindings[2];
        this.tvNick.setTag(null);
        this.ivGender = (android.widget.ImageView) bindings[3];
        this.ivGender.setTag(null);
        this.tvMerchant = (android.widget.TextView) bindings[4];
        this.tvMerchant.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[5];
        this.tvArea.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[7];
        this.tvRemark.setTag(null);
        this.tvSignature = (android.widget.TextView) bindings[8];
        this.tvSignature.setTag(null);
        this.tvSource = (android.widget.TextView) bindings[9];
        this.tvSource.setTag(null);
        this.tvUpdate.setTag(null);
        // Stores this binding on the root view so that binding the same root again returns this
        // instance.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        // The ids given to the two click listeners are the sourceId values switched on in
        // _internalCallbackOnClick: 1 for the item row and 2 for the update text.
        updateClickCallback = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        // Called last so that the first bind pass runs only after every field above has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. Bit 0x400 is part of every mask tested in
     * executeBindings, so the next pass recomputes each view and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. This includes the all-ones start value that
     * mDirtyFlags has before invalidateAll first runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers can tell that
     * nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FriendDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x200, which no mask in executeBindings contains. A new listener therefore changes
     * no view, and it takes effect because the click callback reads the field at click time.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model under local id 7, replacing any earlier registration, so its
     * whole-object change notifications reach onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable FriendDetailViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local observable id to the flag bit it should raise. A true result tells the
     * framework a rebind is needed, and ids outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((FriendDetailViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with BR.all, so only that id raises flag 0x1. Any other
     * field id is ignored and returns false.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelGender, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum> ViewModelSource, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNick, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserFaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a notification for BR.all marks the whole view model dirty. Notifications about single
     * bindable properties return false and cause no rebind.
     */
    private boolean onChangeViewModel(FriendDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfSignature, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds only the views whose inputs changed since the last pass, deciding by masks over a
     * snapshot of the dirty bits.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the same lock the setters use. A change arriving during
        // this pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelRemarkInt = null;
        java.lang.String stringBuilderViewModelSourceE = null;
        java.lang.String viewModelGetAddressViewModelProvinceName = null;
        android.graphics.drawable.Drawable viewModelGenderEqualsGenderEnumMaleInt1IvGenderAndroidGraphicsDrawableDrawableNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.String viewModelSelfSignatureInt = null;
        java.lang.String viewModelGetMerchantNameViewModelMerchantNameJavaLangString = null;
        com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum viewModelSourceInt = null;
        int ivGenderVISIBLEIvGenderGONE = 0;
        com.velrinix.onecar.message.im.bean.enums.GenderEnum viewModelGenderInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserNick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserFaceUrl = null;
        java.lang.String viewModelGetSelfSignatureViewModelSelfSignatureJavaLangString = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum> viewModelSource = null;
        java.lang.String viewModelUserNickInt = null;
        boolean viewModelGenderEqualsGenderEnumUnknown = false;
        java.lang.String viewModelMerchantNameInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelProvinceNameInt = null;
        java.lang.String viewModelUserFaceUrlInt = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> viewModelGender = null;
        boolean viewModelGenderEqualsGenderEnumMale = false;
        // Read once so that every branch below works on the same view model, even if setViewModel
        // runs on another thread mid-pass.
        FriendDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfSignature = null;

        // Mask 0x5ff covers flags 0 to 8 and 10, everything except the listener bit. A
        // listener-only change skips all of this reading.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x481 is gender, viewModel and all bindings. Replacing the view model therefore
            // re-reads gender even when the LiveData itself did not change.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    // Re-registering on each pass moves the observer for id 0 to whichever
                    // LiveData the current view model holds, or drops it when there is none.
                    updateLiveDataRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderInt = viewModelGender.getValue();
                    }


                    // With a null view model or null gender value, both comparisons stay false.
                    // The icon then resolves to ic_girl and stays VISIBLE; Unknown hides it with
                    // GONE, and Male shows ic_boy.
                    if (viewModelGenderInt != null) {
                        // read viewModel.gender.getValue().Male
                        viewModelGenderEqualsGenderEnumMale = (viewModelGenderInt) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male);
                        // read viewModel.gender.getValue().Unknown
                        viewModelGenderEqualsGenderEnumUnknown = (viewModelGenderInt) == (com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown);
                    }
                // Records in the local copy which way the Male test went, using bits 0x1000 and
                // 0x800 from the mapping at the end of the class.
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelGenderEqualsGenderEnumMale) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Records the Unknown test in the same way, using bits 0x4000 and 0x2000.
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelGenderEqualsGenderEnumUnknown) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.gender.getValue().Male ? @drawable/ic_boy : @drawable/ic_girl
                    viewModelGenderEqualsGenderEnumMaleInt1IvGenderAndroidGraphicsDrawableDrawableNull = AppCompatResources.getDrawable(ivGender.getContext(), viewModelGenderEqualsGenderEnumMale ? R.drawable.ic_boy : R.drawable.ic_girl);
                    // read viewModel.gender.getValue().Unknown ? View.GONE : View.VISIBLE
                    ivGenderVISIBLEIvGenderGONE = viewModelGenderEqualsGenderEnumUnknown ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0x490 is provinceName, viewModel and all bindings. The area text comes from
            // getAddress, which is called even when the raw value is null.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.provinceName;
                    }
                    updateLiveDataRegistration(4, viewModelProvinceName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameInt = viewModelProvinceName.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getAddress(viewModel.provinceName.getValue())
                        viewModelGetAddressViewModelProvinceName = viewModel.getAddress(viewModelProvinceNameInt);
                    }
            }
        }

        // Mask 0x5e0 is the union of the merchant, signature and remark masks below, so one test
        // skips all three reads when none of them changed.
        if ((dirtyFlags & 0x5e0L) != 0) {


            // The merchant text goes through getMerchantName rather than being shown raw; this
            // block runs on merchantName, viewModel or full invalidation.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameInt = viewModelMerchantName.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getMerchantName(viewModel.merchantName.getValue())
                        viewModelGetMerchantNameViewModelMerchantNameJavaLangString = viewModel.getMerchantName(viewModelMerchantNameInt);
                    }
            }
            // Mask 0x580 is selfSignature, viewModel and all bindings. The text shown is what
            // getSelfSignature returns for the raw value.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignature
                        viewModelSelfSignature = viewModel.selfSignature;
                    }
                    updateLiveDataRegistration(8, viewModelSelfSignature);


                    if (viewModelSelfSignature != null) {
                        // read viewModel.selfSignature.getValue()
                        viewModelSelfSignatureInt = viewModelSelfSignature.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getSelfSignature(viewModel.selfSignature.getValue())
                        viewModelGetSelfSignatureViewModelSelfSignatureJavaLangString = viewModel.getSelfSignature(viewModelSelfSignatureInt);
                    }
            }
            // The remark value is shown as read, with no view-model formatting; it is null when
            // the view model or LiveData is null.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkInt = viewModelRemark.getValue();
                    }
            }
        }

        // Mask 0x488 is userFaceUrl, viewModel and all bindings. Only the URL is read here, and
        // the image load happens in the apply step below.
        if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFaceUrl
                        viewModelUserFaceUrl = viewModel.userFaceUrl;
                    }
                    updateLiveDataRegistration(3, viewModelUserFaceUrl);


                    if (viewModelUserFaceUrl != null) {
                        // read viewModel.userFaceUrl.getValue()
                        viewModelUserFaceUrlInt = viewModelUserFaceUrl.getValue();
                    }
        }

        // Mask 0x484 is userNick, viewModel and all bindings; the nickname text is bound
        // unchanged.
        if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNick
                        viewModelUserNick = viewModel.userNick;
                    }
                    updateLiveDataRegistration(2, viewModelUserNick);


                    if (viewModelUserNick != null) {
                        // read viewModel.userNick.getValue()
                        viewModelUserNickInt = viewModelUserNick.getValue();
                    }
        }

        // The source text is a fixed prefix plus the enum's getName(). With a null view model,
        // LiveData or value, string concatenation appends "null" to the prefix.
        if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.source
                    viewModelSource = viewModel.source;
                }
                updateLiveDataRegistration(1, viewModelSource);


                if (viewModelSource != null) {
                    // read viewModel.source.getValue()
                    viewModelSourceInt = viewModelSource.getValue();
                }


                // read viewModel.source.getValue().getName()
                stringBuilderViewModelSourceE = viewModelSourceInt != null ? viewModelSourceInt.getName() : null;


                // read ("来源") + (viewModel.source.getValue().getName())
                stringBuilderViewModelSourceE = "来源" + stringBuilderViewModelSourceE;
        }

        // Views are written only after every value has been computed, each under the same mask
        // that guarded its read, so a value is never applied without being read in this pass.
        if ((dirtyFlags & 0x481L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivGender, viewModelGenderEqualsGenderEnumMaleInt1IvGenderAndroidGraphicsDrawableDrawableNull);
            this.ivGender.setVisibility(ivGenderVISIBLEIvGenderGONE);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // Loads the face URL into the avatar, passing default_head as the drawable for the
            // image adapter. That drawable is resolved again on each pass that hits this mask.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.ivAvatar, viewModelUserFaceUrlInt, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.default_head));
        }
        // Bit 0x400 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and on later full invalidations.
        if ((dirtyFlags & 0x400L) != 0) {
            this.llItem.setOnClickListener(itemClickCallback);
            this.tvUpdate.setOnClickListener(updateClickCallback);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, viewModelGetMerchantNameViewModelMerchantNameJavaLangString);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, viewModelUserNickInt);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelGetAddressViewModelProvinceName);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkInt);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, viewModelGetSelfSignatureViewModelSelfSignatureJavaLangString);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, stringBuilderViewModelSourceE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;
        // The listener field is copied into a local and checked once, so a concurrent
        // setListener(null) cannot cause a null call between the check and the call.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Both sourceIds lead to the same onClick call. The listener can tell the item row from
        // the update text only by the View it receives.
        switch(sourceId) {
            case 2: {

                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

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
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.source
        flag 2 (0x4L): viewModel.userNick
        flag 3 (0x8L): viewModel.userFaceUrl
        flag 4 (0x10L): viewModel.provinceName
        flag 5 (0x20L): viewModel.remark
        flag 6 (0x40L): viewModel.merchantName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.selfSignature
        flag 9 (0x200L): listener
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): viewModel.gender.getValue() is not Male
        flag 12 (0x1000L): viewModel.gender.getValue() is Male
        flag 13 (0x2000L): viewModel.gender.getValue() is not Unknown
        flag 14 (0x4000L): viewModel.gender.getValue() is Unknown
    flag mapping end*/
}
