/*
 * Pairs a short-link list entry with coupon info, both set together by the two-argument
 * constructor.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;

import lombok.Data;

@Data
public class SmsCouponBeanWrapper {
    private SmsShortLinkBean.ListBean bean;
    /**
     * Lombok still generates getCouponInfo and setCouponInfo despite the capitalised name.
     */
    private CouponInfoBean CouponInfo;

    public SmsCouponBeanWrapper(SmsShortLinkBean.ListBean bean, CouponInfoBean couponInfo) {
        this.bean = bean;
        CouponInfo = couponInfo;
    }

    public SmsCouponBeanWrapper() {
    }
}
