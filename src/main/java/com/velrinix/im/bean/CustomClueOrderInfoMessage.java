/*
 * Holds the order summary attached to a clue message; Lombok generates the accessors, and equality
 * includes the BaseMessage fields.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息的线索订单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomClueOrderInfoMessage extends BaseMessage implements Serializable {
    private String orderImage;
    /**
     * BigDecimal keeps the amount exact, with no binary rounding.
     */
    private BigDecimal orderAmount;
    private String title;
    private String orderNo;
    private int goodsNum;
    private int serviceNum;
    private String orderCreateTime;
    private int clueType;
}
