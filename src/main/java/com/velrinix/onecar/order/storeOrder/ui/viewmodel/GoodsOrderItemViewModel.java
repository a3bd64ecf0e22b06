/*
 * Holds the display state of one order card in an order list and fills it from an OrderItemBean.
 * parseData first hands the whole bean to the inherited parse, then builds a nested list of
 * OrderGoodsItemViewModel rows, sums product quantities into count and publishes the nested list's
 * view model. The show* methods take the status the layout passes in and decide which action
 * buttons appear. showLogistic also reads the plain logisticsNo field.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单Item
 */
public class GoodsOrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData<>();
    /**
     * Starts at 0 and is left unchanged when the order has no products, because parseData returns
     * before setting it.
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    public final MutableLiveData<OrderStatusEnum> orderStatus = new MutableLiveData<>(OrderStatusEnum.Pending_Payment);
    /**
     * A plain field rather than LiveData, so assigning it does not by itself notify bound views.
     */
    public String logisticsNo;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods;
    }

    public void parseData(OrderItemBean itemBean, ItemClickListener clickListener) {
        parse(itemBean);
        List<OrderProductBean> items = itemBean.getItems();
        // For a null or empty product list only the inherited parse runs, and goodsListViewModel
        // keeps its previous value.
        if (items == null || items.isEmpty()) {
            return;
        }
        ItemListViewProxy proxy = new ItemListViewProxy(0);
        proxy.setOnClickListener(clickListener);
        // The nested list is told to show at most 3 rows for this card.
        proxy.setMaxShowCount(3);
        List<OrderGoodsItemViewModel> list = new ArrayList<>();
        int quantity = 0;
        for (OrderProductBean orderProductBean : itemBean.getItems()) {
            OrderGoodsItemViewModel itemViewModel = new OrderGoodsItemViewModel();
            // Each row gets the parent order's number rather than a number of its own.
            itemViewModel.orderNo = itemBean.getOrderNo();
            // Counts units, not rows: products with quantities 2 and 3 give count 5, not 2.
            quantity+=orderProductBean.getQuantity();
            itemViewModel.parse(orderProductBean);
            list.add(itemViewModel);
        }
        proxy.addData(list);
        count.setValue(quantity);
        goodsListViewModel.setValue(proxy.getViewModel());
    }

    public boolean showCancel(OrderStatusEnum orderStatus) {
        // Depends on the enum's numeric values: any status whose value is below Ordered's shows
        // the cancel button.
        return orderStatus.value < OrderStatusEnum.Ordered.value;
    }

    public boolean showTake(OrderStatusEnum orderStatus) {
        return orderStatus == OrderStatusEnum.Ordered;
    }

    public boolean showSend(OrderStatusEnum orderStatus) {
        return orderStatus == OrderStatusEnum.Pending_Dispatch;
    }

    /**
     * Returns true only when logisticsNo is non-empty and the status is Pending_Confirm or
     * Pending_Comment.
     */
    public boolean showLogistic(OrderStatusEnum orderStatus) {
        //如果没有物流信息，则不展示；
        if (TextUtils.isEmpty(logisticsNo)) {
            return false;
        }
        return orderStatus == OrderStatusEnum.Pending_Confirm || orderStatus == OrderStatusEnum.Pending_Comment;
    }

    @Override
    public double getDividerHeight(int parentPos, int childPos) {
        // Uses a fixed divider height of 6 for every card, whatever its position.
        return 6;
    }
}
