/*
 * Holds the numbers, package, price and operator for a marketing number change that replaces
 * originalTelX with telX for telA; Lombok generates its accessors.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MarketingChangeNumberReq {
    /**
     * A 手机号
     */
    private String telA;

    /**
     * X 手机号
     */
    private String telX;

    /**
     * 原有X 手机号
     */
    private String originalTelX;

    /**
     * 套餐ID
     */
    private Integer packageId;

    /**
     * 套餐价格
     */
    private BigDecimal packagePrice;

    /**
     * 操作员工ID
     */
    private Integer operatorId;

}
