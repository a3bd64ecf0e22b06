/*
 * Serializable row for one checked item of a routine check, holding item id, name, check type and
 * qualification flag.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * RoutineCheckDetailDTOSBean :入场检测详细
 *
 */
@Data
public class RoutineCheckDetailDTOSBean implements Serializable {

  private Long checkItemId;
  private int checkType;
  private Long id;
  private int isQualified;
  private String itemName;
  private long routineCheckId;

  public RoutineCheckDetailDTOSBean(Long checkItemId, int isQualified, int checkType, String itemName) {
    this.checkItemId = checkItemId;
    this.isQualified = isQualified;
    this.checkType = checkType;
    this.itemName = itemName;
  }

}
