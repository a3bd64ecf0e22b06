/*
 * Serializable data holder linking one recommendation to a merchant and a routine check by id;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RecommendDTOSBean implements Serializable {

  private String checkItem;
  /**
   * Boxed, so it can be null when unset, unlike merchantId and routineCheckId, which default to 0.
   */
  private Long id;
  private long merchantId;
  private String problemDescription;
  private String recommend;
  private long routineCheckId;
  private List<String> carPhoto;
}
