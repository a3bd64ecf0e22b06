// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.sms;

/**
 * Gives each view id in this module a constant of its own for Butter Knife annotations to name,
 * and each one equals its R.id value.
 */
public final class R2 {
  /**
   * Every name must also exist in R.id; if one is removed from the layouts, this class stops
   * compiling.
   */
  public static final class id {
    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int no_data_view = R.id.no_data_view;

    public static final int rv_content = R.id.rv_content;

    public static final int rv_short_link = R.id.rv_short_link;

    public static final int smart_refresh = R.id.smart_refresh;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_confirm2 = R.id.tv_confirm2;

    public static final int tv_delete = R.id.tv_delete;

    public static final int tv_dialog_content = R.id.tv_dialog_content;

    public static final int tv_dialog_title = R.id.tv_dialog_title;

    public static final int tv_sms_content = R.id.tv_sms_content;

    public static final int tv_sms_count = R.id.tv_sms_count;

    public static final int tv_tip = R.id.tv_tip;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    /**
     * Adding a view for Butter Knife means adding its id here under the same name.
     */
    public static final int view_fill = R.id.view_fill;
  }
}
