/*
 * Binds one purchase-fitting list item by reading five LiveData values from a
 * PurchaseFittingItemViewModel and writing them into five TextViews. Setting the view model, or
 * any of its LiveData emitting, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the text views whose
 * bits are set. Local field ids 0 to 5 tie each observed object to one dirty bit, so
 * onFieldChange, the registration calls in executeBindings and the flag table at the end must stay
 * in agreement.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel;

import java.math.BigDecimal;

public class ItemFittingPurchaseBindingImpl extends ItemFittingPurchaseBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings works from the tagged views
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and collects the 6 tagged views into an array indexed by binding
     * tag, and the private constructor takes them from there.
     */
    public ItemFittingPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFittingPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the local field count, one slot for each observed object with ids 0 to 5.
        // The TextViews are handed to the superclass in the order its constructor expects, which
        // is not the array order.
        super(bindingComponent, root, 6
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers so the views are not mapped again.
        // setRootTag then stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.quantityText.setTag(null);
        this.accessoryNameText.setTag(null);
        this.orderNoText.setTag(null);
        this.priceText.setTag(null);
        this.merchantNameText.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with the invalidate-all bit, so the first
        // executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x80 alone matches every mask in
                // executeBindings, so every text is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set. executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic callers set variables by BR id. Unknown ids return false so the caller can
        // tell that nothing was set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PurchaseFittingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable PurchaseFittingItemViewModel ViewModel) {
        // Registers the new view model as local field 4, replacing any previous observer, then
        // sets bit 0x10. Every read mask in executeBindings (0x91, 0x92, 0x94, 0x98, 0xb0)
        // includes 0x10, so all five LiveData are re-read and re-registered from the new object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id an observer was registered under to its handler, for example id
        // 3 is merchantName and sets 0x8. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantity((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNo((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((PurchaseFittingItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAccessoryName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(MutableLiveData<BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Each handler reacts only to BR._all, which is what a LiveData or whole-object change
        // reports. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PurchaseFittingItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // This is the same bit setViewModel sets, so a whole-object change on the view
                // model refreshes every field.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(MutableLiveData<String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryName(MutableLiveData<String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are snapshotted and cleared inside the lock, so a change arriving while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.productActuallyPrice;
        BigDecimal viewModelProductActuallyPrice = null;
        // viewModel.quantity;
        Integer viewModelQuantity = null;
        // viewModel.orderNo;
        String viewModelOrderNo = null;
        // viewModel.accessoryName;
        String viewModelAccessoryName = null;
        // viewModel.merchantName;
        String viewModelMerchantName = null;
        // viewModel
        PurchaseFittingItemViewModel viewModel = mViewModel;

        // 0xbf is every flag bit (0x80, 0x20, 0x10, 0x8, 0x4, 0x2 and 0x1), so values are read
        // whenever anything is dirty.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 combines invalidate-all 0x80, viewModel 0x10 and price 0x1. For example, after
            // only the price emits, dirtyFlags is 0x1, 0x1 & 0x91 is nonzero, 0x1 & 0x92 is zero,
            // and only the price is read and written.
            if ((dirtyFlags & 0x91L) != 0) {
                        // read viewModel.productActuallyPrice
                        LiveData viewModelProductActuallyPriceData = viewModel != null ? viewModel.productActuallyPrice : null;
                        // Re-registering under id 0 moves the observer to the current LiveData.
                        // With a null view model it registers null, which drops the old observer
                        // and leaves the value null.
                        updateLiveDataRegistration(0, viewModelProductActuallyPriceData);
                        viewModelProductActuallyPrice = viewModelProductActuallyPriceGetValue(viewModelProductActuallyPriceData);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                        // read viewModel.quantity
                        LiveData viewModelQuantityData = viewModel != null ? viewModel.quantity : null;
                        updateLiveDataRegistration(1, viewModelQuantityData);
                        viewModelQuantity = viewModelQuantityGetValue(viewModelQuantityData);
            }
            if ((dirtyFlags & 0x94L) != 0) {
                        // read viewModel.orderNo
                        LiveData viewModelOrderNoData = viewModel != null ? viewModel.orderNo : null;
                        updateLiveDataRegistration(2, viewModelOrderNoData);
                        viewModelOrderNo = viewModelOrderNoGetValue(viewModelOrderNoData);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                        // read viewModel.merchantName
                        LiveData viewModelMerchantNameData = viewModel != null ? viewModel.merchantName : null;
                        updateLiveDataRegistration(3, viewModelMerchantNameData);
                        viewModelMerchantName = viewModelMerchantNameGetValue(viewModelMerchantNameData);
            }
            // 0xb0 combines accessoryName 0x20 with the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0xb0L) != 0) {
                        // read viewModel.accessoryName
                        LiveData viewModelAccessoryNameData = viewModel != null ? viewModel.accessoryName : null;
                        updateLiveDataRegistration(5, viewModelAccessoryNameData);
                        viewModelAccessoryName = viewModelAccessoryNameGetValue(viewModelAccessoryNameData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {
            // All writes happen after all reads, and a null view model passes null values to the
            // adapter. This pattern's placeholder is %d, matching the Integer quantity, while the
            // other three patterns use %s for Strings.
            TextViewBindingAdapter2.setResString(this.quantityText, "\u6570\u91cf\uff1a%d", viewModelQuantity, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter2.setResString(this.accessoryNameText, "\u914d\u4ef6\u540d\u79f0\uff1a%s", viewModelAccessoryName, null, null);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter2.setResString(this.orderNoText, "\u8ba2 \u5355 \u53f7\uff1a%s", viewModelOrderNo, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The price goes through setRmb2f instead of a format string and is passed as the
            // BigDecimal itself, which may be null.
            TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelProductActuallyPrice);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter2.setResString(this.merchantNameText, "\u4f9b \u5e94 \u5546\uff1a%s", viewModelMerchantName, null, null);
        }
    }
    /**
     * A missing LiveData yields null instead of throwing. The cast assumes the LiveData holds the
     * type its field declares, and the four getters below follow the same rule.
     */
    private BigDecimal viewModelProductActuallyPriceGetValue(LiveData result) {
        if (result != null) {
            return (BigDecimal) result.getValue();
        }
        return null;
    }
    private Integer viewModelQuantityGetValue(LiveData result) {
        if (result != null) {
            return (Integer) result.getValue();
        }
        return null;
    }
    private String viewModelOrderNoGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    private String viewModelMerchantNameGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    private String viewModelAccessoryNameGetValue(LiveData result) {
        if (result != null) {
            return (String) result.getValue();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.quantity
        flag 2 (0x4L): viewModel.orderNo
        flag 3 (0x8L): viewModel.merchantName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.accessoryName
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
