/*
 * Carries a coupon list query's filters and paging; Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import lombok.Data;

/**
 * <p>
 * Description:获取优惠券列表Wrap
 * </p>
 */
@Data
public class GetCouponListWrap {
    /**
     * 优惠券状态
     */
    private Integer couponStatus;

    /**
     * Primitive ints default to 0 when unset, unlike the nullable Integer filters here.
     */
    private int pageNum;

    private int pageSize;

    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * 获取方式
     */
    private Integer obtainWay;
}
