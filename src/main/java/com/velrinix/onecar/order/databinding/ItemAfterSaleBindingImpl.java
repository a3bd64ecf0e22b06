/*
 * Binds one after-sale row. The cover image, product name, actual price, quantity and a status
 * text come from the LiveData fields of an AfterSaleItemViewModel, and the row, an inner layout
 * and the refund button each pass taps to an ItemClickListener. The view model's showApplyRefund,
 * given the current status, decides whether the refund button or the status text is shown; after a
 * bind exactly one of the two is visible. Changes reach the views only through mDirtyFlags:
 * setters and LiveData observers set bits, and executeBindings clears them and refreshes the views
 * whose masks match. LiveData fields are registered again during each matching pass under ids 0 to
 * 4, with the view model itself at id 5.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding implements PositionClickListener.ClickCallback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Only tv_price_t, at slot 8, is found by id. executeBindings never writes to that price title
     * view, and it is the one view handed to the base class whose tag is not cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_price_t, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView quantityText;

    @NonNull
    private final LinearLayout itemLayout;

    @Nullable
    private final View.OnClickListener itemLayoutClickListener;

    @Nullable
    private final View.OnClickListener rootClickListener;

    @Nullable
    private final View.OnClickListener applyRefundClickListener;

    /**
     * Holds one bit per source from the flag mapping at the end, and every read and write happens
     * under synchronized(this). The starting value of -1 is replaced by 0x80 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots, indices 0 to 8, are: root, image, name, price, quantity, inner layout,
        // refund button, status text and price title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5. The casts pick slots in the base
        // constructor's parameter order: image 1, refund button 6, name 2, price 3, title 8,
        // status 7.
        super(bindingComponent, root, 6
            , (NiceImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText = (TextView) bindings[4];
        this.quantityText.setTag(null);
        this.itemLayout = (LinearLayout) bindings[5];
        this.itemLayout.setTag(null);
        this.productImage.setTag(null);
        this.applyRefundButton.setTag(null);
        this.productNameText.setTag(null);
        this.actualPriceText.setTag(null);
        this.atsStatusText.setTag(null);
        setRootTag(root);
        // listeners
        itemLayoutClickListener = new PositionClickListener(this, 2);
        rootClickListener = new PositionClickListener(this, 1);
        applyRefundClickListener = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80 bit is set, but every mask in executeBindings contains it (0xa1 =
                // 0x80 | 0x20 | 0x1, 0xb0 = 0x80 | 0x20 | 0x10). So this forces a complete
                // refresh, including attaching the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (OrderCodes.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((AfterSaleItemViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, because the listener is read at click time;
            // replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AfterSaleItemViewModel ViewModel) {
        // Moves observation to the new view model under id 5 before storing it; bit 0x20 then
        // causes every LiveData field to be read again from the new object.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the LiveData fields registered in executeBindings, in the order price,
        // cover URL, name, status, quantity; id 5 is the view model. Each handler sets bit 1 <<
        // id, so id 3 maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onProductActuallyPriceChange((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onProductCoverUrlChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onProductNameChange((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onAtsStatusChange((MutableLiveData<ApplyStatus>) object, fieldId);
            case 4 :
                return onQuantityChange((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onViewModelChange((AfterSaleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductActuallyPriceChange(MutableLiveData<BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // A change counts only when it is reported as _all; otherwise the handler returns false
        // and no rebind is scheduled. The handlers that follow use the same rule.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductCoverUrlChange(MutableLiveData<String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChange(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAtsStatusChange(MutableLiveData<ApplyStatus> ViewModelAtsStatus, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChange(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(AfterSaleItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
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
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String viewModelAtsStatusGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        boolean viewModelShowApplyRefundViewModelAtsStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelAtsStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus viewModelAtsStatusGetValue = null;
        int viewModelShowApplyRefundViewModelAtsStatusGetValueViewVISIBLEViewGONE = 0;
        int viewModelShowApplyRefundViewModelAtsStatusGetValueViewGONEViewVISIBLE = 0;

        // 0xa1 = 0x80 | 0x20 | 0x1, so a change to the price, the view model or a full
        // invalidation causes the actual price to be read again.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productActuallyPrice
                    viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                }
                // Passing null when there is no view model drops any observer left on the previous
                // object's LiveData.
                updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                if (viewModelProductActuallyPrice != null) {
                    // read viewModel.productActuallyPrice.getValue()
                    viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                }
        }
        // 0xa2 covers the cover URL and 0xa4 below covers the name, both in the same way as the
        // price.
        if ((dirtyFlags & 0xa2L) != 0) {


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
        if ((dirtyFlags & 0xa4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(2, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
        }
        // 0xa8 = 0x80 | 0x20 | 0x8. The status text and both visibilities are all derived from
        // this one status value.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.atsStatus
                    viewModelAtsStatus = viewModel.atsStatus;
                }
                updateLiveDataRegistration(3, viewModelAtsStatus);


                if (viewModelAtsStatus != null) {
                    // read viewModel.atsStatus.getValue()
                    viewModelAtsStatusGetValue = viewModelAtsStatus.getValue();
                }


                // A null status leaves the status text null.
                if (viewModelAtsStatusGetValue != null) {
                    // read viewModel.atsStatus.getValue().getName()
                    viewModelAtsStatusGetValueName = viewModelAtsStatusGetValue.getName();
                }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // Without a view model the decision stays false. With one, showApplyRefund
                    // receives the status value even when that value is null.
                    if (viewModel != null) {
                        // read viewModel.showApplyRefund(viewModel.atsStatus.getValue())
                        viewModelShowApplyRefundViewModelAtsStatusGetValue = viewModel.showApplyRefund(viewModelAtsStatusGetValue);
                    }
                // These local bits record which branch was taken, matching flags 8 to 11 in the
                // mapping.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelShowApplyRefundViewModelAtsStatusGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowApplyRefundViewModelAtsStatusGetValueViewVISIBLEViewGONE = (viewModelShowApplyRefundViewModelAtsStatusGetValue) ? View.VISIBLE : View.GONE;
                // read viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowApplyRefundViewModelAtsStatusGetValueViewGONEViewVISIBLE = (viewModelShowApplyRefundViewModelAtsStatusGetValue) ? View.GONE : View.VISIBLE;
            }
        }
        // 0xb0 = 0x80 | 0x20 | 0x10 covers the quantity.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(4, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // ImageViewBindings.image receives the cover URL string, which is null when absent.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.productImage, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener objects never change, so they are attached only on full invalidation;
            // each click looks up the current listener when it happens.
            this.rootLayout.setOnClickListener(rootClickListener);
            this.itemLayout.setOnClickListener(itemLayoutClickListener);
            this.applyRefundButton.setOnClickListener(applyRefundClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The count_d string resource and the quantity, null when absent, go to setResString,
            // which does the formatting; the last two arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.quantityText, this.quantityText.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // setRmb2f receives the actual price, or null, and formats it.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.actualPriceText, viewModelProductActuallyPriceGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // If showApplyRefund returned true, the refund button becomes VISIBLE and the status
            // text GONE. False, which includes the no-view-model case, gives the reverse, so the
            // status name shows in place of the button.
            this.applyRefundButton.setVisibility(viewModelShowApplyRefundViewModelAtsStatusGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atsStatusText, viewModelAtsStatusGetValueName);
            this.atsStatusText.setVisibility(viewModelShowApplyRefundViewModelAtsStatusGetValueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All three sources run the same code, passing the clicked view and the current view model
        // to onItemClick. The listener can tell the row, the inner layout and the refund button
        // apart only by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A missing listener makes the click do nothing; the view model is passed along
                // even when it is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, ((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) (viewModel)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, ((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) (viewModel)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, ((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) (viewModel)));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.atsStatus
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
