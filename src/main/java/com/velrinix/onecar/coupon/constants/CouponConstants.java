package com.velrinix.onecar.coupon.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * description: 优惠券包常量
 */
public interface CouponConstants extends ResultCodes {
    /**
     * 6小时的秒数
     */
    int SIX_HOURS_IN_SECONDS = 60 * 60 * 6;
}
