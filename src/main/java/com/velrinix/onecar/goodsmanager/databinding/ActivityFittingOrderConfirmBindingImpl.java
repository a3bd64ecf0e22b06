/*
 * Binds the fitting order confirmation screen. It maps the inflated views, watches the view
 * model's LiveData amounts, item list and address field, and writes their values into text views,
 * visibilities and an included item list binding. Setters and observed changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * rewrites just the views whose masks intersect it. Clicks on contentLayout and submitButton
 * arrive through _internalCallbackOnClick, while actionButton gets a ClickListenerHolder that
 * wraps the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.callback.PositionClickListener;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

import java.math.BigDecimal;

public class ActivityFittingOrderConfirmBindingImpl extends ActivityFittingOrderConfirmBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 bound view slots, and view slot 1 contains an include of item_match_list
        // whose binding is stored at slot 12. sViewsWithIds is null, so no view is collected by id
        // alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout firstPanel;
    @NonNull
    private final LinearLayout secondPanel;
    @NonNull
    private final TextView actuallyAmountView;
    @NonNull
    private final TextView contactPhoneView;
    @NonNull
    private final TextView contactAddressView;
    @NonNull
    private final LinearLayout addressPanel;
    @NonNull
    private final TextView totalAmountView;
    @NonNull
    private final TextView shippingAmountView;
    // variables
    private ActivityFittingOrderConfirmBindingImpl.ClickListenerHolder clickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    /**
     * Both position listeners are created once in the constructor. They are attached only when the
     * full-rebind bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public ActivityFittingOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, which the private constructor then
        // indexes by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFittingOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The tags carried the slot markers used by mapBindings, so each is cleared once its view
        // has been captured. setRootTag then links root to this binding.
        this.contentLayout.setTag(null);
        this.firstPanel = (android.widget.LinearLayout) bindings[0];
        this.firstPanel.setTag(null);
        this.secondPanel = (android.widget.LinearLayout) bindings[1];
        this.secondPanel.setTag(null);
        this.actuallyAmountView = (android.widget.TextView) bindings[10];
        this.actuallyAmountView.setTag(null);
        this.contactPhoneView = (android.widget.TextView) bindings[4];
        this.contactPhoneView.setTag(null);
        this.contactAddressView = (android.widget.TextView) bindings[5];
        this.contactAddressView.setTag(null);
        this.addressPanel = (android.widget.LinearLayout) bindings[6];
        this.addressPanel.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[8];
        this.totalAmountView.setTag(null);
        this.shippingAmountView = (android.widget.TextView) bindings[9];
        this.shippingAmountView.setTag(null);
        this.submitButton.setTag(null);
        this.actionButton.setTag(null);
        this.contactsNameView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new PositionClickListener(this, 1);
        secondClickListener = new PositionClickListener(this, 2);
        // Overwrites the all-ones initial mDirtyFlags with only the full-rebind bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and it appears in every mask tested in executeBindings, so
                // every view is rewritten. The included binding is invalidated as well.
                mDirtyFlags = 512L;
        }
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has unapplied bits or the included list
            // binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than listener or viewModel returns false, which tells the caller
        // this layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        this.listener = listener;
        synchronized(this) {
            // 0x100 intersects only mask 0x300 in executeBindings, so a new listener rewires
            // actionButton and nothing else. contentLayout and submitButton read this.listener
            // only when clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FittingOrderConfirmViewModel viewModel) {
        // Slot 7 makes the view model itself observable, so a whole-object change on it reaches
        // onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 lies in masks 0x283, 0x284, 0x290, 0x2a0 and 0x2c0. A new view model therefore
            // refreshes the item list, all three amounts and the address views, but not
            // actionButton's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included list observes its LiveData under the same owner. The LiveData
        // registrations in this binding also need an owner before they deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets the flag with the same bit position and
        // returns true, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 4 :
                return onChangeShippingAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeAddressBean((androidx.databinding.ObservableField<com.velrinix.onecar.mine.address.bean.bean.AddressBean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListModel(ItemListViewModel ItemListModel, int fieldId) {
        // Only a whole-object change, fieldId BR._all, counts here. Any single-property id returns
        // false and schedules nothing, and the same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(MutableLiveData<ItemListViewModel> ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(MutableLiveData<BigDecimal> totalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAmount(MutableLiveData<BigDecimal> shippingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActuallyAmount(MutableLiveData<BigDecimal> actuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressBean(ObservableField<AddressBean> AddressBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FittingOrderConfirmViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactsPhone = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModelGetValue = null;
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        com.velrinix.onecar.mine.address.bean.bean.AddressBean addressBeanGet = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModelItemListViewModel = null;
        int contentLayoutVisibility = 0;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingOrderConfirmViewModel viewModel = this.viewModel;
        java.lang.String contactsName = null;
        int addressPanelVisibility = 0;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelShippingAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.address.bean.bean.AddressBean> viewModelAddressBean = null;
        java.lang.String contactAddress = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        BigDecimal viewModelShippingAmountGetValue = null;
        BigDecimal viewModelActuallyAmountGetValue = null;
        boolean addressBeanGetJavaLangObjectNull = false;
        ActivityFittingOrderConfirmBindingImpl.ClickListenerHolder listenerOnClick = null;

        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((clickListener == null) ? (clickListener = new ClickListenerHolder()) : clickListener).setValue(listener));
                }
        }
        // 0x2f7 is the union of the five view-model masks below. When it misses, none of the
        // view-model reads run.
        if ((dirtyFlags & 0x2f7L) != 0) {


            // Example: after setViewModel the flags hold 0x80, and 0x80 & 0x283 is nonzero. The
            // item list LiveData is then re-read and observed in slot 1, and its current value in
            // slot 0.
            if ((dirtyFlags & 0x283L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        itemListViewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                // Watching the LiveData in slot 1 and its value in slot 0 means both a replaced
                // value and a whole-object change inside the value schedule a rebind.
                updateLiveDataRegistration(1, itemListViewModelItemListViewModel);


                if (itemListViewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListViewModelGetValue = itemListViewModelItemListViewModel.getValue();
                }
                updateRegistration(0, itemListViewModelGetValue);
            }
            // Example: a new totalAmount posts flag 0x4. 0x4 & 0x284 is nonzero while 0x4 misses
            // 0x290, 0x2a0 and 0x2c0, so only totalAmountView is rewritten.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                updateLiveDataRegistration(2, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingAmount
                        viewModelShippingAmount = viewModel.shippingAmount;
                    }
                updateLiveDataRegistration(4, viewModelShippingAmount);


                if (viewModelShippingAmount != null) {
                    // read viewModel.shippingAmount.getValue()
                    viewModelShippingAmountGetValue = viewModelShippingAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                updateLiveDataRegistration(5, viewModelActuallyAmount);


                if (viewModelActuallyAmount != null) {
                    // read viewModel.actuallyAmount.getValue()
                    viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                }
            }
            // This block also runs for a new view model or a full rebind. With a null view model
            // every derived string stays null and addressBeanGet is null.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressBean
                        viewModelAddressBean = viewModel.addressBean;
                    }
                updateRegistration(6, viewModelAddressBean);


                if (viewModelAddressBean != null) {
                    // read viewModel.addressBean.get()
                    addressBeanGet = viewModelAddressBean.get();
                }


                // Both helpers receive addressBeanGet as it is, which is null when no address is
                // set.
                if (viewModel != null) {
                    // read viewModel.getContactAddress(addressBeanGet)
                    contactAddress = viewModel.getContactAddress(addressBeanGet);
                    // read viewModel.getContactsName(addressBeanGet)
                    contactsName = viewModel.getContactsName(addressBeanGet);
                }
                // read viewModel.addressBean.get() == null
                addressBeanGetJavaLangObjectNull = (addressBeanGet) == (null);

                    if ((dirtyFlags & 0x2c0L) != 0) {
                        if(addressBeanGetJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                if (addressBeanGet != null) {
                    // read viewModel.addressBean.get().getContactsPhone()
                    contactsPhone = addressBeanGet.getContactsPhone();
                }


                // read viewModel.addressBean.get() == null ? VISIBLE : GONE
                addressPanelVisibility = ((addressBeanGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.addressBean.get() == null ? GONE : VISIBLE
                contentLayoutVisibility = ((addressBeanGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            this.contentLayout.setOnClickListener(firstClickListener);
            this.submitButton.setOnClickListener(secondClickListener);
        }
        // With no address, addressPanel is visible and contentLayout is gone; with an address the
        // two swap. The phone, address and name texts are written either way, null values
        // included.
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.contentLayout.setVisibility(contentLayoutVisibility);
            TextViewBindingAdapter.setText(this.contactPhoneView, contactsPhone);
            TextViewBindingAdapter.setText(this.contactAddressView, contactAddress);
            this.addressPanel.setVisibility(addressPanelVisibility);
            TextViewBindingAdapter.setText(this.contactsNameView, contactsName);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            // The value goes to the included binding's setter here, and the child itself is
            // executed at the end of this pass.
            this.itemMatchList.setViewModel(itemListViewModelGetValue);
        }

        if ((dirtyFlags & 0x2a0L) != 0) {

            // Each amount is sent even when it is null, as happens with a null view model or a
            // LiveData that has no value yet.
            TextViewBindingAdapter2.setRmb2f(this.actuallyAmountView, viewModelActuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.totalAmountView, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter2.setRmb2f(this.shippingAmountView, viewModelShippingAmountGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // This also runs on a full rebind, so actionButton gets either the holder or null on
            // the first pass.
            this.actionButton.setOnClickListener(listenerOnClick);
        }
        // The included binding runs after its view model was set above, so it shows the value set
        // in this same pass.
        executeBindingsOn(itemMatchList);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources read this.listener at click time. A listener set after binding is used
        // without a rebind, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ActionListener value;
        /**
         * Returns null for a null value, so the caller attaches no listener rather than one whose
         * onClick would dereference null.
         */
        public ClickListenerHolder setValue(com.velrinix.onecar.databinding.listener.ActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is attached, because setValue hands back the
            // holder only for a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel value
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): itemMatchList
        flag 4 (0x10L): viewModel.shippingAmount
        flag 5 (0x20L): viewModel.actuallyAmount
        flag 6 (0x40L): viewModel.addressBean
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.addressBean.get() != null
        flag 11 (0x800L): viewModel.addressBean.get() == null
        flag 12 (0x1000L): viewModel.addressBean.get() != null
        flag 13 (0x2000L): viewModel.addressBean.get() == null
    flag mapping end*/
}
