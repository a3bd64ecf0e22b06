/*
 * Binds one goods line of an order to an OrderGoodsItemViewModel: product image, name, quantity
 * and actual price, each fed from a LiveData on the view model, plus a click on the whole row.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The row's single click listener reports the clicked view and the
 * current view model to the ItemClickListener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

public class ItemOrderGoodsItemBindingImpl extends ItemOrderGoodsItemBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because this layout has no included layouts and no views found by plain id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOrderGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: the root layout and its four child views, all located through tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tags mapBindings used to find each view, leaving only the root tag set by
        // setRootTag.
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        this.quantityText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new PositionClickListener(this, 1);
        // Called after the listener exists, so the first pass can attach it to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full rebind. The other bits are 0x1 price, 0x2 cover url, 0x4
                // quantity, 0x8 name, 0x10 view model and 0x20 listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding, so only this binding's own flags count as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than LISTENER and VIEW_MODEL.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((OrderGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x20 lies outside every mask in executeBindings, so a new listener redraws nothing.
        // It takes effect on the next click because the click reads mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderGoodsItemViewModel ViewModel) {
        // Registers the view model as observed field 4 before storing it. Bit 0x10 then rereads
        // all four LiveData fields.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed field id to its handler; ids outside 0 to 4 return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onCoverUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((OrderGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PriceChanged, int fieldId) {
        // Only a whole-object change (OrderCodes.ALL) sets the bit and returns true. The handlers
        // below apply the same rule with their own bits.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CoverUrlChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuantityChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> NameChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OrderGoodsItemViewModel ViewModelChanged, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive during this pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        // A null view model skips every read. The locals stay null, and each view receives null.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductCoverUrl = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        java.lang.String viewModelProductNameGetValue = null;


        // 0x5f covers every bit but 0x20. Example: if only the quantity LiveData changed, the
        // flags are 0x4. That value passes 0x5f and 0x54 but not 0x51, 0x52 or 0x58, so only
        // quantityText is rebound.
        if ((dirtyFlags & 0x5fL) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productActuallyPrice
                            viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                        }
                        // Moves observer slot 0 to the current price LiveData, or drops it when
                        // null. Slots 1 to 3 below do the same for cover url, quantity and name.
                        updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                        if (viewModelProductActuallyPrice != null) {
                            // read viewModel.productActuallyPrice.getValue()
                            viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productCoverUrl
                            viewModelProductCoverUrl = viewModel.productCoverUrl;
                        }
                        updateLiveDataRegistration(1, viewModelProductCoverUrl);


                        if (viewModelProductCoverUrl != null) {
                            // read viewModel.productCoverUrl.getValue()
                            viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(2, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            viewModelQuantityGetValue = viewModelQuantity.getValue();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(3, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
                }
        }

        // The row click listener is attached only on a full invalidation, because it never changes
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

                this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the cover url, possibly null, and the ic_def drawable to the image adapter.
            // The drawable is resolved from the image's context each time this block runs.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.productImage, viewModelProductCoverUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImage.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            android.content.res.Resources quantityTextResources = this.quantityText.getResources();
                // Fills the count_d resource format with the quantity and passes null for the two
                // remaining arguments.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.quantityText, quantityTextResources.getString(com.velrinix.onecar.order.R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.content.res.Resources priceTextResources = this.priceText.getResources();
                // setPrice receives the raw BigDecimal price and the price_f format string. The
                // formatting happens inside the adapter.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceText, viewModelProductActuallyPriceGetValue, priceTextResources.getString(com.velrinix.onecar.order.R.string.price_f));
        }
        if ((dirtyFlags & 0x58L) != 0) {

                // A null product name is passed through to setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelProductNameGetValue);
        }
    }
    // callbacks
    private final View.OnClickListener rootClickListener;

    /**
     * Ignores sourceId because the root layout is the only click source. It reads mListener and
     * mViewModel at click time, and when no listener is set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
