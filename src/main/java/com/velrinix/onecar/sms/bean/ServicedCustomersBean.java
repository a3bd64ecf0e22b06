/*
 * Describes one customer a merchant has served, with owner, vehicle and contact details; it is
 * Serializable so it can be passed whole, and Lombok's @Data generates its accessors.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * gender's default of 0 matches neither documented code.
 */
@Data
public class ServicedCustomersBean implements Serializable {


    /**
     * 车辆品牌名称
     */
    private String carBrandName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车主id
     */
    private long carOwnerId;
    /**
     * 性别
     * 1 女
     * 2 男
     */
    private int gender;
    /**
     * id
     */
    private long id;
    /**
     * 商户客户姓名
     */
    private String merchantCustomerName;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 手机号(联系电话)
     */
    private String telephone;
    /**
     * 手机号归属地
     */
    private String telephoneCode;
    /**
     * 用户id
     */
    private long userId;
}
