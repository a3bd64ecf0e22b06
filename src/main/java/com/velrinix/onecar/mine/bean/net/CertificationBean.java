/*
 * Holds one certification record: its status, the submitted identity number and name, the
 * application time, bank card number, phone number and order number.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class CertificationBean {
    /**
     * 认证状态
     */
    private CertificationStatusEnums certificationStatus;
    /**
     * 认证身份号
     */
    private String idCardNo;
    /**
     * 认证姓名
     */
    private String name;
    /**
     * 申请日期
     */
    private Date createTime;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 手机号码
     */
    private String telephone;
    /**
     * 订单号
     */
    private String orderNo;
}
