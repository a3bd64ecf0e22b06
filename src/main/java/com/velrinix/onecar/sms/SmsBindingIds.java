package com.velrinix.onecar.sms;

/**
 * Data-binding variable ids that this module's bindings name under this class: the same ids as
 * {@link BR} (the app's table), in both spellings the bindings use.
 */
public class SmsBindingIds {
  public static final int _all = BR._all;

  public static final int all = BR.all;

  public static final int ALL = BR.all;

  public static final int listListener = BR.listListener;

  public static final int listViewModel = BR.listViewModel;

  public static final int listener = BR.listener;

  public static final int LISTENER = BR.listener;

  public static final int longListener = BR.longListener;

  public static final int viewModel = BR.viewModel;

  public static final int VIEW_MODEL = BR.viewModel;
}
