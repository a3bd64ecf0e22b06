/*
 * One purchase order row in a list, holding order code, goods name, count, price, amount and order
 * id, drawn with the buy-order item layout.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.math.BigDecimal;

public class BuyOrderItemViewModel extends BaseItemViewModel {

    /** 订单编号 */
    public final MutableLiveData<String> orderCode = new MutableLiveData<>();

    /** 商品名称 */
    public final MutableLiveData<String> goodsName = new MutableLiveData<>();

    /**
     * Count starts at 0.
     */
    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>(0);

    /**
     * Price and amount below start null, unlike the count.
     */
    public final MutableLiveData<BigDecimal> goodsPrice = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> goodsAmount = new MutableLiveData<>();

    /**
     * Order id starts at 0 until set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buy_order;
    }
}
