/*
 * Product and service kinds, with codes from 0 to 9.
 */
package com.velrinix.onecar.lib.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 商品类型 0 服务 1 商品SPU 2商品SKU 3 服务项目 5，车主虚拟产品， 6，商家虚拟产品 7 im 虚拟类产品 8 短信虚拟类产品 9 隐私号虚拟类产品
 */
public enum EnumProductType implements BaseEnum, Serializable {

  SERVICE(0,"服务"),
  PRODUCT_SPU(1,"商品SPU"),
  PRODUCT_SKU(2,"商品SKU"),
  SERVICE_PROJUCT(3,"服务项目"),
  /**
   * Code 4 is not used, so the codes jump from 3 to 5 here.
   */
  FICTITIOUS_PRODUCT_CAR_OWNER(5,"车主虚拟类产品"),
  FICTITIOUS_PRODUCT_MEACHAR(6,"商家虚拟类产品"),
  FICTITIOUS_PRODUCT_IM(7,"im虚拟类产品"),
  FICTITIOUS_PRODUCT_SMS(8,"短信虚拟类产品"),
  FICTITIOUS_PRODUCT_PRIVACY(9,"隐私号虚拟类产品");

  public int type;
  public String lable;

  private EnumProductType(int type, String lable) {
    this.type = type;
    this.lable = lable;
  }

  /**
   * The boxed code, so FICTITIOUS_PRODUCT_SMS gives Integer 8.
   */
  @Override
  public Object getType() {
    return type;
  }

  /**
   * Linear scan over the constants. valueOf(5) gives FICTITIOUS_PRODUCT_CAR_OWNER, and valueOf(4)
   * gives null because no constant uses 4.
   */
  @Override
  public EnumProductType valueOf(int type) {
    for (EnumProductType goodsType: EnumProductType.values()) {
      if (goodsType.type == type) {
        return goodsType;
      }
    }
    return null;
  }


}
