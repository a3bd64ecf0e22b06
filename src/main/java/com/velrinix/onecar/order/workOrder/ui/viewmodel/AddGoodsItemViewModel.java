/*
 * Item view model for one goods row on the add-project screen. It holds observable product id,
 * code, unit price, total price, quantity and name for data binding. It keeps the source
 * GoodsServiceBean in data and binds to the item_add_workorderproject_goods layout.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;

public class AddGoodsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    public final MutableLiveData<String> productCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public GoodsServiceBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_workorderproject_goods;
    }

}
