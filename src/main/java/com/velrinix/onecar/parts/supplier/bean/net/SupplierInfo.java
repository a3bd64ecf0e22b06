/*
 * Carries one supplier's record, covering identity, contact and institution-contact details,
 * address, settlement method, business scope, bank account and remarks, as public mutable fields
 * with no checks.
 */
package com.velrinix.onecar.parts.supplier.bean.net;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; settleWay is a
 * primitive int, so an unset value reads as 0, while every other field reads as null.
 */
@Data
public class SupplierInfo {

    /**
     * 供应商id
     */
    public Long id;
    /**
     * 供应商名称
     */
    public String supplierName;
    /**
     * 联系人
     */
    public String contactName;
    /**
     * 联系电话
     */
    public String contactTelephone;
    /**
     * 供应商地址
     */
    public String contactAddress;
    /**
     * 结算方式
     */
    public int settleWay;
    /**
     * 主营经营范围（产品）
     */
    public String businessScope;
    /**
     * 备注
     */
    public String remark;
    /**
     * 机构联系人
     */
    public String institutionContactName;
    /**
     * 机构联系电话
     */
    public String institutionContactTelephone;
    /**
     * 机构联系人职位
     */
    public String institutionContactPosition;
    /**
     * 开户银行
     */
    public String depositBank;
    /**
     * 银行账号
     */
    public String bankAccount;
    /**
     * 邮编
     */
    public String postcode;
    /**
     * 电子邮箱
     */
    public String email;
}
