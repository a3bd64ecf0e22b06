/*
 * Binds one parts-offer list row to a PartsOfferItemViewModel and an ItemClickListener through the
 * data binding library. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, re-reads and re-observes
 * just the view-model values whose bits are set, and pushes them into the row's views. The number
 * picker is two-way: quantity flows into it on rebind, and countChangeListener writes the picker's
 * count back into viewModel.quantity. Clicks on two views reach _internalCallbackOnClick, which
 * hands the current view model to the listener.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.callback.ClickDelegate;

/**
 * Implements ClickCallback so that the two ClickDelegate listeners built in the constructor can
 * route clicks back here by source id.
 */
public class ItemPartsOfferBindingImpl extends ItemPartsOfferBinding implements ClickDelegate.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings fills its 12 slots from tagged
     * views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout accessoryLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPrimaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSecondaryClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener countChangeListener = new InverseBindingListener() {
        // Runs when the picker reports a count change and stores selectionView.getCount() in
        // viewModel.quantity. It does nothing when the view model or its quantity LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity
            //         is viewModel.quantity.setValue(callbackArg_0)
            int callbackArg_0 = selectionView.getCount();
            // viewModel != null, then viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
            // viewModel
            com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel viewModel = ItemPartsOfferBindingImpl.this.viewModel;



            viewModelQuantityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuantityJavaLangObjectNull) {


                viewModelQuantity = viewModel.quantity;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {



                    // Only reached when both are non-null; with no view model bound, the user's
                    // count change is kept only in the picker itself.
                    viewModelQuantity.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits of pending work. 0x1 through 0x100 are one per observed value, bit 1<<id for local ids
     * 0 to 8; 0x200 is the listener and 0x400 a full rebind. The -1 start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemPartsOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 12 bound views into an array indexed by their binding
        // tag number, which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPartsOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids (0 to 8) that onFieldChange can receive.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.coverImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameView = (android.widget.TextView) bindings[1];
        this.categoryNameView.setTag(null);
        this.accessoryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.accessoryLayout.setTag(null);
        this.selectionView.setTag(null);
        this.salesVolumeText.setTag(null);
        this.nameText.setTag(null);
        this.oemText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.qualityText.setTag(null);
        this.stockText.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mPrimaryClickListener = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on; 1 is later
        // attached to nameText and 2 to salesVolumeText.
        mSecondaryClickListener = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 2);
        // Marks everything dirty, so the first executeBindings runs every block, including the
        // one-time listener and min-count setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so this single bit forces a full
                // rebind; replacing the flags rather than OR-ing them loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout doesn't declare, so the caller knows the variable was
        // ignored.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only sets 0x200, which no block in executeBindings tests. The listener is read when a
        // click happens, so a new one takes effect at once without rebinding.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel viewModel) {
        // Local id 7 makes onChangeViewModel flag 0x80. That bit is in every view-model mask, so a
        // new view model causes all its LiveData fields and its max quantity to be re-read and
        // re-observed.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given at registration: ids 0 to 6 and 8 are the LiveData
        // fields registered in executeBindings, and id 7 is the view model itself; each handler
        // sets bit 1<<id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGuaranteePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccessoryCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessoryQualityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        // Only whole-value notifications (BR._all) count; returning true tells the base class that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryQualityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryQualityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to the view model as a whole; 0x80 makes every view-model block rerun.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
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
        // Takes the flags and clears them under the lock, so changes that arrive while bindings
        // run set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryName = null;
        java.lang.String viewModelGuaranteePeriod = null;
        int viewModelGuaranteePeriodVisibility = 0;
        boolean viewModelGuaranteePeriodEmpty = false;
        java.lang.String viewModelAccessoryCover = null;
        java.lang.String viewModelOem = null;
        int viewModelOemVisibility = 0;
        boolean viewModelOemEmpty = false;
        java.math.BigDecimal viewModelRetailPrice = null;
        int viewModelQuantity = 0;
        // viewModel.categoryName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName1 = null;
        // viewModel.guaranteePeriod
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuaranteePeriod1 = null;
        // viewModel.accessoryCover
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryCover1 = null;
        // viewModel.oem
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem1 = null;
        // viewModel.retailPrice
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice1 = null;
        // viewModel.quantity
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity1 = null;
        // viewModel.accessoryQualityName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryQualityName1 = null;
        java.lang.String viewModelAccessoryQualityName = null;
        int viewModelAccessoryQualityNameVisibility = 0;
        boolean viewModelAccessoryQualityNameEmpty = false;
        java.lang.String viewModelAccessoryName = null;
        int viewModelAccessoryNameVisibility = 0;
        boolean viewModelAccessoryNameEmpty = false;
        // viewModel.accessoryName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName1 = null;
        int viewModelMaxQuantity = 0;

        // Read once so that every block uses the same view model. When it is null, all values stay
        // null or 0, empty checks yield GONE, and each LiveData registration is replaced with
        // null.
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel viewModel = this.viewModel;

        // 0x5ff covers all view-model bits plus 0x400 but not 0x200, so a listener-only change
        // skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: a categoryName change sets 0x1, and 0x1 & 0x481 is non-zero, so only this
            // read and the categoryNameView text update run; 0x400 or 0x80 would trigger all
            // blocks.
            if ((dirtyFlags & 0x481L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName1 = viewModel.categoryName;
                    }
                    // Registering again on each pass moves observation to whichever LiveData the
                    // current view model holds, or drops it when there is none.
                    updateLiveDataRegistration(0, viewModelCategoryName1);


                    if (viewModelCategoryName1 != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryName = viewModelCategoryName1.getValue();
                    }
            }
            // guaranteePeriod drives both text and visibility: a null or empty value hides oemText
            // rather than showing the prefix with a blank value.
            if ((dirtyFlags & 0x482L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod1 = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(1, viewModelGuaranteePeriod1);


                    if (viewModelGuaranteePeriod1 != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriod = viewModelGuaranteePeriod1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.guaranteePeriod.getValue())
                    viewModelGuaranteePeriodEmpty = android.text.TextUtils.isEmpty(viewModelGuaranteePeriod);
                    if((dirtyFlags & 0x482L) != 0) {
                        if(viewModelGuaranteePeriodEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read empty ? View.GONE : View.VISIBLE
                    viewModelGuaranteePeriodVisibility = viewModelGuaranteePeriodEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x484L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accessoryCover
                        viewModelAccessoryCover1 = viewModel.accessoryCover;
                    }
                    updateLiveDataRegistration(2, viewModelAccessoryCover1);


                    if (viewModelAccessoryCover1 != null) {
                        // read viewModel.accessoryCover.getValue()
                        viewModelAccessoryCover = viewModelAccessoryCover1.getValue();
                    }
            }
            // The same empty-hides rule applies here, for titleText.
            if ((dirtyFlags & 0x488L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem1 = viewModel.oem;
                    }
                    updateLiveDataRegistration(3, viewModelOem1);


                    if (viewModelOem1 != null) {
                        // read viewModel.oem.getValue()
                        viewModelOem = viewModelOem1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.oem.getValue())
                    viewModelOemEmpty = android.text.TextUtils.isEmpty(viewModelOem);
                    if((dirtyFlags & 0x488L) != 0) {
                        if(viewModelOemEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read empty ? View.GONE : View.VISIBLE
                    viewModelOemVisibility = viewModelOemEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x490L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice1 = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(4, viewModelRetailPrice1);


                    if (viewModelRetailPrice1 != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPrice = viewModelRetailPrice1.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity1 = viewModel.quantity;
                    }
                    updateLiveDataRegistration(5, viewModelQuantity1);


                    // safeUnbox turns a null Integer into 0, so an unset quantity shows as 0 in
                    // the picker.
                    if (viewModelQuantity1 != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantity = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantity1.getValue());
                    }
            }
            // getMaxQuantity is a plain getter, not observed LiveData. The picker's maximum
            // therefore updates only on a new view model or a full rebind, not when the view model
            // changes its value internally.
            if ((dirtyFlags & 0x480L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMaxQuantity()
                        viewModelMaxQuantity = viewModel.getMaxQuantity();
                    }
            }
            // The same empty-hides rule applies here, for stockText.
            if ((dirtyFlags & 0x4c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accessoryQualityName
                        viewModelAccessoryQualityName1 = viewModel.accessoryQualityName;
                    }
                    updateLiveDataRegistration(6, viewModelAccessoryQualityName1);


                    if (viewModelAccessoryQualityName1 != null) {
                        // read viewModel.accessoryQualityName.getValue()
                        viewModelAccessoryQualityName = viewModelAccessoryQualityName1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.accessoryQualityName.getValue())
                    viewModelAccessoryQualityNameEmpty = android.text.TextUtils.isEmpty(viewModelAccessoryQualityName);
                    if((dirtyFlags & 0x4c0L) != 0) {
                        if(viewModelAccessoryQualityNameEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read empty ? View.GONE : View.VISIBLE
                    viewModelAccessoryQualityNameVisibility = viewModelAccessoryQualityNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // When accessoryName is empty, accessoryLayout and nameText are both hidden; the
            // name's text itself goes into priceText.
            if ((dirtyFlags & 0x580L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName1 = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(8, viewModelAccessoryName1);


                    if (viewModelAccessoryName1 != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryName = viewModelAccessoryName1.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.accessoryName.getValue())
                    viewModelAccessoryNameEmpty = android.text.TextUtils.isEmpty(viewModelAccessoryName);
                    if((dirtyFlags & 0x580L) != 0) {
                        if(viewModelAccessoryNameEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read empty ? View.GONE : View.VISIBLE
                    viewModelAccessoryNameVisibility = viewModelAccessoryNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x484L) != 0) {

            // Hands the cover string and the ic_def drawable to the shared image adapter; this
            // reruns when the cover or the view model changes.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.coverImage, viewModelAccessoryCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.accessoryLayout.setVisibility(viewModelAccessoryNameVisibility);
            this.nameText.setVisibility(viewModelAccessoryNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelAccessoryName);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Pushes the stored quantity into the picker; the inverse listener carries user edits
            // the other way.
            this.selectionView.setCount(viewModelQuantity);
        }
        // Runs only after invalidateAll. The inverse listener, the minimum of 1 and both click
        // listeners are wired once, since none of them depends on a bound value.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.selectionView, this.countChangeListener);
            this.selectionView.setMinCount(1);
            this.salesVolumeText.setOnClickListener(mSecondaryClickListener);
            this.nameText.setOnClickListener(mPrimaryClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // With a null view model the maximum becomes 0 while the minimum stays 1.
            this.selectionView.setMaxCount(viewModelMaxQuantity);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.oemText.setVisibility(viewModelGuaranteePeriodVisibility);
            // Fills the %s of a fixed format string with the guarantee period through
            // TextViewBindingAdapter2; the same adapter is used below for OEM and quality.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.oemText, ("质保期：%s"), viewModelGuaranteePeriod, null, null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.titleText.setVisibility(viewModelOemVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.titleText, ("OEM：%s"), viewModelOem, null, null);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The retail price goes into qualityText, formatted by setPrice with the rmb2 string
            // resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.qualityText, viewModelRetailPrice, this.qualityText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.stockText.setVisibility(viewModelAccessoryQualityNameVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.stockText, ("品质：%s"), viewModelAccessoryQualityName, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids do the same thing: they pass the clicked view and the current view
        // model, both read at click time, to the listener. A null listener drops the click, and a
        // null view model is passed through.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
