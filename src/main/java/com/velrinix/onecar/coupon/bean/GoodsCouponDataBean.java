/*
 * Lombok @Data holder that pairs a GoodsCouponEnum scope with BigDecimal money values, Integer
 * counts and string dates. It has no logic of its own.
 */
package com.velrinix.onecar.coupon.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GoodsCouponDataBean {
    private GoodsCouponEnum type;
    private String name;
    private BigDecimal amount;
    private Integer quantity;
    private Integer effective;
    private Integer limit;
    private BigDecimal condition;
    private String beginDate;
    private String endDate;
}
