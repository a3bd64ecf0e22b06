/*
 * Binds a SupplierOnLineViewModel to an online supplier row: a storefront image, merchant name, a
 * formatted point value, three tip texts and a strip of purchase order images. Seven
 * MutableLiveData fields of the view model are observed in slots 0 to 6, and the view model itself
 * in slot 7. Each change sets one bit in mDirtyFlags, and executeBindings clears the bits and
 * recomputes only the views that depend on the set bits. Three texts come from view-model methods
 * that take the root view's Context and current LiveData values, so those methods run again
 * whenever one of their inputs changes.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;

/**
 * Unlike ItemSupplierBindingImpl, this class attaches no click listeners, and executeBindings
 * never reads the listener variable.
 */
public class ItemSupplierOnlineBindingImpl extends ItemSupplierOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView7 receive, in order, the merchant name, the point value, the order
     * count tip, the order rate tip, the purchase amount tip and the image list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView7;

    /**
     * mapBindings collects the eight tagged views, indexed 0 to 7; index 1 is the storefront image
     * passed to the base class, and the rest become fields here.
     */
    public ItemSupplierOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSupplierOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots: 0 to 6 for the LiveData fields and 7 for the view
        // model, matching onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            );
        // Clears the tag that mapBindings read to locate each view; setRootTag then tags the root
        // with this binding.
        this.storeFrontImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit; every mask tested in executeBindings contains it,
                // so setting it alone makes the next pass rebind all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, until executeBindings has taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false with nothing changed; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no bit is set and no rebind is requested, and nothing in this class reads the
     * field back except getListener.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel ViewModel) {
        // Registers the view model as slot 7 before storing it; bit 0x80 then makes
        // executeBindings re-read every LiveData field and the storefront image from the new
        // instance.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelPoint((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelSumPurchaseAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelPurchaseOrderImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its slot's bit (slot n gives 1 << n) only when fieldId is BR._all;
     * otherwise it marks nothing and returns false.
     */
    private boolean onChangeViewModelPraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoint(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumPurchaseAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelSumPurchaseAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseOrderImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelPurchaseOrderImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving during the pass sets
        // new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. With a null view model the LiveData slots are unregistered,
        // the texts and image list get null, and the tip methods are not called, so their tips
        // stay null.
        java.lang.String orderRateTip = null;
        java.lang.Float viewModelPointGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelOrderCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        java.lang.Long viewModelEvaluateCountGetValue = null;
        java.lang.Long viewModelPraiseRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPoint = null;
        java.lang.String orderCountTip = null;
        java.math.BigDecimal viewModelSumPurchaseAmountGetValue = null;
        java.lang.Long viewModelOrderCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelSumPurchaseAmount = null;
        java.lang.String orderTip = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelPurchaseOrderImages = null;
        java.lang.String singleStoreFrontImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        com.velrinix.onecar.parts.supplier.ui.viewmodel.SupplierOnLineViewModel viewModel = this.viewModel;
        java.util.List<java.lang.String> viewModelPurchaseOrderImagesGetValue = null;

        // 0x2ff covers the seven LiveData bits, the view model bit 0x80 and the full-rebind bit
        // 0x200.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // praiseRate and evaluateCount are read on every pass through this block, but they
                // are used only under the 0x285 mask below, which needs both.
                if (viewModel != null) {
                    // read viewModel.praiseRate
                    viewModelPraiseRate = viewModel.praiseRate;
                    // read viewModel.evaluateCount
                    viewModelEvaluateCount = viewModel.evaluateCount;
                }
            // getSingleStoreFrontImage is a plain method call, not an observed LiveData, so the
            // storefront image is refreshed only when the view model is replaced or a full rebind
            // runs.
            if ((dirtyFlags & 0x280L) != 0) {

                    // read viewModel != null
                        if (viewModel != null) {
                            // read viewModel.getSingleStoreFrontImage()
                            singleStoreFrontImage = viewModel.getSingleStoreFrontImage();
                        }
                    }
                // praiseRate (0x1) and evaluateCount (0x4) both feed orderRateTip, so a change in
                // either re-registers both and recomputes the tip from both current values.
                if ((dirtyFlags & 0x285L) != 0) {
                        updateLiveDataRegistration(0, viewModelPraiseRate);
                        updateLiveDataRegistration(2, viewModelEvaluateCount);


                        if (viewModelPraiseRate != null) {
                            // read viewModel.praiseRate.getValue()
                            viewModelPraiseRateGetValue = viewModelPraiseRate.getValue();
                        }
                        if (viewModelEvaluateCount != null) {
                            // read viewModel.evaluateCount.getValue()
                            viewModelEvaluateCountGetValue = viewModelEvaluateCount.getValue();
                        }

                    // The values passed in can be null when a LiveData field is null or holds no
                    // value; getOrderRateTip receives them as they are.
                    if (viewModel != null) {
                            // read viewModel.getOrderRateTip(getRoot().getContext(), viewModel.evaluateCount.getValue(), viewModel.praiseRate.getValue())
                            orderRateTip = viewModel.getOrderRateTip(getRoot().getContext(), viewModelEvaluateCountGetValue, viewModelPraiseRateGetValue);
                    }
                }
                // Each remaining field is read from the view model only inside its own mask, so
                // each block reads, re-observes and unwraps just one LiveData.
                if ((dirtyFlags & 0x282L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.point
                            viewModelPoint = viewModel.point;
                        }
                        // Passing null unregisters slot 1, so a view model whose point field is
                        // null is not observed in that slot.
                        updateLiveDataRegistration(1, viewModelPoint);


                        if (viewModelPoint != null) {
                            // read viewModel.point.getValue()
                            viewModelPointGetValue = viewModelPoint.getValue();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.orderCount
                            viewModelOrderCount = viewModel.orderCount;
                        }
                        updateLiveDataRegistration(3, viewModelOrderCount);


                        if (viewModelOrderCount != null) {
                            // read viewModel.orderCount.getValue()
                            viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                        }

                    // orderCountTip is rebuilt with the root view's current Context each time
                    // orderCount changes.
                    if (viewModel != null) {
                            // read viewModel.getOrderCountTip(getRoot().getContext(), viewModel.orderCount.getValue())
                            orderCountTip = viewModel.getOrderCountTip(getRoot().getContext(), viewModelOrderCountGetValue);
                    }
                }
                // The BigDecimal sum is not shown directly; getOrderTip turns it into the text for
                // mboundView6.
                if ((dirtyFlags & 0x290L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sumPurchaseAmount
                            viewModelSumPurchaseAmount = viewModel.sumPurchaseAmount;
                        }
                        updateLiveDataRegistration(4, viewModelSumPurchaseAmount);


                        if (viewModelSumPurchaseAmount != null) {
                            // read viewModel.sumPurchaseAmount.getValue()
                            viewModelSumPurchaseAmountGetValue = viewModelSumPurchaseAmount.getValue();
                        }

                    if (viewModel != null) {
                            // read viewModel.getOrderTip(getRoot().getContext(), viewModel.sumPurchaseAmount.getValue())
                            orderTip = viewModel.getOrderTip(getRoot().getContext(), viewModelSumPurchaseAmountGetValue);
                    }
                }
                // The list value goes to mboundView7.setImgs unchanged.
                if ((dirtyFlags & 0x2a0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.purchaseOrderImages
                            viewModelPurchaseOrderImages = viewModel.purchaseOrderImages;
                        }
                        updateLiveDataRegistration(5, viewModelPurchaseOrderImages);


                        if (viewModelPurchaseOrderImages != null) {
                            // read viewModel.purchaseOrderImages.getValue()
                            viewModelPurchaseOrderImagesGetValue = viewModelPurchaseOrderImages.getValue();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(6, viewModelMerchantName);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                        }
                }
        }
        // The storefront image goes through the project's ImageViewBindings.image adapter, using
        // the string from getSingleStoreFrontImage.
        if ((dirtyFlags & 0x280L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.storeFrontImage, singleStoreFrontImage);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

                // setFloat gets the Float, which may be null, and the R.string.figure1f string
                // looked up from mboundView3's resources on each pass.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setFloat(this.mboundView3, viewModelPointGetValue, this.mboundView3.getResources().getString(R.string.figure1f));
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCountTip);
        }
        // mboundView5 is updated when either praiseRate or evaluateCount changes, matching the
        // 0x285 mask that built orderRateTip.
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderRateTip);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderTip);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // setImgs receives null when the view model or its purchaseOrderImages field is null,
            // or when that LiveData holds no value.
            this.mboundView7.setImgs(viewModelPurchaseOrderImagesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.praiseRate
        flag 1 (0x2L): viewModel.point
        flag 2 (0x4L): viewModel.evaluateCount
        flag 3 (0x8L): viewModel.orderCount
        flag 4 (0x10L): viewModel.sumPurchaseAmount
        flag 5 (0x20L): viewModel.purchaseOrderImages
        flag 6 (0x40L): viewModel.merchantName
        flag 7 (0x80L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
