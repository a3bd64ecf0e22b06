/*
 * Response model for finance statistics that Gson fills from JSON: three record lists plus two
 * BigDecimal totals. Lombok @Data adds the accessors.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.BalanceBookInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpenditureInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FinanceStatisticsBean {
  /**
   * 预收款
   */
  @SerializedName("advanceReceiptsInfos")
  private List<IncomeExpenditureInfo> advanceReceiptsInfos; // 预收款
  /**
   * 结款账本
   */
  @SerializedName("balanceBookInfos")
  private List<BalanceBookInfo> balanceBookInfos; // 结款账本
  /**
   * 欠款
   */
  @SerializedName("duesInfos")
  private List<IncomeExpenditureInfo> duesInfos; // 欠款
  /**
   * 总收入
   */
  @SerializedName("totalIncome")
  private BigDecimal totalIncome; // 总收入
  /**
   * 总支出
   */
  @SerializedName("totalOutlay")
  private BigDecimal totalOutlay; // 总支出

}
