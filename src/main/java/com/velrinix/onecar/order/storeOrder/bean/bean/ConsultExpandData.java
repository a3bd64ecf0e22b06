/*
 * Holds optional step details for ConsultBean: the on-site visit contact, the return courier and
 * tracking number, and a remark.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import lombok.Data;

/**
 * Lombok generates accessors, and every field stays null until it is set.
 */
@Data
public class ConsultExpandData {

    /**
     * 上门地址
     */
    private String contactAddress;

    /**
     * 上门联系人
     */
    private String contactName;

    /**
     * 上门联系电话
     */
    private String contactTelephone;

    /**
     * 退货物流公司
     */
    private String expressName;

    /**
     * 退货物流单号
     */
    private String expressNo;

    /**
     * 备注
     */
    private String salesRefundRemark;
}
