/*
 * Pairs one page of stock analysis rows with grand totals of amount and quantity.
 */
package com.velrinix.onecar.warehouse.bean;

import com.velrinix.onecar.base.bean.ListWrapper;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class StockAnalysisGoodsDetail implements Serializable {
    private final long serialVersionUID = 1L;
    private ListWrapper<StockAnalysisStoreOrGoodsInfoDetail> page;
    private BigDecimal sumAmount;
    /**
     * Primitive int, so it reads 0 when never set, while sumAmount reads null.
     */
    private int sumNumber;

}
