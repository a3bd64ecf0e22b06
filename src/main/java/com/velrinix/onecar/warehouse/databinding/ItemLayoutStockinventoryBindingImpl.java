/*
 * Binds one stock inventory row: four text values and one visibility flag, each held as
 * MutableLiveData on a StockInventoryViewModel, are pushed into the row's views, and a click on
 * the root layout goes to the listener together with the view model. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Every mask in executeBindings
 * includes 0x80, the bit invalidateAll sets, so a full invalidation refreshes every view.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.listener.ClickListener;

public class ItemLayoutStockinventoryBindingImpl extends ItemLayoutStockinventoryBinding implements ClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views known only by id, so
     * all six views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll sees
     * pending work; invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 6 given to mapBindings is the number of tagged views, indices 0 to 5 of the array handed
     * to the private constructor.
     */
    public ItemLayoutStockinventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLayoutStockinventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is a different count: the number of observed local fields, ids 0 to 5 as routed
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that were used to find the views are cleared now that each view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.stockView.setTag(null);
        this.unitView.setTag(null);
        this.priceView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Queues the first full bind; the views show nothing until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings, so separate per-field bits would add nothing after a full
                // invalidation.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while a setter or change callback has set a bit that executeBindings has not
        // yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BindingVariables id; an unknown id leaves the binding untouched and
        // returns false so the caller can tell the variable was not handled.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings (0xbf lacks it), so a new listener
            // redraws no view; the click callback reads the current listener at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel ViewModel) {
        // Observes the new view model as local field 3, replacing any earlier registration on that
        // id, so its whole-object notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all five property masks, so a new view model makes every LiveData
            // field be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and
        // each case maps it to its own bit; for example id 2 (stockNum) sets 0x4. Returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelSkuCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWarehouseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel ViewModel, int fieldId) {
        // Only a whole-object change (_all) marks the view model dirty; a notification for any
        // single property id returns false and triggers nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStockNum, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseName, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue = false;
        int viewModelShowTypeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowType = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelShowTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStockNum = null;
        java.lang.String viewModelSkuCodeGetValue = null;
        java.lang.String viewModelWarehouseNameGetValue = null;
        java.lang.String stringValueOfViewModelStockNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseName = null;
        java.lang.Integer viewModelStockNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuCode = null;

        // 0xbf covers every input bit except the listener's 0x40; view model properties are read
        // only when one of them is set.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x89 = 0x80 | 0x8 | 0x1, so this runs on a full invalidation, a new view model or a
            // goodsName change.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.goodsName;
                    }
                    // Runs even when viewModel is null, so the observer leaves the previous
                    // goodsName LiveData and a null text reaches unitView.
                    updateLiveDataRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showType
                        viewModelShowType = viewModel.showType;
                    }
                    updateLiveDataRegistration(1, viewModelShowType);


                    // A null view model, null LiveData or null value all leave the Boolean null;
                    // safeUnbox turns that into false, so amountView is GONE unless showType holds
                    // true.
                    if (viewModelShowType != null) {
                        // read viewModel.showType.getValue()
                        viewModelShowTypeGetValue = viewModelShowType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTypeGetValue);
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read showType ? View.VISIBLE : View.GONE
                    viewModelShowTypeVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockNum
                        viewModelStockNum = viewModel.stockNum;
                    }
                    updateLiveDataRegistration(2, viewModelStockNum);


                    // String concatenation turns a null count into the text "null", and a count of
                    // 12 into "12".
                    if (viewModelStockNum != null) {
                        // read viewModel.stockNum.getValue()
                        viewModelStockNumGetValue = viewModelStockNum.getValue();
                    }


                            // read ("") + (viewModel.stockNum.getValue())
                            stringValueOfViewModelStockNumGetValue = "" + viewModelStockNumGetValue;
            }
            // 0x98 adds the skuCode bit 0x10; the value read here is shown in nameView.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.skuCode;
                    }
                    updateLiveDataRegistration(4, viewModelSkuCode);


                    if (viewModelSkuCode != null) {
                        // read viewModel.skuCode.getValue()
                        viewModelSkuCodeGetValue = viewModelSkuCode.getValue();
                    }
            }
            // 0xa8 adds the warehouseName bit 0x20; the value read here is shown in priceView.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseName
                        viewModelWarehouseName = viewModel.warehouseName;
                    }
                    updateLiveDataRegistration(5, viewModelWarehouseName);


                    if (viewModelWarehouseName != null) {
                        // read viewModel.warehouseName.getValue()
                        viewModelWarehouseNameGetValue = viewModelWarehouseName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only invalidateAll sets 0x80, so the click listener is attached on a full
            // invalidation and not on each property change.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Each view reuses the mask of the property it shows, so a skuCode change updates
            // nameView and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelSkuCodeGetValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, stringValueOfViewModelStockNumGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelWarehouseNameGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.amountView.setVisibility(viewModelShowTypeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.warehouse.ui.viewmodel.StockInventoryViewModel viewModel = this.mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not read, since the root layout is the only view given this callback; with
        // no listener set the click is simply ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the view model held at click time, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.showType
        flag 2 (0x4L): viewModel.stockNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.skuCode
        flag 5 (0x20L): viewModel.warehouseName
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showType is false
        flag 9 (0x200L): viewModel.showType is true
    flag mapping end*/
}
