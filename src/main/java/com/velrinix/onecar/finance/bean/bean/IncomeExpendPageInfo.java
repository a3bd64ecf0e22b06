/*
 * One page of income and expense records plus a total amount; the nested PageDataBean holds the
 * paging counters and a list that starts empty, not null.
 */
package com.velrinix.onecar.finance.bean.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class IncomeExpendPageInfo {
  private BigDecimal totalAmount;
  private PageDataBean pageData;

  @Data
  public class PageDataBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private List<IncomeExpendInfo> list = new ArrayList<>();
  }
}
