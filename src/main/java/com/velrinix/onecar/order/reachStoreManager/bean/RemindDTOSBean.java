/*
 * Serializable data holder tying one reminder to owner, merchant and routine check ids, with
 * Lombok @Data generating accessors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * RemindDTOSBean 车主提醒
 *
 */
@Data
public class RemindDTOSBean implements Serializable {

  private long carOwnerId;
  private int expireKilometer;
  /**
   * Boxed, so it can be null, while the primitive id fields default to 0.
   */
  private Long id;
  private long merchantId;
  private String remindTime;
  private String remindType;
  private long routineCheckId;
}
