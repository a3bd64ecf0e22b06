/*
 * Carries a renewal order amount as a BigDecimal, keeping decimals exact.
 */
package com.velrinix.onecar.base.bean.net;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 续费bean
 */
@Data
public class RenewBean {
    private BigDecimal orderAmount;
}
