/*
 * Holds a driver's licence reading as a serializable Lombok bean of plain text fields plus a
 * boolean success flag. Unlike DriverInfo, which types dates as Date, the period as Integer and
 * sex as EnumSex, every value here except success is a String, stored as given with no parsing or
 * checking.
 */
package com.velrinix.storeenter.verify.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's all-args constructor takes the fields in declaration order, so reordering, adding or
 * removing a field changes its signature for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DriverLicenceBean implements Serializable {
    private static final long serialVersionUID = 3881495554745118585L;


    /**
     * 地址
     */
    private String address;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 档案编号
     */
    private String fileNumber;
    /**
     * 性别
     */
    private String gender;
    /**
     * 身份证号
     */
    private String idNo;
    /**
     * 初次领证日期
     */
    private String issueDate;
    /**
     * 准驾车型
     */
    private String licenseType;
    /**
     * 姓名
     */
    private String name;
    /**
     * 国籍
     */
    private String nationality;
    /**
     * 有效期限
     */
    private String period;
    /**
     * 已记分消分等
     */
    private String record;
    /**
     * 识别结果
     */
    private boolean success;
    /**
     * 有效起始日期
     */
    private String validDateBegin;
    /**
     * 有效截止日期
     */
    private String validDateEnd;
    /**
     * 车辆类型
     */
    private String vehicleType;

}
