package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店服务-创建项目-选择项目列表 选择项目弹框使用
 */
@Data
public class StoreServiceOrderItemBean implements Serializable {

    /**
     * 创建项目内容实体类
     *      "auditRemark": "string",
     *       "draftId": 0,
     *       "merchantId": 0,
     *       "salesVolume": 0,
     *       "serviceCategoryName": "string",
     *       "serviceCode": "string",
     *       "serviceCover": "string",
     *       "serviceName": "string",
     *       "serviceOrderType": "string",
     *       "status": "INIT"
     */

    private String auditRemark; //审核备注
    /**
     * Primitive long, so an absent draft id reads as 0 rather than null; callers cannot tell "no
     * draft" from id 0.
     */
    private long draftId; //草稿id
    private long merchantId; //商户id
    private long salesVolume; //销售量
    private String serviceCategoryName; //服务分类
    private String serviceCode; //服务订单编码
    private String serviceCover; //项目封面
    private String serviceName; //服务名称
    private String serviceOrderType; //订单类型
    /**
     * Unlike the other fields this is an enum, so status text outside EnumStoreServiceStatus
     * cannot be held here.
     */
    private EnumStoreServiceStatus status; //项目状态

}
