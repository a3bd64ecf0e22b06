/*
 * Row view model showing the payment and delivery times, carrier code, name, tracking number and
 * logistics status of an order, with the item_buyer_order_logistic layout.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;

import java.util.Date;

public class BuyerOrderLogisticViewModel extends BaseItemViewModel {
    public final MutableLiveData<Date> payTime = new MutableLiveData<>();
    public final MutableLiveData<Date> deliveryTime = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsCode = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsName = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsNo = new MutableLiveData<>();
    /**
     * Held as the enum, so the layout decides how each status is shown.
     */
    public final MutableLiveData<LogisticsStatusEnum> logisticsStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_logistic;
    }
}
