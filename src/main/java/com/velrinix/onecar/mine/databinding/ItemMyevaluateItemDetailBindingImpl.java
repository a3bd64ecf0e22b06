/*
 * Binds four LiveData fields of a MyEvaluateItemProductDetailViewModel to the row's views: the
 * cover URL to an ImageView through ImageViewBindings.image, the name to one TextView, and the
 * price and quantity, as strings, to two more. Each LiveData has its own observable slot and dirty
 * bit, so a change to one rereads and rewrites only that value. A new view model or invalidateAll
 * sets a bit that is inside all four masks. Setters and change callbacks only mark bits and
 * request a rebind; executeBindings takes and clears them under the lock and does the work.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Evaluated goods: cover, name, price and quantity.
 */
public class ItemMyevaluateItemDetailBindingImpl extends ItemMyevaluateItemDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyevaluateItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views go into a five-entry array, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: slot 0 for the view model and slots 1 to 4 for productCoverUrl,
        // productName, productPrice and quantity, matching onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores the binding on the root view so that a later bind of that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all four masks, so the scheduled pass writes every view, with nulls
                // while no view model is set.
                mDirtyFlags = 0x40L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel) variable);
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
            // 0x20 is in none of the masks in executeBindings, so a listener change alone rewrites
            // no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel ViewModel) {
        // Moves slot 0 to the new view model and stops hearing the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all four masks, so the next pass rereads and re-registers all four
            // LiveData fields from this view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 to 4 follow the slot numbers passed to updateLiveDataRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel ViewModel, int fieldId) {
        // Only fieldId BR._all marks a bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copy-and-clear under the lock: bits set while views are being written schedule
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer viewModelQuantityGetValue = null;

        // Each mask is the field's own bit plus 0x1 and 0x40: 0x43 for the cover, 0x45 for the
        // name, 0x49 for the price and 0x51 for the quantity. Example: if only the quantity
        // changes, the flags hold 0x10; only 0x51 & 0x10 is nonzero, so only the quantity block
        // and its view run.
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productCoverUrl
                    viewModelProductCoverUrl = viewModel.productCoverUrl;
                }
                // With a null view model this passes null, which releases any LiveData slot 1 held
                // from an earlier view model; LiveData is observed only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(1, viewModelProductCoverUrl);

                if (viewModelProductCoverUrl != null) {
                    // read viewModel.productCoverUrl.getValue()
                    viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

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
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                updateLiveDataRegistration(3, viewModelProductPrice);

                if (viewModelProductPrice != null) {
                    // read viewModel.productPrice.getValue()
                    viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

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
        if ((dirtyFlags & 0x43L) != 0) {

            // The URL is passed as read, including null.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelProductCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // String.valueOf keeps the BigDecimal's own form: 12.50 shows as "12.50" and 1E+3
            // stays in exponent form; a null value writes null, shown as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGetValue == null ? null : java.lang.String.valueOf(viewModelProductPriceGetValue));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Quantity 3 shows as "3"; without the null check, String.valueOf would write the word
            // "null" instead of empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuantityGetValue == null ? null : java.lang.String.valueOf(viewModelQuantityGetValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.productPrice
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
