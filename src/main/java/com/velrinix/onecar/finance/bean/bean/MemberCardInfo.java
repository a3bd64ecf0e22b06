/*
 * Statistics row of the same shape: project name, BigDecimal amount and an Integer quantity, each
 * read by Gson under its own key.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 消费统计实体类
 */
@Data
public class MemberCardInfo {
  @SerializedName("amount")
  private BigDecimal amount;
  @SerializedName("projectName")
  private String projectName;
  @SerializedName("quantity")
  private Integer quantity;
}
