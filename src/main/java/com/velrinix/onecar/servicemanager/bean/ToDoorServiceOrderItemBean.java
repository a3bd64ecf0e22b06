/*
 * Carries one to-door service application row, pairing its apply status, time and audit remark
 * with the service's code, name, cover, category and sales.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ToDoorServiceOrderItemBean implements Serializable {

    /**
     * 申请id
     */
    private long applyId;
    /**
     * 申请状态
     */
    private EnumApplyStatus applyStatus;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 审核备注
     */
    private String auditRemark;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 销量
     */
    private long salesVolume;
    /**
     * 所属分类名称
     */
    private String serviceCategoryName;
    /**
     * 服务编号
     */
    private String serviceCode;
    /**
     * 服务封面
     */
    private String serviceCover;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务类型
     */
    private String serviceOrderType;
}
