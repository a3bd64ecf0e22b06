/*
 * Customer confirmation states, with int codes matching the class comment.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 客户确认状态 0无需确认 1等待车主确认 2已确认
 */
public enum EnumCustomerConfirmStatus implements BaseEnum {
  UNCONFIRMED(0,"无需确认"),
  CONFIRMING(1,"等待车主确认"),
  CONFIRMED(2,"已确认");

  public int type;
  public String label;

  private EnumCustomerConfirmStatus(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * The boxed code, so CONFIRMING gives Integer 1.
   */
  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(2) gives CONFIRMED, and any code outside 0 to 2 gives
   * null.
   */
  @Override
  public EnumCustomerConfirmStatus valueOf(int type) {
    for (EnumCustomerConfirmStatus status: EnumCustomerConfirmStatus.values()) {
      if (status.type == type) {
        return status;
      }
    }
    return null;
  }
}
