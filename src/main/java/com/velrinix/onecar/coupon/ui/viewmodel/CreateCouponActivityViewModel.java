/*
 * Holds the create-coupon screen's shared state as LiveData: the chosen template id and template
 * object, the coupon type, and a detail-mode flag.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @describe 添加优惠活动activity
 */
public class CreateCouponActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> couponTemplateId = new MutableLiveData<>();
    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();
    public final MutableLiveData<CouponTypeEnum> couponType = new MutableLiveData<>();
    /**
     * Starts as false rather than null, so anything reading it before the first set sees a
     * definite mode.
     */
    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>(false);
}
