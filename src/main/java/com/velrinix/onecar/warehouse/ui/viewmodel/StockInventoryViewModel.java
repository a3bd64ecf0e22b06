/*
 * Row model for one stock inventory entry. It holds an observable id, goods name, SKU code, stock
 * number and warehouse name, a visibility flag, and a plain StockInventoryBean reference.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;

public class StockInventoryViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> goodsName = new MutableLiveData<>();
    public final MutableLiveData<String> skuCode = new MutableLiveData<>();
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>();
    public final MutableLiveData<String> warehouseName = new MutableLiveData<>();
    /**
     * Starts false, not null, so reading it before any set yields false.
     */
    public final MutableLiveData<Boolean> showType = new MutableLiveData<>(false);
    /**
     * Plain field, not LiveData: assigning it notifies no observer.
     */
    public StockInventoryBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_layout_stockinventory;
    }
}
