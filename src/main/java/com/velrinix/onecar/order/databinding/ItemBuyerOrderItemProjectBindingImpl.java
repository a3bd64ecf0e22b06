/*
 * Binds one buyer-order product row: the cover URL, name, quantity and actual price LiveData of a
 * BuyerOrderProjectItemViewModel go into the image and text views, and a click on the root layout
 * is handed to an ItemClickListener together with the view model. Setters and change callbacks
 * only OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears that mask, then rereads and redraws only what the set bits cover. The
 * four LiveData are observed under local field ids 0–3 and the view model under id 4, and
 * onFieldChange maps those ids back to dirty bits.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel;
import com.velrinix.onecar.order.callback.PositionClickListener;

import java.math.BigDecimal;

public class ItemBuyerOrderItemProjectBindingImpl extends ItemBuyerOrderItemProjectBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_price_t has no binding expression, so it is listed here to give mapBindings slot 5
        // for it; the super constructor receives it as bindings[5].
        sViewsWithIds.put(R.id.tv_price_t, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView4;

    /**
     * Created once with this binding as its callback and source id 1; it is attached to the root
     * layout only when the full-rebind bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback240;

    /*
     * Dirty flag bits: 0x1 productActuallyPrice, 0x2 productCoverUrl, 0x4 quantity,
     * 0x8 productName, 0x10 viewModel, 0x20 listener, 0x40 full rebind.
     */
    private long mDirtyFlags = -1;

    public ItemBuyerOrderItemProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 avatar image, 2 name, 3 price, 4 quantity text and 5
        // tv_price_t; the casts in the private constructor depend on this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBuyerOrderItemProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0–4: four LiveData plus the view model.
        super(bindingComponent, root, 5, (NiceImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5]);
        // Clearing the tags removes the markers mapBindings used to locate the views, before
        // setRootTag ties this binding to root.
        this.avatarImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback240 = new PositionClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // includes 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((BuyerOrderProjectItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // The listener is read only when a click arrives, so the new one applies from the next
        // click; 0x20 lies outside every mask in executeBindings, so this rebind redraws no view.
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BuyerOrderProjectItemViewModel viewModel) {
        // Moves observation from the old view model to the new one, or drops it on null. Bit 0x10
        // is in each of the masks 0x51, 0x52, 0x54 and 0x58, so all four LiveData are refetched
        // from the new model.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0–3 from updateLiveDataRegistration in
        // executeBindings and 4 from setViewModel. Any other id returns false and schedules
        // nothing.
        switch(localFieldId) {
            case 0 :
                return onProductPriceChange((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onProductCoverUrlChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onQuantityChange((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onProductNameChange((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onViewModelChange((BuyerOrderProjectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductPriceChange(MutableLiveData<BigDecimal> ProductPrice, int fieldId) {
        // Only the OrderCodes.ALL field id marks the price dirty; returning true makes the binding
        // schedule a rebind.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductCoverUrlChange(MutableLiveData<String> ProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChange(MutableLiveData<Integer> Quantity, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChange(MutableLiveData<String> ProductName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(BuyerOrderProjectItemViewModel ViewModel, int fieldId) {
        // A change notification from the view model itself sets 0x10, which refetches all four
        // LiveData references rather than one.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this pass sets new bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyerOrderProjectItemViewModel viewModel = this.viewModel;
        MutableLiveData<BigDecimal> productActuallyPrice = null;
        BigDecimal productActuallyPriceValue = null;
        MutableLiveData<String> productCoverUrl = null;
        String productCoverUrlValue = null;
        MutableLiveData<Integer> quantity = null;
        Integer quantityValue = null;
        MutableLiveData<String> productName = null;
        String productNameValue = null;

        // 0x5f covers bits 0x1–0x10 and 0x40, which is every dependency except the listener bit
        // 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Each inner mask joins one LiveData bit with 0x10 and 0x40: for example 0x51 = 0x40 |
            // 0x10 | 0x1 for the price.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    productActuallyPrice = viewModel.productActuallyPrice;
                }
                // Registration also runs when the LiveData is null, which drops the observer left
                // on a previous model; values missing for any reason stay null and are passed to
                // the adapters as null.
                updateLiveDataRegistration(0, productActuallyPrice);
                if (productActuallyPrice != null) {
                    productActuallyPriceValue = productActuallyPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (viewModel != null) {
                    productCoverUrl = viewModel.productCoverUrl;
                }
                updateLiveDataRegistration(1, productCoverUrl);
                if (productCoverUrl != null) {
                    productCoverUrlValue = productCoverUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    quantity = viewModel.quantity;
                }
                updateLiveDataRegistration(2, quantity);
                if (quantity != null) {
                    quantityValue = quantity.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    productName = viewModel.productName;
                }
                updateLiveDataRegistration(3, productName);
                if (productName != null) {
                    productNameValue = productName.getValue();
                }
            }
        }
        // Each view update repeats the mask used to read its value. For example, a quantity change
        // sets only 0x4; 0x4 & 0x54 is nonzero, while 0x4 & 0x52, 0x58 and 0x51 are zero, so only
        // mboundView4 is redrawn.
        if ((dirtyFlags & 0x52L) != 0) {
            ImageViewBindings.image(this.avatarImage, productCoverUrlValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback240 never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Hands setResString the count_d format string and the quantity, which may be null,
            // with the last two arguments null.
            TextViewBindingAdapter2.setResString(this.mboundView4, this.mboundView4.getResources().getString(R.string.count_d), quantityValue, null, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, productNameValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The price reaches setRmb2f as a BigDecimal and is null when there is no model or no
            // value.
            TextViewBindingAdapter2.setRmb2f(this.priceText, productActuallyPriceValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read when the click happens, so the current listener and view model are
        // used. sourceId is ignored because only one callback exists, and with no listener the
        // click does nothing.
        ItemClickListener listener = this.listener;
        BuyerOrderProjectItemViewModel viewModel = this.viewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
