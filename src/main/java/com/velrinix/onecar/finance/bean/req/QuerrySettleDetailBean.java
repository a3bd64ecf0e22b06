/*
 * Request parameters for a paged query, set through the only constructor, since it stops Lombok
 * adding a no-arg one.
 */
package com.velrinix.onecar.finance.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerrySettleDetailBean implements Serializable {

  private String keywords;
  private int pageNum;
  /**
   * The constructor never sets this, so each instance starts at 10 per page until setPageSize is
   * called.
   */
  private int pageSize = 10;
  private int status;
  private int type;
  public QuerrySettleDetailBean(String mKeywords, int mPageNum, int mStatus, int mType) {
    this.keywords = mKeywords;
    this.pageNum = mPageNum;
    this.status = mStatus;
    this.type = mType;
  }
}
