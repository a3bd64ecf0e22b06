/*
 * Binds one parts-order list row to a PartsOrderItemViewModel and an ItemClickListener. Setters
 * and LiveData change callbacks each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and rereads only the LiveData values whose
 * own bit, the view-model bit or the full-refresh bit is set. It then derives texts and
 * visibilities from those values and writes only the affected views. Three text views send their
 * clicks through ClickDelegate ids into _internalCallbackOnClick, which hands the clicked view and
 * the current view model to the listener.
 */
package com.velrinix.onecar.parts.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.callback.ClickDelegate;
import com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum;
import com.velrinix.onecar.parts.order.bean.net.QuotationStatusEnum;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOrderItemViewModel;

import java.util.Date;

public class ItemPartsOrderBindingImpl extends ItemPartsOrderBinding implements ClickDelegate.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings collects views solely from their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views at binding indices 0, 10, 7, 8 and 9 are kept here privately. The other nine tagged
     * views go to the superclass as its fields.
     */
    @NonNull
    private final android.widget.TextView quoteNumText;
    @NonNull
    private final android.widget.TextView enquiryTimeText;
    @NonNull
    private final android.widget.TextView enquiryNumText;
    @NonNull
    private final android.widget.TextView offerStatusText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this object with a source id (1, 2 or 3) that picks the matching case in
     * _internalCallbackOnClick. They are created once and attached to textRemark, textTime and
     * textLabel in the first full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPartsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 14 tagged views and returns them in an array indexed by
        // tag number. Every cast below depends on that numbering matching the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPartsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots: ids 0 to 8 and 10 hold the view model's
        // LiveData fields, and id 9 holds the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate views during mapBindings, so each one is cleared once its
        // view is held in a field.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quoteNumText = (android.widget.TextView) bindings[10];
        this.quoteNumText.setTag(null);
        this.enquiryTimeText = (android.widget.TextView) bindings[7];
        this.enquiryTimeText.setTag(null);
        this.enquiryNumText = (android.widget.TextView) bindings[8];
        this.enquiryNumText.setTag(null);
        this.offerStatusText = (android.widget.TextView) bindings[9];
        this.offerStatusText.setTag(null);
        this.textCarName.setTag(null);
        this.textTitle.setTag(null);
        this.textLabel.setTag(null);
        this.textQuality.setTag(null);
        this.textRemark.setTag(null);
        this.textStatus.setTag(null);
        this.textTime.setTag(null);
        this.textAmount.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDelegate(this, 2);
        mCallback1 = new ClickDelegate(this, 1);
        mCallback3 = new ClickDelegate(this, 3);
        // This must come after the callbacks are created. It sets the 0x1000 full-refresh bit, so
        // the first executeBindings pass reads every field and attaches those callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x1000, so one pass rewrites all
                // views. Plain assignment drops any pending per-field bits, which the full refresh
                // covers anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means the
            // views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false so the caller can tell the variable is not part of
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PartsOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is not observed, so no registration is made. Bit 0x800 appears in no mask
        // in executeBindings, so this rebind changes no view, and the new listener is simply read
        // on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PartsOrderItemViewModel ViewModel) {
        // Registering slot 9 before storing the field moves observation from the old view model to
        // the new one. Bit 0x200 is in every field mask, so all LiveData fields are reread and
        // re-registered from the new model. With null, texts become null and the quote, offer and
        // status views are hidden.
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
        // Slot n sets dirty bit 1<<n: for example, slot 3 (quoteNum) sets 0x8 and slot 10
        // (carLogoImage) sets 0x400. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuotationStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.QuotationStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuoteNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnquiryType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelEnquirySubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEnquiryTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnquiryNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOrderItemViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelCarLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyerName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field. Any other field id returns false
        // and triggers no rebind, and every handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuotationStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.QuotationStatusEnum> ViewModelQuotationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuoteNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuoteNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum> ViewModelEnquiryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquirySubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnquiryNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the view model itself. Its bit 0x200 is in every field mask, so a change rereads
     * all of its LiveData values as well as isOffered() and isNeedOffer().
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parts.order.ui.viewmodel.PartsOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a branch is skipped, its locals keep their defaults (null text, visibility 0, which
        // is View.VISIBLE). Each local is written to a view only under the same mask that computed
        // it.
        PartsOrderItemViewModel viewModel = this.mViewModel;
        QuotationStatusEnum viewModelQuotationStatusGetValue = null;
        boolean isNotPurchase = false;
        boolean quotationStatusIsNull = false;
        String offerStatusString = null;
        Integer viewModelQuoteNumGetValue = null;
        int enquiryNumVisibility = 0;
        int offeredVisibility = 0;
        Integer viewModelEnquiryNumGetValue = null;
        String viewModelBuyerNameGetValue = null;
        String viewModelCarLogoImageGetValue = null;
        Date viewModelEnquiryTimeGetValue = null;
        int enquirySubjectVisibility = 0;
        int needOfferVisibility = 0;
        String viewModelEnquirySubjectGetValue = null;
        String viewModelTitleGetValue = null;
        String viewModelCarFullNameGetValue = null;

        // 0x17ff covers bits 0x1 to 0x400 plus 0x1000, so a change to the listener alone (0x800)
        // skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each mask combines the field's own bit, 0x200 (view model replaced) and 0x1000 (full
            // refresh); for example, 0x1201 for buyerName. updateLiveDataRegistration swaps the
            // LiveData observed in that slot, so LiveData from a new view model is watched from
            // then on.
            if ((dirtyFlags & 0x1201L) != 0) {
                // read viewModel.buyerName
                LiveData<String> viewModelBuyerName = viewModel != null ? viewModel.buyerName : null;
                updateLiveDataRegistration(0, viewModelBuyerName);
                if (viewModelBuyerName != null) {
                    viewModelBuyerNameGetValue = viewModelBuyerName.getValue();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                // read viewModel.quotationStatus
                LiveData<QuotationStatusEnum> viewModelQuotationStatus = viewModel != null ? viewModel.quotationStatus : null;
                updateLiveDataRegistration(1, viewModelQuotationStatus);
                if (viewModelQuotationStatus != null) {
                    viewModelQuotationStatusGetValue = viewModelQuotationStatus.getValue();
                }
                // Bits from 0x20000 upward exist only in this local copy and steer the status
                // label below. Example: NOT_PURCHASE sets 0x40000, 0x400000 and 0x80000, and
                // offerStatusString takes the first literal. Only OFFER_ING selects the second
                // literal.
                isNotPurchase = viewModelQuotationStatusGetValue == QuotationStatusEnum.NOT_PURCHASE;
                boolean notOffering = viewModelQuotationStatusGetValue != QuotationStatusEnum.OFFER_ING;
                quotationStatusIsNull = viewModelQuotationStatusGetValue == null;
                if (isNotPurchase) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                dirtyFlags |= notOffering ? 0x400000L : 0x200000L;
                if (quotationStatusIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                offerStatusString = notOffering ? "报价" : "已报";
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                // read viewModel.title
                LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                // read viewModel.quoteNum
                LiveData<Integer> viewModelQuoteNum = viewModel != null ? viewModel.quoteNum : null;
                updateLiveDataRegistration(3, viewModelQuoteNum);
                if (viewModelQuoteNum != null) {
                    viewModelQuoteNumGetValue = viewModelQuoteNum.getValue();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                // read viewModel.enquiryType
                LiveData<OfferTypeEnum> viewModelEnquiryType = viewModel != null ? viewModel.enquiryType : null;
                updateLiveDataRegistration(4, viewModelEnquiryType);
                OfferTypeEnum viewModelEnquiryTypeGetValue = viewModelEnquiryType != null ? viewModelEnquiryType.getValue() : null;
                // the total count is hidden for quick enquiries
                boolean notQuick = viewModelEnquiryTypeGetValue != OfferTypeEnum.QUICK;
                // A null enquiry type counts as not QUICK, so the total stays visible (0). Only
                // QUICK yields 8, which is View.GONE.
                dirtyFlags |= notQuick ? 0x10000L : 0x8000L;
                enquiryNumVisibility = notQuick ? 0 : 8;
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                // read viewModel.enquirySubject
                LiveData<String> viewModelEnquirySubject = viewModel != null ? viewModel.enquirySubject : null;
                updateLiveDataRegistration(5, viewModelEnquirySubject);
                if (viewModelEnquirySubject != null) {
                    viewModelEnquirySubjectGetValue = viewModelEnquirySubject.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing subject also hides
                // textQuality.
                boolean enquirySubjectEmpty = TextUtils.isEmpty(viewModelEnquirySubjectGetValue);
                dirtyFlags |= enquirySubjectEmpty ? 0x4000L : 0x2000L;
                enquirySubjectVisibility = enquirySubjectEmpty ? 8 : 0;
            }
            // isOffered() and isNeedOffer() are plain method calls, not observed LiveData, so they
            // are re-evaluated only when 0x200 or 0x1000 is set. Without a view model both stay
            // false, and their views are hidden.
            if ((dirtyFlags & 0x1200L) != 0) {
                boolean viewModelIsOffered = false;
                boolean viewModelIsNeedOffer = false;
                if (viewModel != null) {
                    // read viewModel.isOffered()
                    viewModelIsOffered = viewModel.isOffered();
                    // read viewModel.isNeedOffer()
                    viewModelIsNeedOffer = viewModel.isNeedOffer();
                }
                dirtyFlags |= viewModelIsOffered ? 0x10000000L : 0x8000000L;
                dirtyFlags |= viewModelIsNeedOffer ? 0x4000000L : 0x2000000L;
                // read viewModel.isOffered() ? 0 : 8
                offeredVisibility = viewModelIsOffered ? 0 : 8;
                // read viewModel.isNeedOffer() ? 0 : 8
                needOfferVisibility = viewModelIsNeedOffer ? 0 : 8;
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                // read viewModel.enquiryTime
                LiveData<Date> viewModelEnquiryTime = viewModel != null ? viewModel.enquiryTime : null;
                updateLiveDataRegistration(6, viewModelEnquiryTime);
                if (viewModelEnquiryTime != null) {
                    viewModelEnquiryTimeGetValue = viewModelEnquiryTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                // read viewModel.carFullName
                LiveData<String> viewModelCarFullName = viewModel != null ? viewModel.carFullName : null;
                updateLiveDataRegistration(7, viewModelCarFullName);
                if (viewModelCarFullName != null) {
                    viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                // read viewModel.enquiryNum
                LiveData<Integer> viewModelEnquiryNum = viewModel != null ? viewModel.enquiryNum : null;
                updateLiveDataRegistration(8, viewModelEnquiryNum);
                if (viewModelEnquiryNum != null) {
                    viewModelEnquiryNumGetValue = viewModelEnquiryNum.getValue();
                }
            }
            // carLogoImage uses slot 10 because slot 9 is taken by the view model itself.
            if ((dirtyFlags & 0x1600L) != 0) {
                // read viewModel.carLogoImage
                LiveData<String> viewModelCarLogoImage = viewModel != null ? viewModel.carLogoImage : null;
                updateLiveDataRegistration(10, viewModelCarLogoImage);
                if (viewModelCarLogoImage != null) {
                    viewModelCarLogoImageGetValue = viewModelCarLogoImage.getValue();
                }
            }
        }
        // status label: text is the status label (empty without a status), shown while purchasing or not purchased
        String statusLabel = null;
        // Traced by status: PURCHASING sets 0x20000 and 0x80000, so the label shows its lable and
        // is visible. NOT_PURCHASE lacks 0x20000, so statusLabelShown starts false and is forced
        // true at the isNotPurchase check. Any other non-null status shows its lable with
        // visibility 8, and null gives "" with visibility 8.
        if ((dirtyFlags & 0x80000L) != 0 && viewModelQuotationStatusGetValue != null) {
            statusLabel = viewModelQuotationStatusGetValue.lable;
        }
        boolean statusLabelShown = (dirtyFlags & 0x20000L) != 0 && viewModelQuotationStatusGetValue == QuotationStatusEnum.PURCHASING;
        int statusLabelVisibility;
        if ((dirtyFlags & 0x1202L) != 0) {
            if (isNotPurchase) {
                statusLabelShown = true;
            }
            if (quotationStatusIsNull) {
                statusLabel = "";
            }
            dirtyFlags |= statusLabelShown ? 0x1000000L : 0x800000L;
            statusLabelVisibility = statusLabelShown ? 0 : 8;
        }
        else {
            statusLabel = null;
            statusLabelVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x1600L) != 0) {
            // AppCompatResources.getDrawable is used so vector drawables also load on older API
            // levels. The drawable is fetched again on every pass that reaches this line.
            ImageViewBindings.image(this.imageView, viewModelCarLogoImageGetValue, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_def));
        }
        // One isOffered() result drives the quote count, offer status and label views, and one
        // isNeedOffer() result drives textRemark and textTime, so each group always shows or hides
        // together.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.quoteNumText.setVisibility(offeredVisibility);
            this.offerStatusText.setVisibility(offeredVisibility);
            this.textLabel.setVisibility(offeredVisibility);
            this.textRemark.setVisibility(needOfferVisibility);
            this.textTime.setVisibility(needOfferVisibility);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // The count is null when the LiveData has no value or there is no view model, and it
            // is passed on unchanged.
            TextViewBindingAdapter2.setResString(this.quoteNumText, " %d 件", viewModelQuoteNumGetValue, null, null);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapter2.setTime(this.enquiryTimeText, "询价时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelEnquiryTimeGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            this.enquiryNumText.setVisibility(enquiryNumVisibility);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            TextViewBindingAdapter2.setResString(this.enquiryNumText, "共计 %d 件", viewModelEnquiryNumGetValue, null, null);
        }
        // The offer status text, the status label text and the label's visibility all derive from
        // quotationStatus, so they share its mask.
        if ((dirtyFlags & 0x1202L) != 0) {
            TextViewBindingAdapter.setText(this.offerStatusText, offerStatusString);
            TextViewBindingAdapter.setText(this.textStatus, statusLabel);
            this.textStatus.setVisibility(statusLabelVisibility);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            TextViewBindingAdapter.setText(this.textCarName, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, viewModelTitleGetValue);
        }
        // The callbacks are final and never replaced, so they are attached only on a full-refresh
        // pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.textLabel.setOnClickListener(mCallback3);
            this.textRemark.setOnClickListener(mCallback1);
            this.textTime.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            TextViewBindingAdapter.setText(this.textQuality, viewModelEnquirySubjectGetValue);
            this.textQuality.setVisibility(enquirySubjectVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter2.setResString(this.textAmount, "询价人：%s", viewModelBuyerNameGetValue, null, null);
        }
    }

    /**
     * Every source id does the same thing: if a listener is set, it receives the clicked view and
     * the current view model, and tells textRemark (1), textTime (2) and textLabel (3) apart by
     * the view argument. With no listener, clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        PartsOrderItemViewModel viewModel = this.mViewModel;



        switch(sourceId) {
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
