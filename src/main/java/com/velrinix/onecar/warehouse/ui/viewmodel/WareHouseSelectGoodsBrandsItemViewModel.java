package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;

/**
 * Brand row of the choose-brand list; keeps the bean so the chosen brand goes back whole.
 */
public class WareHouseSelectGoodsBrandsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public WareHouseGoodsBrandsBean data;

    public void parse(WareHouseGoodsBrandsBean bean) {
        name.setValue(bean.getName());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_warehouse_select_brands;
    }
}
