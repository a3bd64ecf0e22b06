package com.velrinix.storeenter.verify.bean;

import com.velrinix.onecar.lib.bean.net.EnumSex;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Typed driver details: dates are Date, sex is EnumSex and period is a nullable Integer. Lombok
 * equality and toString cover every field, so a new field joins both automatically.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DriverInfo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after edits; change it only when old serialized
     * data must be rejected.
     */
    private static final long serialVersionUID = 2271640094790965534L;


    /// <summary>
    /// 地址
    /// </summary>
    private String address;
    /// <summary>
    /// 生日
    /// </summary>
    private Date birth;
    /// <summary>
    /// 档案编号
    /// </summary>
    private String fileNumber;
    /// <summary>
    /// 证号
    /// </summary>
    private String idNo;
    /// <summary>
    /// 领证日期
    /// </summary>
    private Date issueDate;
    /// <summary>
    /// 姓名
    /// </summary>
    private String name;
    /// <summary>
    /// 国籍
    /// </summary>
    private String nationality;

    /// <summary>
    /// 年检周期
    /// </summary>
    private Integer period;
    /// <summary>
    /// 记录
    /// </summary>
    private String record;
    /// <summary>
    /// 性别
    /// </summary>
    private EnumSex sex;
    /// <summary>
    /// 有效期开始
    /// </summary>
    private Date validDateBegin;
    /// <summary>
    /// 有效期结束
    /// </summary>
    private Date validDateEnd;
    /// <summary>
    /// 车型
    /// </summary>
    private String vehicleType;
}
