/*
 * Holds an order number with its totalAmount and actuallyAmount values as BigDecimal.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MerchantOrderRes {
    private BigDecimal actuallyAmount;
    private String orderNo;
    private BigDecimal totalAmount;
}
