/*
 * Fills one goods row from its view model by copying the item's cover URL, name, price and
 * quantity into the image and text views. mDirtyFlags is a bit mask of what needs redrawing.
 * Setters and change callbacks set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the mask and applies only the parts whose bits are set.
 * The view model is watched in observer slot 0, so its notifications arrive through onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel;

import java.math.BigDecimal;

public class ItemOrderGoodsProBindingImpl extends ItemOrderGoodsProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The views at indexes 0 and 7 are held privately here instead of in the base class's public
     * fields.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // status bit map: 0x1 = viewModel changed, 0x4 = initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderGoodsProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped out of the layout, giving bindings[0] through bindings[7].
        // sIncludes and sViewsWithIds are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the view model, and the array indexes place each
        // view, for example price at 6 and stock at 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each bound view, and setRootTag then marks the root with this binding.
        this.coverImage.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.salesText.setTag(null);
        this.qualityText.setTag(null);
        setRootTag(root);
        // The first pass starts with flag 0x4, so it applies both the one-time radius and the
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than ORed, because 0x4 alone already selects every write in
        // executeBindings and covers any pending 0x1.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidation and the
     * next executeBindings.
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
     * Routes by the variable id from OrderCodes. Any other id leaves state unchanged and returns
     * false, so the caller can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((ItemOrderGoodsProViewModel) variable);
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
    public void setViewModel(@Nullable ItemOrderGoodsProViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to the new one so that only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other slot returns false.
        switch (localFieldId) {
            case 0: {
                return onViewModelChanged((ItemOrderGoodsProViewModel) object, fieldId);
            }
        }
        return false;
    }
    private boolean onViewModelChanged(ItemOrderGoodsProViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (_all) marks the row dirty. A change reported for a
        // single property id returns false and causes no redraw.
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataProductCoverUrl = null;
        java.math.BigDecimal viewModelDataProductActuallyPrice = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel viewModel = mViewModel;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity = 0;
        java.lang.String viewModelDataProductName = null;
        com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean.ItemsBeanX viewModelData = null;

        // The mask 0x5 matches either a new model (0x1) or the first pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model or null data the locals keep their defaults, null strings and
                // price and quantity 0, and these are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.productCoverUrl
                    viewModelDataProductCoverUrl = viewModelData.getProductCoverUrl();
                    // read viewModel.data.productActuallyPrice
                    viewModelDataProductActuallyPrice = viewModelData.getProductActuallyPrice();
                    // read viewModel.data.quantity
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity = viewModelData.getQuantity();
                    // read viewModel.data.productName
                    viewModelDataProductName = viewModelData.getProductName();
                }
        }
        // The radius is set only on the first pass. After setViewModel the mask is 0x1, and 0x1 &
        // 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            ImageViewBindings.setRadius(this.coverImage, 5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindings.image(this.coverImage, viewModelDataProductCoverUrl);
            TextViewBindingAdapter.setText(this.nameText, viewModelDataProductName);
            // Each text view gets a pattern with one argument. The price pattern uses %.2f, which
            // in Java formatting renders 12.5 as 12.50, and the other four views each format the
            // same quantity value with %d.
            TextViewBindingAdapter2.setResString(this.priceText, "\u4ef7\u683c\uff1a%.2f", viewModelDataProductActuallyPrice, null, null);
            TextViewBindingAdapter2.setResString(this.stockText, "\u5e93\u5b58\uff1a%d", androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity, null, null);
            TextViewBindingAdapter2.setResString(this.mboundView7, "\u6570\u91cf\uff1a%d", androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity, null, null);
            TextViewBindingAdapter2.setResString(this.salesText, "\u9500\u552e\uff1a%d", androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity, null, null);
            TextViewBindingAdapter2.setResString(this.qualityText, "\u8d28\u4fdd\uff1a%d\u6708", androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataQuantity, null, null);
        }
    }

}
