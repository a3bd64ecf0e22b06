/*
 * Serializable statistics row pairing a service name with a text percentage, an exact BigDecimal
 * trade amount and an int color.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipAnalyzeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * percentage : 70.4
     * serverName : 洗车保养
     * tradeAmount : 17
     * color : 颜色
     */

    private String percentage;
    private String serverName;
    private BigDecimal tradeAmount;
    /**
     * Defaults to 0 when built with the no-args constructor.
     */
    private int color;
}
