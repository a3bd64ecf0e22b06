/*
 * Binds the apply-after-sale option screen: product image, name, price and quantity texts, a
 * select row, and a refund-goods row with a companion view are driven by an ActionListener and an
 * ApplyAfterSaleOptionViewModel. The view model is observed as a whole, and each of its five
 * LiveData fields (price, cover url, show-refund flag, quantity, name) is observed in its own slot
 * with its own dirty bit. Setters and change callbacks OR bits into mDirtyFlags. executeBindings
 * takes and clears them, reads only the LiveData whose bit or the view-model bit is set, and
 * writes only the matching views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel;

import java.math.BigDecimal;

public class ActivityApplyAfterSaleOptionBindingImpl extends ActivityApplyAfterSaleOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_price_t has no bound expression, so it is mapped by id into slot 8,
        // which the constructor passes on as unitText.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_price_t, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Quantity text in slot 4, filled through the count_d format string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * View in slot 7 whose visibility follows showRefundGoods together with refundGoodsLayout.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private ClickHandler mlistenerClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 price, 0x2 cover url, 0x4 showRefundGoods, 0x8 quantity, 0x10 name, 0x20 view
     * model, 0x40 listener, 0x80 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityApplyAfterSaleOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 are the bound views, and 8 is the id-only tv_price_t
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAfterSaleOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.productImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.selectLayout.setTag(null);
        this.refundGoodsLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it; with no
                // included layouts, nothing else needs invalidating.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since the layout has no included bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel ViewModel) {
        // Moves slot 5 to the new view model; its whole-object changes set 0x20, which is in every
        // LiveData mask, so all five fields are re-read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the view model's LiveData fields registered in executeBindings; slot 5
        // is the view model itself from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeProductActuallyPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeProductCoverUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeShowRefundGoods((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductActuallyPrice(MutableLiveData<BigDecimal> ProductActuallyPrice, int fieldId) {
        // Only OrderCodes.ALL counts as a change, here and in each handler below.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCoverUrl(MutableLiveData<String> ProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowRefundGoods(MutableLiveData<Integer> ShowRefundGoods, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> Quantity, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ProductName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionListener listener = this.mListener;
        ApplyAfterSaleOptionViewModel viewModel = this.mViewModel;
        ClickHandler listenerClickHandler = null;
        LiveData<BigDecimal> viewModelProductActuallyPrice = null;
        BigDecimal viewModelProductActuallyPriceGetValue = null;
        LiveData<String> viewModelProductCoverUrl = null;
        String viewModelProductCoverUrlGetValue = null;
        LiveData<Integer> viewModelShowRefundGoods = null;
        int viewModelShowRefundGoodsVisibility = 0;
        LiveData<Integer> viewModelQuantity = null;
        Integer viewModelQuantityGetValue = null;
        LiveData<String> viewModelProductName = null;
        String viewModelProductNameGetValue = null;

        // 0xc0 is the listener or a full rebind. A null listener leaves the handler null, so both
        // rows lose their click listeners.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                if (mlistenerClickAndroidViewViewOnClickListener == null) {
                    mlistenerClickAndroidViewViewOnClickListener = new ClickHandler();
                }
                listenerClickHandler = mlistenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all LiveData
        // reads. Example: a quantity change sets 0x8, which matches 0xbf and, of the inner masks,
        // only 0xa8, so only the quantity text is rewritten.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                }
                // Each LiveData is re-registered in its slot before it is read, so the current
                // view model's field is observed and the previous one dropped; with no view model
                // the value stays null.
                updateLiveDataRegistration(0, viewModelProductActuallyPrice);
                if (viewModelProductActuallyPrice != null) {
                    viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelProductCoverUrl = viewModel.productCoverUrl;
                }
                updateLiveDataRegistration(1, viewModelProductCoverUrl);
                if (viewModelProductCoverUrl != null) {
                    viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    viewModelShowRefundGoods = viewModel.showRefundGoods;
                }
                updateLiveDataRegistration(2, viewModelShowRefundGoods);
                // The Integer is used directly as a visibility value, and safeUnbox turns null
                // into 0, which is View.VISIBLE. Example: a value of View.GONE (8) hides both
                // refundGoodsLayout and mboundView7.
                viewModelShowRefundGoodsVisibility = ViewDataBinding.safeUnbox(
                        viewModelShowRefundGoods != null ? viewModelShowRefundGoods.getValue() : null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(3, viewModelQuantity);
                if (viewModelQuantity != null) {
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(4, viewModelProductName);
                if (viewModelProductName != null) {
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            // Hands the cover url to ImageViewBindings.image; it is null when there is no view
            // model or no value.
            ImageViewBindings.image(this.productImage, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Uses the count_d resource with the quantity; a missing quantity is passed as null.
            TextViewBindingAdapter2.setResString(this.mboundView4,
                    this.mboundView4.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.mboundView7.setVisibility(viewModelShowRefundGoodsVisibility);
            this.refundGoodsLayout.setVisibility(viewModelShowRefundGoodsVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both rows share one handler; the ActionListener receives the clicked view to tell
            // them apart.
            this.selectLayout.setOnClickListener(listenerClickHandler);
            this.refundGoodsLayout.setOnClickListener(listenerClickHandler);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Passes the price as a BigDecimal, null when there is no view model or no value.
            TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelProductActuallyPriceGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        public ClickHandler setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
