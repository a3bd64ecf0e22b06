package com.velrinix.onecar.order;

/**
 * Data-binding variable ids of this module's layouts. The values are the app's ids (the app
 * module's table in onestore.DataBinderMapperImpl), as the app build gives every module's BR, so a
 * binding of any module answers to them.
 */
public class BR {
  public static final int _all = 0;

  public static final int advancePrice = 2;

  public static final int appointmentTime = 5;

  public static final int isAccident = 11;

  public static final int isTireRound = 14;

  public static final int listListener = 15;

  public static final int listViewModel = 16;

  public static final int listener = 17;

  public static final int orderStatus = 22;

  public static final int priceAmount = 25;

  public static final int priceUnPay = 26;

  public static final int serviceWay = 29;

  public static final int showGoods = 30;

  public static final int showOther = 32;

  public static final int showProjects = 33;

  public static final int tabViewModel = 34;

  public static final int viewModel = 38;

  public static final int viewModule = 39;
}
