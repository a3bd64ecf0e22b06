/*
 * Records one processing step of an after-sale order, with its handler, time and step text. Lombok
 * @Data supplies the accessors and value equality.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

import lombok.Data;

/**
 * 售后单进程表
 */
@Data
public class ConsultBean {
    /**
     * Primitive long, so it reads 0 when unset and is never null, unlike id.
     */
    private long afterSaleId;

    /**
     * 售后单号
     */
    private String afterSaleNo;

    /**
     * 扩展数据
     */
    private ConsultExpandData expandData;

    /**
     * 步骤处理者头像
     */
    private String handlerImage;

    /**
     * 步骤处理者的名称
     */
    private String handlerName;

    /**
     * 售后步骤的处理时间
     */
    private Date handlerTime;

    private Long id;

    /**
     * 步骤的描述
     */
    private String stepDesc;

    /**
     * 步骤名称
     */
    private String stepName;
}
