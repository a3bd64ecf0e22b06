/*
 * Binds one list row to a BackGoodsOrderItemViewModel. The goods name, total amount, unit price
 * and count fill text views, a number picker shows and edits the count, and the view model's
 * isEditMode field decides which of those views are visible. Setters and LiveData observers only
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose masks overlap them. The view model and
 * six of its LiveData fields sit in registration slots 0 to 6, which onFieldChange maps back to
 * one bit each, while numberPickerandroidCountAttrChanged carries the picker's count back into
 * viewModel.count.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.BackGoodsOrderItemViewModel;

/**
 * The mboundView fields hold views that only this class reaches, while numberPicker, valueText and
 * labelText are fields of the parent binding, filled through the super constructor.
 */
public class ItemBackGoodsOrderBindingImpl extends ItemBackGoodsOrderBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags: there are no
     * included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberPickerandroidCountAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The picker calls this when its count changes, once executeBindings has attached it on a
        // full refresh, and it copies the picker's count into viewModel.count.
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            int numberPickerandroidCountGet = numberPicker.getCount();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;
            // viewModel.count
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
            // viewModel
            BackGoodsOrderItemViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks must pass before anything is written, so with no view model bound,
            // or a view model whose count LiveData is null, the picker's new count is simply not
            // stored.
            if (viewModelJavaLangObjectNull) {




                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, and the int is
                    // boxed into an Integer here.
                    viewModelCount.setValue(((int) (numberPickerandroidCountGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns the views in an array indexed by their
     * binding tags, which the private constructor then unpacks.
     */
    public ItemBackGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which holds indexes 0 to 6: root, mboundView2 to
        // mboundView5, valueText, labelText and numberPicker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBackGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable registration slots, 0 to 6, matching the cases in
        // onFieldChange, not the size of the view array. Views 6, 4 and 1 go to the parent's
        // numberPicker, valueText and labelText.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has found the views, their tags are cleared so the views no longer
        // carry the markers used to locate them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.numberPicker.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        // Tagging the root with this binding lets later lookups from the root view find it.
        setRootTag(root);
        // Starting with bit 0x100 means the first executeBindings fills every view and attaches
        // the picker's inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing it in is enough, because 0x100 is part of
                // every mask executeBindings tests. For example, 0x100 & 0x124 = 0x100, so the
                // price text is set even though bit 0x4 is clear.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x100 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic callers set variables by BR id. An id this layout does not declare returns false
        // so the caller can tell it was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BackGoodsOrderItemViewModel) variable);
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
    public void setViewModel(@Nullable BackGoodsOrderItemViewModel ViewModel) {
        // Moves the slot 5 observer from the old view model to the new one, where null just drops
        // it, so that a BR.all notification from the view model reaches onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x121 through 0x160), so the next pass
            // re-reads each LiveData and isEditMode from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each case casts the object back to that slot's type and sets
        // its own bit, and a true result makes the base class schedule a rebind. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener>) object, fieldId);
            case 5 :
                return onChangeViewModel((BackGoodsOrderItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelMaxCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only the BR.all field id counts. For example, a new goodsName sets bit 0x1, and of all
        // the masks only 0x121 overlaps it, so labelText alone is refreshed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> ViewModelNumberChangeListener, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BackGoodsOrderItemViewModel ViewModel, int fieldId) {
        // A BR.all notification from the view model sets 0x20, which also re-reads the plain
        // isEditMode field, since that field has no bit of its own.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountGetValue = null;
        int viewModelCountGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> viewModelNumberChangeListener = null;
        com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener viewModelNumberChangeListenerGetValue = null;
        int viewModelIsEditMode1 = 0;
        int viewModelIsEditMode = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxCount = null;
        java.lang.Integer viewModelMaxCountGetValue = null;
        int viewModelMaxCountGetValueInt = 0;
        boolean viewModelIsEditMode2 = false;
        BackGoodsOrderItemViewModel viewModel = mViewModel;

        // 0x17f covers the view-model bits 0x1 to 0x40 plus the full-refresh bit 0x100. Each inner
        // mask pairs one LiveData bit with 0x20 and 0x100, so it also runs when the whole view
        // model changes or on invalidateAll.
        if ((dirtyFlags & 0x17fL) != 0) {


            // With dirtyFlags 0x1, 0x1 & 0x121 is nonzero, so this block runs, while 0x1 & 0x122
            // and the remaining masks are zero and those blocks are skipped.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Registering on every pass keeps slot 0 observing whichever LiveData the
                    // current view model holds. With no view model the null argument drops the
                    // previous observer.
                    updateLiveDataRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
                
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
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
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
                
            }
            // safeUnbox turns a null count into 0, so the picker shows 0 when the LiveData or its
            // value is missing, while the count text adapter still receives the raw Integer,
            // possibly null.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
                    // read unbox(viewModel.count.getValue())
                    viewModelCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGetValue);
                
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberChangeListener
                        viewModelNumberChangeListener = viewModel.numberChangeListener;
                    }
                    updateLiveDataRegistration(4, viewModelNumberChangeListener);


                    if (viewModelNumberChangeListener != null) {
                        // read viewModel.numberChangeListener.getValue()
                        viewModelNumberChangeListenerGetValue = viewModelNumberChangeListener.getValue();
                    }
                
            }
            // isEditMode is a plain field, not LiveData, so a change to it shows only after bit
            // 0x20 or 0x100 is set, as setViewModel, a BR.all notification from the view model or
            // invalidateAll does.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode2 = viewModel.isEditMode;
                    }

                    if((dirtyFlags & 0x120L) != 0) {
                        if(viewModelIsEditMode2) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (viewModel.isEditMode) ? (8) : (0)
                    viewModelIsEditMode1 = viewModelIsEditMode2 ? 8 : 0;
                    // read (viewModel.isEditMode) ? (0) : (8)
                    viewModelIsEditMode = viewModelIsEditMode2 ? 0 : 8;
                
            }
            // A null maxCount LiveData or value unboxes to 0, and that 0 is passed to setMaxCount.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxCount
                        viewModelMaxCount = viewModel.maxCount;
                    }
                    updateLiveDataRegistration(6, viewModelMaxCount);


                    if (viewModelMaxCount != null) {
                        // read viewModel.maxCount.getValue()
                        viewModelMaxCountGetValue = viewModelMaxCount.getValue();
                    }
                    // read unbox(viewModel.maxCount.getValue())
                    viewModelMaxCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCountGetValue);
                
            }
        }
        // The second phase writes the values computed above, guarded by the same masks, so views
        // whose inputs did not change are left as they are.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 8 and 0 are View.GONE and View.VISIBLE. In edit mode the count text mboundView2 is
            // hidden and mboundView5 and the picker are shown; otherwise it is the reverse.
            if ((dirtyFlags & 0x120L) != 0) {
                this.mboundView2.setVisibility(viewModelIsEditMode1);
                this.mboundView5.setVisibility(viewModelIsEditMode);
                this.numberPicker.setVisibility(viewModelIsEditMode);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                // The count text is built from the count_format resource and the boxed count,
                // while the picker gets the unboxed value.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.mboundView2, this.mboundView2.getResources().getString(R.string.count_format), viewModelCountGetValue, null, null);
                this.numberPicker.setCount(viewModelCountGetValueInt);
            }
            if ((dirtyFlags & 0x124L) != 0) {
                // mboundView3 shows the unit price with single_price_format_rmb, while valueText
                // below shows totalAmount with amount_money_format_rmb.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView3, viewModelPriceGetValue, this.mboundView3.getResources().getString(R.string.single_price_format_rmb));
            }
            // Only a full refresh, bit 0x100, attaches the inverse listener and sets the minimum
            // count to 0, so this happens once per invalidation rather than on each data change.
            if ((dirtyFlags & 0x100L) != 0) {
                com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, numberPickerandroidCountAttrChanged);
                this.numberPicker.setMinCount(0);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                this.numberPicker.setMaxCount(viewModelMaxCountGetValueInt);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                // The listener value from the LiveData is passed to the picker as is, even when it
                // is null.
                this.numberPicker.setNumberChangeListener(viewModelNumberChangeListenerGetValue);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.valueText, viewModelTotalAmountGetValue, this.valueText.getResources().getString(R.string.amount_money_format_rmb));
            }
            if ((dirtyFlags & 0x121L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelGoodsNameGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.numberChangeListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.maxCount
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.isEditMode
        flag 10 (0x400L): viewModel.isEditMode
        flag 11 (0x800L): !viewModel.isEditMode
        flag 12 (0x1000L): viewModel.isEditMode
    flag mapping end*/
}
