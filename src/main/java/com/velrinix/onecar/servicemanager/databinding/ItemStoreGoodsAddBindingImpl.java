/*
 * Binds one goods row: a RelativeLayout with a checkbox, a cover image, a name and a price, filled
 * from the spuCover, spuName, displayPrice and isCheck LiveData of a StoreGoodItemViewModel.
 * Changes to the view model or any of those LiveData set bits in mDirtyFlags. executeBindings
 * takes and clears them under the lock and updates only the views whose masks match. The checkbox
 * is two-way: ticking it writes back into isCheck through checkBoxandroidCheckedAttrChanged, and a
 * tap anywhere on the row goes to the listener with the current view model.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemStoreGoodsAddBindingImpl extends ItemStoreGoodsAddBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only price_label_tv is looked up by id, landing in slot 5. Its tag is left alone, and
        // executeBindings never writes it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_label_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // two-way binding: checkBox checked state -> viewModel.isCheck
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state into viewModel.isCheck


            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheck
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel = mViewModel;
            // viewModel.isCheck != null
            boolean viewModelIsCheckJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheck = viewModel.isCheck;

                viewModelIsCheckJavaLangObjectNull = (viewModelIsCheck) != (null);
                if (viewModelIsCheckJavaLangObjectNull) {
                    viewModelIsCheck.setValue(((callbackArg_0) ? true : false));
                }
            }
        }
    };

    public ItemStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 root, 1 checkBox, 2 iv, 3 tvName, 4 tvPrice, 5 priceLabelTv, as
        // the casts passed to the parent constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids: 0 displayPrice, 1 spuName, 2 isCheck, 3
        // spuCover, 4 the view model itself.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // The first pass is a full one, so every value is read and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask below: 0x40 & 0x51, 0x52, 0x54 and 0x58 are all
                // non-zero.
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
        // Only the listener and viewModel ids are accepted; any other id returns false and changes
        // nothing.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is outside the 0x5f read mask and every write mask, so setting a listener
            // updates no view. The row click reads mListener when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel ViewModel) {
        // Re-registering slot 4 routes the new view model's own notifications to
        // onChangeViewModel. Bit 0x10 then forces every LiveData block to re-read, since it is
        // part of 0x51, 0x52, 0x54 and 0x58.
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
        // Local field ids 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10. Each helper marks its
        // bit only for BR._all and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelSpuName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSpuCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDisplayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpuName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpuCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpuCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing in one locked step means a change that arrives during the view
        // writes sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDisplayPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpuName = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel = mViewModel;
        boolean viewModelIsCheckGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDisplayPrice = null;
        java.lang.String viewModelSpuNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpuCover = null;
        java.lang.String viewModelSpuCoverGetValue = null;
        java.lang.Boolean viewModelIsCheckGetValue = null;

        // 0x5f joins the four read masks; a pass with only bit 0x20 set reads nothing and writes
        // no view.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a new displayPrice sets 0x1. 0x1 & 0x51 is non-zero, while 0x1 & 0x52, 0x54
            // and 0x58 are zero, so only the price is re-read and only tvPrice is written.
            if ((dirtyFlags & 0x51L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.displayPrice
                    viewModelDisplayPrice = viewModel.displayPrice;
                }
                // Registering under id 0 routes later displayPrice changes to onFieldChange case
                // 0; with a null view model, null is registered and the price stays null.
                updateLiveDataRegistration(0, viewModelDisplayPrice);


                if (viewModelDisplayPrice != null) {
                    // read viewModel.displayPrice.getValue()
                    viewModelDisplayPriceGetValue = viewModelDisplayPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.spuName
                    viewModelSpuName = viewModel.spuName;
                }
                updateLiveDataRegistration(1, viewModelSpuName);


                if (viewModelSpuName != null) {
                    // read viewModel.spuName.getValue()
                    viewModelSpuNameGetValue = viewModelSpuName.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck;
                }
                updateLiveDataRegistration(2, viewModelIsCheck);


                // A missing isCheck or a null value unboxes to false, which leaves the box
                // unchecked.
                if (viewModelIsCheck != null) {
                    // read viewModel.isCheck.getValue()
                    viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                }


                // read safeUnbox(viewModel.isCheck.getValue())
                viewModelIsCheckGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.spuCover
                    viewModelSpuCover = viewModel.spuCover;
                }
                updateLiveDataRegistration(3, viewModelSpuCover);


                if (viewModelSpuCover != null) {
                    // read viewModel.spuCover.getValue()
                    viewModelSpuCoverGetValue = viewModelSpuCover.getValue();
                }
            }
        }
        // Each view write uses the same mask as its read, so a view gets only a value read in this
        // pass.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckGetValueBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The null first argument means no plain checked-change callback is set; only the
            // inverse listener is attached, together with the row click, once per full rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            ImageViewBindings.image(this.iv, viewModelSpuCoverGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSpuNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter2.setRmb(this.tvPrice, viewModelDisplayPriceGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel = mViewModel;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not consulted, since mCallback1 is the only callback. The click is passed on
        // only when a listener is set, together with the view model, which may be null.
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayPrice
        flag 1 (0x2L): viewModel.spuName
        flag 2 (0x4L): viewModel.isCheck
        flag 3 (0x8L): viewModel.spuCover
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
