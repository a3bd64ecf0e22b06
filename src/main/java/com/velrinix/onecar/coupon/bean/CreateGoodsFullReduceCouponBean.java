/*
 * Mutable Lombok bean carrying a full-reduction goods coupon creation request, with generated
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建goods优惠券
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateGoodsFullReduceCouponBean {
    private BigDecimal couponAmount;
    private String couponName;
    private String issueBeginDate;
    private String issueEndDate;
    private Integer issueQuantity;
    private Integer limitNumber;
    private BigDecimal preferentialCondition;

    /**
     * Only the no-argument constructor keeps this default; the all-field constructor replaces it
     * with whatever argument it is given.
     */
    private String useDesc = "";
}
