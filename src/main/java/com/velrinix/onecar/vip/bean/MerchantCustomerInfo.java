/*
 * Serializable holder for one merchant customer, one of their cars and their membership level,
 * used to carry owner details as a single object. Lombok generates the getters, setters, equals,
 * hashCode, toString, a no-argument constructor and an all-fields constructor. Dates are plain
 * strings, so no format is checked here. An unset gender reads as 0, while the unset Long ids read
 * as null.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 车主信息
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
public class MerchantCustomerInfo implements Serializable {

    /**
     * The all-fields constructor takes its parameters in the order the fields are declared below,
     * so inserting or reordering a field shifts every later argument.
     */
    private static final long serialVersionUID = 1L;
    /** 年审时间 */
    private String annualInspectionDate;
    /** 品牌车id */
    private Long carBrandId;
    /** 品牌车名称 */
    private String carBrandName;
    /** 汽车logo图片地址 */
    private String carLogoImage;
    /** 车牌号 */
    private String carNo;
    private String carVehicleNo;
    /** 发动机号 */
    private String engineNo;
    /** 性别 */
    private int gender;
    /** 会员等级id */
    private Long memberLevelId;
    /** 会员卡等级名称 */
    private String memberLevelName;
    /** 商户客户-车辆id */
    private Long merchantCustCarId;
    /** 商户客户id */
    private Long merchantCustomerId;
    /** 商户客户姓名 */
    private String merchantCustomerName;
    /** 有效期 */
    private String periodOfValidity;
    /** 送车地址 */
    private String receivingAddress;
    /** 注册地 */
    private String registrationArea;
    /** 注册日期 */
    private String registrationDate;
    /** 备注 */
    private String remark;
    /** 取车地址 */
    private String serviceAddress;
    /** 联系电话 */
    private String telephone;


}
