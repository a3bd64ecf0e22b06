/*
 * Binds one offer-detail list row to a PartsOfferDetailItemViewModel and an ItemClickListener.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the LiveData
 * whose own bit or the view-model bit is set, and pushes the values into the views. Nine LiveData
 * fields are watched under local field ids 0–6, 8 and 9, and the view model itself under id 7, so
 * each id's bit matches the flag mapping at the end. Clicks on actionView go through a
 * ClickDelegate back into _internalCallbackOnClick, which hands the view and the current view
 * model to the listener.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;

/**
 * Implementing ClickCallback lets the single delegate built in the constructor route actionView
 * clicks back into this binding without a separate listener class.
 */
public class ItemPartsOfferDetailBindingImpl extends ItemPartsOfferDetailBinding implements com.velrinix.onecar.parts.callback.ClickDelegate.ClickCallback {

    /**
     * Both stay null, so the layout has no included layouts and no views looked up only by id;
     * mapBindings finds all 13 views through their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @NonNull
    private final android.widget.LinearLayout orderNoLayout;
    @NonNull
    private final android.view.View orderNoLineView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout accessoryLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener orderNoClickListener;
    // things that may change on bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array, indexed by the tag number each view
     * carries, which the private constructor then unpacks into fields.
     */
    public ItemPartsOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPartsOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The count of 10 is the number of observable slots, matching local ids 0 through 9
        // handled in onFieldChange; the eight cast views are handed to the parent's public fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view, so the view's tag is free for other use.
        this.accessoryCoverView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameView = (android.widget.TextView) bindings[1];
        this.categoryNameView.setTag(null);
        this.orderNoLayout = (android.widget.LinearLayout) bindings[10];
        this.orderNoLayout.setTag(null);
        this.orderNoLineView = (android.view.View) bindings[12];
        this.orderNoLineView.setTag(null);
        this.accessoryLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.accessoryLayout.setTag(null);
        this.guaranteePeriodView.setTag(null);
        this.accessoryNameView.setTag(null);
        this.countPickerView.setTag(null);
        this.oemView.setTag(null);
        this.actionView.setTag(null);
        this.priceView.setTag(null);
        this.itemView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        orderNoClickListener = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        // The field starts at -1L, but invalidateAll overwrites it with 0x800 alone, so the first
        // executeBindings runs every block, including the one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every view mask tested in executeBindings, so this single bit
                // forces a full pass. Assigning rather than OR-ing discards any partial bits set
                // earlier.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x400 that executeBindings otherwise
            // ignores, so a listener-only change still reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id falls through and returns false. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not observed, so it gets no registration. Its bit 0x400 lies outside the
        // 0xbff mask, so the rebind touches no view, and clicks simply read mListener when they
        // happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel ViewModel) {
        // Registers the view model under local id 7 so that its own notifications reach
        // onChangeViewModel. Passing null drops the previous model's registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is included in every LiveData mask, so a new view model re-reads and
            // re-registers all nine LiveData fields on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are the indices given to updateRegistration and updateLiveDataRegistration. Id 8 is
        // the unit price and id 9 the accessory name, and any other id returns false without
        // marking anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuaranteePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessoryCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which is what a LiveData observer reports) sets bit 0x1.
     * Returning true makes the base class schedule a rebind, and false leaves the flags untouched.
     * Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler sets the same bit as setViewModel, so any change the view model reports about
     * itself refreshes every LiveData read, not one field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel ViewModel, int fieldId) {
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
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unit price uses bit 0x100 for local id 8, even though its handler is written after the
     * accessory name's.
     */
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuality = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGuaranteePeriod = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryCover = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOem = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryName = null;
        java.lang.String viewModelQualityGetValue = null;
        java.lang.String viewModelAccessoryCoverGetValue = null;
        // Reading mViewModel once makes every block below work from the same snapshot of the
        // field.
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGuaranteePeriodGetValue = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.String viewModelAccessoryNameGetValue = null;
        int viewModelQualityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCategoryNameGetValue = null;
        int viewModelGuaranteePeriodViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelQuantityGetValue = null;
        int viewModelOrderNoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOemGetValue = null;
        int viewModelOemViewVISIBLEViewGONE = 0;
        int viewModelAccessoryNameViewVISIBLEViewGONE = 0;

        // 0xbff covers bits 0–9 plus 0x800. A pass with only the listener bit 0x400 set skips all
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its own bit plus 0x80 (view model replaced) and 0x800 (full
            // invalidation). Example: quality changes and sets 0x1; 0x1 & 0x881 is nonzero, while
            // 0x1 masked with the other blocks' masks is zero, so only this block and the itemView
            // update run.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                    // This is called even when viewModel is null. A null LiveData removes the
                    // observer on id 0 rather than keeping the old model's registration alive.
                    updateLiveDataRegistration(0, viewModelQuality);


                    // With no view model or a null value, the value stays null, and
                    // TextUtils.isEmpty(null) is true, so itemView becomes GONE rather than
                    // showing an empty label.
                    if (viewModelQuality != null) {
                        // read viewModel.quality.getValue()
                        viewModelQualityGetValue = viewModelQuality.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.quality.getValue())
                    viewModelQualityViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelQualityGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    // Category name only feeds text, so it is read without a visibility value.
                    updateLiveDataRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(2, viewModelGuaranteePeriod);


                    if (viewModelGuaranteePeriod != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.guaranteePeriod.getValue())
                    viewModelGuaranteePeriodViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelGuaranteePeriodGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The order number yields a single visibility value used for two views, and its text
            // goes to actionView.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(3, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.orderNo.getValue())
                    viewModelOrderNoViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelOrderNoGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The cover value is only read here. The image call further down decides what to show
            // for a null value.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryCover
                        viewModelAccessoryCover = viewModel.accessoryCover;
                    }
                    updateLiveDataRegistration(4, viewModelAccessoryCover);


                    if (viewModelAccessoryCover != null) {
                        // read viewModel.accessoryCover.getValue()
                        viewModelAccessoryCoverGetValue = viewModelAccessoryCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(5, viewModelOem);


                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.oem.getValue())
                    viewModelOemViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelOemGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Quantity stays a possibly null Integer and is formatted later with a %d pattern
            // rather than converted here.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(6, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // Mask 0x980 pairs the unit-price bit 0x100 with 0x80 and 0x800.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(8, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
            // Accessory name is local id 9 with bit 0x200. An empty or null name hides the whole
            // accessoryLayout, not only the name view.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(9, viewModelAccessoryName);


                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.accessoryName.getValue())
                    viewModelAccessoryNameViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelAccessoryNameGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Each update reuses the exact mask of its read block, so a view is written only when its
        // value was read in this same pass. Otherwise the local would still be its default null or
        // 0.
        if ((dirtyFlags & 0x890L) != 0) {

            // The image adapter receives the cover value and an ic_def drawable, which is resolved
            // from the view's context each time this block runs.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.accessoryCoverView, viewModelAccessoryCoverGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.accessoryCoverView.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, viewModelCategoryNameGetValue);
        }
        // orderNoLayout and orderNoLineView share one visibility value, so the separator line
        // hides together with the order-number row.
        if ((dirtyFlags & 0x888L) != 0) {

            this.orderNoLayout.setVisibility(viewModelOrderNoViewVISIBLEViewGONE);
            this.orderNoLineView.setVisibility(viewModelOrderNoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, viewModelOrderNoGetValue);
        }
        // accessoryLayout visibility and accessoryNameView text change together, both driven by
        // bit 0x200, 0x80 or 0x800.
        if ((dirtyFlags & 0xa80L) != 0) {

            this.accessoryLayout.setVisibility(viewModelAccessoryNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessoryNameView, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.guaranteePeriodView.setVisibility(viewModelGuaranteePeriodViewVISIBLEViewGONE);
            // The guarantee period drives both the visibility and the text of guaranteePeriodView,
            // despite the view's name.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.guaranteePeriodView, "质保期：%s", viewModelGuaranteePeriodGetValue, (java.lang.Object)null, (java.lang.Object)null);
        }
        // Quantity fills countPickerView through a %d format string. The two trailing null
        // arguments are passed to the adapter unchanged.
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countPickerView, "X%d", viewModelQuantityGetValue, (java.lang.Object)null, (java.lang.Object)null);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            // The OEM value drives both the visibility and the text of oemView; the price
            // itself goes to priceView.
            this.oemView.setVisibility(viewModelOemViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.oemView, "OEM：%s", viewModelOemGetValue, (java.lang.Object)null, (java.lang.Object)null);
        }
        // Only bit 0x800 attaches the click listener, so this happens on the first pass and after
        // invalidateAll, not on data changes. The delegate object is final and never replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            this.actionView.setOnClickListener(orderNoClickListener);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // The price adapter receives the unit price and the rmb2 string, looked up from
            // priceView's resources on each update.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceView, viewModelUnitPriceGetValue, this.priceView.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Quality sets both the visibility and the formatted text of itemView, so an empty
            // quality hides that line.
            this.itemView.setVisibility(viewModelQualityViewVISIBLEViewGONE);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.itemView, "品质：%s", viewModelQualityGetValue, (java.lang.Object)null, (java.lang.Object)null);
        }
    }
    /**
     * sourceId is not read because the only delegate is created with id 1. Fields are copied to
     * locals first, so one click works with a single listener and view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is dropped silently.
        if (listenerJavaLangObjectNull) {
            // The view model is passed even when it is null, so listener implementations must
            // handle a null second argument.
            listener.onItemClick(callbackArg_0, (com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel)viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quality
        flag 1 (0x2L): viewModel.categoryName
        flag 2 (0x4L): viewModel.guaranteePeriod
        flag 3 (0x8L): viewModel.orderNo
        flag 4 (0x10L): viewModel.accessoryCover
        flag 5 (0x20L): viewModel.oem
        flag 6 (0x40L): viewModel.quantity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.unitPrice
        flag 9 (0x200L): viewModel.accessoryName
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
