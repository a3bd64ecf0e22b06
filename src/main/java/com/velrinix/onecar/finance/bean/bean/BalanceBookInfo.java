/*
 * Gson-mapped summary for one project: its balance, plus income and outlay totals, each paired
 * with a record count; Lombok @Data generates the getters, setters, equals and hashCode.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BalanceBookInfo {

  @SerializedName("balance")
  private BigDecimal balance;
  @SerializedName("income")
  private BigDecimal income;
  @SerializedName("incomeQuantity")
  private Integer incomeQuantity;
  @SerializedName("outlay")
  private BigDecimal outlay;
  @SerializedName("outlayQuantity")
  private Integer outlayQuantity;
  @SerializedName("projectName")
  private String projectName;
}
