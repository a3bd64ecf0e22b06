/*
 * Holds one customer's driving licence record as a plain data carrier. Lombok's @Data generates
 * accessors, equals, hashCode and toString over all eleven fields, and the all-args constructor
 * takes them in declaration order. Dates stay unchecked Strings, and the no-args constructor
 * leaves anyAccident and effectiveAge at 0.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 驾驶证信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DriverLicenseInfo implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 有没有任何受过事故相关的处罚
     */
    private int anyAccident;
    /**
     * 申领时间, (客户)
     */
    private String applicationStartTime;
    /**
     * 客户驾驶证id
     */
    private Long customerDriveLicenceId;
    /**
     * 有效年数
     */
    private int effectiveAge;
    /**
     * 初次领取驾驶证时间(客户),
     */
    private String firstApplicationTime;
    /**
     * 主页, (客户)
     */
    private String homepage;
    /**
     * 客户id
     */
    private Long merchantCustId;
    /**
     * 商家端id
     */
    private Long merchantId;
    /**
     * 驾驶证有效期(客户),
     */
    private String periodOfValidity;
    /**
     * 准驾类型, (客户)
     */
    private String quasiDrivingType;
    /**
     * 副页, (客户)
     */
    private String secondSheet;
}
