/*
 * Binds one product row of an order to a GoodsOrderProductItemViewModel: the cover image, name,
 * count, price and an evaluate button come from the view model's LiveData fields. Each LiveData
 * and the view model itself are observed in a numbered slot. A change in a slot sets one bit in
 * mDirtyFlags, and the base class then schedules executeBindings. executeBindings takes and clears
 * the bits, then updates only the views whose mask matches. Clicks on the cover, the name and the
 * evaluate button come back through _internalCallbackOnClick, which passes the clicked view and
 * the current view model to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel;

import java.math.BigDecimal;

/**
 * PositionClickListener instances built with this object call back into _internalCallbackOnClick
 * with their fixed source id.
 */
public class ItemOrderProductBindingImpl extends ItemOrderProductBinding implements PositionClickListener.ClickCallback {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six views only among
     * the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // click listeners, each reporting its callback id to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener nameClickListener;
    @Nullable
    private final android.view.View.OnClickListener coverClickListener;
    @Nullable
    private final android.view.View.OnClickListener evaluateClickListener;

    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array that must exist before the super call, so it is built
        // here and passed on to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 6 is the count of observed local fields, slots 0 to 5 in onFieldChange. Array
        // slots: 0 root, 1 cover, 2 name, 3 price, 4 count, 5 evaluate.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags once the views are mapped keeps them from being matched again as
        // binding tags.
        this.layoutRoot.setTag(null);
        this.ivProductCover.setTag(null);
        this.tvCount.setTag(null);
        this.tvEvaluate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        nameClickListener = new PositionClickListener(this, 2);
        coverClickListener = new PositionClickListener(this, 1);
        evaluateClickListener = new PositionClickListener(this, 3);
        // Sets the 0x80 bit, so the first executeBindings attaches the click listeners and reads
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Any pending bits are replaced by 0x80, and every
                // update mask in executeBindings includes 0x80, so all views are refreshed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including listener-only bit 0x40, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than LISTENER and VIEW_MODEL, so the caller can tell that
        // the variable is not part of this layout.
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((GoodsOrderProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No update block in executeBindings reacts to 0x40 alone. The listener takes effect
            // because _internalCallbackOnClick reads it at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsOrderProductItemViewModel ViewModel) {
        // Observes the view model in slot 5, which makes onFieldChange case 5 set bit 0x20 when
        // the view model reports a change.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Slots 0 to 4 are the five LiveData fields and slot 5 is the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onProductPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onProductCoverChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onShowEvaluationChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onProductNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onQuantityChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only the whole-object id marks the field dirty. Returning true lets the base class
        // request a rebind, while false ignores the change.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductCoverChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowEvaluationChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEvaluation, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(GoodsOrderProductItemViewModel ViewModel, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change that arrives during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal productActuallyPriceValue = null;
        String productCoverUrlValue = null;
        int showEvaluationVisibility = 0;
        boolean showEvaluationUnboxed = false;
        Integer quantityValue = null;
        Boolean showEvaluationValue = null;
        String productNameValue = null;
        LiveData<BigDecimal> viewModelProductActuallyPrice = null;
        LiveData<String> viewModelProductCoverUrl = null;
        LiveData<Boolean> viewModelShowEvaluation = null;
        LiveData<String> viewModelProductName = null;
        LiveData<Integer> viewModelQuantity = null;
        GoodsOrderProductItemViewModel viewModel = this.viewModel;

        // 0xbf is every bit except 0x40, so a listener-only change skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xa1 is 0x80, 0x20 and 0x1. For example, a new view model (0x20) gives 0x20 &
            // 0xa1 != 0, so the price is read again. A quantity change (0x10) gives 0x10 & 0xa1 ==
            // 0, so the price is left as it is.
            if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productActuallyPrice
                            viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                        }
                        // Called even when the view model is null. In that case slot 0 is
                        // registered with null and nothing is observed for the price.
                        updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                        if (viewModelProductActuallyPrice != null) {
                            // read viewModel.productActuallyPrice.getValue()
                            productActuallyPriceValue = viewModelProductActuallyPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productCoverUrl
                            viewModelProductCoverUrl = viewModel.productCoverUrl;
                        }
                        updateLiveDataRegistration(1, viewModelProductCoverUrl);


                        if (viewModelProductCoverUrl != null) {
                            // read viewModel.productCoverUrl.getValue()
                            productCoverUrlValue = viewModelProductCoverUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showEvaluation
                            viewModelShowEvaluation = viewModel.showEvaluation;
                        }
                        updateLiveDataRegistration(2, viewModelShowEvaluation);


                        if (viewModelShowEvaluation != null) {
                            // read viewModel.showEvaluation.getValue()
                            showEvaluationValue = viewModelShowEvaluation.getValue();
                        }


                        // read safeUnbox(viewModel.showEvaluation.getValue())
                        showEvaluationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showEvaluationValue);
                        if((dirtyFlags & 0xa4L) != 0) {
                            if(showEvaluationUnboxed) {
                                    // These bits go only into the local copy and are not tested
                                    // later in this method.
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read safeUnbox(viewModel.showEvaluation.getValue()) ? View.VISIBLE : View.GONE
                        showEvaluationVisibility = showEvaluationUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(3, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            productNameValue = viewModelProductName.getValue();
                        }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(4, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            quantityValue = viewModelQuantity.getValue();
                        }
            }
        }
        // The click listeners are fixed final objects, so they are attached only on a full
        // invalidation and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
                this.ivProductCover.setOnClickListener(coverClickListener);
                this.tvEvaluate.setOnClickListener(evaluateClickListener);
                this.tvProductName.setOnClickListener(nameClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                // A null cover URL is still passed on, together with the ic_def drawable, so
                // ImageViewBindings.image decides what to show.
                ImageViewBindings.image(this.ivProductCover, productCoverUrlValue, AppCompatResources.getDrawable(ivProductCover.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // The count_d format string and the possibly null quantity both go to
                // setResString, so this binding does no formatting itself.
                TextViewBindingAdapter2.setResString(this.tvCount, tvCount.getResources().getString(R.string.count_d), quantityValue, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvEvaluate.setVisibility(showEvaluationVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // The price, which may be null, goes to setPrice together with the price_f format
                // string.
                TextViewBindingAdapter2.setPrice(this.tvPrice, productActuallyPriceValue, tvPrice.getResources().getString(R.string.price_f));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                TextViewBindingAdapter.setText(this.tvProductName, productNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both fields are read when the click happens, so a listener or view model set after
        // binding is still used. With no listener the click is dropped.
        final ItemClickListener listener = this.listener;
        GoodsOrderProductItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerNotNull = (listener) != (null);

        // All three ids make the same call. The listener tells the cover, name and evaluate clicks
        // apart by the view it receives.
        switch(sourceId) {
            case 2: {
                // listener.onItemClick(view, viewModel)
                if (listenerNotNull) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 1: {
                // listener.onItemClick(view, viewModel)
                if (listenerNotNull) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                // listener.onItemClick(view, viewModel)
                if (listenerNotNull) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.showEvaluation
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): showEvaluation is false
        flag 9 (0x200L): showEvaluation is true
    flag mapping end*/
}
