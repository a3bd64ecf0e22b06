/*
 * One dated amount in a comparison series; amount starts at BigDecimal.ZERO, so JSON that lacks
 * the key reads as zero instead of null.
 */
package com.velrinix.onecar.finance.bean.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 周同比数据
 */
@Data
public class ContrastItemBean {
  @SerializedName("amount")
  private BigDecimal amount = BigDecimal.ZERO;
  @SerializedName("date")
  private String date;
}
