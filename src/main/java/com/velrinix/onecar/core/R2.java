// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.core;

/**
 * Every constant here is copied from the R.id field of the same name, so code that refers to view
 * IDs through R2 gets the same values as it would through R.
 */
public final class R2 {
  /**
   * Only view IDs are mirrored. An ID not listed, such as rl_content used by activity_base_hcf,
   * has to be referenced through R.id.
   */
  public static final class id {
    public static final int base_hcf_xlv_leader = R.id.base_hcf_xlv_leader;

    public static final int base_refresh_rv_content = R.id.base_refresh_rv_content;

    public static final int baseviewactivity_rl_cover = R.id.baseviewactivity_rl_cover;

    public static final int baseviewactivity_rl_footer = R.id.baseviewactivity_rl_footer;

    public static final int baseviewactivity_rl_header = R.id.baseviewactivity_rl_header;

    public static final int ll_delete = R.id.ll_delete;

    public static final int rv_add_description = R.id.rv_add_description;

    public static final int smart_refresh = R.id.smart_refresh;

    public static final int smart_refresh_footer = R.id.smart_refresh_footer;

    public static final int smart_refresh_header = R.id.smart_refresh_header;

    public static final int tv_album = R.id.tv_album;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_delete = R.id.tv_delete;

    public static final int tv_dialog_content = R.id.tv_dialog_content;

    public static final int tv_dialog_title = R.id.tv_dialog_title;

    public static final int tv_load_desc = R.id.tv_load_desc;

    public static final int tv_take_photo = R.id.tv_take_photo;

    public static final int tv_title = R.id.tv_title;

    public static final int v_cancel_divider = R.id.v_cancel_divider;

    public static final int v_opt_btn_divider = R.id.v_opt_btn_divider;
  }
}
