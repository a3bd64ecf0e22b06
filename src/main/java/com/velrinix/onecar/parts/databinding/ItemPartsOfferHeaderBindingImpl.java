/*
 * Keeps the offer header row in step with a PartsOfferHeaderViewModel. Fourteen observed sources,
 * thirteen LiveData fields plus the view model itself, each own one bit in mDirtyFlags.
 * onFieldChange, the two setters and invalidateAll set those bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the LiveData whose
 * masks match, and writes the results into the header's text views, visibilities, logo and image
 * list. The image list works both ways: imgsAttrChangedListener copies the view's images back into
 * attachImages, and they then flow back through the same path. Clicks on dateView reach the
 * ItemClickListener through _internalCallbackOnClick, together with the current view model.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.callback.ClickDelegate;

import java.util.List;

/**
 * Also acts as the click callback handed to mCallback19, so the click handling for this row lives
 * in _internalCallbackOnClick at the end.
 */
public class ItemPartsOfferHeaderBindingImpl extends ItemPartsOfferHeaderBinding implements ClickDelegate.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all fifteen views
        // through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;

    // writes the images picked in the list view back into viewModel.attachImages
    private InverseBindingListener imgsAttrChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the upload list reports a change. If viewModel or its attachImages
            // LiveData is null, the picked images are not stored anywhere.
            boolean viewModelJavaLangObjectNull = false;
            List<java.lang.String> androidDatabindingAdaptersUploadImageAdapterImgListGet = uploadImgList.getImgs();
            com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = viewModel.attachImages;
                boolean viewModelAttachImagesJavaLangObjectNull = (viewModelAttachImages) != (null);
                if (viewModelAttachImagesJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. The new value fires
                    // onAttachImagesChange, which sets bit 0x100, and the next pass pushes the
                    // same list back into uploadImgList.
                    viewModelAttachImages.setValue(((java.util.List<java.lang.String>) androidDatabindingAdaptersUploadImageAdapterImgListGet));
                }
            }
        }
    };
    /**
     * One bit per source. Bits 0x1 to 0x2000 follow the onFieldChange cases 0 to 13 in order, with
     * 0x1000 for the view model. 0x4000 is the listener and 0x8000 is a full invalidate. Bits from
     * 0x10000 up only appear in executeBindings' local copy. The field starts at -1, and the
     * constructor's invalidateAll overwrites it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    public ItemPartsOfferHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen views, indices 0 to 14, are looked up from the root's binding tags before the
        // private constructor sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPartsOfferHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observation slots, matching localFieldId 0 to 13 in onFieldChange.
        // The ten views passed up become the base class's public fields.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]
            );
        // The tags only served to locate views in mapBindings. Clearing them leaves View.getTag
        // free for other code.
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[13];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[5];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.dateView.setTag(null);
        this.subtitleView.setTag(null);
        this.remarkView.setTag(null);
        this.typeView.setTag(null);
        this.countView.setTag(null);
        this.statusView.setTag(null);
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        this.uploadImgList.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback19 = new ClickDelegate(this,1);
        // Starting with the full-invalidate bit makes the first executeBindings read every value.
        // It also attaches the click listener and the image-change listener, which only happens on
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 alone already drives every read and
                // write in executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass. The views change when executeBindings runs, not before this
        // method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it, including the
            // listener-only 0x4000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.listener and BR.viewModel, and then nothing is
        // changed.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observable, so it gets no registration. Because 0xbfff excludes
        // 0x4000, setting only a listener reads no view-model data and touches no view. The new
        // listener is picked up at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel ViewModel) {
        // Moves observation slot 12 from the old view model to the new one, so the new object's
        // BR._all notifications reach onViewModelChange.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every LiveData mask, so a new view model makes the next pass
            // re-read and re-register all of its LiveData fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration.
        // Returning true makes the base class request a rebind, and false drops the change. Any id
        // outside 0 to 13 returns false.
        switch (localFieldId) {
            case 0 :
                return onBuyerNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsDetailPageChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onEnquiryTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum>) object, fieldId);
            case 4 :
                return onInvoiceTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.InvoiceTypeEnum>) object, fieldId);
            case 5 :
                return onEnquirySubjectChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onEnquiryTimeChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onCarFullNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onAttachImagesChange((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onQualityTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onAttachRemarkChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onUploadBuilderChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 12 :
                return onViewModelChange((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel) object, fieldId);
            case 13 :
                return onCarLogoChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with BR._all, so only that id marks buyerName (0x1) dirty.
     * Each handler below follows the same pattern with its own bit.
     */
    private boolean onBuyerNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 belongs to the 0x900a mask, so a detail-page change also re-reads enquiryType to decide
     * whether the flag is used at all.
     */
    private boolean onIsDetailPageChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetailPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 drives both the quick-offer check and the visibility of mboundView7 and mboundView9.
     */
    private boolean onEnquiryTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum> ViewModelEnquiryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.InvoiceTypeEnum> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquirySubjectChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryTimeChange(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFullNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires for values written by imgsAttrChangedListener, so the view's own change comes
     * back to it on the next pass.
     */
    private boolean onAttachImagesChange(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelAttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQualityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttachRemarkChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 only triggers re-reading the builder and passing it to setUploadImgListBuilder.
     */
    private boolean onUploadBuilderChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification counts. Single-property notifications return false. A
     * change behind getImageListViewVisible therefore shows only after BR._all, a new view model
     * or invalidateAll.
     */
    private boolean onViewModelChange(com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 only matches the 0xb000 mask, which both reads the logo URL and rebinds the header
     * image.
     */
    private boolean onCarLogoChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default (null, 0 or false) when its block is skipped or the view model
        // is null. Each view is written only under a mask its value was computed under, so a
        // skipped default never reaches a view.
        boolean viewModelIsQuickOfferTypeEnum = false;
        int viewModelImageListViewVisible = 0;
        int viewModelIsQuickOfferTypeEnumViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum viewModelEnquiryTypeGetValue = null;
        java.lang.String viewModelQualityTextGetValue = null;
        java.lang.String viewModelCarFullNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetailPageGetValue = false;
        java.lang.Boolean viewModelIsDetailPageGetValue = null;
        com.velrinix.onecar.parts.order.bean.net.InvoiceTypeEnum viewModelInvoiceTypeGetValue = null;
        java.util.Date viewModelEnquiryTimeGetValue = null;
        java.lang.String viewModelEnquirySubjectGetValue = null;
        java.lang.String viewModelAttachRemarkGetValue = null;
        int viewModelIsDetailPageViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBuyerNameGetValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGetValue = null;
        android.graphics.drawable.Drawable ivHeadViewAndroidJavaLangObjectNullBindingAdaptersGetBuilderIdImageViewGetContextIvHeadViewAndroidJavaLangObjectNullIvHeadViewGetContextGetResourcesGetDrawableR_drawable_ic_def = null;
        java.util.List<java.lang.String> viewModelAttachImagesGetValue = null;
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelCarLogoImageGetValue = null;
        java.lang.String viewModelInvoiceTypeGetValueLable = null;

        // 0xbfff covers every bit up to 0x8000 except the listener's 0x4000, so a listener-only
        // change skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // 0x9001 means a full invalidate, a new view model, or buyerName itself. Each block
            // below uses the same shape: 0x8000, plus 0x1000, plus its own bit.
            if ((dirtyFlags & 0x9001L) != 0) {
                    // read viewModel.buyerName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyerName = null;
                    if (viewModel != null) {
                        // read viewModel.buyerName
                        viewModelBuyerName = viewModel.buyerName;
                    }
                    // Re-registering on every read moves slot 0 to whichever LiveData the current
                    // view model holds. Passing null detaches the old one.
                    updateLiveDataRegistration(0, viewModelBuyerName);

                    if (viewModelBuyerName != null) {
                        // read viewModel.buyerName.getValue()
                        viewModelBuyerNameGetValue = viewModelBuyerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                    // read viewModel.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x900a adds isDetailPage (0x2) to enquiryType (0x8), because the quick-offer result
            // decides whether isDetailPage is read at all.
            if ((dirtyFlags & 0x900aL) != 0) {
                    // read viewModel.enquiryType
                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum> viewModelEnquiryType = null;
                    if (viewModel != null) {
                        // read viewModel.enquiryType
                        viewModelEnquiryType = viewModel.enquiryType;
                    }
                    updateLiveDataRegistration(3, viewModelEnquiryType);

                    if (viewModelEnquiryType != null) {
                        // read viewModel.enquiryType.getValue()
                        viewModelEnquiryTypeGetValue = viewModelEnquiryType.getValue();
                    }
                    // Comparing references is enough for an enum constant. A null LiveData, or a
                    // null value, counts as not quick.
                    com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum viewModelEnquiryTypeGetValueQuick = com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum.QUICK;
                    // read viewModel.enquiryType.getValue() == OfferTypeEnum.QUICK
                    viewModelIsQuickOfferTypeEnum = (viewModelEnquiryTypeGetValue) == (viewModelEnquiryTypeGetValueQuick);
                    if ((dirtyFlags & 0x9008L) != 0) {
                        if (viewModelIsQuickOfferTypeEnum) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x900aL) != 0) {
                        // the detail page flag is only read for quick offers
                        if (viewModelIsQuickOfferTypeEnum) {
                            // 0x40000 is the only way to reach the isDetailPage read below. For a
                            // non-quick offer, slot 1 is not re-registered in this pass.
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    // read viewModel.isQuickOfferTypeEnum?View.GONE:View.VISIBLE
                    viewModelIsQuickOfferTypeEnumViewGONEViewVISIBLE = ((viewModelIsQuickOfferTypeEnum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Triggered by 0x10. Only the enum's lable field is shown, never the enum itself.
            if ((dirtyFlags & 0x9010L) != 0) {
                    // read viewModel.invoiceType
                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.InvoiceTypeEnum> viewModelInvoiceType = null;
                    if (viewModel != null) {
                        // read viewModel.invoiceType
                        viewModelInvoiceType = viewModel.invoiceType;
                    }
                    updateLiveDataRegistration(4, viewModelInvoiceType);

                    if (viewModelInvoiceType != null) {
                        // read viewModel.invoiceType.getValue()
                        viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                    }

                    // With no invoice type the label stays null, and countView is given
                    // null.
                    if (viewModelInvoiceTypeGetValue != null) {
                        // read viewModel.invoiceType.getValue().lable
                        viewModelInvoiceTypeGetValueLable = viewModelInvoiceTypeGetValue.lable;
                    }
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                    // read viewModel.enquirySubject
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnquirySubject = null;
                    if (viewModel != null) {
                        // read viewModel.enquirySubject
                        viewModelEnquirySubject = viewModel.enquirySubject;
                    }
                    updateLiveDataRegistration(5, viewModelEnquirySubject);

                    if (viewModelEnquirySubject != null) {
                        // read viewModel.enquirySubject.getValue()
                        viewModelEnquirySubjectGetValue = viewModelEnquirySubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                    // read viewModel.enquiryTime
                    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEnquiryTime = null;
                    if (viewModel != null) {
                        // read viewModel.enquiryTime
                        viewModelEnquiryTime = viewModel.enquiryTime;
                    }
                    updateLiveDataRegistration(6, viewModelEnquiryTime);

                    if (viewModelEnquiryTime != null) {
                        // read viewModel.enquiryTime.getValue()
                        viewModelEnquiryTimeGetValue = viewModelEnquiryTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                    // read viewModel.carFullName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFullName = null;
                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(7, viewModelCarFullName);

                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.getValue()
                        viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                    }
            }
            // getImageListViewVisible is a plain method call, not LiveData. It is not registered
            // and is only re-read under 0x9000. With no view model the visibility stays 0, which
            // is View.VISIBLE.
            if ((dirtyFlags & 0x9000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ImageListViewVisible
                        viewModelImageListViewVisible = viewModel.getImageListViewVisible();
                    }
            }
            // Besides changes made by the view model, this path returns the images that
            // imgsAttrChangedListener wrote from the list view.
            if ((dirtyFlags & 0x9100L) != 0) {
                    // read viewModel.attachImages
                    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;
                    if (viewModel != null) {
                        // read viewModel.attachImages
                        viewModelAttachImages = viewModel.attachImages;
                    }
                    updateLiveDataRegistration(8, viewModelAttachImages);

                    if (viewModelAttachImages != null) {
                        // read viewModel.attachImages.getValue()
                        viewModelAttachImagesGetValue = viewModelAttachImages.getValue();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                    // read viewModel.qualityText
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQualityText = null;
                    if (viewModel != null) {
                        // read viewModel.qualityText
                        viewModelQualityText = viewModel.qualityText;
                    }
                    updateLiveDataRegistration(9, viewModelQualityText);

                    if (viewModelQualityText != null) {
                        // read viewModel.qualityText.getValue()
                        viewModelQualityTextGetValue = viewModelQualityText.getValue();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                    // read viewModel.attachRemark
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark = null;
                    if (viewModel != null) {
                        // read viewModel.attachRemark
                        viewModelAttachRemark = viewModel.attachRemark;
                    }
                    updateLiveDataRegistration(10, viewModelAttachRemark);

                    if (viewModelAttachRemark != null) {
                        // read viewModel.attachRemark.getValue()
                        viewModelAttachRemarkGetValue = viewModelAttachRemark.getValue();
                    }
            }
            // The builder is read separately from the images, so changing one does not reapply the
            // other.
            if ((dirtyFlags & 0x9800L) != 0) {
                    // read viewModel.builder
                    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;
                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(11, viewModelBuilder);

                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                    // read viewModel.carLogoImage
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarLogoImage = null;
                    if (viewModel != null) {
                        // read viewModel.carLogoImage
                        viewModelCarLogoImage = viewModel.carLogoImage;
                    }
                    updateLiveDataRegistration(13, viewModelCarLogoImage);

                    if (viewModelCarLogoImage != null) {
                        // read viewModel.carLogoImage.getValue()
                        viewModelCarLogoImageGetValue = viewModelCarLogoImage.getValue();
                    }
            }
        }
        // Reached only through 0x40000, that is when this pass found the enquiry type to be QUICK.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read viewModel.isDetailPage
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDetailPage = null;
                if (viewModel != null) {
                    // read viewModel.isDetailPage
                    viewModelIsDetailPage = viewModel.isDetailPage;
                }
                updateLiveDataRegistration(1, viewModelIsDetailPage);

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false.
                if (viewModelIsDetailPage != null) {
                    // read viewModel.isDetailPage.getValue()
                    viewModelIsDetailPageGetValue = viewModelIsDetailPage.getValue();
                }

                // read safeUnbox(viewModel.isDetailPage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetailPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailPageGetValue);
        }
        // Example: enquiryType QUICK with isDetailPage false gives hideOfferDetails false, so
        // mboundView10 is VISIBLE while mboundView7 and mboundView9 are GONE. QUICK with
        // isDetailPage true hides all three. Any other type keeps hideOfferDetails true, so
        // mboundView10 is GONE and the other two are VISIBLE.
        if ((dirtyFlags & 0x900aL) != 0) {
                // read viewModel.isQuickOfferTypeEnum ? safeUnbox(viewModel.isDetailPage.getValue()) : true
                boolean hideOfferDetails = (viewModelIsQuickOfferTypeEnum) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetailPageGetValue) : true;
                if (hideOfferDetails) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
                viewModelIsDetailPageViewGONEViewVISIBLE = (hideOfferDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            // read viewModel.carLogoImage with R.drawable.ic_def as placeholder
            ivHeadViewAndroidJavaLangObjectNullBindingAdaptersGetBuilderIdImageViewGetContextIvHeadViewAndroidJavaLangObjectNullIvHeadViewGetContextGetResourcesGetDrawableR_drawable_ic_def = AppCompatResources.getDrawable(headerImage.getContext(), R.drawable.ic_def);
            ImageViewBindings.image(this.headerImage, viewModelCarLogoImageGetValue, ivHeadViewAndroidJavaLangObjectNullBindingAdaptersGetBuilderIdImageViewGetContextIvHeadViewAndroidJavaLangObjectNullIvHeadViewGetContextGetResourcesGetDrawableR_drawable_ic_def);
        }
        if ((dirtyFlags & 0x900aL) != 0) {
            this.mboundView10.setVisibility(viewModelIsDetailPageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            // A null enquiryTime is passed through as well. The pattern literal and 0L are simply
            // arguments to TextViewBindingAdapter2.setTime.
            TextViewBindingAdapter2.setTime(this.mboundView12, "询价时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelEnquiryTimeGetValue);
        }
        // Uses only the quick-offer result. A change in isDetailPage alone does not touch these
        // two rows.
        if ((dirtyFlags & 0x9008L) != 0) {
            this.mboundView7.setVisibility(viewModelIsQuickOfferTypeEnumViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsQuickOfferTypeEnumViewGONEViewVISIBLE);
        }
        // Only a full invalidate carries 0x8000. Both listeners are therefore attached once after
        // construction, and again on any later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.dateView.setOnClickListener(mCallback19);
            this.uploadImgList.imgsAttrChanged(imgsAttrChangedListener);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            // A null car name or view model reaches setText as null.
            TextViewBindingAdapter.setText(this.subtitleView, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            TextViewBindingAdapter.setText(this.remarkView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            TextViewBindingAdapter.setText(this.typeView, viewModelAttachRemarkGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            TextViewBindingAdapter.setText(this.countView, viewModelInvoiceTypeGetValueLable);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, viewModelEnquirySubjectGetValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, viewModelQualityTextGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // The buyer name, possibly null, goes to setResString with the format literal and two
            // null arguments.
            TextViewBindingAdapter2.setResString(this.titleView, "询价人：%s", viewModelBuyerNameGetValue, null,
                    null);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // The list is handed over as read from the LiveData, with null when the view model has
            // no images.
            this.uploadImgList.setImgs(viewModelAttachImagesGetValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The list's visibility comes from the view-model method, not from whether any images
            // were set.
            this.uploadImgList.setVisibility(viewModelImageListViewVisible);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            this.uploadImgList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener mListenerOnClickAndroidViewViewViewModel = mListener;
        // Both fields are read once here, so the null check and the call below see the same
        // objects even if a setter runs meanwhile.
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel viewModel = mViewModel;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;

        mListenerJavaLangObjectNull = (mListenerOnClickAndroidViewViewViewModel) != (null);
        // With no listener the click is dropped. Otherwise the clicked view and the current view
        // model, which may be null, go to onItemClick. sourceId is ignored, since dateView is the
        // only view given this callback.
        if (mListenerJavaLangObjectNull) {
            mListenerOnClickAndroidViewViewViewModel.onItemClick(callbackArg_0, viewModel);
        }
    }
}
