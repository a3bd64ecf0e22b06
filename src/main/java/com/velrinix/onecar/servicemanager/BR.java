package com.velrinix.onecar.servicemanager;

/**
 * Data-binding variable ids of this module's layouts. The values are the app's ids (the app
 * module's table in onestore.DataBinderMapperImpl), as the app build gives every module's BR, so a
 * binding of any module answers to them; all is the same id as _all.
 */
public class BR {
  public static final int _all = 0;

  public static final int all = 0;

  public static final int listListener = 15;

  public static final int listViewModel = 16;

  public static final int listener = 17;

  public static final int tabViewModel = 34;

  public static final int viewModel = 38;
}
