/*
 * Keeps a form for entering a goods record in step with a NewWareGoodsViewModel, in both
 * directions. Each LiveData field of the view model has a local field id and a matching bit in
 * mDirtyFlags. A LiveData change, or a call to setViewModel or setListener, sets bits;
 * executeBindings later takes a snapshot of them, rereads only the affected values and writes them
 * into the views. Edits in the text fields and the image list flow back through
 * InverseBindingListener objects into the same LiveData fields. Clicks on eight text views are
 * routed by source id to whatever ActionListener mListener holds at click time.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;

/**
 * Implements ClickCallback so that the ClickListener objects built in the constructor, each given
 * this binding and a source id, can hand clicks to _internalCallbackOnClick.
 */
public class ActivityNewWareGoodsBindingImpl extends ActivityNewWareGoodsBinding implements com.velrinix.onecar.warehouse.listener.ClickListener.ClickCallback {

    /**
     * Both static tables stay null: the layout has no included layouts and no views found by id
     * alone, so every view comes from the bindings array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * The number in each mboundView name is not the bindings index it is read from. For example,
     * mboundView1 comes from bindings[12] and mboundView15 from bindings[2], so use the
     * constructor as the map when the layout changes.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bits 0 to 14 and bit 16 each mark one LiveData field, where bit n belongs to local id n
     * (remark, id 9, is 0x200). Bit 15 (0x8000) marks the view model itself, 0x20000 marks a new
     * listener and 0x40000 a full invalidate. The starting value -1 has every bit set until the
     * constructor's invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView1 on the full
        // pass. It reads the current text and stores it in viewModel.price, and does nothing when
        // the view model or its price LiveData is null. The stored value then returns through
        // onChangeViewModelPrice as bit 0x4 and is written back to the same view.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.price
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = viewModel.price;
                if (viewModelPrice != null) {
                    viewModelPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the price handler, for mboundView15 and goodsName. It returns as bit 0x20,
     * and the field also gets setEmojiAble(false) on the full pass.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.goodsName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = viewModel.goodsName;
                if (viewModelGoodsName != null) {
                    viewModelGoodsName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView16's text in storageNumber, which returns as bit 0x800. This field gets
     * only a watcher and no input adapter.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.storageNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStorageNumber = viewModel.storageNumber;
                if (viewModelStorageNumber != null) {
                    viewModelStorageNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView17's text in skuCode, whose change returns as bit 0x10000 (local id 16),
     * not as one of the lower bits.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.skuCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuCode = viewModel.skuCode;
                if (viewModelSkuCode != null) {
                    viewModelSkuCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores mboundView18's text in factoryName, local id 10, which returns as bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.factoryName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFactoryName = viewModel.factoryName;
                if (viewModelFactoryName != null) {
                    viewModelFactoryName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Despite its name, this handler reads editText, the view it is attached to in
     * executeBindings, and stores the text in remark. The resulting bit 0x200 refreshes both
     * editText and the length counter shown in mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached through imageListView.imgsAttrChanged rather than a text watcher. It stores the
     * list returned by getImgs in viewModel.image, which returns as bit 0x80 and is pushed back
     * with setImgs.
     */
    private androidx.databinding.InverseBindingListener uploadImgListViewimgsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected images back to viewModel.image
            java.util.List<java.lang.String> callbackArg_0 = imageListView.getImgs();
            com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = viewModel.image;
                if (viewModelImage != null) {
                    viewModelImage.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-slot array (indices 0 to 16) with the
     * bound views, which the private constructor then casts to their view types.
     */
    public ActivityNewWareGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Ten views go to the superclass as its public fields and seven are kept here. The second 17
     * sets how many observable local fields the base class tracks, which matches ids 0 to 16 in
     * onFieldChange and in the registration calls.
     */
    private ActivityNewWareGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each view by its layout tag. The tag is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[12];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[15];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[2];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[5];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[8];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[9];
        this.mboundView18.setTag(null);
        // The superclass fields get the same tag clearing as the private views above.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.editText.setTag(null);
        this.sixthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        this.eighthTextView.setTag(null);
        this.imageListView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 6);
        mCallback13 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 2);
        mCallback11 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 1);
        mCallback8 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 7);
        mCallback12 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 3);
        mCallback14 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 8);
        mCallback15 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 4);
        mCallback9 = new com.velrinix.onecar.warehouse.listener.ClickListener(this, 5);
        // Schedules the first executeBindings with only the full bit set. That pass attaches all
        // watchers and click listeners and reads every field.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 rather than OR-ing it in. That one bit is enough, because every field mask
     * in executeBindings includes it, so all values are reread and the one-time listener setup
     * runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes 0x20000 from setListener, even though
     * executeBindings writes nothing for that bit.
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
     * Routes by BR id to the typed setters. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel) variable);
        }
        else {
            // Any id other than listener or viewModel is ignored, and the false result tells the
            // caller so.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only when a click arrives, so no view needs updating. Bit 0x20000 lies
     * outside 0x5ffff and every per-view mask, so the rebind this requests changes no view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding as an Observable that the listener property
        // changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(15, ...) observes the new view model as local field 15 in place of the
     * old one. Bit 0x8000 is part of every field mask, so the next pass reads each LiveData from
     * the new model again and registers an observer on it.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a value was registered under, and bit (1 shifted left by that id)
        // is what each handler sets. A true result makes the base class schedule a rebind. An id
        // outside 0 to 16 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttributeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFactoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStorageNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelProductCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel) object, fieldId);
            case 16 :
                return onChangeViewModelSkuCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a BR._all notification, the id with which
     * LiveData changes are reported, sets the field's bit and returns true; any other fieldId
     * leaves the flags alone. Here id 0 sets 0x1, which later refreshes firstTextView.
     */
    private boolean onChangeViewModelAttributeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttributeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2, refreshes fourthTextView from categoryName.
     */
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4. Since 0x4 & 0x48004 is non-zero, executeBindings then reads price and writes
     * it into mboundView1.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8, refreshes thirdTextView from carModelName.
     */
    private boolean onChangeViewModelCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10, refreshes fifthTextView from warehouseName.
     */
    private boolean onChangeViewModelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20, refreshes mboundView15 from goodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40, refreshes eighthTextView from goodsUnitName.
     */
    private boolean onChangeViewModelGoodsUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80, pushes the image list into imageListView with setImgs.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100, reruns the block that picks the label shown in seventhTextView.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200, drives both editText and the remark length counter in mboundView11.
     */
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400, refreshes mboundView18.
     */
    private boolean onChangeViewModelFactoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFactoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800, refreshes mboundView16.
     */
    private boolean onChangeViewModelStorageNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStorageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, refreshes sixthTextView from productCategoryName.
     */
    private boolean onChangeViewModelProductCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000, refreshes secondTextView from goodsBrandName.
     */
    private boolean onChangeViewModelGoodsBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000, gives imageListView the current UploadImgListBuilder2.
     */
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself reports a BR._all change. It shares bit 0x8000 with
     * setViewModel, so every field is read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000 because bit 0x8000 already belongs to the view model at id 15.
     */
    private boolean onChangeViewModelSkuCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty field's LiveData and value and registers an
     * observer on it, then writes all views. A field's block runs when its own bit, 0x8000 or
     * 0x40000 is set, so its mask is 0x48000 plus its own bit. For example, a price change alone
     * gives 0x4, only the 0x48004 blocks run, and only mboundView1 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a LiveData change that
        // lands while views are being written sets new bits for a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributeNameGetValue = null;
        java.lang.String viewModelCategoryNameGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelCarModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        java.lang.String viewModelGoodsUnitNameGetValue = null;
        java.util.List<java.lang.String> viewModelImageGetValue = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean viewModelIsEditIsEdit = false;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        java.lang.String viewModelFactoryNameGetValue = null;
        java.lang.String viewModelStorageNumberGetValue = null;
        java.lang.String viewModelProductCategoryNameGetValue = null;
        java.lang.String viewModelGoodsBrandNameGetValue = null;
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel viewModel = mViewModel;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2 viewModelBuilderGetValue = null;
        java.lang.String viewModelWarehouseNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuCode = null;
        java.lang.String viewModelSkuCodeGetValue = null;
        java.lang.String viewModelIsEditIsEditInt0Cdefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttributeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFactoryName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStorageNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsBrandName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2> viewModelBuilder = null;

        // 0x5ffff covers bits 0 to 16 plus 0x40000, which are all the bits that need a value read.
        // A pass caused only by 0x20000 skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            if ((dirtyFlags & 0x48001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeName = viewModel.attributeName;
                    }
                    // The field is registered again even when the LiveData is null or unchanged,
                    // so the observer follows the current model. With a null view model the value
                    // stays null and firstTextView receives null.
                    updateLiveDataRegistration(0, viewModelAttributeName);


                    if (viewModelAttributeName != null) {
                        // read viewModel.attributeName.getValue()
                        viewModelAttributeNameGetValue = viewModelAttributeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateLiveDataRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(3, viewModelCarModelName);


                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseName = viewModel.warehouseName;
                    }
                    updateLiveDataRegistration(4, viewModelWarehouseName);


                    if (viewModelWarehouseName != null) {
                        // read viewModel.warehouseName.getValue()
                        viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    updateLiveDataRegistration(5, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsUnitName
                        viewModelGoodsUnitName = viewModel.goodsUnitName;
                    }
                    updateLiveDataRegistration(6, viewModelGoodsUnitName);


                    if (viewModelGoodsUnitName != null) {
                        // read viewModel.goodsUnitName.getValue()
                        viewModelGoodsUnitNameGetValue = viewModelGoodsUnitName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateLiveDataRegistration(7, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            // safeUnbox turns a null isEdit value into false, so seventhTextView shows the first
            // literal only when isEdit holds true and the second in every other case, including a
            // null view model.
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(8, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0x48100L) != 0) {
                    if(viewModelIsEditIsEdit) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()) ? "保存" : "提交"
                    viewModelIsEditIsEditInt0Cdefault = ((viewModelIsEditIsEdit) ? ("保存") : ("提交"));
            }
            // The remark length stays 0 when the view model, the LiveData or its value is null. A
            // remark of "abc" yields 3 for the counter.
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(9, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                    if (viewModelRemarkGetValue != null) {
                        // read (viewModel.remark.getValue()).length()
                        viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                    }
            }
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.factoryName
                        viewModelFactoryName = viewModel.factoryName;
                    }
                    updateLiveDataRegistration(10, viewModelFactoryName);


                    if (viewModelFactoryName != null) {
                        // read viewModel.factoryName.getValue()
                        viewModelFactoryNameGetValue = viewModelFactoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storageNumber
                        viewModelStorageNumber = viewModel.storageNumber;
                    }
                    updateLiveDataRegistration(11, viewModelStorageNumber);


                    if (viewModelStorageNumber != null) {
                        // read viewModel.storageNumber.getValue()
                        viewModelStorageNumberGetValue = viewModelStorageNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCategoryName
                        viewModelProductCategoryName = viewModel.productCategoryName;
                    }
                    updateLiveDataRegistration(12, viewModelProductCategoryName);


                    if (viewModelProductCategoryName != null) {
                        // read viewModel.productCategoryName.getValue()
                        viewModelProductCategoryNameGetValue = viewModelProductCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBrandName
                        viewModelGoodsBrandName = viewModel.goodsBrandName;
                    }
                    updateLiveDataRegistration(13, viewModelGoodsBrandName);


                    if (viewModelGoodsBrandName != null) {
                        // read viewModel.goodsBrandName.getValue()
                        viewModelGoodsBrandNameGetValue = viewModelGoodsBrandName.getValue();
                    }
            }
            // The builder block uses mask 0x4c000, which is its own bit 0x4000 plus the two shared
            // bits.
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(14, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
            // The skuCode mask is 0x58000: its bit 0x10000 plus the shared 0x8000 and 0x40000.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.skuCode;
                    }
                    updateLiveDataRegistration(16, viewModelSkuCode);


                    if (viewModelSkuCode != null) {
                        // read viewModel.skuCode.getValue()
                        viewModelSkuCodeGetValue = viewModelSkuCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // Input adapters, text watchers and click listeners depend on no view model value.
                // They are set only when 0x40000 is present, that is, once per invalidateAll and
                // not on each field change.
                com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView1, true);
                // The three nulls leave the before, on and after text callbacks unset. Only the
                // inverse listener is passed, and the adapter calls it as the text changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
                com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView15, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
                com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.mboundView17, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
                // Source ids by view: first 7, second 6, third 5, fourth 1, fifth 4, sixth 2,
                // seventh 8, eighth 3. All of them reach the same listener.onClick, so the
                // listener tells the views apart by the View it receives.
                this.firstTextView.setOnClickListener(mCallback8);
                this.secondTextView.setOnClickListener(mCallback10);
                this.thirdTextView.setOnClickListener(mCallback9);
                this.fourthTextView.setOnClickListener(mCallback11);
                com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.editText, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, mboundView9androidTextAttrChanged);
                this.fifthTextView.setOnClickListener(mCallback15);
                this.sixthTextView.setOnClickListener(mCallback13);
                this.seventhTextView.setOnClickListener(mCallback14);
                this.eighthTextView.setOnClickListener(mCallback12);
                // Gives imageListView the inverse listener that carries its image list back into
                // viewModel.image.
                this.imageListView.imgsAttrChanged(uploadImgListViewimgsAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x48004L) != 0) {

            // Each view write uses the same mask as the read block for that field, so a view is
            // written only with a value read in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            android.widget.TextView mboundView11 = this.mboundView11;
            // Hands the size_content_d resource string and the remark length to setResString for
            // mboundView11, so the counter follows remark changes as well as full passes.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(mboundView11, mboundView11.getResources().getString(R.string.size_content_d), viewModelRemarkGetValueLength, null, null);
            // Writing remark into editText fires its watcher and so
            // mboundView9androidTextAttrChanged. The androidx setText adapter returns early when
            // the text is unchanged, which keeps the round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStorageNumberGetValue);
        }
        // The skuCode write uses 0x58000, matching its read block rather than the 0x48000-plus-bit
        // pattern of the other fields.
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSkuCodeGetValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFactoryNameGetValue);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, viewModelAttributeNameGetValue);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, viewModelGoodsBrandNameGetValue);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, viewModelCarModelNameGetValue);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, viewModelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTextView, viewModelWarehouseNameGetValue);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthTextView, viewModelProductCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // Shows the label chosen from isEdit in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seventhTextView, viewModelIsEditIsEditInt0Cdefault);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthTextView, viewModelGoodsUnitNameGetValue);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            // Runs on an image change, a new view model or a full pass. With a null view model,
            // imageListView receives null.
            this.imageListView.setImgs(viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            // Gives imageListView the builder held in viewModel.builder, or null when the view
            // model or its value is null.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // mListener is read once before the switch, so the whole click uses one reference. All
        // eight cases do the same thing: when a listener is set they pass the clicked view to
        // listener.onClick, and otherwise they drop the click. A sourceId outside 1 to 8 matches
        // no case and is ignored.
        switch(sourceId) {
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Because all cases share this call, giving one view different behaviour means
                    // changing this case or the listener, not the ClickListener id.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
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
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
