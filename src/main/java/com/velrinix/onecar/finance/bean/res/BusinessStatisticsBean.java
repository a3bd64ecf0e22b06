/*
 * Response model for business statistics that Gson fills from JSON. Each @SerializedName key
 * equals its field name, so renaming a field still reads the same key, and Lombok @Data adds the
 * accessors.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.MemberCardInfo;
import com.velrinix.onecar.finance.bean.bean.OrderInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BusinessStatisticsBean {

  /**
   * 会员卡售卖信息
   */
  @SerializedName("memberCardInfos")
  private List<MemberCardInfo> memberCardInfos; // 会员卡售卖信息
  /**
   * 订单信息
   */
  @SerializedName("orderInfos")
  private List<OrderInfo> orderInfos; // 订单信息
  /**
   * 总成本
   */
  @SerializedName("totalCost")
  private BigDecimal totalCost;
  /**
   * 总毛利润
   */
  @SerializedName("totalGrossProfit")
  private BigDecimal totalGrossProfit;
  /**
   * 总营业额
   */
  @SerializedName("totalTurnover")
  private BigDecimal totalTurnover; // 总营业额
  /**
   * 会员卡总收入
   */
  @SerializedName("totalMemberCardIncome")
  private BigDecimal totalMemberCardIncome; // 会员卡总收入

}
