/*
 * Serializable data holder for a vehicle's registration and inspection details. It covers plate,
 * VIN, engine number, owner, masses and dimensions, the usage-nature enum, and registration, issue
 * and inspection-expiry dates as java.util.Date values.
 */
package com.velrinix.storeenter.verify.bean;

import com.velrinix.onecar.base.bean.Enum.EnumCarUseNature;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CarAuthInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes. Change it only when the serialized form becomes incompatible.
     */
    private static final long serialVersionUID = 7754612431710192909L;

    /**
     * 地址
     */
    private String addr;
    /**
     * 注册日期
     */
    private Date applyTime;
    /**
     * 核定载重量
     */
    private String approvedLoad;
    /**
     * 核定载客
     */
    private String approvedPassengerCapacity;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 封面照片
     */
    private String carCoverImage;
    /**
     * 品牌型号
     */
    private String carFullName;
    /**
     * 检验有效期
     */
    private Date certificateExpirationTime;
    /**
     * 发动机号
     */
    private String engineNum;
    /**
     * 档案号
     */
    private String fileNo;
    /**
     * 总质量
     */
    private String grossMass;
    /**
     * 发证日期
     */
    private Date issueDate;
    /**
     * 车辆型号
     */
    private String model;
    /**
     * 外廓尺寸
     */
    private String overallDimension;
    /**
     * 所有人
     */
    private String owner;
    /**
     * 登记日期
     */
    private Date registerDate;

    /**
     * 准牵引总质量
     */
    private String tractionMass;
    /**
     * 整备质量
     */
    private String unladenMass;
    /**
     * 车辆使用性质
     */
    private EnumCarUseNature carUseNature;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 车架号
     */
    private String vin;
}
