/*
 * Binds one order-fitting list row to an OrderFittingItemViewModel and an ItemClickListener. Seven
 * observables, six LiveData fields plus the view model itself, each own one dirty bit, and the
 * full-refresh bit 0x100 covers everything. Setters and observer callbacks only set bits and
 * request a rebind. executeBindings snapshots and clears the bits, reads only the LiveData whose
 * mask is hit, then writes the cover image, name, unit price, quantity, delivery way name, store
 * address and the visibility of the to-store block. Taps on itemLayout go through a
 * PositionClickListener into _internalCallbackOnClick, which hands the view and view model to the
 * listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goodsmanager.BR;

public class ItemOrderFittingBindingImpl extends ItemOrderFittingBinding implements com.velrinix.onecar.goodsmanager.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the quantity through setResString.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the delivery way name from DeliveryWayEnum.getName.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows the delivery comparison with To_Store.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the store location address.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderFittingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine tagged views, indices 0 to 8, are mapped before the private constructor assigns
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderFittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6; indices 1, 5, 3 and 2 become
        // accessoryImage, itemLayout, priceText and accessoryNameText in that order.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.accessoryImage.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceText.setTag(null);
        this.accessoryNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.goodsmanager.callback.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit refreshes all
                // views and reattaches the click listener.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is tested by no mask, so a listener swap updates no view; the new listener is
            // read at tap time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel ViewModel) {
        // Registers the view model at local id 4 before storing it, so its whole-object
        // notifications come to onChangeViewModel; a null view model releases the previous
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every view-model mask (0x111, 0x112, 0x114, 0x118, 0x130, 0x150) but
            // not in 0x100, so all text, image and visibility values are recomputed while the
            // click listener stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id N sets bit 1 << N, e.g. id 5 (unitPrice) sets 0x20 and id 6 (accessoryName)
        // sets 0x40; these ids must stay equal to the ones passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccessoryCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDelivery((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        // Only BR._all notifications mark the address dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelivery(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change arriving mid-bind sets a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;
        java.lang.String viewModelStoreLocationAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryCover = null;
        java.lang.String viewModelAccessoryCoverGetValue = null;
        boolean viewModelDeliveryEqualsToStore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDelivery = null;
        java.lang.String deliveryWayName = null;
        java.lang.String viewModelAccessoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel viewModel = mViewModel;
        int viewModelDeliveryVisibility = 0;
        int deliveryWayToStoreValue = 0;
        java.lang.Integer viewModelDeliveryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;

        // The To_Store value is read only when the delivery block will run, that is for mask 0x114
        // (delivery, view model or full refresh).
        if ((dirtyFlags & 0x114L) != 0) {


            // read DeliveryWayEnum.To_Store.getValue()
            deliveryWayToStoreValue = com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum.To_Store.getValue();
        }
        if ((dirtyFlags & 0x111L) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeLocationAddress
                    viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                }
                // The id 0 here must match the case in onFieldChange; with no view model the
                // LiveData is null and any earlier observer at id 0 is removed.
                updateLiveDataRegistration(0, viewModelStoreLocationAddress);


                if (viewModelStoreLocationAddress != null) {
                    // read viewModel.storeLocationAddress.getValue()
                    viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accessoryCover
                    viewModelAccessoryCover = viewModel.accessoryCover;
                }
                updateLiveDataRegistration(1, viewModelAccessoryCover);


                if (viewModelAccessoryCover != null) {
                    // read viewModel.accessoryCover.getValue()
                    viewModelAccessoryCoverGetValue = viewModelAccessoryCover.getValue();
                }
        }
        // Example: a delivery LiveData update sets only 0x4, which hits 0x114 alone, so only the
        // delivery name and the to-store block's visibility are rebuilt.
        if ((dirtyFlags & 0x114L) != 0) {



                if (viewModel != null) {
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.delivery;
                }
                updateLiveDataRegistration(2, viewModelDelivery);


                // A null Integer flows on into getName and into safeUnbox, which turns it into 0
                // for the To_Store comparison.
                if (viewModelDelivery != null) {
                    // read viewModel.delivery.getValue()
                    viewModelDeliveryGetValue = viewModelDelivery.getValue();
                }


                // read com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum.getName(viewModel.delivery.getValue())
                deliveryWayName = com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum.getName(viewModelDeliveryGetValue);
                // read viewModel.delivery.getValue() == DeliveryWayEnum.To_Store.getValue()
                viewModelDeliveryEqualsToStore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryGetValue) == deliveryWayToStoreValue;
            // Records the comparison result as bit 0x400 (equal) or 0x200 (not equal) in the local
            // snapshot only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x114L) != 0) {
                if(viewModelDeliveryEqualsToStore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.delivery.getValue() == To_Store ? View.VISIBLE : View.GONE
                viewModelDeliveryVisibility = ((viewModelDeliveryEqualsToStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x118 covers quantity, the view model and full refresh.
        if ((dirtyFlags & 0x118L) != 0) {



                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                updateLiveDataRegistration(3, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
        }
        // 0x130 covers unitPrice; the BigDecimal is later passed unchanged to setRmb2f.
        if ((dirtyFlags & 0x130L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitPrice
                    viewModelUnitPrice = viewModel.unitPrice;
                }
                updateLiveDataRegistration(5, viewModelUnitPrice);


                if (viewModelUnitPrice != null) {
                    // read viewModel.unitPrice.getValue()
                    viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                }
        }
        // 0x150 covers accessoryName, the view model and full refresh.
        if ((dirtyFlags & 0x150L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accessoryName
                    viewModelAccessoryName = viewModel.accessoryName;
                }
                updateLiveDataRegistration(6, viewModelAccessoryName);


                if (viewModelAccessoryName != null) {
                    // read viewModel.accessoryName.getValue()
                    viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x112L) != 0) {
            // The cover string, possibly null, goes to ImageViewBindings.image for accessoryImage.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.accessoryImage, viewModelAccessoryCoverGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the full-refresh bit attaches the listener, since mCallback1 is fixed after
            // construction.
            this.itemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Passes the quantity, possibly null, with the format "x %d" to setResString.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView4, "x %d", viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (java.lang.CharSequence)deliveryWayName);
            // Name and visibility come from the same delivery read, so the block is VISIBLE only
            // when delivery equals To_Store and GONE otherwise, including a null delivery whenever
            // To_Store's value is not 0.
            this.mboundView7.setVisibility(viewModelDeliveryVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreLocationAddressGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessoryNameText, viewModelAccessoryNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.goodsmanager.ui.viewmodel.OrderFittingItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is ignored; the view model handed over may be null.
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeLocationAddress
        flag 1 (0x2L): viewModel.accessoryCover
        flag 2 (0x4L): viewModel.delivery
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.unitPrice
        flag 6 (0x40L): viewModel.accessoryName
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.delivery.getValue() != To_Store (View.GONE)
        flag 10 (0x400L): viewModel.delivery.getValue() == To_Store (View.VISIBLE)
    flag mapping end*/
}
