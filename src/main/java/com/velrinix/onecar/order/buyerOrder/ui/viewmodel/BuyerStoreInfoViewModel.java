/*
 * Carries the store card shown in a buyer's order, bound to item_buyer_order_store. It holds store
 * images, name, location, score and sales figures as observable values the layout reads. The score
 * and the three counts start at zero rather than null, so bindings have a number before data
 * arrives, while recommend and geopoint start empty. merchantId and orderType are plain fields set
 * alongside the observables.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;

public class BuyerStoreInfoViewModel extends BaseItemViewModel {
    public long merchantId; //商家id
    /**
     * Observable list, so the image strip in the layout updates as URLs are added or removed.
     */
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>(); // 商户名

    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>(); // 店铺位置信息
    public final MutableLiveData<Double> merchantScore = new MutableLiveData<>(0.0); // 店铺评分

    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L); // 月售(总销量)
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L); // 评价总数
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L); // 商家好评率
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>();

    public OrderType orderType;

    @Override public int getItemLayoutId() {
        return R.layout.item_buyer_order_store;
    }
}
