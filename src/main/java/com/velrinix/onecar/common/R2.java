// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.common;

/**
 * Holds one int per view id, each copied from the R.id field of the same name. Code that refers to
 * views through R2 therefore gets exactly the ids of R.
 */
public final class R2 {
  /**
   * Only the id table is mirrored here, and this class has no other nested table.
   */
  public static final class id {
    public static final int bt_send = R.id.bt_send;

    public static final int city_list_view = R.id.city_list_view;

    public static final int dl_father = R.id.dl_father;

    public static final int et_content = R.id.et_content;

    public static final int et_input = R.id.et_input;

    public static final int et_search = R.id.et_search;

    public static final int img_camera = R.id.img_camera;

    public static final int img_light = R.id.img_light;

    /**
     * Short names such as iv and line are one id each across the app's layouts. The value says
     * which id, not which layout the view comes from.
     */
    public static final int iv = R.id.iv;

    public static final int iv_add = R.id.iv_add;

    public static final int iv_center = R.id.iv_center;

    public static final int iv_current_location = R.id.iv_current_location;

    public static final int iv_remove = R.id.iv_remove;

    public static final int iv_search_close = R.id.iv_search_close;

    public static final int iv_search_icon = R.id.iv_search_icon;

    public static final int iv_select_picture = R.id.iv_select_picture;

    public static final int iv_take_photo = R.id.iv_take_photo;

    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int line = R.id.line;

    public static final int ll_bottom_btn = R.id.ll_bottom_btn;

    public static final int ll_direct_call = R.id.ll_direct_call;

    public static final int ll_float_view = R.id.ll_float_view;

    public static final int ll_preview_father = R.id.ll_preview_father;

    public static final int ll_privacy_call = R.id.ll_privacy_call;

    public static final int ll_root = R.id.ll_root;

    public static final int ll_select_father = R.id.ll_select_father;

    public static final int map_view = R.id.map_view;

    public static final int rg_sex = R.id.rg_sex;

    public static final int rl_container = R.id.rl_container;

    public static final int rl_search = R.id.rl_search;

    public static final int rv_city_list = R.id.rv_city_list;

    public static final int rv_complaint_img_list = R.id.rv_complaint_img_list;

    public static final int rv_district_list = R.id.rv_district_list;

    public static final int rv_error_code = R.id.rv_error_code;

    public static final int rv_merchant = R.id.rv_merchant;

    public static final int rv_province_list = R.id.rv_province_list;

    public static final int rv_result = R.id.rv_result;

    public static final int rv_search = R.id.rv_search;

    public static final int rv_search_result = R.id.rv_search_result;

    public static final int rv_select_area = R.id.rv_select_area;

    public static final int rv_staff = R.id.rv_staff;

    public static final int rv_title_list = R.id.rv_title_list;

    public static final int section_floating_iv = R.id.section_floating_iv;

    public static final int section_floating_rl = R.id.section_floating_rl;

    public static final int section_floating_tv = R.id.section_floating_tv;

    public static final int section_sidebar = R.id.section_sidebar;

    /**
     * Names keep the case the layouts gave them, so camelCase ids such as surfaceView sit among
     * snake_case ones. Each field name equals its R.id name exactly.
     */
    public static final int surfaceView = R.id.surfaceView;

    public static final int toolbar = R.id.toolbar;

    public static final int tv_add_service = R.id.tv_add_service;

    public static final int tv_album = R.id.tv_album;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_card_name = R.id.tv_card_name;

    public static final int tv_city = R.id.tv_city;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_content_title = R.id.tv_content_title;

    public static final int tv_current_location = R.id.tv_current_location;

    public static final int tv_description = R.id.tv_description;

    public static final int tv_error_code = R.id.tv_error_code;

    public static final int tv_et_leaf_count = R.id.tv_et_leaf_count;

    public static final int tv_light = R.id.tv_light;

    public static final int tv_marker_title = R.id.tv_marker_title;

    public static final int tv_refresh_location = R.id.tv_refresh_location;

    public static final int tv_return_home = R.id.tv_return_home;

    /**
     * The field keeps the id's spelling as written. Changing the name on the right-hand side would
     * point at a different id, or at none.
     */
    public static final int tv_search_cacel = R.id.tv_search_cacel;

    public static final int tv_take_photo_again = R.id.tv_take_photo_again;

    public static final int tv_take_photo_ok = R.id.tv_take_photo_ok;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_toolbar_right_text = R.id.tv_toolbar_right_text;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int uploadimageview = R.id.uploadimageview;

    /**
     * v_fill and view_fill are two separate ids with their own values, even though they read
     * alike.
     */
    public static final int v_fill = R.id.v_fill;

    public static final int view_fill = R.id.view_fill;

    public static final int xlv_leader = R.id.xlv_leader;

    /**
     * Entries run in alphabetical order of id name, from bt_send to this one.
     */
    public static final int xwv_content = R.id.xwv_content;
  }
}
