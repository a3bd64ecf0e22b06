/*
 * Carries a shipment's carrier code, carrier name and tracking number, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import lombok.Data;

@Data
public class LogisticBean {
    /**物流公司代码*/
    private String logisticsCode;
    /**
     * 物流公司名称
     */
    private String logisticsName;
    /**
     * 物流单号
     */
    private String logisticsNo;

}
