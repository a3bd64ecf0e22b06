/*
 * Billing methods coded 0 and 1, each with a Chinese label.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 计费方式
 */
public enum EnumBillingMethod implements BaseEnum {

  WORK_HOUR(0,"标准工时费"),
  DISTANCE(1,"路程计费");

  public int type;
  public String label;

  private EnumBillingMethod(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * The boxed code, so DISTANCE gives Integer 1.
   */
  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(1) gives DISTANCE, and any code other than 0 or 1
   * gives null.
   */
  @Override
  public Enum valueOf(int type) {
    for (EnumBillingMethod status: EnumBillingMethod.values()) {
      if (status.type == type) {
        return status;
      }
    }
    return null;
  }
}
