/*
 * Detail row for a part quotation that reuses every PartsOfferItemViewModel field, adds an order
 * number and binds to item_parts_offer_detail.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.parts.R;

/**
 * 配件报价详情
 */
public class PartsOfferDetailItemViewModel extends PartsOfferItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_parts_offer_detail;
    }
}
