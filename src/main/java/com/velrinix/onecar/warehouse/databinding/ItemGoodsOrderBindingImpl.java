/*
 * Keeps one goods order row in step with a BuyGoodsOrderItemViewModel: goods name, unit price,
 * count, total amount, the number picker's limits and listener, and whether the count label or the
 * picker is shown. The six LiveData fields and the view model each have an observable slot and a
 * dirty bit; a change ORs its bit into mDirtyFlags and requests a rebind. executeBindings reads
 * only values whose own bit, the view-model bit 0x20 or the full-refresh bit 0x100 is set, then
 * writes the matching views. Picker edits flow back through countChangeListener into
 * viewModel.count.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;

public class ItemGoodsOrderBindingImpl extends ItemGoodsOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView countView;
    /**
     * Starts all ones until the constructor's invalidateAll sets 0x100; bits are 0x1 goodsName,
     * 0x2 totalAmount, 0x4 price, 0x8 count, 0x10 numberChangeListener, 0x20 view model, 0x40
     * maxCount, 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: slot 0 the root layout, 1 goods name, 2 price, 3 count, 4 total
        // amount and 5 the number picker, the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, one for each case in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        this.countView = (android.widget.TextView) bindings[3];
        this.countView.setTag(null);
        this.numberPicker.setTag(null);
        this.totalAmountView.setTag(null);
        this.goodsNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs; 0x100 is in every mask of executeBindings, so every view
                // is rewritten and the one-time picker setup runs.
                mDirtyFlags = 0x100L;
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
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel ViewModel) {
        // Only slot 5 moves here; the six LiveData slots are re-pointed in executeBindings, where
        // bit 0x20 makes each block re-read its field from the new view model.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler and each handler sets one bit, e.g. slot 3 (count)
        // sets 0x8 and slot 6 (maxCount) sets 0x40; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeNumberChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel) object, fieldId);
            case 6 :
                return onChangeMaxCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> ViewModelNumberChangeListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x20, which every read block below accepts, so
     * all fields are read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change arriving while views are
            // written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        int countViewVISIBLECountViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMaxCount = 0;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> viewModelNumberChangeListener = null;
        com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener viewModelNumberChangeListenerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaxCount = null;
        java.lang.Integer viewModelMaxCountGetValue = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGetValue = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel viewModel = mViewModel;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPrice = null;
        int countViewVISIBLETRUE = 0;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        boolean viewModelIsEditMode = false;

        // 0x17f is the union of every mask used below (0x1 to 0x40 plus 0x100), so when it does
        // not match, no value is read and no view is written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a new goods name sets 0x1; 0x1 & 0x121 is non-zero, so only this read and
            // the goodsNameView write at the end run.
            if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    viewModelGoodsName = viewModel.goodsName;
                }
                // Called even with a null field, so slot 0 always tracks the goodsName LiveData of
                // the current view model.
                updateLiveDataRegistration(0, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.getValue()
                    viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(1, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(2, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(3, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }


                // safeUnbox turns a null count into 0, so the picker gets 0 when the view model or
                // its count is missing, while the label below still receives the boxed value.
                androidxDatabindingViewDataBindingSafeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGetValue);
            }
            if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    viewModelNumberChangeListener = viewModel.numberChangeListener;
                }
                updateLiveDataRegistration(4, viewModelNumberChangeListener);


                if (viewModelNumberChangeListener != null) {
                    // read viewModel.numberChangeListener.getValue()
                    viewModelNumberChangeListenerGetValue = viewModelNumberChangeListener.getValue();
                }
            }
            // isEditMode is a plain field, not LiveData, so it is read only when the view model is
            // replaced or on a full refresh; changing it alone does not switch the visibilities.
            if ((dirtyFlags & 0x120L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                if((dirtyFlags & 0x120L) != 0) {
                    if(viewModelIsEditMode) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isEditMode ? View.VISIBLE : View.GONE
                    countViewVISIBLETRUE = (viewModelIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.isEditMode ? View.GONE : View.VISIBLE
                    countViewVISIBLECountViewGONE = (viewModelIsEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Example: maxCount becoming 5 sets 0x40 through slot 6; 0x40 & 0x160 is non-zero and
            // no other mask contains 0x40, so only the picker's upper bound is rewritten, to 5.
            if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    viewModelMaxCount = viewModel.maxCount;
                }
                updateLiveDataRegistration(6, viewModelMaxCount);


                if (viewModelMaxCount != null) {
                    // read viewModel.maxCount.getValue()
                    viewModelMaxCountGetValue = viewModelMaxCount.getValue();
                }


                // The same null-to-0 rule applies, so a missing maxCount gives an upper bound of
                // 0.
                androidxDatabindingViewDataBindingSafeUnboxMaxCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCountGetValue);
            }
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // setPrice receives the price value, which may be null, together with the single-price
            // format string from resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceView, viewModelPriceGetValue, this.priceView.getResources().getString(R.string.single_price_format_rmb));
        }
        // In edit mode the picker is VISIBLE and the count label GONE; otherwise the reverse, so
        // exactly one of the two shows.
        if ((dirtyFlags & 0x120L) != 0) {

            this.countView.setVisibility(countViewVISIBLECountViewGONE);
            this.numberPicker.setVisibility(countViewVISIBLETRUE);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The label is formatted from the count_format string with the boxed count, while the
            // picker gets the unboxed value from above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.countView, this.countView.getResources().getString(R.string.count_format), viewModelCountGetValue, null, null);
            this.numberPicker.setCount(androidxDatabindingViewDataBindingSafeUnboxCount);
        }
        // Only on a full refresh: the inverse listener that writes picker edits back and the lower
        // bound of 0 are set once, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, countChangeListener);
            this.numberPicker.setMinCount(0);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.numberPicker.setMaxCount(androidxDatabindingViewDataBindingSafeUnboxMaxCount);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The listener value may be null and is handed to the picker as is.
            this.numberPicker.setNumberChangeListener(viewModelNumberChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Works like the price line but with totalAmount and the amount format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.totalAmountView, viewModelTotalAmountGetValue, this.totalAmountView.getResources().getString(R.string.amount_money_format_rmb));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameView, viewModelGoodsNameGetValue);
        }
    }
    // Writes the picker's count back into viewModel.count
    private androidx.databinding.InverseBindingListener countChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            //         is viewModel.count.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg0 = numberPicker.getCount();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel viewModel = mViewModel;
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null count LiveData the picker's value is dropped; otherwise
            // setValue stores it, which through slot 3 sets bit 0x8 and rebinds both the label and
            // the picker.
            if (viewModelJavaLangObjectNull) {

                viewModelCount = viewModel.count;

                // viewModel.count != null
                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {

                    // viewModel.count.setValue((java.lang.Integer) callbackArg_0)
                    viewModelCount.setValue(((java.lang.Integer) callbackArg0));
                }
            }
        }
    };
}
