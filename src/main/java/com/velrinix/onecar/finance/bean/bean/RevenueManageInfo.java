/*
 * Carries data for the income/expenditure chart: a total plus per-category items, each an amount
 * with an int category.
 */
package com.velrinix.onecar.finance.bean.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 收支统计图
 */
@Data
public class RevenueManageInfo {

    private BigDecimal totalAmount;

    /**
     * Starts as an empty list so callers can iterate or add without a null check.
     */
    private List<RevenueManageItem> items = new ArrayList<>();

    @Data
    public static class RevenueManageItem {
        private BigDecimal amount;
        private int category;
    }
}
