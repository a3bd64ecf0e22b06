/*
 * Serializable response bean for one settlement record, with no logic of its own; Lombok's @Data
 * generates all accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.finance.bean.res;

import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SettleDetailItemBean implements Serializable {
    private String carNo;
    private long id;
    private String remark;
    private String targetName;
    private String telephone;
    private BigDecimal totalAmount;
    /**
     * 已结算金额
     */
    private BigDecimal settledAmount;
    private int status;
    private String recordDate;
    /**
     * 对象id
     */
    private long targetId;
    private SettleBookTypeEnum type;
    /**
     * For a primitive boolean named isEdit, Lombok names the accessors isEdit() and setEdit(), not
     * getIsEdit() and setIsEdit().
     */
    private boolean isEdit;
}
