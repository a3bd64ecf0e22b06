/*
 * A small list row that shows one coupon name.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class CouponMiniItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> couponName = new MutableLiveData<>();
    public CouponMiniItemViewModel(String name){
        couponName.setValue(name);
    }
    /**
     * Leaves couponName unset, so it reads null until something calls setValue on it.
     */
    public CouponMiniItemViewModel(){

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_mini;
    }
}
