// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.mine;

/**
 * Holds this module's view ids as static constants. Each field reads the R.id entry of the same
 * name, so a value always matches R.
 */
public final class R2 {
  /**
   * Only view ids are listed. Looking up any other view through R2 needs a field of the same name
   * added here.
   */
  public static final class id {
    public static final int edit_content = R.id.edit_content;

    public static final int et_enter_confirmation_code = R.id.et_enter_confirmation_code;

    public static final int et_enter_phone = R.id.et_enter_phone;

    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int ll_code = R.id.ll_code;

    public static final int map_view = R.id.map_view;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_dialog_content = R.id.tv_dialog_content;

    public static final int tv_dialog_title = R.id.tv_dialog_title;

    public static final int tv_get_verify_code = R.id.tv_get_verify_code;

    public static final int tv_replace_complete = R.id.tv_replace_complete;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int v_opt_btn_divider = R.id.v_opt_btn_divider;

    public static final int view_fill = R.id.view_fill;
  }
}
