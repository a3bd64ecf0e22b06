/*
 * Plain request object holding one supplier's details: name, contact and institution-contact data,
 * banking details, address and postcode, a picture list, business scope, remark and a numeric
 * supply-type code.
 */
package com.velrinix.onecar.warehouse.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class AddSupplierReq {
    /**
     * 开户行帐号
     */
    private String bankAccount;

    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 联系地址
     */
    private String contactAddress;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系电话
     */
    private String contactTelephone;
    /**
     * 公司开户行
     */
    private String depositBank;
    /**
     * 联系邮箱
     */
    private String email;
    /**
     * 供应商id
     */
    private Long id;

    /**
     * 机构联系人名字
     */
    private String institutionContactName;
    /**
     * 机构联系人职位
     */
    private String institutionContactPosition;
    /**
     * 机构联系人电话
     */
    private String institutionContactTelephone;
    /**
     * 机构图片集
     */
    private List<String> logoPicsList;
    /**
     * 邮政编码
     */
    private String postcode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应类型
     */
    private Integer supplierPurchaseOriginType;
}
