/*
 * Connects the off-line payee popup to an OffLineWalletPayeeViewModel. Four BigDecimal LiveData
 * amounts are formatted into five text views through TextViewBindingAdapter2.setRmb2f, and two
 * LiveData-held ItemListViewModel values drive two included item_list bindings. Both buttons
 * forward clicks to the one ClickListener. Each observed source owns one bit in mDirtyFlags:
 * setters and change handlers set bits and request a rebind, and executeBindings takes and clears
 * them, rereads only the sources whose masks overlap, moves observers to the current LiveData
 * objects and writes the views. Bit 0x400 comes only from invalidateAll and reaches every branch,
 * which is how the first pass fills everything.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel;

public class PopOffLinePayeeBindingImpl extends PopOffLinePayeeBinding implements PositionClickListener.ClickCallback {

    /**
     * Describes the two item_list includes placed inside view index 0 (rootLayout); they fill
     * slots 8 and 9 of the 10-slot mapped view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_list", "item_list"},
            new int[] {8, 9},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list,
                com.velrinix.onecar.databinding.R.layout.item_list});
        // No view is looked up by android:id; every slot in the bindings array comes from layout
        // tags or from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The amount text views; the actually-paid amount is written to both actuallyAmountView and
     * actuallyAmountSummaryView from the same value.
     */
    @NonNull
    private final android.widget.TextView favourAmountView;
    @NonNull
    private final android.widget.TextView actuallyAmountView;
    @NonNull
    private final android.widget.TextView actuallyAmountSummaryView;
    @NonNull
    private final android.widget.TextView payAmountView;
    @NonNull
    private final android.widget.TextView noPayAmountView;
    /**
     * Included item_list bindings; setContainedBinding in the constructor makes their rebind
     * requests go through this binding, and both are also checked in hasPendingBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding serviceItemBinding;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding goodItemBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = this.listener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = this.listener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x400. Bits
     * 0x1 to 0x100 follow local field ids 0 to 8, 0x20 also stands for the view model variable,
     * and 0x200 for the listener.
     */
    private long mDirtyFlags = -1L;

    public PopOffLinePayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: 0 is the root layout, 1
        // to 5 the amount text views, 6 and 7 the buttons, 8 and 9 the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopOffLinePayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.cancelButton.setTag(null);
        this.submitButton.setTag(null);
        this.serviceItemBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8];
        setContainedBinding(this.serviceItemBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodItemBinding = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9];
        setContainedBinding(this.goodItemBinding);
        this.favourAmountView = (android.widget.TextView) bindings[1];
        this.favourAmountView.setTag(null);
        this.actuallyAmountView = (android.widget.TextView) bindings[2];
        this.actuallyAmountView.setTag(null);
        this.actuallyAmountSummaryView = (android.widget.TextView) bindings[3];
        this.actuallyAmountSummaryView.setTag(null);
        this.payAmountView = (android.widget.TextView) bindings[4];
        this.payAmountView.setTag(null);
        this.noPayAmountView = (android.widget.TextView) bindings[5];
        this.noPayAmountView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        cancelClickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        submitClickListener = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // Schedules the first full pass, which attaches the click listeners and fills the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough, because every mask in
                // executeBindings contains it.
                mDirtyFlags = 1024L;
        }
        // The includes are invalidated too, so a full refresh reaches their views even when their
        // view model is unchanged.
        serviceItemBinding.invalidateAll();
        goodItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding or either include still has work; reading under the lock
        // keeps the check consistent with the synchronized writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (serviceItemBinding.hasPendingBindings()) {
            return true;
        }
        if (goodItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel ViewModel) {
        // Slot 5 moves observation to the new view model, or drops it on null, so its changes
        // reach onChangeViewModel. Bit 0x20 is in every amount and item mask, so a new view model
        // rereads all of them.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // The listener is not observed, and bit 0x200 is in no mask in executeBindings because
        // clicks read the field directly; the pass this requests updates none of this binding's
        // views.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both includes so the LiveData they observe follows the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        serviceItemBinding.setLifecycleOwner(lifecycleOwner);
        goodItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeGoodItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangePayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel) object, fieldId);
            case 6 :
                return onChangeServiceItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeServiceItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodItemViewModel, int fieldId) {
        // Only fieldId OrderCodes.ALL sets bit 0x1; any other id returns false, so no rebind
        // follows. Each handler below keeps the same rule with its own bit.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> NoPayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> GoodItemListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PayAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> FavourAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ServiceItemViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ServiceItemListViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActuallyAmount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel serviceItemViewModelGetValue = null;
        // Each value is read only in the branch whose mask matches, and each view write below uses
        // that same mask, so a null default is never pushed for a source that was not reread.
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> goodItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> noPayAmount = null;
        java.math.BigDecimal noPayAmountGetValue = null;
        java.math.BigDecimal payAmountGetValue = null;
        java.math.BigDecimal actuallyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> actuallyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> serviceItemListViewModel = null;
        // viewModel
        OffLineWalletPayeeViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel goodItemListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> payAmount = null;
        java.math.BigDecimal favourAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> favourAmount = null;

        // 0x5ff is every bit except the listener's 0x200; when only that bit is set, no view model
        // value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x422 combines 0x400 (full refresh), 0x20 (view model) and 0x2 (no-pay LiveData).
            // With a null view model, noPayAmount stays null, slot 1's registration is dropped and
            // the view receives null.
            if (((dirtyFlags & 0x422L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        noPayAmount = viewModel.noPayAmount;
                    }
                    updateLiveDataRegistration(1, noPayAmount);
                    // read viewModel.noPayAmount.getValue()
                    noPayAmountGetValue = (noPayAmount != null) ? noPayAmount.getValue() : null;
            }
            // 0x425 adds 0x4 for the LiveData and 0x1 for the ItemListViewModel it holds. That
            // held value is registered in slot 0, so a change inside it also rebinds
            // goodItemBinding, and a new LiveData value moves the registration to the new object.
            if (((dirtyFlags & 0x425L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodItemListViewModel
                        goodItemListViewModel = viewModel.goodItemListViewModel;
                    }
                    updateLiveDataRegistration(2, goodItemListViewModel);
                    // read viewModel.goodItemListViewModel.getValue()
                    goodItemListViewModelGetValue = (goodItemListViewModel != null) ? goodItemListViewModel.getValue() : null;
                    updateRegistration(0, goodItemListViewModelGetValue);
            }
            // Same pattern for the pay amount: bit 0x8, slot 3.
            if (((dirtyFlags & 0x428L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.payAmount
                        payAmount = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(3, payAmount);
                    // read viewModel.payAmount.getValue()
                    payAmountGetValue = (payAmount != null) ? payAmount.getValue() : null;
            }
            // Favour amount: bit 0x10, slot 4.
            if (((dirtyFlags & 0x430L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.favourAmount
                        favourAmount = viewModel.favourAmount;
                    }
                    updateLiveDataRegistration(4, favourAmount);
                    // read viewModel.favourAmount.getValue()
                    favourAmountGetValue = (favourAmount != null) ? favourAmount.getValue() : null;
            }
            // 0x4e0 mirrors the goods case: 0x80 for the LiveData in slot 7 and 0x40 for the held
            // ItemListViewModel in slot 6.
            if (((dirtyFlags & 0x4e0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.serviceItemListViewModel
                        serviceItemListViewModel = viewModel.serviceItemListViewModel;
                    }
                    updateLiveDataRegistration(7, serviceItemListViewModel);
                    // read viewModel.serviceItemListViewModel.getValue()
                    serviceItemViewModelGetValue = (serviceItemListViewModel != null) ? serviceItemListViewModel.getValue() : null;
                    updateRegistration(6, serviceItemViewModelGetValue);
            }
            // 0x520 covers bit 0x100 and slot 8; this one value feeds two text views below.
            if (((dirtyFlags & 0x520L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        actuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(8, actuallyAmount);
                    // read viewModel.actuallyAmount.getValue()
                    actuallyAmountGetValue = (actuallyAmount != null) ? actuallyAmount.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only in a full refresh, since these listener objects never change after
            // construction.
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            // Setting the include's variable marks it dirty; executeBindingsOn at the end applies
            // it within this same pass.
            this.serviceItemBinding.setViewModel(serviceItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            this.goodItemBinding.setViewModel(goodItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // Each text view is written only when its own mask matched, so unchanged amounts are
            // not reformatted; a null value is passed to the adapter as it is.
            TextViewBindingAdapter2.setRmb2f(this.favourAmountView, favourAmountGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.actuallyAmountView, actuallyAmountGetValue);
            TextViewBindingAdapter2.setRmb2f(this.actuallyAmountSummaryView, actuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.payAmountView, payAmountGetValue);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.noPayAmountView, noPayAmountGetValue);
        }
        // Runs the includes' pending work last, so their views reflect the item view models set
        // just above.
        executeBindingsOn(serviceItemBinding);
        executeBindingsOn(goodItemBinding);
    }
}
