/*
 * Keeps one store-goods row in step with a StoreGoodItemViewModel. Three MutableLiveData values on
 * the view model, for cover, name and price, feed iconImage, subtitleText and statusText. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. Observation runs through numbered local field slots: 0 to 2 hold the three LiveData values
 * and slot 3 holds the view model itself. Each slot reports back through onFieldChange.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

public class ItemStoreGoodsCheckBindingImpl extends ItemStoreGoodsCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // price_label_tv has no bound expression, so it is listed here to get its own slot, index
        // 4 of the array mapBindings fills. The other views are found through their binding tags.
        sViewsWithIds.put(R.id.price_label_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemStoreGoodsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root layout at 0, the three bound views at 1 to 3 and the price
        // label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observable slots, matching ids 0 to 3 in onFieldChange. bindings[4] is
        // the price label, passed between the icon and the two bound text views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags these views carried from inflation, now that they have been
        // mapped to fields.
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 alone matches every refresh mask in
                // executeBindings (0x29, 0x2a and 0x2c), so the next pass sets all three views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller setting a
        // generic variable can tell it was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel ViewModel) {
        // Moves the slot 3 observation from the previous view model to the new one, so a later
        // whole-object change on it reaches onChangeViewModel. Passing null just empties the slot.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new view model refreshes
            // the image, name and price together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false, and false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDisplayPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeSpuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpuCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisplayPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDisplayPrice, int fieldId) {
        // Only a change reported as BR.all marks the price bit. Any other field id returns false
        // and leaves the flags alone; the three handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpuName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpuName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpuCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpuCover, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a change that arrives during this
        // pass from being lost: it sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDisplayPrice = null;
        java.lang.String viewModelSpuCover = null;
        java.math.BigDecimal viewModelDisplayPriceGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpuName1 = null;
        java.lang.String viewModelSpuNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpuCover1 = null;

        // 0x2f is the union of the three branch masks. For example, a spuName change alone leaves
        // 0x2, which passes here and then enters only the 0x2a branch.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayPrice
                        viewModelDisplayPrice = viewModel.displayPrice;
                    }
                // This runs even when the view model is null, so null replaces the old LiveData in
                // slot 0 and it stops being observed. The value is read only after the slot is
                // updated.
                updateLiveDataRegistration(0, viewModelDisplayPrice);


                if (viewModelDisplayPrice != null) {
                    // read viewModel.displayPrice.getValue()
                    viewModelDisplayPriceGetValue = viewModelDisplayPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.spuName
                        viewModelSpuName1 = viewModel.spuName;
                    }
                updateLiveDataRegistration(1, viewModelSpuName1);


                if (viewModelSpuName1 != null) {
                    // read viewModel.spuName.getValue()
                    viewModelSpuNameGetValue = viewModelSpuName1.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.spuCover
                        viewModelSpuCover1 = viewModel.spuCover;
                    }
                updateLiveDataRegistration(2, viewModelSpuCover1);


                if (viewModelSpuCover1 != null) {
                    // read viewModel.spuCover.getValue()
                    viewModelSpuCover = viewModelSpuCover1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // With a null view model or a null LiveData, the adapters below receive null values.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.iconImage, viewModelSpuCover);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSpuNameGetValue);
        }
        // Example: a displayPrice change sets 0x1. 0x1 & 0x29 is nonzero while 0x1 & 0x2a and 0x1
        // & 0x2c are zero, so only statusText is set.
        if ((dirtyFlags & 0x29L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb(this.statusText, viewModelDisplayPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayPrice
        flag 1 (0x2L): viewModel.spuName
        flag 2 (0x4L): viewModel.spuCover
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
