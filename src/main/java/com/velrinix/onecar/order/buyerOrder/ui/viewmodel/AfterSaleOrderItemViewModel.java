/*
 * Row view model for one after-sale order in a list, with the seller, order number, time, apply
 * status and type, the paid amount and a nested list of product rows. Its constructor builds the
 * ItemBinding that renders each nested product and passes the click listener down to it.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterSaleOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public long sellerId;
    public String orderNo;
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();

    /**
     * Child rows shown inside this order; each one is drawn with the binding set in init.
     */
    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public AfterSaleOrderItemViewModel(ItemClickListener itemClickLisenter) {
        init(itemClickLisenter);
    }

    /**
     * Every product is bound to item_buyer_order_item_project through the viewModel variable, and
     * the listener is bound as an extra, so each product row receives the same click listener as
     * this order.
     */
    private void init(ItemClickListener itemClickLisenter) {
        itemBinding.setValue(ItemBinding.of(BindingVariables.viewModel, R.layout.item_buyer_order_item_project).bindExtra(BindingVariables.listener,itemClickLisenter));

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_refund;
    }

    @Override
    public double getDividerHeight(int position, int totals) {
        // Six units of divider height between order cards, against 0.75 for the product rows in
        // AfterSaleItemViewModel.
        return 6d;
    }

    /**
     * A null status gives false; any other status defers to the enum's isCanCancel.
     */
    public boolean showCancelApply(ApplyStatus applyStatus) {
        if (applyStatus == null) {
            return false;
        }
        return applyStatus.isCanCancel();
    }

}
