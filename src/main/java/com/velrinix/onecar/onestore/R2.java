// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.onestore;

public final class R2 {
  public static final class id {
    public static final int iv_ty_close_icon = R.id.iv_ty_close_icon;

    public static final int keyboard = R.id.keyboard;

    public static final int payEditText = R.id.payEditText;

    public static final int tv_money = R.id.tv_money;

    public static final int tv_rate = R.id.tv_rate;
  }
}
