/*
 * Fills one follow-record row from a SimpleFollowRecordViewModel. It observes eight LiveData
 * fields: intention tags, page source, tracker name, sign record, follow way, images, time and
 * content. Each value passes through view-model helpers and is written to the avatar, time, date,
 * label and type views; some helpers also set a view's visibility. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * computes only the values whose masks match, then applies them. Clicks on actionView reach
 * _internalCallbackOnClick through an IndexClickListener and go to the current ItemClickListener
 * along with the current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;

/**
 * Implements IndexClickCallback so the IndexClickListener created in the constructor can hand
 * actionView clicks back to this binding.
 */
public class ItemFollowRecordBindingImpl extends ItemFollowRecordBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two barriers have ids but no bindings, so mapBindings finds them by id and places
        // them in slots 10 and 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.barrier2, 11);
    }
    // views
    @NonNull
    private final TextView timeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 is the root, 1 to 9 are the bound views, and 10 and 11 are the
        // barriers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 9 observable local fields: ids 0 to 7 for the LiveData and 8 for the view
        // model. The array order differs from the parameter order; for example, slot 1 is
        // dateView, slot 4 actionView, slot 8 avatarView and slot 9 addressView.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.widget.RoundRectImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on bound views; the barriers were located by id and carry no
        // binding tag.
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        // timeView, in slot 2, is held only by this class because the base declares no field for
        // it.
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.dateView.setTag(null);
        this.actionView.setTag(null);
        this.contentLabel.setTag(null);
        this.salesmanLabel.setTag(null);
        this.addressView.setTag(null);
        this.tagView.setTag(null);
        this.followTypeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexClickListener(this, 1);
        // The only IndexClickListener, with source id 1, is built just above. This call then marks
        // the invalidate bit so the first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask that executeBindings tests. On its own it forces every
                // value to be recomputed and the actionView click listener to be attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x200 also counts as pending here, even though no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) variable);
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
            // 0x200 appears in no executeBindings mask, so the rebind touches no view. The new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel) {
        // Local field id 8 tracks the view model object. Any previous one is unregistered, and
        // null simply drops the registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight field masks, so the next pass re-reads every LiveData from the
            // new view model and moves the observers onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here must match those used with updateLiveDataRegistration and
        // updateRegistration. A true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>>) object, fieldId);
            case 1 :
                return onChangePageFrom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTrackerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantCrmStaffSign((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo>) object, fieldId);
            case 4 :
                return onChangeTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> ViewModelIntentionTag, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; other property ids return false and
        // cause no rebind. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageFrom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantCrmStaffSign(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo> ViewModelMerchantCrmStaffSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // mid-pass sets fresh bits for a later pass rather than being erased unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pageFromViewModelIsShowOpt = 0;
        java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo> viewModelIntentionTagGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageFrom = null;
        int merchantCrmStaffSignShowAddress = 0;
        java.lang.String trackerNameGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> viewModelIntentionTag = null;
        int imageShowImg = 0;
        java.lang.String viewModelTrackContentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackerName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo> viewModelMerchantCrmStaffSign = null;
        java.lang.String merchantCrmStaffSignGetSignAddress = null;
        com.velrinix.onecar.client.bean.net.FieldSignRecordsList.FieldSignInfo merchantCrmStaffSignGetValue = null;
        java.util.List<java.lang.String> imageGetValue = null;
        java.lang.String textFollowTypeView = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackContent = null;
        java.lang.Integer pageFromGetValue = null;
        java.lang.String textTag = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelImage = null;
        java.lang.String viewModelTrackTimeGetValue = null;
        java.lang.Integer trackWayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackTime = null;
        java.lang.String textAddressView = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTrackWay = null;
        java.lang.String viewModelGetTimeStr = null;
        java.lang.String viewModelGetDate = null;

        // 0x5ff combines all field bits, the view-model bit and the invalidate bit, and leaves out
        // only the listener bit. Example: a trackTime change sets 0x40, which passes this test and
        // only the 0x540 block, so just timeView and dateView are rewritten.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intentionTag
                        viewModelIntentionTag = viewModel.intentionTag;
                    }
                    updateLiveDataRegistration(0, viewModelIntentionTag);


                    if (viewModelIntentionTag != null) {
                        // read viewModel.intentionTag.getValue()
                        viewModelIntentionTagGetValue = viewModelIntentionTag.getValue();
                    }


                    // getIntentionTagStr receives the list as read, which is null when either the
                    // LiveData or its value is absent.
                    if (viewModel != null) {
                        // read viewModel.getIntentionTagStr(viewModelIntentionTagGetValue)
                        textTag = viewModel.getIntentionTagStr(viewModelIntentionTagGetValue);
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageFrom
                        viewModelPageFrom = viewModel.pageFrom;
                    }
                    updateLiveDataRegistration(1, viewModelPageFrom);


                    if (viewModelPageFrom != null) {
                        // read viewModel.pageFrom.getValue()
                        pageFromGetValue = viewModelPageFrom.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageFrom.getValue())
                    pageFromViewModelIsShowOpt = androidx.databinding.ViewDataBinding.safeUnbox(pageFromGetValue);

                // read viewModel.isShowOpt(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pageFrom.getValue()))
                if (viewModel != null) {
                    // pageFrom was unboxed with safeUnbox, so a null value reaches isShowOpt as 0.
                    // The returned int is used directly as actionView's visibility. With no view
                    // model it stays 0, which is View.VISIBLE.
                    pageFromViewModelIsShowOpt = viewModel.isShowOpt(pageFromViewModelIsShowOpt);
                } else {
                    pageFromViewModelIsShowOpt = 0;
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerName
                        viewModelTrackerName = viewModel.trackerName;
                    }
                    updateLiveDataRegistration(2, viewModelTrackerName);


                    if (viewModelTrackerName != null) {
                        // read viewModel.trackerName.getValue()
                        trackerNameGetValue = viewModelTrackerName.getValue();
                    }
            }
            // The sign record is read once here and feeds both showAddress and getSignAddress.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantCrmStaffSign
                        viewModelMerchantCrmStaffSign = viewModel.merchantCrmStaffSign;
                    }
                    updateLiveDataRegistration(3, viewModelMerchantCrmStaffSign);


                    if (viewModelMerchantCrmStaffSign != null) {
                        // read viewModel.merchantCrmStaffSign.getValue()
                        merchantCrmStaffSignGetValue = viewModelMerchantCrmStaffSign.getValue();
                    }

                // read viewModel.showAddress(viewModel.merchantCrmStaffSign.getValue())
                if (viewModel != null) {
                    // showAddress picks addressView's visibility. With a null view model this
                    // stays 0 (View.VISIBLE), while the address text stays null.
                    merchantCrmStaffSignShowAddress = viewModel.showAddress(merchantCrmStaffSignGetValue);
                } else {
                    merchantCrmStaffSignShowAddress = 0;
                }
                // read viewModel.getSignAddress(viewModel.merchantCrmStaffSign.getValue())
                if (viewModel != null) {
                    merchantCrmStaffSignGetSignAddress = viewModel.getSignAddress(merchantCrmStaffSignGetValue);
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackWay
                        viewModelTrackWay = viewModel.trackWay;
                    }
                    updateLiveDataRegistration(4, viewModelTrackWay);


                    // The follow-way Integer read here may be null. It is then turned into display
                    // text by FollowType.getValueByKey for followTypeView.
                    if (viewModelTrackWay != null) {
                        // read viewModel.trackWay.getValue()
                        trackWayGetValue = viewModelTrackWay.getValue();
                    }


                    // read com.velrinix.onecar.client.constants.FollowType.getValueByKey(viewModel.trackWay.getValue())
                    textFollowTypeView = com.velrinix.onecar.client.constants.FollowType.getValueByKey(trackWayGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateLiveDataRegistration(5, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        imageGetValue = viewModelImage.getValue();
                    }

                // read viewModel.showImg(viewModel.image.getValue())
                if (viewModel != null) {
                    // showImg supplies avatarView's visibility; with no view model it stays 0,
                    // which is View.VISIBLE.
                    imageShowImg = viewModel.showImg(imageGetValue);
                } else {
                    imageShowImg = 0;
                }

                // read viewModel.getImage(viewModel.image.getValue())
                if (viewModel != null) {
                    // textAddressView holds the result of getImage and is used only for
                    // avatarView, never for addressView.
                    textAddressView = viewModel.getImage(imageGetValue);
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackTime
                        viewModelTrackTime = viewModel.trackTime;
                    }
                    updateLiveDataRegistration(6, viewModelTrackTime);


                    if (viewModelTrackTime != null) {
                        // read viewModel.trackTime.getValue()
                        viewModelTrackTimeGetValue = viewModelTrackTime.getValue();
                    }


                    // read viewModel.getTimeStr(viewModel.trackTime.getValue())
                    if (viewModel != null) {
                        // The same trackTime value feeds two helpers, getTimeStr for timeView and
                        // getDate for dateView, so one change updates both views.
                        viewModelGetTimeStr = viewModel.getTimeStr(viewModelTrackTimeGetValue);
                    }
                    // read viewModel.getDate(viewModel.trackTime.getValue())
                    if (viewModel != null) {
                        viewModelGetDate = viewModel.getDate(viewModelTrackTimeGetValue);
                    }
            }
            // Content needs only its raw value; the label is combined with it later in setParam.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackContent
                        viewModelTrackContent = viewModel.trackContent;
                    }
                    updateLiveDataRegistration(7, viewModelTrackContent);


                    if (viewModelTrackContent != null) {
                        // read viewModel.trackContent.getValue()
                        viewModelTrackContentGetValue = viewModelTrackContent.getValue();
                    }
            }
        }
        // Visibility and image share mask 0x520, so both refresh whenever the image list or the
        // view model changes.
        if ((dirtyFlags & 0x520L) != 0) {

            this.avatarView.setVisibility(imageShowImg);
            // Loads the getImage value into avatarView through ImageViewBindings.image, passing
            // the ic_def_img drawable as the extra argument.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.avatarView, textAddressView, AppCompatResources.getDrawable(this.avatarView.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelGetTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelGetDate);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on the invalidate pass, since mCallback is final and never needs
            // replacing.
            this.actionView.setOnClickListener(mCallback);
        }
        // Follows pageFrom's mask, so actionView's visibility changes with pageFrom, the view
        // model or an invalidate, but not with a listener change.
        if ((dirtyFlags & 0x502L) != 0) {

            this.actionView.setVisibility(pageFromViewModelIsShowOpt);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // setParam receives a label resource string and the content value; combining them into
            // the view's text is left to TextViewBindingAdapter2.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.contentLabel, this.contentLabel.getResources().getString(R.string.client_detail_tab_record), viewModelTrackContentGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.salesmanLabel, this.salesmanLabel.getResources().getString(R.string.client_detail_tab_sallman), trackerNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.addressView.setVisibility(merchantCrmStaffSignShowAddress);
            // Visibility is applied first, then the text; both come from the same sign-record read
            // in this pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.addressView, this.addressView.getResources().getString(R.string.client_detail_tab_record), merchantCrmStaffSignGetSignAddress);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.tagView, this.tagView.getResources().getString(R.string.client_detail_tab_tag), textTag);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The follow-type text is passed straight to setText, even when getValueByKey produced
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTypeView, textFollowTypeView);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // Listener and view model are copied to locals, so one click sees a consistent pair even
        // if a setter runs at the same time.
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is ignored. The view model handed to onItemClick may be null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intentionTag
        flag 1 (0x2L): viewModel.pageFrom
        flag 2 (0x4L): viewModel.trackerName
        flag 3 (0x8L): viewModel.merchantCrmStaffSign
        flag 4 (0x10L): viewModel.trackWay
        flag 5 (0x20L): viewModel.image
        flag 6 (0x40L): viewModel.trackTime
        flag 7 (0x80L): viewModel.trackContent
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
