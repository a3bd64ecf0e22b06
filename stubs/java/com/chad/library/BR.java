// Stands in for the generated BR of BaseRecyclerViewAdapterHelper (com.chad.library), which no
// registry here serves. The app's build regenerates each library's BR with the app's binding ids;
// these are those ids, as the app module's mapper (onestore DataBinderMapperImpl) lists them.
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int addSpecificationCheck = 1;
  public static final int advancePrice = 2;
  public static final int aggress = 3;
  public static final int allPrice = 4;
  public static final int appointmentTime = 5;
  public static final int bean = 6;
  public static final int currentCount = 7;
  public static final int enumPayChannel = 8;
  public static final int goodsCode = 9;
  public static final int hour = 10;
  public static final int isAccident = 11;
  public static final int isAddSpecificationCheck = 12;
  public static final int isDetail = 13;
  public static final int isTireRound = 14;
  public static final int listListener = 15;
  public static final int listViewModel = 16;
  public static final int listener = 17;
  public static final int longListener = 18;
  public static final int lowerNum = 19;
  public static final int minute = 20;
  public static final int numberLineClickable = 21;
  public static final int orderStatus = 22;
  public static final int overNum = 23;
  public static final int pickerView = 24;
  public static final int priceAmount = 25;
  public static final int priceUnPay = 26;
  public static final int searchListener = 27;
  public static final int second = 28;
  public static final int serviceWay = 29;
  public static final int showGoods = 30;
  public static final int showOnly = 31;
  public static final int showOther = 32;
  public static final int showProjects = 33;
  public static final int tabViewModel = 34;
  public static final int textCountViewModel = 35;
  public static final int title = 36;
  public static final int unitName = 37;
  public static final int viewModel = 38;
  public static final int viewModule = 39;
}
