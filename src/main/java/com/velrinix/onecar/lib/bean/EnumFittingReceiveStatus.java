/*
 * Parts pick-up and return states, coded 0 to 9. back() groups them into two sets.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 领取状态
 */
public enum EnumFittingReceiveStatus implements BaseEnum {
  NO_NEED_RECEIVE(0,"无需领取"),
  WAIT_RECEIVE(1,"待出库"),
  RECEIVE_PART(2,"部分出库"),
  WAIT_PICKING(3,"待领料"),
  PICKING_PART(4,"部分领料"),
  ALREADY_RECEIVE(5,"已领料"),
  PICKING_BACK(6,"已退料"),
  PICKING_BACK_PART(7,"部分退料"),
  ALREADY_BACK(8,"已退库"),
  RECEIV_PART(9,"部份退库");

  public int type;
  public String lable;

  private EnumFittingReceiveStatus(int type, String lable) {
    this.type = type;
    this.lable = lable;
  }

  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(6) gives PICKING_BACK, and 10 gives null.
   */
  @Override
  public EnumFittingReceiveStatus valueOf(int type) {
    for (EnumFittingReceiveStatus status: EnumFittingReceiveStatus.values()) {
      if (status.type == type) {
        return status;
      }
    }
    return null;
  }

  /**
   * True for codes 5 to 9, from ALREADY_RECEIVE to RECEIV_PART. False for codes 0 to 4. For
   * example, PICKING_PART with code 4 gives false.
   */
  public boolean back(){
    switch (this){
      case ALREADY_RECEIVE:
      case PICKING_BACK:
      case PICKING_BACK_PART:
      case ALREADY_BACK:
      case RECEIV_PART:
        return true;
      default:
        return false;
    }
  }
}
