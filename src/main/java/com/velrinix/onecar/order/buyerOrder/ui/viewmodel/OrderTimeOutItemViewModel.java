/*
 * Backs the countdown row for an order's expiry, bound to item_buyer_order_timeout.
 * orderExpireTime holds the deadline and lastSeconds the observed remaining seconds, which
 * getLastTime formats through DateUtils.formatLastSecond behind a fixed remaining-time prefix.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class OrderTimeOutItemViewModel extends BaseItemViewModel {

    public Date orderExpireTime;
    public final MutableLiveData<Long> lastSeconds = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_timeout;
    }

    public String getLastTime(long param){
        return "剩余时间" + DateUtils.formatLastSecond(param, false);
    }

}
