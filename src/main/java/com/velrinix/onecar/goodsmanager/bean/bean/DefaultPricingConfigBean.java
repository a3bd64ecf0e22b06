/*
 * Serializable holder of four integer pricing settings: the first-weight fee and weight, and the
 * continued-weight fee and weight.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class DefaultPricingConfigBean implements Serializable {
    /** 首重费用 */
    private int baseCost;
    /** 首重重量 */
    private int baseNumber;
    /** 续重费用 */
    private int overCost;
    /** 续重重量 */
    private int overNumber;

    /**
     * True only when all four values are positive; for example, overCost 0 yields false.
     */
    public boolean isDataPrepare() {
        return baseCost > 0 && baseNumber > 0 && overCost > 0 && overNumber > 0;
    }
}
