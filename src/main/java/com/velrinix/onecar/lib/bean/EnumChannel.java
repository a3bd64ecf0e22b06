/*
 * Sales channels coded 0 to 2, where 0 stands for all channels.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumChannel implements BaseEnum {
  ALL(0,"全渠道"),
  ONLINE(1,"线上销售"),
  OFFLINE(2,"线下销售");

  public int type;
  public String label;

  private EnumChannel(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * The boxed code, so OFFLINE gives Integer 2.
   */
  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(2) gives OFFLINE, and 3 or a negative code gives null.
   */
  @Override
  public Enum valueOf(int type) {
    for (EnumChannel status: EnumChannel.values()) {
      if (status.type == type) {
        return status;
      }
    }
    return null;
  }
}
