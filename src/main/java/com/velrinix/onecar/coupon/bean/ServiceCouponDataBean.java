/*
 * Carries the settings of one service coupon: BigDecimal money values, a date window, an issue
 * count, a per-user limit and a separate validity period. Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ServiceCouponDataBean {
    private BigDecimal condition;

    private BigDecimal amount;

    private String name;

    /**
     * 开始日期
     */
    private Date beginDate;

    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 发放总数
     */
    private int quantity;

    /**
     * 有效时长等级
     */
    private int limitTimeLevel;

    /**
     * 用户限领张数
     */
    private int limitNumber;

    /**
     * 验证有效期，生效时间
     */
    private Date validDate;

    /**
     * 验证失效期，过期时间
     */
    private Date expireDate;
}
