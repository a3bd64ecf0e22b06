/*
 * Keeps the four text views of a product row in step with a ProductViewModel by observing the view
 * model and four of its MutableLiveData fields. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears the flags in one
 * locked step and then rereads and rewrites only the sources whose bits are set. Bit 4, the view
 * model itself, and bit 5, the one invalidateAll sets, are part of every mask, so either refreshes
 * all four views. A change to a single LiveData touches only its own view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

/**
 * Binds item_detail_tab_choose_product (a product row of the offer and invoice details): 4 text views showing the
 * product's fields from the row's view model.
 */
public class ItemDetailTabChooseProductBindingImpl extends ItemDetailTabChooseProductBinding {

    /**
     * Both are null: there are no included layouts and no views found only by id, so mapBindings
     * collects just the five tagged views, indexes 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout is kept only so that its binding tag can be cleared; executeBindings
     * never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows productName, mboundView2 shows catalogName after getCatalogName,
     * mboundView3 shows quantity, and mboundView4 shows discount through setPercent.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDetailTabChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 5 in which each tagged view
        // sits at the index of its tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDetailTabChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields: the four LiveData at ids 0 to 3 and the view
        // model at id 4, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding, so that later lookups on the view return this instance
        // rather than creating a new one.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which belongs to no source, but it is inside every mask (0x31,
                // 0x32, 0x34, 0x38), so one pass refreshes all four views. Replacing the flags
                // instead of OR-ing them loses nothing, because this bit already covers every
                // other one.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for setting a variable by its id; it returns false for any id this layout
        // does not declare, so the caller can tell nothing was set.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: no bit is set and no rebind is requested, because none of the
        // bound views reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel ViewModel) {
        // Moves observation of local field 4 to the new view model and stops observing the old
        // one; later changes on it arrive through onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four masks, so a new view model rereads and rewrites every view.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own viewModel property; the rebind itself is requested
        // on the next line.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration;
        // ids outside 0 to 4 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onViewModelProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelCatalogNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelDiscountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // LiveData updates arrive with fieldId _all, so every emitted value sets bit 0; any other
        // id returns false and marks nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCatalogNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelDiscountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change reported as _all marks the view model dirty; a change to one named property
     * returns false and triggers no rebind here.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
            // The flags are read and cleared together inside the lock, so a change that arrives
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCatalogName = null;
        java.lang.String viewModelCatalogNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountGetValue = null;
        java.lang.String viewModelGetCatalogNameViewModelCatalogNameGetValue = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is bits 0, 4 and 5: the productName LiveData itself, a new view model, or a
            // full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    // Runs even when the value is null, which drops the observer left on the
                    // previous view model's LiveData after a swap.
                    updateLiveDataRegistration(0, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            // 0x32 is bits 1, 4 and 5, for catalogName.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogName
                        viewModelCatalogName = viewModel.catalogName;
                    }
                    updateLiveDataRegistration(1, viewModelCatalogName);


                    if (viewModelCatalogName != null) {
                        // read viewModel.catalogName.getValue()
                        viewModelCatalogNameGetValue = viewModelCatalogName.getValue();
                    }

                    // The displayed text is whatever getCatalogName returns for the raw value;
                    // with no view model it stays null.
                    if (viewModel != null) {
                        // read viewModel.getCatalogName(viewModel.catalogName.getValue())
                        viewModelGetCatalogNameViewModelCatalogNameGetValue = viewModel.getCatalogName(viewModelCatalogNameGetValue);
                    }
            }
            // 0x34 is bits 2, 4 and 5, for quantity.
            if ((dirtyFlags & 0x34L) != 0) {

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
            // 0x38 is bits 3, 4 and 5, for discount.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateLiveDataRegistration(3, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelProductNameGetValue);
        }
        // Each view is written only if its mask matches. For example, a quantity update alone sets
        // 0x4, which only 0x34 contains, so only mboundView3 is rewritten and the other three
        // views keep their text.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCatalogNameViewModelCatalogNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuantityGetValue);
        }
        // The raw discount string is passed to setPercent rather than setText, so that adapter
        // decides the final text.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setPercent(this.mboundView4, viewModelDiscountGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productName
        flag 1 (0x2L): viewModel.catalogName
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.discount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
