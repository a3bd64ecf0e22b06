/*
 * Holds an unpaged list of stock analysis rows with total amount and quantity.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class StockAnalysisStoreOrGoodsInfo implements Serializable {
    private final long serialVersionUID = 1L;
    /**
     * Starts as an empty ArrayList, so a bean made with the no-arg constructor has an empty list,
     * not null.
     */
    private List<StockAnalysisStoreOrGoodsInfoDetail> list = new ArrayList<>();
    private BigDecimal sumAmount;
    private int sumNumber;

}
