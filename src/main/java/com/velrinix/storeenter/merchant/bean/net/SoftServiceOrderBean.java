/*
 * Holds an order's amount as a BigDecimal, its order number and a fee config id, with Lombok
 * accessors.
 */
package com.velrinix.storeenter.merchant.bean.net;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SoftServiceOrderBean {
    private BigDecimal orderAmount;
    private String orderNo;
    private Long softwareFeeConfigId;
}
