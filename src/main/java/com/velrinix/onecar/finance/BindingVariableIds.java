package com.velrinix.onecar.finance;

/**
 * Data-binding variable ids that this module's bindings name under this class: the same ids as
 * {@link BR} (the app's table), so a binding of any module answers to them.
 */
public class BindingVariableIds {
  public static final int _all = BR._all;

  public static final int all = BR.all;

  public static final int listListener = BR.listListener;

  public static final int listViewModel = BR.listViewModel;

  public static final int listener = BR.listener;

  public static final int viewModel = BR.viewModel;
}
