/*
 * Holds one merchant customer car's insurance record: policy dates, company, premium, photos,
 * owner name and ID card, and the compulsory traffic insurance premium and expiry date. Lombok
 * generates accessors, equals, hashCode and toString. All dates are plain strings, so their format
 * is not checked here.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保险数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceInfo implements Serializable {
    /**
     * Fixed serialization version, so this must be changed by hand when the serialized form is
     * meant to break compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 年检日期
     */
    private String annualInspectionDate;
    /**
     * 客户车辆保险id
     */
    private Long customerCarInsuranceId;
    /**
     * 到期时间
     */
    private String expireTime;
    /**
     * 车主身份证
     */
    private String idCard;
    /**
     * 保险公司
     */
    private String insuranceCompany;
    /**
     * 保险结束日期
     */
    private String insuranceEnd;
    /**
     * 保险费用
     */
    private BigDecimal insuranceExpense;
    /**
     * 保险照片
     */
    private List<String> insuranceImage;
    /**
     * 保险开始日期
     */
    private String insuranceStart;
    /**
     * 商户客户车辆id
     */
    private Long merchantCustCarId;
    /**
     * 商户客户id
     */
    private Long merchantCustId;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 车主姓名
     */
    private String name;
    /**
     * 开始时间
     */
    private String startTime;

    /**
     * The compulsory traffic insurance premium, kept apart from insuranceExpense. The all-args
     * constructor takes fields in declaration order, so adding or moving a field changes its
     * signature.
     */
    private BigDecimal trafficInsuranceExpense;
    /**
     *交强险到期的日期
     */
    private String trafficInsuranceExpireDate;
}
