/*
 * Binds one linked-order row: the order number text, a title chosen from the stock type, and a
 * nested RecyclerView whose adapter is built from the view model's item binding and item list, all
 * read from LiveData; a click on the root layout goes to the listener with the view model. Setters
 * and change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * them under the lock and updates only the affected views. The list held inside items is observed
 * as well, so a change within it also rebuilds the adapter. The title choice adds derived bits
 * 0x100 to 0x800 on the local copy of the flags.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemLinkOrderBindingImpl extends ItemLinkOrderBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    public ItemLinkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, indices 0 to 3, while the 6 passed to super below
        // counts observed fields, ids 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLinkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // The order number view has no public field in ItemLinkOrderBinding, so it is held here;
        // it is bindings[2], between titleText at 1 and recyclerView at 3.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80, which every mask in executeBindings contains, so one full pass
                // refreshes all views and attaches the click listener.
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
        // Dispatches on the BindingVariables id and returns false for any id this layout does not
        // declare.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 is in neither 0xbf nor any view mask, so a new listener changes no view; the
            // click handler reads it at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel ViewModel) {
        // The view model becomes local field 4; its bit 0x10 is in masks 0xb3, 0x94 and 0x98, so
        // every property is read again and re-registered.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registrations in executeBindings: 0 is the list object inside items and 5
        // is the items LiveData itself, and both feed the adapter mask 0xb3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelStockType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the view model dirty; a single property
        // notification returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum> ViewModelStockType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<BaseViewModel>> ViewModelItemsLiveData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change that arrives during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum viewModelStockTypeGetValue = null;
        androidx.databinding.ObservableArrayList<BaseViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.String stringSalesCheckOrderSnStringSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum> viewModelStockType = null;
        java.lang.String stringSalesBackSnStringGet = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<BaseViewModel>> viewModelItemsLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals2E = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals1E = false;
        java.lang.String orderNoString = null;

        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb3 = 0x80 | 0x20 | 0x10 | 0x2 | 0x1: a full refresh, a new view model, a new value
            // in items or itemBinding, or a change within the list.
            if ((dirtyFlags & 0xb3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItemsLiveData = viewModel.items;
                    }
                    updateLiveDataRegistration(1, viewModelItemBinding);
                    updateLiveDataRegistration(5, viewModelItemsLiveData);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItemsLiveData != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItemsLiveData.getValue();
                    }
                    // Moves the observer on id 0 to the list now held in items, so after items
                    // gets a new list the old one no longer triggers rebinds.
                    updateRegistration(0, viewModelItemsGetValue);
            }
            // 0x94 adds the stockType bit 0x4; the title depends on nothing else.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockType
                        viewModelStockType = viewModel.stockType;
                    }
                    updateLiveDataRegistration(2, viewModelStockType);


                    if (viewModelStockType != null) {
                        // read viewModel.stockType.getValue()
                        viewModelStockTypeGetValue = viewModelStockType.getValue();
                    }


                    // read viewModel.stockType.getValue() == StockTypeEnum.SALE_BACK_2_HOUSE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals2E = viewModelStockTypeGetValue == StockTypeEnum.SALE_BACK_2_HOUSE;
                if ((dirtyFlags & 0x94L) != 0) {
                    // Exactly one of 0x800 and 0x400 is set on the local flags; 0x400 lets the
                    // next block make the second comparison only when the first one failed.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals2E) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(3, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        orderNoString = viewModelOrderNo.getValue();
                    }
            }
        }
        // only needed when the stock type is not SALE_BACK_2_HOUSE
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.stockType.getValue() == StockTypeEnum.REDUCE_STOCK
                androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals1E = viewModelStockTypeGetValue == StockTypeEnum.REDUCE_STOCK;
            if ((dirtyFlags & 0x400L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals1E) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Picks one of two fixed labels by the REDUCE_STOCK test; a null stockType matches
                // neither constant and gets the second label.
                stringSalesCheckOrderSnStringSelect = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals1E) ? ("\u9500\u552e\u5355\u7f16\u53f7") : ("\u91c7\u8d2d\u5355\u7f16\u53f7"));
        }

        if ((dirtyFlags & 0x94L) != 0) {

                // Trace: SALE_BACK_2_HOUSE sets 0x800, skips the previous block and uses the first
                // label here; REDUCE_STOCK sets 0x400 then 0x200 and takes the previous block's
                // first label; any other value, or null, takes its second label.
                stringSalesBackSnStringGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStockTypeGetEquals2E) ? ("\u9000\u8d27\u5355\u7f16\u53f7") : (stringSalesCheckOrderSnStringSelect));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only invalidateAll sets 0x80, so the click listener is attached on a full
            // invalidation and not on each property change.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderNoString);
        }
        if ((dirtyFlags & 0xb3L) != 0) {

            // Builds the nested adapter from the item binding and the list, both possibly null;
            // the four trailing nulls pass no further options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Uses the same 0x94 mask as the title computation, so the text changes only when
            // stockType, the view model or a full invalidation does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringSalesBackSnStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.warehouse.ui.viewmodel.LinkOrderItemViewModel viewModel = this.viewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not read, since the root layout is the only view given this callback;
        // without a listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the view model held at click time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.items.getValue()
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.stockType
        flag 3 (0x8L): viewModel.orderNo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): stockType is not REDUCE_STOCK
        flag 9 (0x200L): stockType is REDUCE_STOCK
        flag 10 (0x400L): stockType is not SALE_BACK_2_HOUSE
        flag 11 (0x800L): stockType is SALE_BACK_2_HOUSE
    flag mapping end*/
}
