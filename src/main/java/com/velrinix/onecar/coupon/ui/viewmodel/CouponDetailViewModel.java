/*
 * Holds one CouponInfoBean in a LiveData, so any bound detail screen redraws whenever a new coupon
 * value is set.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CouponDetailViewModel extends BaseActivityViewModel {

    public MutableLiveData<CouponInfoBean> couponInfo = new MutableLiveData<>();

}
