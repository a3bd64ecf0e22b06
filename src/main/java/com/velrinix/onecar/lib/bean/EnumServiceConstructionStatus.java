/*
 * Service work states, from waiting (0) through in progress, paused and stopped to finished (4).
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 服务施工的状态
 */
public enum EnumServiceConstructionStatus implements BaseEnum {
  NOT_START_CONSTRUCTION(0,"等待施工"),//等待施工
  IN_CONSTRUCTION(1,"施工中"),//施工中
  PAUSE_CONSTRUCTION(2,"暂停施工"),//暂停施工
  STOP_CONSTRUCTION(3,"已停工"),//已停工
  FINISH_CONSTRUCTION(4,"完工");//已完工

  public int type;
  public String label;

  private EnumServiceConstructionStatus(int type, String label) {
    this.type = type;
    this.label = label;
  }

  /**
   * The boxed code, so FINISH_CONSTRUCTION gives Integer 4.
   */
  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(2) gives PAUSE_CONSTRUCTION, and any code outside 0 to
   * 4 gives null.
   */
  @Override
  public EnumServiceConstructionStatus valueOf(int type) {
    for (EnumServiceConstructionStatus status: EnumServiceConstructionStatus.values()) {
      if (status.type == type) {
        return status;
      }
    }
    return null;
  }
}
