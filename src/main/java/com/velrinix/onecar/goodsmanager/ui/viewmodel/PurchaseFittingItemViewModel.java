/*
 * Holds one row of a purchase accessory list, with its code, name, quantity, order number, store
 * name and purchase price, and draws a divider under every row except the last.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

/**
 * 采购配件项
 */
public class PurchaseFittingItemViewModel extends BaseItemViewModel {

    /**
     * 配件编号
     */
    public String accessoryCode;

    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * Quantity starts at 1 rather than null.
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 店铺名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 采购价格
     */
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_purchase;
    }

    @Override
    public double getDividerHeight(int position, int dataSize) {
        // Only the last position gets no divider; with dataSize 3, positions 0 and 1 return 0.75
        // and position 2 returns 0.
        if (position < dataSize - 1) {
            return 0.75;
        }
        return 0;
    }
}
