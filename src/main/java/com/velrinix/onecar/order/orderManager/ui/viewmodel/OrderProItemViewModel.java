/*
 * Wraps one product entry of an order detail as a list item that renders with the item_order_pro
 * layout.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;

/**
 *  订单商品 项条
 */
public class OrderProItemViewModel extends DataItemViewModel<OrderDetailBean.ItemsBeanX> {
    /**
     * Not set in this class, so it stays empty until a caller fills it.
     */
    public final MutableLiveData<String> numStr = new MutableLiveData<>();

    /**
     * Package-private, so only classes in this package can build it; the entry is handed to
     * setData when the item is created.
     */
    OrderProItemViewModel(OrderDetailBean.ItemsBeanX data) {
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_pro;
    }
}
