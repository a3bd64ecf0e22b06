/*
 * Holds a merchant's basic service item prices and flags as plain fields, with getters and setters
 * from Lombok; unlike the other two beans, it is not Parcelable.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Getter;
import lombok.Setter;

/**
 * 商家基础服务项目
 */
@Getter
@Setter
public class MerchantServiceItemBean {


  private int fiveCarOriPrice;
  private int fiveCarPrice;
  private int homeOriPrice;
  private int homePrice;
  private String homeQuarters;
  private int homeRange;
  /**
   * Lombok drops the is prefix only for boolean fields, so these int flags get accessors named
   * like getIsDoorPress.
   */
  private int isDoorPress;
  private int isPickcar;
  private int isWork;
  private int mpvOriPrice;
  private int mpvPrice;
  private int pickcarOriPrice;
  private int pickcarPrice;
  private String pickcarQuarters;
  private int pickcarRange;
  private String selectedItem;
  private int suvOriPrice;
  private int suvPrice;
  private int washcarId;
  private int workOriPrice;
  private int workPrice;
}
