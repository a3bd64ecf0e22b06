/*
 * Connects the views of an inquiry order detail screen to an InquiryOrderDetailViewModel through
 * Android data binding. Setters and observer callbacks record changes by OR-ing bits into
 * mDirtyFlags under a lock and then request a rebind. Later, executeBindings takes those bits and
 * reads only the LiveData whose own bit, the view model bit or the full-invalidate bit is set. It
 * re-registers observers on them and pushes the values into views. Each observed object has a
 * fixed local id from 0 to 13 that ties together its registration, its onFieldChange case and its
 * dirty bit (id n is bit 1<<n). The included item_match_list binding is invalidated, given the
 * lifecycle owner and flushed together with this one. Two click wrappers send taps on titleText
 * and fourthText to the bound listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;

import java.util.Date;
import java.util.List;

/**
 * Implementing ItemClickCallback lets each PositionClickListener created below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityInquiryOrderDetailBindingImpl extends ActivityInquiryOrderDetailBinding implements com.velrinix.onecar.goodsmanager.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in total: slot 12 (purchasedLayout) hosts an included
        // item_match_list layout, and that layout's binding is stored in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(12, 
            new String[] {"item_match_list"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Null means no view is looked up by id; every view here comes from the binding tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView imgList;
    /**
     * Its visibility follows showPurchased, and it also contains the included match list.
     */
    @NonNull
    private final android.widget.LinearLayout purchasedLayout;
    /**
     * Binding of the included layout; invalidation, pending checks, the lifecycle owner and
     * execution are all forwarded to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemMatchList;
    @NonNull
    private final android.widget.TextView enquiryTimeText;
    /**
     * Hidden together with its text when enquirySubject is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout subjectLayout;
    @NonNull
    private final android.widget.TextView subjectText;
    /**
     * Hidden together with its text when the quality text is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout qualityLayout;
    @NonNull
    private final android.widget.TextView qualityText;
    @NonNull
    private final android.widget.TextView invoiceTypeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener anewClickListener;
    /**
     * The second argument of each wrapper is the sourceId it reports on click: 2 for
     * anewClickListener (attached to titleText) and 1 for this one (attached to fourthText).
     */
    @Nullable
    private final android.view.View.OnClickListener stopClickListener;

    public ActivityInquiryOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array, indexed by binding
        // slot, that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching ids 0 to 13 in onFieldChange.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The binding tags are cleared once the views are mapped, so the views no longer carry the
        // markers that mapBindings used to find them.
        this.niceImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[10];
        this.remarkText.setTag(null);
        this.imgList = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[11];
        this.imgList.setTag(null);
        this.purchasedLayout = (android.widget.LinearLayout) bindings[12];
        this.purchasedLayout.setTag(null);
        this.itemMatchList = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[15];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.itemMatchList);
        this.enquiryTimeText = (android.widget.TextView) bindings[4];
        this.enquiryTimeText.setTag(null);
        this.subjectLayout = (android.widget.LinearLayout) bindings[5];
        this.subjectLayout.setTag(null);
        this.subjectText = (android.widget.TextView) bindings[6];
        this.subjectText.setTag(null);
        this.qualityLayout = (android.widget.LinearLayout) bindings[7];
        this.qualityLayout.setTag(null);
        this.qualityText = (android.widget.TextView) bindings[8];
        this.qualityText.setTag(null);
        this.invoiceTypeText = (android.widget.TextView) bindings[9];
        this.invoiceTypeText.setTag(null);
        this.titleText.setTag(null);
        this.secondaryText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        anewClickListener = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 2);
        stopClickListener = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-invalidate bit, so the first pass
        // sets every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. Every mask tested in executeBindings
                // contains 0x8000, so any other pending bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated too, so it rebinds fully in the same pass.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included one has dirty bits. The lock
            // guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the listener and viewModel ids. Any other BR id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4000 lies outside the 0xbfff mask, and no view update tests it, so a new
            // listener changes no views. Clicks read the listener field at the moment they happen.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel) {
        // Registering under local id 12 moves observation from any previous view model to this
        // one. A BR._all change from the view model then sets bit 0x1000, which is part of every
        // LiveData mask, so all values are read again.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData observers of the included binding follow the same lifecycle as
        // this one.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration. Each case casts the object to the type
        // registered under that id and sets the matching bit. A true result lets the framework
        // schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeEnquiryStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum>) object, fieldId);
            case 2 :
                return onChangeEnquirySubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnquiryTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoiceTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAttachImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeQualityText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShowPurchased((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeAttachRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) object, fieldId);
            case 13 :
                return onChangeCarLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModel, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. A change reported for any single property
        // id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquiryStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum> EnquiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquirySubject(androidx.lifecycle.MutableLiveData<java.lang.String> EnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquiryTime(androidx.lifecycle.MutableLiveData<java.util.Date> EnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is the current ItemListViewModel value itself. A BR._all change on it sets 0x10, which
     * is inside the 0x9011 mask, so that value is handed to the included binding again.
     */
    private boolean onChangeItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> CarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarName(androidx.lifecycle.MutableLiveData<java.lang.String> CarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> AttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQualityText(androidx.lifecycle.MutableLiveData<java.lang.String> QualityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowPurchased(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowPurchased, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachRemark(androidx.lifecycle.MutableLiveData<java.lang.String> AttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same bit that setViewModel sets, so a whole-object change on the view model
     * re-reads every LiveData.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> CarLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x2000 follow local ids 0 to 13, 0x4000 is the listener and 0x8000 is a full
     * invalidate. Each block runs when its own bit, 0x1000 or 0x8000 is set. Example: only carName
     * changes, so the flags are 0x40. 0x40 & 0xbfff is nonzero, and only the 0x9040 block and the
     * thirdText update match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that changes arriving while views are
        // being updated set fresh bits. Those changes then cause another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A setViewModel call during this pass sets 0x1000 again and leads
        // to another pass.
        InquiryOrderDetailViewModel viewModel = this.viewModel;
        ItemListViewModel itemViewModel = null;
        String enquirySubject = null;
        String carLogoImage = null;
        List<String> attachImages = null;
        String carName = null;
        Date enquiryTime = null;
        String carFullName = null;
        String invoiceTypeTextValue = null;
        String qualityTextValue = null;
        String attachRemark = null;
        boolean attachRemarkIsNull = false;
        // A default of 0 equals View.VISIBLE. The subject, quality and purchased visibilities are
        // always reassigned in the same block that guards their use. The stop and anew
        // visibilities stay 0 when there is no view model.
        int subjectLayoutVisibility = 0;
        int qualityLayoutVisibility = 0;
        int purchasedLayoutVisibility = 0;
        int stopBtnVisibility = 0;
        int anewBtnVisibility = 0;

        // Skips every read when the only pending change is the listener bit 0x4000.
        if ((dirtyFlags & 0xbfffL) != 0) {
            if ((dirtyFlags & 0x9011L) != 0) {
                LiveData<ItemListViewModel> itemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModel = viewModel.itemListViewModel;
                }
                // Called even when the LiveData is null, so an observer left over from a previous
                // view model is removed under this id.
                updateLiveDataRegistration(0, itemListViewModel);
                if (itemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemViewModel = itemListViewModel.getValue();
                }
                // The value is observed too, so both swapping the LiveData's value and a change
                // inside it set bits in the 0x9011 mask.
                updateRegistration(4, itemViewModel);
            }
            // The status is read again when the status LiveData, the view model or everything has
            // changed.
            if ((dirtyFlags & 0x9002L) != 0) {
                LiveData<EnquiryStatusEnum> enquiryStatusLiveData = null;
                if (viewModel != null) {
                    // read viewModel.enquiryStatus
                    enquiryStatusLiveData = viewModel.enquiryStatus;
                }
                updateLiveDataRegistration(1, enquiryStatusLiveData);
                EnquiryStatusEnum enquiryStatus = null;
                if (enquiryStatusLiveData != null) {
                    // read viewModel.enquiryStatus.getValue()
                    enquiryStatus = enquiryStatusLiveData.getValue();
                }
                // Both button visibilities come from the view model's own methods, which receive
                // the status even when it is null.
                if (viewModel != null) {
                    // read viewModel.showStopBtn(viewModel.enquiryStatus.getValue())
                    stopBtnVisibility = viewModel.showStopBtn(enquiryStatus);
                    // read viewModel.showAnewBtn(viewModel.enquiryStatus.getValue())
                    anewBtnVisibility = viewModel.showAnewBtn(enquiryStatus);
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                LiveData<String> enquirySubjectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.enquirySubject
                    enquirySubjectLiveData = viewModel.enquirySubject;
                }
                updateLiveDataRegistration(2, enquirySubjectLiveData);
                if (enquirySubjectLiveData != null) {
                    // read viewModel.enquirySubject.getValue()
                    enquirySubject = enquirySubjectLiveData.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike. For example, null or "" gives
                // View.GONE for the whole subject row, while "abc" gives View.VISIBLE.
                boolean enquirySubjectIsEmpty = TextUtils.isEmpty(enquirySubject);
                if ((dirtyFlags & 0x9004L) != 0) {
                    if (enquirySubjectIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                subjectLayoutVisibility = enquirySubjectIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                LiveData<Date> enquiryTimeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.enquiryTime
                    enquiryTimeLiveData = viewModel.enquiryTime;
                }
                updateLiveDataRegistration(3, enquiryTimeLiveData);
                if (enquiryTimeLiveData != null) {
                    // read viewModel.enquiryTime.getValue()
                    enquiryTime = enquiryTimeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                LiveData<String> carFullNameLiveData = null;
                if (viewModel != null) {
                    // read viewModel.carFullName
                    carFullNameLiveData = viewModel.carFullName;
                }
                updateLiveDataRegistration(5, carFullNameLiveData);
                if (carFullNameLiveData != null) {
                    // read viewModel.carFullName.getValue()
                    carFullName = carFullNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                LiveData<String> carNameLiveData = null;
                if (viewModel != null) {
                    // read viewModel.carName
                    carNameLiveData = viewModel.carName;
                }
                updateLiveDataRegistration(6, carNameLiveData);
                if (carNameLiveData != null) {
                    // read viewModel.carName.getValue()
                    carName = carNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                LiveData<String> invoiceTypeTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.invoiceTypeText
                    invoiceTypeTextLiveData = viewModel.invoiceTypeText;
                }
                updateLiveDataRegistration(7, invoiceTypeTextLiveData);
                if (invoiceTypeTextLiveData != null) {
                    // read viewModel.invoiceTypeText.getValue()
                    invoiceTypeTextValue = invoiceTypeTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                LiveData<List<String>> attachImagesLiveData = null;
                if (viewModel != null) {
                    // read viewModel.attachImages
                    attachImagesLiveData = viewModel.attachImages;
                }
                updateLiveDataRegistration(8, attachImagesLiveData);
                if (attachImagesLiveData != null) {
                    // read viewModel.attachImages.getValue()
                    attachImages = attachImagesLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                LiveData<String> qualityTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.qualityText
                    qualityTextLiveData = viewModel.qualityText;
                }
                updateLiveDataRegistration(9, qualityTextLiveData);
                if (qualityTextLiveData != null) {
                    // read viewModel.qualityText.getValue()
                    qualityTextValue = qualityTextLiveData.getValue();
                }
                boolean qualityTextIsEmpty = TextUtils.isEmpty(qualityTextValue);
                if ((dirtyFlags & 0x9200L) != 0) {
                    if (qualityTextIsEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Same rule as for the subject row: null or empty quality text hides
                // qualityLayout.
                qualityLayoutVisibility = qualityTextIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                LiveData<Boolean> showPurchasedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.showPurchased
                    showPurchasedLiveData = viewModel.showPurchased;
                }
                updateLiveDataRegistration(10, showPurchasedLiveData);
                // read viewModel.showPurchased.getValue()
                boolean showPurchased = ViewDataBinding.safeUnbox(showPurchasedLiveData != null ? showPurchasedLiveData.getValue() : null);
                if ((dirtyFlags & 0x9400L) != 0) {
                    if (showPurchased) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                purchasedLayoutVisibility = showPurchased ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                LiveData<String> attachRemarkLiveData = null;
                if (viewModel != null) {
                    // read viewModel.attachRemark
                    attachRemarkLiveData = viewModel.attachRemark;
                }
                updateLiveDataRegistration(11, attachRemarkLiveData);
                if (attachRemarkLiveData != null) {
                    // read viewModel.attachRemark.getValue()
                    attachRemark = attachRemarkLiveData.getValue();
                }
                // Only null counts as missing here, unlike for the subject and quality: an empty
                // remark string is shown as empty text.
                attachRemarkIsNull = attachRemark == null;
                if ((dirtyFlags & 0x9800L) != 0) {
                    if (attachRemarkIsNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The mask 0xb000 combines carLogoImage (0x2000), the view model (0x1000) and full
            // invalidate (0x8000).
            if ((dirtyFlags & 0xb000L) != 0) {
                LiveData<String> carLogoImageLiveData = null;
                if (viewModel != null) {
                    // read viewModel.carLogoImage
                    carLogoImageLiveData = viewModel.carLogoImage;
                }
                updateLiveDataRegistration(13, carLogoImageLiveData);
                if (carLogoImageLiveData != null) {
                    // read viewModel.carLogoImage.getValue()
                    carLogoImage = carLogoImageLiveData.getValue();
                }
            }
        }
        // a missing remark is shown as "无"
        String remarkTextValue = (dirtyFlags & 0x9800L) != 0 ? (attachRemarkIsNull ? "无" : attachRemark) : null;

        if ((dirtyFlags & 0xb000L) != 0) {
            // The logo URL string and the module's ic_def drawable go to the shared
            // ImageViewBindings.image adapter. The drawable is resolved again on each logo update.
            ImageViewBindings.image(this.niceImage, carLogoImage, AppCompatResources.getDrawable(this.niceImage.getContext(), com.velrinix.onecar.goodsmanager.R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            TextViewBindingAdapter.setText(this.remarkText, remarkTextValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // attachImages is null when there is no view model or no value yet.
            this.imgList.setImgList(attachImages);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            this.purchasedLayout.setVisibility(purchasedLayoutVisibility);
        }
        if ((dirtyFlags & 0x9011L) != 0) {
            // Hands the current ItemListViewModel to the included binding, which updates its own
            // views when executeBindingsOn runs at the end of this method.
            this.itemMatchList.setViewModel(itemViewModel);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            // The format pattern, 0L and the Date go to the shared setTime adapter. enquiryTime is
            // null when there is no value.
            TextViewBindingAdapter2.setTime(this.enquiryTimeText, "询价时间：yyyy-MM-dd HH:mm:ss", 0L, enquiryTime);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            this.subjectLayout.setVisibility(subjectLayoutVisibility);
            TextViewBindingAdapter.setText(this.subjectText, enquirySubject);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            this.qualityLayout.setVisibility(qualityLayoutVisibility);
            TextViewBindingAdapter.setText(this.qualityText, qualityTextValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceTypeText, invoiceTypeTextValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The click wrappers never change, so they are attached only on a full invalidate,
            // which the constructor always requests.
            this.titleText.setOnClickListener(anewClickListener);
            this.fourthText.setOnClickListener(stopClickListener);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // titleText carries the wrapper with id 2 and fourthText the one with id 1, so their
            // visibility follows showAnewBtn and showStopBtn respectively.
            this.titleText.setVisibility(anewBtnVisibility);
            this.fourthText.setVisibility(stopBtnVisibility);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, carFullName);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, carName);
        }
        // Runs the included binding last, so it applies the view model handed to it earlier in
        // this same pass.
        executeBindingsOn(itemMatchList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 take the same path and differ only in the view passed on to the listener.
        // Any other id does nothing.
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            ClickListener listener = this.listener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            // When no listener is set, the click is dropped without effect.
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
