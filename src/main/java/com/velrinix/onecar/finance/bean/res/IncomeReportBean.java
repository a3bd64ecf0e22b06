/*
 * Income report response that Gson fills from JSON: report line items plus two BigDecimal totals.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class IncomeReportBean  {

  /**
   * 收入项
   */
  @SerializedName("items")
  private List<ReportItemBean> items;
  /**
   * 总收入
   */
  @SerializedName("totalIncome")
  private BigDecimal totalIncome;
  /**
   * 利润总计
   */
  @SerializedName("totalProfit")
  private BigDecimal totalProfit;
}
