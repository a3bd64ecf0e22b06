/*
 * Fills one item_out_stock row from an OutStockItemViewModel. goodsName goes in as plain text,
 * price and totalMoney go through TextViewBindingAdapter2.setPrice with currency format strings,
 * goodsCount goes through count_format, and countView is hidden in edit mode. Changes accumulate
 * as bits in mDirtyFlags, set by setViewModel and by LiveData observers reached through
 * onFieldChange. executeBindings copies and clears the mask under the object lock, re-reads only
 * the LiveData whose own, view-model or full-invalidation bit is set, and writes just the matching
 * views. The constructor leaves only the full-invalidation bit, so the first pass writes
 * everything.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;

public class ItemOutStockBindingImpl extends ItemOutStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is located by its binding tag, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceView;
    /**
     * -1L sets every bit, so pending bindings are reported even before invalidateAll narrows the
     * mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemOutStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views in slots 0 to 4. The 6 passed to the superclass below counts
        // observed sources instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOutStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives totalMoneyView from slot 4, countView from slot 3 and
        // goodsNameView from slot 1. Six sources are observed: five LiveData fields and the view
        // model.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // priceView comes from slot 2 and is written only by executeBindings.
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        this.totalMoneyView.setTag(null);
        this.countView.setTag(null);
        this.goodsNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings (0xbf, 0xa1,
                // 0xa2, 0xa4, 0xa8, 0xb0) contains it.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Stores the listener only, with no dirty bit and no rebind.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag mapping: 0 goodsName, 1 totalMoney, 2 price, 3 goodsCount (handled
        // by onCountChanged), 4 isEditMode, 5 the view model. Each handler sets bit 1 << slot when
        // fieldId equals BR.all and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onGoodsNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTotalMoneyChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onEditModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onGoodsNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalMoneyChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel ViewModel, int fieldId) {
        // Bit 0x20 sits in every per-field mask, so a change on the view model itself re-reads all
        // five LiveData fields.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside one lock lets a change arriving mid-pass set a bit for the
        // next pass rather than be lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when the view model or a LiveData is null: null name, prices and count,
        // and edit mode false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneViewsVisible = 0;
        com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditMode = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalMoney = null;
        java.lang.Boolean viewModelIsEditModeGetValue = null;
        java.math.BigDecimal viewModelTotalMoneyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPrice = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelCountGetValue = null;

        // 0xbf covers bits 0 to 5 and 0x80, so the view model is read for any pending change.
        if ((dirtyFlags & 0xbfL) != 0) {



                // A null view model leaves every LiveData local null, so the registrations below
                // drop their observers and the views receive the defaults.
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                    // read viewModel.goodsCount
                    viewModelCount = viewModel.goodsCount;
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.goodsName;
                    // read viewModel.totalMoney
                    viewModelTotalMoney = viewModel.totalMoney;
                }


                // Each block pairs its own bit with 0x20 and 0x80. For example, a price change
                // sets 0x4: 0x4 & 0xa4 is nonzero, so priceView is rebound, while 0x4 & 0xa2 is 0,
                // so totalMoneyView is left alone.
                if ((dirtyFlags & 0xa1L) != 0) {
                        updateLiveDataRegistration(0, viewModelGoodsName);

                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.getValue()
                            viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        // Re-pointing slot 1 at the current totalMoney LiveData, or clearing it on
                        // null, keeps later changes coming back through onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelTotalMoney);

                        if (viewModelTotalMoney != null) {
                            // read viewModel.totalMoney.getValue()
                            viewModelTotalMoneyGetValue = viewModelTotalMoney.getValue();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        updateLiveDataRegistration(2, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                }
                // The count stays boxed because setResString receives it as an Integer, null
                // included.
                if ((dirtyFlags & 0xa8L) != 0) {
                        updateLiveDataRegistration(3, viewModelCount);

                        if (viewModelCount != null) {
                            // read viewModel.goodsCount.getValue()
                            viewModelCountGetValue = viewModelCount.getValue();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        // safeUnbox turns a null edit-mode value into false, so an unset
                        // isEditMode leaves countView VISIBLE; true gives GONE.
                        updateLiveDataRegistration(4, viewModelIsEditMode);

                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.getValue()
                            viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneViewsVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // price and totalMoney go through the same adapter with different format resources,
        // single_price_format_rmb and amount_money_format_rmb. A null BigDecimal is passed on
        // unchanged.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceView, viewModelPriceGetValue, this.priceView.getResources().getString(R.string.single_price_format_rmb));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.totalMoneyView, viewModelTotalMoneyGetValue, this.totalMoneyView.getResources().getString(R.string.amount_money_format_rmb));
        }
        // countView's visibility and its text fall under different masks, 0xb0 and 0xa8, so a
        // change to edit mode does not rewrite the count text.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.countView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneViewsVisible);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countView, this.countView.getResources().getString(R.string.count_format), viewModelCountGetValue, null, null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameView, viewModelGoodsNameGetValue);
        }
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel ViewModel) {
        // Slot 5 starts observing the new view model, or none, before the field is replaced. Bit
        // 0x20 then forces a re-read of all fields, and notifyPropertyChanged reports the
        // viewModel variable to this binding's observers.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.totalMoney
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.goodsCount
        flag 4 (0x10L): viewModel.isEditMode
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.isEditMode.getValue() is false
        flag 9 (0x200L): viewModel.isEditMode.getValue() is true
    flag mapping end*/
}
