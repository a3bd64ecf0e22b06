/*
 * Serializable order record. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ClueOrderLinkInfo implements Serializable {
    private String orderImage;
    private BigDecimal orderAmount;
    private String title;
    private String orderNo;
    private int goodsNum;
    private int serviceNum;
    private String orderCreateTime;
    private int clueType;
}
