/*
 * Holds one stock-out goods row: name, warehouse, count, unit price, total money, a maximum count
 * and an edit flag, and points the list at item_out_stock.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;

import java.math.BigDecimal;

public class OutStockItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    public final MutableLiveData<String> warehouseName = new MutableLiveData<>();
    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Stored separately; nothing here derives it from price and count.
     */
    public final MutableLiveData<BigDecimal> totalMoney = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * maxCount and isEditMode have no initial value, so both read null until set.
     */
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_out_stock;
    }
}
