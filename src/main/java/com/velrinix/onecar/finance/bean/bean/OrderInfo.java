/*
 * Per-project statistics row with amount, gross profit and quantity; Gson fills each field from
 * the JSON key of the same name, and Lombok @Data generates the accessors.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderInfo {
  @SerializedName("amount")
  private BigDecimal amount;
  @SerializedName("grossProfit")
  private BigDecimal grossProfit;
  @SerializedName("projectName")
  private String projectName;
  @SerializedName("quantity")
  private Integer quantity;
}
