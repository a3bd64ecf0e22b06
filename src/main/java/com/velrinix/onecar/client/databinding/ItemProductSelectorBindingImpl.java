/*
 * Binds one product-selector row (a root ConstraintLayout, a check box, an image, and name, price
 * and wholesale-price text views) to a ProductViewModel and an ItemClickListener. Setters and
 * change callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then pushes only the matching values into the views.
 * The model's four MutableLiveData fields are observed as local fields 0 to 3 and the model itself
 * as field 4. A tap on the root layout goes through an IndexClickListener back to
 * _internalCallbackOnClick, which hands the tapped view and the current model to the listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

/**
 * Also acts as the IndexClickCallback, so the IndexClickListener built in the constructor calls
 * back into this object.
 */
public class ItemProductSelectorBindingImpl extends ItemProductSelectorBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives binding-array slots 6, 7 and 8 to views that are found by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 8);
        sViewsWithIds.put(R.id.tv_product_price, 6);
        sViewsWithIds.put(R.id.tv_wholesale_price, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Holds one bit per source, as listed in the flag mapping at the end. The value -1L marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks for nine slots: slot 0 holds the root layout and slots 6 to 8 hold the views from
     * sViewsWithIds.
     */
    public ItemProductSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemProductSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. The casts fix
        // which array slot feeds each view field of the base class.
        super(bindingComponent, root, 5
                , (android.widget.CheckBox) bindings[1], (android.view.View) bindings[8], (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5]);
        // Clears the binding tag that mapBindings used to locate this view.
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.wholesalePriceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new IndexClickListener(this, 1);
        // Marks the first full bind, and that is the only pass that attaches the root click
        // listener.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProductViewModel Model) {
        // Points observation at the new model, so its change notifications reach onFieldChange as
        // local field 4.
        updateRegistration(4, Model);
        this.viewModel = Model;
        // The bit is set under this lock because executeBindings reads and clears the same field
        // under the same monitor.
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is not observed, and no mask in executeBindings tests its bit 0x20. Clicks
        // read this field at click time, so a new listener takes effect without a rebind.
        this.listener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including the listener bit that executeBindings
        // ignores.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 0x40 is in every mask of executeBindings, so it alone
            // forces a full pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration or
        // updateLiveDataRegistration. A true result means a bit was set and a rebind is wanted.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeProductName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeIsSelect((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3:
                return onChangeWholesalePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4:
                return onChangeViewModel((ProductViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ProductViewModel Model, int fieldId) {
        // Marks the source dirty only for a notification covering all properties, in this and the
        // four handlers below. Any other fieldId returns false and leaves the views as they are.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelect(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWholesalePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWholesalePrice, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductName(androidx.lifecycle.MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((ProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelWholesalePriceGetValue = null;
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        java.lang.String imageUrlJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWholesalePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        // Reads the model once, so every block below works on the same instance even if
        // setViewModel runs meanwhile.
        ProductViewModel Model = viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        String viewModelProductPriceFormatPrice = null;
        String viewModelProductNameGetValue = null;
        String viewModelWholesalePriceFormatPrice = null;
        boolean viewModelIsSelectGetValueBoolean0 = false;

        // Each mask is the source bit plus 0x10 for a new model and 0x40 for a full bind. Example:
        // setViewModel leaves 0x10, and 0x10 & 0x51 = 0x10, so the name is read again. A
        // productName change alone leaves 0x1, which hits only this block and the nameView update
        // below.
        if ((dirtyFlags & 0x51L) != 0) {



                if (Model != null) {
                    // read viewModel.productName
                    viewModelProductName = Model.productName;
                }
                // Registration is redone on every pass, so observation follows whichever LiveData
                // the current model holds. With no model, null is passed.
                updateLiveDataRegistration(0, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
        }
        // Further down, safeUnbox turns a missing or null isSelect value into false, so the check
        // box ends unchecked when there is no model.
        if ((dirtyFlags & 0x52L) != 0) {



                if (Model != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = Model.isSelect;
                }
                updateLiveDataRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                viewModelIsSelectGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
        }
        // Both price blocks pass the LiveData value, which may be null, to formatPrice. Whatever
        // formatPrice returns for it becomes the text shown.
        if ((dirtyFlags & 0x54L) != 0) {



                if (Model != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice = Model.productPrice;
                }
                updateLiveDataRegistration(2, viewModelProductPrice);


                if (viewModelProductPrice != null) {
                    // read viewModel.productPrice.getValue()
                    viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                }


                // read ProductViewModel.formatPrice(viewModel.productPrice.getValue())
                viewModelProductPriceFormatPrice = ProductViewModel.formatPrice(viewModelProductPriceGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (Model != null) {
                    // read viewModel.wholesalePrice
                    viewModelWholesalePrice = Model.wholesalePrice;
                }
                updateLiveDataRegistration(3, viewModelWholesalePrice);


                if (viewModelWholesalePrice != null) {
                    // read viewModel.wholesalePrice.getValue()
                    viewModelWholesalePriceGetValue = viewModelWholesalePrice.getValue();
                }


                // read ProductViewModel.formatPrice(viewModel.wholesalePrice.getValue())
                viewModelWholesalePriceFormatPrice = ProductViewModel.formatPrice(viewModelWholesalePriceGetValue);
        }
        // The image url comes from a plain getter with no observer. It is read again only when a
        // new model is set or all bindings are invalidated.
        if ((dirtyFlags & 0x50L) != 0) {



                if (Model != null) {
                    // read viewModel.imageUrl
                    imageUrlJavaLangString = Model.getImageUrl();
                }


        }
        // View updates come after all reads and reuse the same masks, so each view is written only
        // when one of its inputs is dirty.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectGetValueBoolean0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.imageView, imageUrlJavaLangString);
        }
        // The click listener object never changes, so it is attached only on a full bind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelProductPriceFormatPrice);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wholesalePriceView, viewModelWholesalePriceFormatPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;



        // The fields were copied into locals above, so this null check and the call below see the
        // same listener even if setListener runs on another thread.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the tapped view and the model, which may be null. sourceId goes unchecked
            // because this binding creates only one callback, id 1.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.wholesalePrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
