// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.order;

/**
 * Every int constant here equals the R.id field of the same name, read when this class is
 * initialized, so R2.id.x can stand wherever R.id.x would and yields the same view id. Each
 * initializer names an R.id field directly, so removing or renaming a view id in a layout makes
 * this class fail to compile until it is rebuilt from the current resources.
 */
public final class R2 {
  /**
   * Only view ids are mirrored here; no layout, string or other resource kinds appear, so a
   * reference such as R2.layout will not resolve against this class.
   */
  public static final class id {
    /**
     * Fields are listed in plain character order of their names, not by screen or by numeric
     * suffix, so a new id goes in alphabetically; for example advice_list comes before
     * advice_num_tv because 'l' precedes 'n'.
     */
    public static final int advice_list = R.id.advice_list;

    public static final int advice_num_tv = R.id.advice_num_tv;

    public static final int appearance_area_name_tv = R.id.appearance_area_name_tv;

    public static final int arrive_factory_label_tv = R.id.arrive_factory_label_tv;

    public static final int arrive_factory_time_tv = R.id.arrive_factory_time_tv;

    public static final int back_btn = R.id.back_btn;

    public static final int bottom_begin_service_ll = R.id.bottom_begin_service_ll;

    public static final int bottom_dispatch_ll = R.id.bottom_dispatch_ll;

    public static final int car_logo = R.id.car_logo;

    /**
     * The car_model_N ids run from 1 to 23 but appear in character order, so car_model_10 through
     * car_model_19 sit between car_model_1 and car_model_2, and car_model_3 follows car_model_23;
     * find an entry by its full name, not by its position.
     */
    public static final int car_model_1 = R.id.car_model_1;

    public static final int car_model_10 = R.id.car_model_10;

    public static final int car_model_11 = R.id.car_model_11;

    public static final int car_model_12 = R.id.car_model_12;

    public static final int car_model_13 = R.id.car_model_13;

    public static final int car_model_14 = R.id.car_model_14;

    public static final int car_model_15 = R.id.car_model_15;

    public static final int car_model_16 = R.id.car_model_16;

    public static final int car_model_17 = R.id.car_model_17;

    public static final int car_model_18 = R.id.car_model_18;

    public static final int car_model_19 = R.id.car_model_19;

    public static final int car_model_2 = R.id.car_model_2;

    public static final int car_model_20 = R.id.car_model_20;

    public static final int car_model_21 = R.id.car_model_21;

    public static final int car_model_22 = R.id.car_model_22;

    public static final int car_model_23 = R.id.car_model_23;

    public static final int car_model_3 = R.id.car_model_3;

    public static final int car_model_4 = R.id.car_model_4;

    public static final int car_model_5 = R.id.car_model_5;

    public static final int car_model_6 = R.id.car_model_6;

    public static final int car_model_7 = R.id.car_model_7;

    public static final int car_model_8 = R.id.car_model_8;

    public static final int car_model_9 = R.id.car_model_9;

    /**
     * car_model_iv_N covers the same 1 to 23 range in the same character order as car_model_N
     * above, and each pair such as car_model_1 and car_model_iv_1 copies two separate R.id
     * entries.
     */
    public static final int car_model_iv_1 = R.id.car_model_iv_1;

    public static final int car_model_iv_10 = R.id.car_model_iv_10;

    public static final int car_model_iv_11 = R.id.car_model_iv_11;

    public static final int car_model_iv_12 = R.id.car_model_iv_12;

    public static final int car_model_iv_13 = R.id.car_model_iv_13;

    public static final int car_model_iv_14 = R.id.car_model_iv_14;

    public static final int car_model_iv_15 = R.id.car_model_iv_15;

    public static final int car_model_iv_16 = R.id.car_model_iv_16;

    public static final int car_model_iv_17 = R.id.car_model_iv_17;

    public static final int car_model_iv_18 = R.id.car_model_iv_18;

    public static final int car_model_iv_19 = R.id.car_model_iv_19;

    public static final int car_model_iv_2 = R.id.car_model_iv_2;

    public static final int car_model_iv_20 = R.id.car_model_iv_20;

    public static final int car_model_iv_21 = R.id.car_model_iv_21;

    public static final int car_model_iv_22 = R.id.car_model_iv_22;

    public static final int car_model_iv_23 = R.id.car_model_iv_23;

    public static final int car_model_iv_3 = R.id.car_model_iv_3;

    public static final int car_model_iv_4 = R.id.car_model_iv_4;

    public static final int car_model_iv_5 = R.id.car_model_iv_5;

    public static final int car_model_iv_6 = R.id.car_model_iv_6;

    public static final int car_model_iv_7 = R.id.car_model_iv_7;

    public static final int car_model_iv_8 = R.id.car_model_iv_8;

    public static final int car_model_iv_9 = R.id.car_model_iv_9;

    /**
     * car_model_name and tv_car_model_name copy two different R.id names, so a view declared under
     * one is not reached through the other.
     */
    public static final int car_model_name = R.id.car_model_name;

    public static final int car_number_tv = R.id.car_number_tv;

