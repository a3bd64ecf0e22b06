/*
 * Backs one linked-order row that shows an order number, keeps an order record of one of three
 * types, and lists goods rows inside it. The constructor builds the nested list's ItemBinding:
 * each child row inflates item_simple_goods with the child as viewModel and the given click
 * listener as listener.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LinkOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * Each of the three order holders stays null until a caller sets it.
     */
    public final MutableLiveData<BuyOrderDetailBean> buyOrderData = new MutableLiveData<>();
    public final MutableLiveData<SaleReturnOrderBean> saleReturnOrderData = new MutableLiveData<>();
    public final MutableLiveData<SaleOrPurchaseOrderBean> outStockOrderData = new MutableLiveData<>();
    /**
     * Defaults to BUY_GOODS_2_HOUSE until set.
     */
    public final MutableLiveData<StockTypeEnum> stockType = new MutableLiveData<>(StockTypeEnum.BUY_GOODS_2_HOUSE);

    /**
     * Starts as an empty ObservableArrayList, so a bound list is never null before goods are
     * added.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_link_order;
    }

    public LinkOrderItemViewModel(String orderNo, ItemClickListener itemClick) {
        this.orderNo.setValue(orderNo);
        ItemBinding<BaseViewModel> binding = ItemBinding.of(BR.viewModel, R.layout.item_simple_goods);
        this.itemBinding.setValue(binding);
        // bindExtra acts on the same object already stored above, so storing it first loses
        // nothing; every child row gets this one listener.
        binding.bindExtra(BR.listener, itemClick);
    }
}
