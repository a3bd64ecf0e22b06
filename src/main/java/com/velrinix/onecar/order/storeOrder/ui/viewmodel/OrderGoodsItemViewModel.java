/*
 * Holds one product row inside an order card. GoodsOrderItemViewModel.parseData sets orderNo and
 * then calls the inherited parse with the product bean. Price defaults to zero and quantity to 0,
 * so fields that parse does not set still bind as numbers rather than null.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class OrderGoodsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
    public String orderNo;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods_item;
    }
}
