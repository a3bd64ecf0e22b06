/*
 * Serializable holder of seven int fields for customer expiry reminders and segments; Lombok
 * generates accessors, equals, hashCode, toString and both constructors, the all-field one taking
 * fields in declaration order.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述: 客户
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustomerOperationInfo implements Serializable {
    /**
     * Fixed at 1L, so field changes never alter the serialization id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 年审到期
     */
    private int annualReviewExpires;
    /**
     * 驾证到期
     */
    private int driverLicenseExpires;
    /**
     * 行驶证到期
     */
    private int drivingLicenseExpires;
    /**
     * 高转化客户
     */
    private int highConversionCustomers;
    /**
     * 高价值会员
     */
    private int highValueMember;
    /**
     * 保险到期
     */
    private int insuranceExpires;
    /**
     * 保养到期
     */
    private int maintenanceExpires;


}
