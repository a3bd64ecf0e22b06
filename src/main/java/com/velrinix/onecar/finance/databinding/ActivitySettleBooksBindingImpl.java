/*
 * Connects the settle-books screen's views to a SettleBooksViewModel. Three BigDecimal LiveData
 * values (receivables, advance receipts, dues) are shown as money text, and a LiveData holding an
 * ItemListViewModel feeds the included item_list binding. setViewModel registers the view model,
 * and executeBindings registers each LiveData it reads, so a change in any of them sets its own
 * dirty bit through onFieldChange. Each bit reruns only the block that depends on it, so a new
 * dues value refreshes the pay amount alone. Clicks on the submit text go through
 * _internalCallbackOnClick to the action listener, which is read at click time.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.finance.BR;

/**
 * One dirty-bit word tracks the view model, its four LiveData fields, the item-list value and
 * binding, the listener and a full-rebind bit.
 */
public class ActivitySettleBooksBindingImpl extends ActivitySettleBooksBinding implements com.velrinix.onecar.finance.callback.PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 4 the bound text views, 5 the included item_list binding,
        // and 6 to 9 the id-only views added below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // These views carry no binding expressions but are found by id so that the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.total_money_label_tv, 6);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.pre_money_label_tv, 7);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.line, 8);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.pay_money_label_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSubmitCallback;

    public ActivitySettleBooksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettleBooksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the base constructor's parameter order, for example payMoneyTv
        // from slot 3 and totalMoneyTv from slot 1; the 7 reserves local field ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.payMoneyTv.setTag(null);
        this.preMoneyTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalMoneyTv.setTag(null);
        this.submitTv.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mSubmitCallback = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        // Replaces the all-ones initial value with 0x100, which every mask in executeBindings
        // contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // itemList keeps its own flags, so it is invalidated separately.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit is set here or in the included item list.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows that this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // The listener is not observed, and no mask in executeBindings tests bit 0x80: the click
        // handler reads mListener when the click happens, so a new listener takes effect without
        // rebinding any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel ViewModel) {
        // Local field 4 observes the new view model, dropping the old one or registering nothing
        // on null; the setter and a whole-object change both set bit 0x10, which is in every
        // LiveData mask, so all fields are reread.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe with this owner; passing it down lets item_list observe
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 4 comes from setViewModel, 0, 2, 3 and 5 from the
        // LiveData registrations and 1 from the item-list value in executeBindings, and 6 is the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeReceivables((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeAdvanceReceipts((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel) object, fieldId);
            case 5 :
                return onChangeDues((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        // Only BR._all sets a bit and requests a rebind; a single-property notification returns
        // false and is ignored, and the same holds for each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvanceReceipts(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> AdvanceReceipts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceivables(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Receivables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDues(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Dues, int fieldId) {
        if (fieldId == BR._all) {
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
        // Bits are taken and cleared in one locked step, so a change that arrives during binding
        // starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal advanceReceiptsGetValue = null;
        com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel viewModel = mViewModel;
        java.math.BigDecimal receivablesGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListLiveData = null;
        java.math.BigDecimal duesGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> advanceReceipts = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> receivables = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> dues = null;

        // 0x13f covers every bit except itemList (0x40) and listener (0x80); when only those two
        // are set, no view-model field is read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x111 is the full rebind, the view model or the receivables LiveData. Example: the
            // receivables LiveData changes, onFieldChange(0) sets 0x1, and only this read and the
            // totalMoneyTv update run.
            if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receivables
                    receivables = viewModel.receivables;
                }
                // Called even with null so that an old LiveData stops being observed after the
                // view model is replaced or cleared.
                updateLiveDataRegistration(0, receivables);

                if (receivables != null) {
                    // read viewModel.receivables.getValue()
                    receivablesGetValue = receivables.getValue();
                }
            }
            // 0x114 is the full rebind, the view model or the advanceReceipts LiveData (bit 0x4).
            if ((dirtyFlags & 0x114L) != 0) {

                if (viewModel != null) {
                    // read viewModel.advanceReceipts
                    advanceReceipts = viewModel.advanceReceipts;
                }
                updateLiveDataRegistration(2, advanceReceipts);

                if (advanceReceipts != null) {
                    // read viewModel.advanceReceipts.getValue()
                    advanceReceiptsGetValue = advanceReceipts.getValue();
                }
            }
            // 0x11a is the full rebind, the view model, the itemListViewModel LiveData (0x8) or
            // the item-list value itself (0x2).
            if ((dirtyFlags & 0x11aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListLiveData = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(3, itemListLiveData);

                if (itemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListViewModelGetValue = itemListLiveData.getValue();
                }
                // Observing the value as local field 1 means whole-object changes inside the
                // ItemListViewModel also rerun this block and push it to itemList again.
                updateRegistration(1, itemListViewModelGetValue);
            }
            // 0x130 is the full rebind, the view model or the dues LiveData (bit 0x20).
            if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dues
                    dues = viewModel.dues;
                }
                updateLiveDataRegistration(5, dues);

                if (dues != null) {
                    // read viewModel.dues.getValue()
                    duesGetValue = dues.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            // itemList receives the current value, which is null if the view model, the LiveData
            // or its value is missing.
            this.itemList.setViewModel(itemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Each amount goes to setRmb3f as the LiveData's current BigDecimal, which is null
            // when nothing is set: dues go to payMoneyTv here, advance receipts to preMoneyTv and
            // receivables to totalMoneyTv below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.payMoneyTv, duesGetValue);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.preMoneyTv, advanceReceiptsGetValue);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.totalMoneyTv, receivablesGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full rebind, because the same final callback serves for the
            // binding's whole life.
            this.submitTv.setOnClickListener(mSubmitCallback);
        }
        // Runs the included binding now, so the value just set reaches item_list's views in this
        // pass.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        // sourceId is not checked because the only callback created here uses id 1; the
        // ActionListener is used as a ClickListener and gets the clicked view, and nothing happens
        // while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receivables
        flag 1 (0x2L): viewModel.itemListViewModel.getValue()
        flag 2 (0x4L): viewModel.advanceReceipts
        flag 3 (0x8L): viewModel.itemListViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.dues
        flag 6 (0x40L): itemList
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
