/*
 * Holds one income/expenditure report row: an amount, its share as a Float percentage, and a
 * project name, bound to JSON keys through Gson.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收支报表
 */
@NoArgsConstructor
@Data
public class ReportItemBean {
    @SerializedName("amount")
    private BigDecimal amount;
    @SerializedName("percentage")
    private Float percentage;
    @SerializedName("projectName")
    private String projectName;
}
