/*
 * Lombok data bean for one period's consumption figures. With the no-args constructor the amount
 * stays null and both counts start at zero until set.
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
public class ConsumeStatisticInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 消费金额
     */
    private BigDecimal consumeAmount;

    /**
     * 时间描述
     */
    private String timeDescribe;
    /**
     * 到店次数
     */
    private int toShopCount;
    /**
     * 访问次数/浏览量
     */
    private int visitCount;
}
