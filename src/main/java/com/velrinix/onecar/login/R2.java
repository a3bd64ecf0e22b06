// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.login;

public final class R2 {
  public static final class id {
    public static final int bt_get_confirmation_code = R.id.bt_get_confirmation_code;

    public static final int bt_login = R.id.bt_login;

    public static final int et_enter_confirmation_code = R.id.et_enter_confirmation_code;

    public static final int et_enter_phone = R.id.et_enter_phone;

    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int ll_root = R.id.ll_root;

    public static final int placeholder = R.id.placeholder;

    public static final int toolbar = R.id.toolbar;

    public static final int tv_get_confirmation_code = R.id.tv_get_confirmation_code;

    public static final int tv_goto_login = R.id.tv_goto_login;

    public static final int tv_phone = R.id.tv_phone;

    public static final int tv_registered = R.id.tv_registered;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_toolbar_right_text = R.id.tv_toolbar_right_text;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int tv_verification_code = R.id.tv_verification_code;

    public static final int view_fill = R.id.view_fill;

    public static final int xwv_content = R.id.xwv_content;
  }
}
