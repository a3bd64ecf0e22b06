/*
 * Binds the quick-inquiry fragment's views to a FittingsInquiryViewModel and a ClickListener in
 * both directions. Each observed LiveData, the view model and the listener own one bit in
 * mDirtyFlags, and bit 0x800 means a full first pass. A change sets a bit and requests a rebind.
 * executeBindings then reads only the flagged values and pushes them into the views. Three inverse
 * listeners, installed once on the full pass, copy the remark text, the checked invoice type and
 * the image list back into the view model's LiveData. Clicks reach the listener through a reusable
 * ClickListenerWrapper and through a PositionClickListener that calls _internalCallbackOnClick.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel;

import java.util.List;

/**
 * Adds the mutable view fields that the abstract parent does not expose. It also acts as the
 * ItemClickCallback for the PositionClickListener built in the constructor.
 */
public class FragmentQuickInquiryBindingImpl extends FragmentQuickInquiryBinding  implements com.velrinix.onecar.goodsmanager.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_arrow is found by id rather than by layout tag, and it is placed in slot 17 of
        // the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup invoiceTypeGroup;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton firstRadioButton;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton secondRadioButton;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton thirdRadioButton;
    @NonNull
    private final android.widget.TextView remarkCountView;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView imagesList;
    @NonNull
    private final android.widget.TextView imageCountView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener onClickListener;
    // listeners
    private com.velrinix.onecar.goodsmanager.databinding.FragmentQuickInquiryBindingImpl.ClickListenerWrapper clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attachRemarkListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes. It copies the current text into
        // viewModel.attachRemark, which makes the remark binding two-way.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachRemarkEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.attachRemark != null
            boolean viewModelAttachRemarkJavaLangObjectNull = false;
            // viewModel.attachRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark = null;

            // If either the view model or its attachRemark LiveData is null, the user's edit is
            // silently dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAttachRemark = viewModel.attachRemark;

                viewModelAttachRemarkJavaLangObjectNull = (viewModelAttachRemark) != (null);
                if (viewModelAttachRemarkJavaLangObjectNull) {

                    viewModelAttachRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener invoiceTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the group's checked value and writes it into viewModel.invoiceType, with the
            // same null guards as the remark listener.
            java.lang.Integer callbackArg_0 = invoiceTypeGroup.getCheckedValue();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.invoiceType != null
            boolean viewModelInvoiceTypeJavaLangObjectNull = false;
            // viewModel.invoiceType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoiceType = viewModel.invoiceType;

                viewModelInvoiceTypeJavaLangObjectNull = (viewModelInvoiceType) != (null);
                if (viewModelInvoiceTypeJavaLangObjectNull) {

                    viewModelInvoiceType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener attachImagesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the widget's current image list and stores it in viewModel.attachImages.
            // Nothing is written when the view model or the LiveData is null.
            java.util.List<java.lang.String> callbackArg_0 = imagesList.getImgs();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
            // viewModel.attachImages != null
            boolean viewModelAttachImagesJavaLangObjectNull = false;
            // viewModel.attachImages
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAttachImages = viewModel.attachImages;

                viewModelAttachImagesJavaLangObjectNull = (viewModelAttachImages) != (null);
                if (viewModelAttachImagesJavaLangObjectNull) {

                    viewModelAttachImages.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with
     * 0x800 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuickInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 slots, indices 0 to 17, holding the views found in the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQuickInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields. They are ids 0 to 9, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared after mapBindings has used it to locate the view, so the
        // views are left without layout tags.
        this.carModelLayout.setTag(null);
        this.attachRemarkEdit.setTag(null);
        this.logoView.setTag(null);
        this.carBrandLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.invoiceTypeGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[10];
        this.invoiceTypeGroup.setTag(null);
        this.firstRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[11];
        this.firstRadioButton.setTag(null);
        this.secondRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[12];
        this.secondRadioButton.setTag(null);
        this.thirdRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[13];
        this.thirdRadioButton.setTag(null);
        this.remarkCountView = (android.widget.TextView) bindings[15];
        this.remarkCountView.setTag(null);
        this.imagesList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[8];
        this.imagesList.setTag(null);
        this.imageCountView = (android.widget.TextView) bindings[9];
        this.imageCountView.setTag(null);
        this.carTitleView.setTag(null);
        this.carBrandView.setTag(null);
        this.carSeriesView.setTag(null);
        this.carSeriesClickView.setTag(null);
        this.carVinView.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        onClickListener = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 1);
        // Schedules the first full pass, which installs the listeners and writes every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It still triggers everything, because every block
                // in executeBindings includes 0x800 in its mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while a pass is running, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids other than listener and viewModel, so the caller can tell
        // that the id was not handled here.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 is read only by the click-listener blocks (mask 0xc00). A new listener
            // therefore rewires clicks without re-reading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel ViewModel) {
        // Observes the view model under local id 9, which onFieldChange maps to bit 0x200. This
        // must run before mViewModel is replaced so that the old instance is unregistered.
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
        // Maps local ids to dirty bits: 0 invoiceType 0x1, 1 carModelId 0x2, 2 carTitle 0x4, 3
        // logoImage 0x8, 4 attachImages 0x10, 5 carVin 0x20, 6 attachRemark 0x40, 7 carSeriesName
        // 0x80, 8 builder 0x100 and 9 the view model 0x200. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCarModelId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAttachImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelCarVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAttachRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInvoiceType, int fieldId) {
        // Only a whole-object change (BR.all) marks the value dirty; any other field id is
        // reported as not handled.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelId(androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCarModelId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVin(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarVin, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachRemark(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttachRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsInquiryViewModel viewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them while holding the lock. A change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        ClickListener listener = mListener;
        // viewModel
        FittingsInquiryViewModel viewModel = mViewModel;
        // listener::onClick
        ClickListenerWrapper listenerOnClickListener = null;
        // Runs on a full pass or a listener change. A single wrapper is reused for every pass, and
        // with a null listener listenerOnClickListener stays null so the click targets are
        // cleared.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            ClickListenerWrapper wrapper = this.clickListener;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.clickListener = wrapper;
            }
            listenerOnClickListener = wrapper.setValue(listener);
        }
        // viewModel.invoiceType.getValue()
        Integer viewModelInvoiceTypeGetValue = null;
        // viewModel.carModelId.getValue() == 0 ? View.GONE : View.VISIBLE
        int carModelLayoutVisibility = 0;
        // viewModel.carModelId.getValue() == 0 ? View.VISIBLE : View.GONE
        int carBrandLayoutVisibility = 0;
        // viewModel.carTitle.getValue()
        String viewModelCarTitleGetValue = null;
        // viewModel.logoImage.getValue()
        String viewModelLogoImageGetValue = null;
        // viewModel.attachImages.getValue()
        List<String> viewModelAttachImagesGetValue = null;
        // viewModel.attachImages.getValue().size()
        int viewModelAttachImagesGetValueSize = 0;
        // viewModel.carVin.getValue()
        String viewModelCarVinGetValue = null;
        // viewModel.attachRemark.getValue()
        String viewModelAttachRemarkGetValue = null;
        // viewModel.attachRemark.getValue().length()
        int viewModelAttachRemarkGetValueLength = 0;
        // viewModel.carSeriesName.getValue()
        String viewModelCarSeriesNameGetValue = null;
        // viewModel.builder.getValue()
        UploadImgListBuilder2 viewModelBuilderGetValue = null;

        // 0xbff is every bit except the listener bit 0x400. A listener-only change skips all of
        // the LiveData reads below.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each mask combines the field's own bit with 0x800 (full pass) and 0x200 (view model
            // swapped). For example, dirtyFlags 0x200 gives 0x200 & 0xa01 != 0, so a new view
            // model refreshes every field.
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableLiveData<Integer> viewModelInvoiceType = null;
                if (viewModel != null) {
                    viewModelInvoiceType = viewModel.invoiceType;
                }
                // Re-registers the observer on the current LiveData, or on null, so that later
                // setValue calls on the newly attached view model raise bit 0x1.
                updateLiveDataRegistration(0, viewModelInvoiceType);
                if (viewModelInvoiceType != null) {
                    viewModelInvoiceTypeGetValue = viewModelInvoiceType.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<Long> viewModelCarModelId = null;
                if (viewModel != null) {
                    viewModelCarModelId = viewModel.carModelId;
                }
                updateLiveDataRegistration(1, viewModelCarModelId);
                Long viewModelCarModelIdGetValue = null;
                if (viewModelCarModelId != null) {
                    viewModelCarModelIdGetValue = viewModelCarModelId.getValue();
                }
                // a car model id of 0 shows the brand layout instead of the car model layout
                boolean viewModelCarModelIdGetValue0 = ViewDataBinding.safeUnbox(viewModelCarModelIdGetValue) == 0L;
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewModelCarModelIdGetValue0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // safeUnbox turns a null Long into 0. So null, or an id of 0, shows carBrandLayout
                // and hides carModelLayout; an id of 42 does the reverse.
                carModelLayoutVisibility = viewModelCarModelIdGetValue0 ? android.view.View.GONE : android.view.View.VISIBLE;
                carBrandLayoutVisibility = viewModelCarModelIdGetValue0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<String> viewModelCarTitle = null;
                if (viewModel != null) {
                    viewModelCarTitle = viewModel.carTitle;
                }
                updateLiveDataRegistration(2, viewModelCarTitle);
                if (viewModelCarTitle != null) {
                    viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<String> viewModelLogoImage = null;
                if (viewModel != null) {
                    viewModelLogoImage = viewModel.logoImage;
                }
                updateLiveDataRegistration(3, viewModelLogoImage);
                if (viewModelLogoImage != null) {
                    viewModelLogoImageGetValue = viewModelLogoImage.getValue();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                MutableLiveData<List<String>> viewModelAttachImages = null;
                if (viewModel != null) {
                    viewModelAttachImages = viewModel.attachImages;
                }
                updateLiveDataRegistration(4, viewModelAttachImages);
                if (viewModelAttachImages != null) {
                    viewModelAttachImagesGetValue = viewModelAttachImages.getValue();
                }
                // A null image list leaves the count at 0, so the counter receives 0 rather than
                // throwing.
                if (viewModelAttachImagesGetValue != null) {
                    viewModelAttachImagesGetValueSize = viewModelAttachImagesGetValue.size();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<String> viewModelCarVin = null;
                if (viewModel != null) {
                    viewModelCarVin = viewModel.carVin;
                }
                updateLiveDataRegistration(5, viewModelCarVin);
                if (viewModelCarVin != null) {
                    viewModelCarVinGetValue = viewModelCarVin.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<String> viewModelAttachRemark = null;
                if (viewModel != null) {
                    viewModelAttachRemark = viewModel.attachRemark;
                }
                updateLiveDataRegistration(6, viewModelAttachRemark);
                if (viewModelAttachRemark != null) {
                    viewModelAttachRemarkGetValue = viewModelAttachRemark.getValue();
                }
                // A null remark leaves the length at 0. For example, with "abc" the counter
                // receives 3.
                if (viewModelAttachRemarkGetValue != null) {
                    viewModelAttachRemarkGetValueLength = viewModelAttachRemarkGetValue.length();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<String> viewModelCarSeriesName = null;
                if (viewModel != null) {
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                updateLiveDataRegistration(7, viewModelCarSeriesName);
                if (viewModelCarSeriesName != null) {
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
            }
            // The builder has its own block keyed on 0x100. A new builder is handed to the image
            // widget without re-sending the image list.
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<UploadImgListBuilder2> viewModelBuilder = null;
                if (viewModel != null) {
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(8, viewModelBuilder);
                if (viewModelBuilder != null) {
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Installs the one-time listeners. carModelLayout gets the PositionClickListener,
            // which does not depend on mListener and so is set only on the full pass.
            this.carModelLayout.setOnClickListener(onClickListener);
            // Passes null for the before, on and after text-changed callbacks, and
            // attachRemarkListener as the inverse-binding callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachRemarkListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.invoiceTypeGroup, invoiceTypeListener);
            // The three buttons are given the fixed values 0, 1 and 2. invoiceTypeListener writes
            // the group's checked value back into invoiceType.
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.firstRadioButton, (java.lang.Integer)0);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.secondRadioButton, (java.lang.Integer)1);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.thirdRadioButton, (java.lang.Integer)2);
            // Registers attachImagesListener so that changes to the widget's images flow back
            // through viewModel.attachImages.
            this.imagesList.imgsAttrChanged(attachImagesListener);
        }
        // The two layouts always get opposite visibilities, both computed from the same carModelId
        // check.
        if ((dirtyFlags & 0xa02L) != 0) {
            this.carModelLayout.setVisibility(carModelLayoutVisibility);
            this.carBrandLayout.setVisibility(carBrandLayoutVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachRemarkEdit, viewModelAttachRemarkGetValue);
            // Passes the "%d/50" format and the remark length to setResString. It is refreshed
            // together with the EditText whenever attachRemark changes.
            TextViewBindingAdapter2.setResString(this.remarkCountView, "%d/50", viewModelAttachRemarkGetValueLength, null, null);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // Passes the logo URL together with the ic_add_car_default drawable, which is resolved
            // on every refresh of the logo.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.logoView, viewModelLogoImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(logoView.getContext(), R.drawable.ic_add_car_default));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The same wrapper instance serves all three views. With no listener, each of them
            // gets a null click listener.
            this.carBrandLayout.setOnClickListener(listenerOnClickListener);
            this.carBrandView.setOnClickListener(listenerOnClickListener);
            this.carSeriesClickView.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Pushes invoiceType into the group. The value may be null when the view model or its
            // LiveData is absent.
            this.invoiceTypeGroup.setCheckedValue(viewModelInvoiceTypeGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The list and the "%d/3" counter are updated together. A null list still sends a
            // count of 0.
            this.imagesList.setImgs(viewModelAttachImagesGetValue);
            TextViewBindingAdapter2.setResString(this.imageCountView, "%d/3", viewModelAttachImagesGetValueSize, null, null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // Runs when the builder changes (0x100), on a full pass, or when the view model is
            // swapped.
            this.imagesList.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTitleView, viewModelCarTitleGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesView, viewModelCarSeriesNameGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Passes this format string and the carVin value, which may be null, to setResString
            // for the VIN text view.
            TextViewBindingAdapter2.setResString(this.carVinView, "\u8f66\u67b6\u53f7\uff1a%s", viewModelCarVinGetValue, null, null);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Replaced on each pass by setValue; the wrapper forwards clicks to whichever listener it
         * holds at that moment.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click directly to the stored listener.
            this.value.onClick(arg0); 
        }

        public com.velrinix.onecar.goodsmanager.databinding.FragmentQuickInquiryBindingImpl.ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value; 
            // Returning null for a null listener means views are given no click handler instead of
            // a wrapper around nothing.
            return value == null ? null : this;
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;

        // mListener is read at click time rather than when binding. Clicks from carModelLayout
        // therefore reach whichever listener is current, without a rebind. sourceId is not
        // consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
