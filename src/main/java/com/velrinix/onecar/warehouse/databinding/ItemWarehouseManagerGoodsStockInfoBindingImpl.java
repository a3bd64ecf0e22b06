/*
 * Fills one stock-record row from a WareHouseManagerGoodsStockInfo: the formatted creation time, a
 * label chosen by the record type, and the quantity after a fixed prefix. Bits in mDirtyFlags mark
 * what changed: 0x1 num, 0x2 createTime, 0x4 the view model, 0x8 type and 0x20 a full
 * invalidation. setViewModel and the LiveData callbacks only set bits and request a rebind.
 * executeBindings consumes the bits, re-reads and re-registers only the affected LiveData, and
 * writes text to three views. The listener is stored, but no binding reads it.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;

public class ItemWarehouseManagerGoodsStockInfoBindingImpl extends ItemWarehouseManagerGoodsStockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root and three text views by binding index: 1 shows the time, 2 the type label and 3 the
     * quantity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWarehouseManagerGoodsStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views by index; there are no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWarehouseManagerGoodsStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observed local fields, with ids 0 to 3 as listed in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20. That bit is in every mask in executeBindings, so
                // all three texts are recomputed.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a value of the wrong type fails in the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots: 0 num, 1 createTime, 2 the view model, 3 type.
        switch (localFieldId) {
            case 0 :
                return onNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo) object, fieldId);
            case 3 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNum, int fieldId) {
        // Reacts only to whole-object notifications, and returning true asks the base class to
        // rebind. The other three handlers do the same with their own bit.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A skipped block leaves its value unused, because the same
        // masks gate the view writes.
        java.lang.String viewModelNumGetValueJavaLangString = null;
        java.lang.String stringValueOfViewModelNumGetValue = null;
        java.lang.Integer viewModelNumGetValue = null;
        java.lang.Integer viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNum = null;
        java.lang.String typestring = null;
        java.lang.String dateutilsFormatViewModelCreateTimeGetValue = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo viewModel = mViewModel;
        java.util.Date viewModelCreateTimeGetValue = null;
        java.lang.Boolean viewModelTypeGetValueJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        int viewModelTypeGetValueJavaLang = 0;

        // 0x2f covers the four field bits plus the full-invalidation bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 means num, the model or a full invalidation.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    // With a null model this unregisters slot 0 and leaves the value null.
                    updateLiveDataRegistration(0, viewModelNum);


                    // When the model or its LiveData is null the Integer stays null, and
                    // String.valueOf then yields null as text after the prefix. For example, num
                    // 12 gives the prefix followed by 12.
                    if (viewModelNum != null) {
                        // read viewModel.num.getValue()
                        viewModelNumGetValue = viewModelNum.getValue();
                    }


                    // read String.valueOf(viewModel.num.getValue())
                    stringValueOfViewModelNumGetValue = java.lang.String.valueOf(viewModelNumGetValue);


                    // read ("数量： ") + (String.valueOf(viewModel.num.getValue()))
                    viewModelNumGetValueJavaLangString = ("数量： ") + (stringValueOfViewModelNumGetValue);
            }
            // 0x26 means createTime, the model or a full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(1, viewModelCreateTime);


                    // The Date, which may be null, is passed to DateUtils.format, and the result
                    // becomes the time text.
                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }


                    // read com.velrinix.onecar.base.uitls.DateUtils.format(viewModel.createTime.getValue())
                    dateutilsFormatViewModelCreateTimeGetValue = com.velrinix.onecar.base.uitls.DateUtils.format(viewModelCreateTimeGetValue);
            }
            // 0x2c means type, the model or a full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(3, viewModelType);


                    // safeUnbox turns a null type into 0, so a missing value counts as not 1. For
                    // example, type 1 picks the first label, while 2 or null picks the second.
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read viewModel.type.getValue().intValue()
                    viewModelTypeGetValueJavaLang = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                    // read (viewModel.type.getValue().intValue()) == (1)
                    viewModelTypeGetValueJavaLangInteger = (viewModelTypeGetValueJavaLang) == (1);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelTypeGetValueJavaLangInteger) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.type.getValue().intValue()) == (1) ? "进货" : "出货"
                    typestring = ((viewModelTypeGetValueJavaLangInteger) ? ("进货") : ("出货"));
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its source,
        // the model or the whole binding changed.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateutilsFormatViewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typestring);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumGetValueJavaLangString);
        }
    }
    /**
     * Declared here but initialised before the constructor body runs; invalidateAll there replaces
     * all-ones with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareHouseManagerGoodsStockInfo ViewModel) {
        // Registers the model as slot 2, so its own notifications reach onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so every field is re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stored; unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
}
