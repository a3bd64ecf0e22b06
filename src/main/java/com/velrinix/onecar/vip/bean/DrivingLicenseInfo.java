/*
 * Holds one vehicle owner's registration certificate record as a plain data carrier. Lombok's
 * @Data generates accessors, equals, hashCode and toString over all twelve fields, and the
 * all-args constructor takes them in declaration order. Dates are kept as Strings with no format
 * check, and the Long ids may be null.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 行驶证信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DrivingLicenseInfo implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 住址, (车主)
     */
    private String address;
    /**
     * 客户车辆表id
     */
    private Long customerCarVehicleId;
    /**
     * 发动机号码, (车主)
     */
    private String engineNo;
    /**
     * 主页, (车主)
     */
    private String homepage;
    /**
     * 发证日期(车主),
     */
    private String issueDate;
    /**
     * 客户车辆id
     */
    private Long merchantCustCarId;
    /**
     * 客户id
     */
    private Long merchantCustId;
    /**
     * 型号, (车主)
     */
    private String model;
    /**
     * 注册日期(车主),
     */
    private String registerDate;
    /**
     * 副页, (车主)
     */
    private String secondSheet;
    /**
     * 使用性质(车主),
     */
    private String useCharacter;
    /**
     * vin码, (车主)
     */
    private String vin;
}
