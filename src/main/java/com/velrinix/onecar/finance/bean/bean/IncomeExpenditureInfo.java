/*
 * Gson-mapped statistics row giving a project's name, its total amount and how many records make
 * it up.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 收入统计实体类
 */
@Data
public class IncomeExpenditureInfo {
  @SerializedName("amount")
  private BigDecimal amount;
  @SerializedName("projectName")
  private String projectName;
  @SerializedName("quantity")
  private Integer quantity;
}
