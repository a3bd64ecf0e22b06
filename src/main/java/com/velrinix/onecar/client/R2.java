// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.client;

/**
 * Each constant copies the same-named value from R.id, so R2.id and R.id name the same view ids
 * and either can be used where an id is expected.
 */
public final class R2 {
  /**
   * Only view ids are mirrored here, and each field holds exactly the value of its R.id
   * counterpart; adding an id means adding a matching field with the same name.
   */
  public static final class id {
    public static final int drop_down_menu = R.id.drop_down_menu;

    public static final int drop_result_view = R.id.drop_result_view;

    public static final int et_search = R.id.et_search;

    public static final int iv_im_select = R.id.iv_im_select;

    public static final int iv_phone_select = R.id.iv_phone_select;

    public static final int ll_Im_tip = R.id.ll_Im_tip;

    public static final int ll_im = R.id.ll_im;

    public static final int ll_no_record = R.id.ll_no_record;

    public static final int ll_phone = R.id.ll_phone;

    public static final int ll_phone_tip = R.id.ll_phone_tip;

    public static final int rv_add_description = R.id.rv_add_description;

    public static final int svp_content = R.id.svp_content;

    public static final int tabLayout_project = R.id.tabLayout_project;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_content1 = R.id.tv_content1;

    public static final int tv_content2 = R.id.tv_content2;

    public static final int tv_content3 = R.id.tv_content3;

    public static final int tv_content4 = R.id.tv_content4;

    public static final int tv_content5 = R.id.tv_content5;

    public static final int tv_content6 = R.id.tv_content6;

    public static final int tv_title = R.id.tv_title;

    public static final int v_cancel_divider = R.id.v_cancel_divider;
  }
}
