/*
 * Holds a statement's amounts as BigDecimal values plus its list of line items; Lombok @Data
 * supplies accessors, equals, hashCode and toString for all fields.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StatementInfo {
    /**
     * 基本信息
     */
    private BigDecimal actuallyAmount;
    private BigDecimal favourAmount;
    private BigDecimal markupAmount;
    private BigDecimal payAmount;
    private BigDecimal totalAmount;

    private BigDecimal deductionAmount;

    /**
     * 明细列表
     */
    private List<StatementItemInfo> items = new ArrayList<>();

    public StatementInfo() {
    }

    /**
     * The argument order differs from the field order: dealAmount comes last, after items.
     */
    public StatementInfo(BigDecimal actuallyAmount, BigDecimal favourAmount, BigDecimal markupAmount, BigDecimal payAmount, BigDecimal totalAmount, BigDecimal deductionAmount, List<StatementItemInfo> items, BigDecimal dealAmount) {
        this.actuallyAmount = actuallyAmount;
        this.favourAmount = favourAmount;
        this.markupAmount = markupAmount;
        this.payAmount = payAmount;
        this.totalAmount = totalAmount;
        this.deductionAmount = deductionAmount;
        // The given list replaces the default empty list, so passing null leaves items null.
        this.items = items;
        this.dealAmount = dealAmount;
    }

    private BigDecimal dealAmount;


}
