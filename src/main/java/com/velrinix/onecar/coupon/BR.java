package com.velrinix.onecar.coupon;

/**
 * Data-binding variable ids of this module's layouts. The values are the app's ids (the app
 * module's table in onestore.DataBinderMapperImpl), as the app build gives every module's BR, so a
 * binding of any module answers to them; all and auto are the same id as _all.
 */
public class BR {
  public static final int _all = 0;

  public static final int all = 0;

  public static final int auto = 0;

  public static final int bean = 6;

  public static final int isDetail = 13;

  public static final int listener = 17;

  public static final int textCountViewModel = 35;

  public static final int viewModel = 38;
}
