/*
 * Keeps a product-detail screen's views in step with a ProductDetailFragmentViewModel. The name,
 * category, brief, status and two prices go into text views, and an item list drives a
 * RecyclerView's adapter, animator and decoration. Each observable source owns a numbered slot.
 * When a source changes, onFieldChange sets that slot's bit in mDirtyFlags and the base class
 * schedules a rebind. executeBindings then takes and clears the bits, re-reads and re-subscribes
 * only the sources whose masks match, and writes only the views those sources feed. setViewModel
 * and invalidateAll set a bit that every mask contains, so either one forces a full pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the product-detail layout. The view fields it fills are declared in
 * FragmentProductDetailBinding, and its change tracking lives in mDirtyFlags plus the base class's
 * slot registrations.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view IDs to binding-array slots 8 to 15 so mapBindings can place those views
        // by ID. The other slots of the 16 are filled from the layout's binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 8);
        sViewsWithIds.put(R.id.layout_category, 9);
        sViewsWithIds.put(R.id.tv_product_category, 10);
        sViewsWithIds.put(R.id.tv_selling_price, 11);
        sViewsWithIds.put(R.id.tv_wholesale_price, 12);
        sViewsWithIds.put(R.id.tv_introduction, 13);
        sViewsWithIds.put(R.id.tv_picture, 14);
        sViewsWithIds.put(R.id.tv_statue, 15);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Finds all 16 views under root in one pass and passes the resulting array to the private
     * constructor.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, numbered 0 to 13 as dispatched in onFieldChange.
        // Each bindings index is cast to the view type the superclass expects in that parameter
        // position.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags by which mapBindings located these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerViewDivider.setTag(null);
        this.tvIntroductionValue.setTag(null);
        this.tvProductCategoryValue.setTag(null);
        this.tvProductNameValue.setTag(null);
        this.tvSellingPriceValue.setTag(null);
        this.tvStatueValue.setTag(null);
        this.tvWholesalePriceValue.setTag(null);
        setRootTag(root);
        // Schedules a first pass at once, so the views are cleared to null, empty or false values
        // even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits, which loses nothing because flag 0x4000 is in every mask
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. No nested bindings exist to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and reports false for any other id so callers can tell the
     * variable is not part of this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from slot N to the handler that owns bit 1<<N. A true result makes the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrief((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum>) object, fieldId);
            case 4 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelCatalogName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWholesalePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 13 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR.all, the id reported when the whole observed value changes. Other field
     * ids return false and schedule nothing. Flag 0x1 is tested only by mask 0x4801.
     */
    private boolean onChangeViewModelBrief(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrief, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is tested only by masks 0x6966 and 0x6946, so a new ItemBinding reinstalls the
     * adapter but leaves the animator alone.
     */
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 is in masks 0x6966, 0x6946 and 0x4924, so a new ItemListViewModel re-reads its item
     * binding, items and showAnimator.
     */
    private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 feeds mask 0x4808, which re-reads state and rewrites the status text.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum> ViewModelState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 feeds mask 0x4810 and only the product-name text.
     */
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 is in 0x6966 and 0x4924 but not 0x6946, so toggling showAnimator runs setAnimator
     * without rebuilding the adapter.
     */
    private boolean onChangeViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 feeds mask 0x6946: swapping the items LiveData value reinstalls the adapter with
     * the new list.
     */
    private boolean onChangeViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 feeds mask 0x4880 and only the selling-price text.
     */
    private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the ItemListViewModel object itself, not a LiveData. Flag 0x100 is in
     * 0x6966, 0x6946 and 0x4924, so its own notifications refresh the whole list area.
     */
    private boolean onChangeViewModelItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 feeds mask 0x4a00 and only the category text.
     */
    private boolean onChangeViewModelCatalogName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCatalogName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 feeds mask 0x4c00 and only the wholesale-price text.
     */
    private boolean onChangeViewModelWholesalePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWholesalePrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 is the same bit setViewModel raises, so a notification from the view model
     * refreshes every view.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1000 feeds mask 0x5800 and only setItemDecoration.
     */
    private boolean onChangeViewModelItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelItemDecoration, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 observes the list contents. Flag 0x2000 is in 0x6966 and 0x6946 but not 0x4924, so
     * adding or removing items re-runs setAdapter only.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read and re-subscribe each source whose mask matches the dirty
     * bits, then push the values read into views under the same masks. A view whose mask misses is
     * never written, so its null local never clears it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailFragmentViewModel viewModel = mViewModel;
        String viewModelBriefGet = null;
        ProductStatusEnum viewModelStateGet = null;
        String viewModelProductNameGet = null;
        BigDecimal viewModelProductPriceGet = null;
        String viewModelCatalogNameGet = null;
        BigDecimal viewModelWholesalePriceGet = null;
        RecyclerView.ItemDecoration viewModelItemDecorationGet = null;
        ItemBinding viewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> viewModelItemsGet = null;
        boolean viewModelShowAnimatorGet = false;
        boolean viewModelStateNotNull = false;
        String viewModelStateLabel = null;
        String viewModelStateText = null;

        // 0x7fff covers flags 0 to 14. When none of them is set, every read block is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Example: if only brief changed, dirtyFlags is 0x1. Since 0x1 & 0x4801 is non-zero
            // and every other mask ANDs to zero, only this block and the tvIntroductionValue write
            // run.
            if ((dirtyFlags & 0x4801L) != 0) {
                MutableLiveData<String> viewModelBrief = null;
                if (viewModel != null) {
                    viewModelBrief = viewModel.brief;
                }
                // Points slot 0 at the current view model's brief, or drops it when that is null,
                // so an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelBrief);
                if (viewModelBrief != null) {
                    viewModelBriefGet = viewModelBrief.getValue();
                }
            }
            // Both nested blocks below depend on the current ItemListViewModel value, so it is
            // re-read whenever either of them needs to run.
            if ((dirtyFlags & 0x6966L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelItemListViewModel = null;
                if (viewModel != null) {
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(2, viewModelItemListViewModel);
                ItemListViewModel viewModelItemListGet = null;
                if (viewModelItemListViewModel != null) {
                    viewModelItemListGet = viewModelItemListViewModel.getValue();
                }
                // Moves the slot-8 subscription to the new ItemListViewModel object, or clears it
                // when none is set.
                updateRegistration(8, viewModelItemListGet);

                if ((dirtyFlags & 0x6946L) != 0) {
                    MutableLiveData<ItemBinding> viewModelItemBinding = null;
                    MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItems = null;
                    if (viewModelItemListGet != null) {
                        viewModelItemBinding = viewModelItemListGet.itemBinding;
                        viewModelItems = viewModelItemListGet.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    updateLiveDataRegistration(6, viewModelItems);
                    if (viewModelItemBinding != null) {
                        viewModelItemBindingGet = viewModelItemBinding.getValue();
                    }
                    if (viewModelItems != null) {
                        viewModelItemsGet = viewModelItems.getValue();
                    }
                    // Subscribes to the list object itself so element changes set flag 0x2000 on
                    // their own, without a new LiveData value.
                    updateRegistration(13, viewModelItemsGet);
                }
                if ((dirtyFlags & 0x4924L) != 0) {
                    MutableLiveData<Boolean> viewModelShowAnimator = null;
                    if (viewModelItemListGet != null) {
                        viewModelShowAnimator = viewModelItemListGet.showAnimator;
                    }
                    updateLiveDataRegistration(5, viewModelShowAnimator);
                    // safeUnbox maps a missing LiveData or a null value to false, which turns the
                    // animator off.
                    viewModelShowAnimatorGet = ViewDataBinding.safeUnbox(viewModelShowAnimator != null ? viewModelShowAnimator.getValue() : null);
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                MutableLiveData<ProductStatusEnum> viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.state;
                }
                updateLiveDataRegistration(3, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.getValue();
                }
                viewModelStateNotNull = viewModelStateGet != null;
                // mark which branch of the status text has to be evaluated
                if (viewModelStateNotNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                MutableLiveData<String> viewModelProductName = null;
                if (viewModel != null) {
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(4, viewModelProductName);
                if (viewModelProductName != null) {
                    viewModelProductNameGet = viewModelProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x4880L) != 0) {
                MutableLiveData<BigDecimal> viewModelProductPrice = null;
                if (viewModel != null) {
                    viewModelProductPrice = viewModel.productPrice;
                }
                updateLiveDataRegistration(7, viewModelProductPrice);
                if (viewModelProductPrice != null) {
                    viewModelProductPriceGet = viewModelProductPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                MutableLiveData<String> viewModelCatalogName = null;
                if (viewModel != null) {
                    viewModelCatalogName = viewModel.catalogName;
                }
                updateLiveDataRegistration(9, viewModelCatalogName);
                if (viewModelCatalogName != null) {
                    viewModelCatalogNameGet = viewModelCatalogName.getValue();
                }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                MutableLiveData<BigDecimal> viewModelWholesalePrice = null;
                if (viewModel != null) {
                    viewModelWholesalePrice = viewModel.wholesalePrice;
                }
                updateLiveDataRegistration(10, viewModelWholesalePrice);
                if (viewModelWholesalePrice != null) {
                    viewModelWholesalePriceGet = viewModelWholesalePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                MutableLiveData<RecyclerView.ItemDecoration> viewModelItemDecoration = null;
                if (viewModel != null) {
                    viewModelItemDecoration = viewModel.itemDecoration;
                }
                updateLiveDataRegistration(12, viewModelItemDecoration);
                if (viewModelItemDecoration != null) {
                    viewModelItemDecorationGet = viewModelItemDecoration.getValue();
                }
            }
        }
        // Bit 0x10000 is only ever set locally by the state block above, so the label is read only
        // in a pass that found a non-null state.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModelStateGet != null) {
                viewModelStateLabel = viewModelStateGet.label;
            }
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            // no state shows an empty text
            viewModelStateText = viewModelStateNotNull ? viewModelStateLabel : "";
        }
        if ((dirtyFlags & 0x4924L) != 0) {
            RecyclerViewBindings.setAnimator(this.recyclerViewDivider, viewModelShowAnimatorGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            RecyclerViewBindings.setItemDecoration(this.recyclerViewDivider, viewModelItemDecorationGet);
        }
        if ((dirtyFlags & 0x6946L) != 0) {
            // The four trailing nulls leave the library's optional adapter arguments unset. Items
            // and binding come only from the ItemListViewModel LiveData values.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewDivider, viewModelItemBindingGet, viewModelItemsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.tvIntroductionValue, viewModelBriefGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductCategoryValue, viewModelCatalogNameGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductNameValue, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            // The rmb2 string resource is looked up on each write and passed to
            // TextViewBindingAdapter2.setPrice along with the raw BigDecimal, which may be null.
            TextViewBindingAdapter2.setPrice(this.tvSellingPriceValue, viewModelProductPriceGet, this.tvSellingPriceValue.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatueValue, viewModelStateText);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            TextViewBindingAdapter2.setPrice(this.tvWholesalePriceValue, viewModelWholesalePriceGet, this.tvWholesalePriceValue.getResources().getString(R.string.rmb2));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brief
        flag 1 (0x2L): itemListViewModel.itemBinding
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.productName
        flag 5 (0x20L): itemListViewModel.showAnimator
        flag 6 (0x40L): itemListViewModel.items
        flag 7 (0x80L): viewModel.productPrice
        flag 8 (0x100L): itemListViewModel value
        flag 9 (0x200L): viewModel.catalogName
        flag 10 (0x400L): viewModel.wholesalePrice
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.itemDecoration
        flag 13 (0x2000L): contents of itemListViewModel.items
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): state is null
        flag 16 (0x10000L): state is not null
    flag mapping end*/
}
