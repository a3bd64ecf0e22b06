/*
 * Serializable summary of spending for one plate number: the total amount spent and the number of
 * work orders.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecordAndAmountBean implements Serializable {

    /**
     * When unset, totalAmount is null while workOrderNum is 0.
     */
    private static final long serialVersionUID = 1L;
    /** 车牌号 */
    private String carNo;
    /** 总金额 */
    private BigDecimal totalAmount;
    /** 消费工单数 */
    private int workOrderNum;

}