    public static final int car_owner_tv = R.id.car_owner_tv;

    public static final int car_type_tv = R.id.car_type_tv;

    public static final int check_advice_tv = R.id.check_advice_tv;

    public static final int check_detail_ll = R.id.check_detail_ll;

    public static final int check_num_tv = R.id.check_num_tv;

    public static final int check_project_item_rv = R.id.check_project_item_rv;

    public static final int check_project_type_rv = R.id.check_project_type_rv;

    public static final int check_type_tv = R.id.check_type_tv;

    public static final int check_unqualified_num_tv = R.id.check_unqualified_num_tv;

    public static final int choose_project_et = R.id.choose_project_et;

    public static final int current_km_num_et = R.id.current_km_num_et;

    public static final int deal_now_label_tv = R.id.deal_now_label_tv;

    /**
     * The et_ prefixed ids here and the _et suffixed ids further down follow no shared ordering,
     * so the km-related ids are spread out: et_km and et_oil_km here, and kilometers_et, km_et,
     * oil_kilometers_et and oil_km_et later.
     */
    public static final int et_input = R.id.et_input;

    public static final int et_interrupt_reason = R.id.et_interrupt_reason;

    public static final int et_km = R.id.et_km;

    public static final int et_oil_km = R.id.et_oil_km;

    public static final int et_search = R.id.et_search;

    public static final int fix_check_list = R.id.fix_check_list;

    public static final int genenal_check_list = R.id.genenal_check_list;

    public static final int goods_project_tv = R.id.goods_project_tv;

    /**
     * historyOrderView keeps its mixed case because the field must match R.id.historyOrderView
     * exactly; it still sorts among the h names like a lowercase one.
     */
    public static final int historyOrderView = R.id.historyOrderView;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int kilometers_et = R.id.kilometers_et;

    public static final int km_et = R.id.km_et;

    public static final int left_dispatch_tv = R.id.left_dispatch_tv;

    public static final int ll_top = R.id.ll_top;

    public static final int nember_queue_ll = R.id.nember_queue_ll;

    public static final int next_km_num_et = R.id.next_km_num_et;

    public static final int numeral_queue_tv = R.id.numeral_queue_tv;

    public static final int oil_kilometers_et = R.id.oil_kilometers_et;

    public static final int oil_km_et = R.id.oil_km_et;

    public static final int order_num_tv = R.id.order_num_tv;

    public static final int order_price_tv = R.id.order_price_tv;

    public static final int order_time_tv = R.id.order_time_tv;

    public static final int pro_des_et = R.id.pro_des_et;

    /**
     * rv is a bare id separate from the rv_ prefixed ids after it; it sorts first because a name
     * that is a prefix of another comes before it in character order.
     */
    public static final int rv = R.id.rv;

    public static final int rv_advice = R.id.rv_advice;

    public static final int rv_commodity = R.id.rv_commodity;

    public static final int rv_fix_check = R.id.rv_fix_check;

    public static final int rv_genenal_check = R.id.rv_genenal_check;

    public static final int rv_service = R.id.rv_service;

    public static final int rv_service_remind = R.id.rv_service_remind;

    public static final int sale_billing_view = R.id.sale_billing_view;

    public static final int service_project_tv = R.id.service_project_tv;

    public static final int service_remind_list = R.id.service_remind_list;

    public static final int service_remind_num_tv = R.id.service_remind_num_tv;

    public static final int service_remind_type_et = R.id.service_remind_type_et;

    public static final int service_type_tv = R.id.service_type_tv;

    public static final int suggest_et = R.id.suggest_et;

    public static final int tab_layout = R.id.tab_layout;

    public static final int take_photo_part_tv = R.id.take_photo_part_tv;

    public static final int time_et = R.id.time_et;

    public static final int title_tv = R.id.title_tv;

    public static final int tv_add_other_advice = R.id.tv_add_other_advice;

    public static final int tv_add_project = R.id.tv_add_project;

    public static final int tv_add_service_remind = R.id.tv_add_service_remind;

    public static final int tv_begin_service = R.id.tv_begin_service;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_car_model_name = R.id.tv_car_model_name;

    public static final int tv_car_number = R.id.tv_car_number;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_count = R.id.tv_count;

    public static final int tv_dispatch = R.id.tv_dispatch;

    public static final int tv_dispatch_order = R.id.tv_dispatch_order;

    public static final int tv_no_product_tip = R.id.tv_no_product_tip;

    public static final int tv_receive_part = R.id.tv_receive_part;

    public static final int tv_stock_return = R.id.tv_stock_return;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int under_deal_now_line = R.id.under_deal_now_line;

    /**
     * uploadImgListView and upload_img_list_view are two independent constants copying two
     * different R.id names, so code bound through one will not find a view declared only under the
     * other.
     */
    public static final int uploadImgListView = R.id.uploadImgListView;

    public static final int upload_img_list_view = R.id.upload_img_list_view;

    public static final int view_fill = R.id.view_fill;

    /**
     * view_pager is the last id in order; a new id whose name sorts after it belongs below this
     * line.
     */
    public static final int view_pager = R.id.view_pager;
  }
}
