/*
 * Outlay report response that Gson fills from JSON: a list of ReportItemBean line items and one
 * BigDecimal total.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.ReportItemBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OutlayReportBean {

  /**
   * 支出项 items
   */
  @SerializedName("items")
  private List<ReportItemBean> items;
  /**
   * 总支出 totalOutlay
   */
  @SerializedName("totalOutlay")
  private BigDecimal totalOutlay;
}
