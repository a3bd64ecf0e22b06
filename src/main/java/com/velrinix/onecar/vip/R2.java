// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.vip;

/**
 * Holds int view IDs under the same names as the fields of R.id, and each is initialized from its
 * same-named counterpart, so R2.id.x and R.id.x hold equal values at run time. An entry whose
 * counterpart is removed no longer resolves and stops the build, so the two must be kept in step.
 * The fields are sorted by name, character by character.
 */
public final class R2 {
  /**
   * The only nested class is named id, so references read R2.id.name in the same shape as
   * R.id.name, and only view IDs can be reached through this class.
   */
  public static final class id {
    /**
     * BatchManageProjectActivity_ViewBinding reads its seventeen IDs from R.id rather than from
     * here; all seventeen also appear in this class with equal values.
     */
    public static final int add_second_car_level = R.id.add_second_car_level;

    public static final int add_second_car_meal = R.id.add_second_car_meal;

    public static final int add_second_car_value = R.id.add_second_car_value;

    /**
     * cb_all_commodity, cb_all_service and cb_select_all are the IDs the batch-manage binding
     * casts to CheckBox. It stores each one in a camel-case activity field and sends its clicks to
     * onViewClicked.
     */
    public static final int cb_all_commodity = R.id.cb_all_commodity;

    public static final int cb_all_service = R.id.cb_all_service;

    public static final int cb_select_all = R.id.cb_select_all;

    public static final int drawer_layout = R.id.drawer_layout;

    /**
     * None of the et_ entries is among the IDs the batch-manage binding resolves.
     */
    public static final int et_accident_explanation_dialog = R.id.et_accident_explanation_dialog;

    public static final int et_actual_amount = R.id.et_actual_amount;

    public static final int et_car_number = R.id.et_car_number;

    public static final int et_input_commercial_insurance_cost = R.id.et_input_commercial_insurance_cost;

    public static final int et_input_compulsory_insurance_cost = R.id.et_input_compulsory_insurance_cost;

    public static final int et_input_count = R.id.et_input_count;

    public static final int et_input_discount = R.id.et_input_discount;

    public static final int et_input_insurance_company = R.id.et_input_insurance_company;

    public static final int et_input_remarks = R.id.et_input_remarks;

    public static final int et_maintain_mileage = R.id.et_maintain_mileage;

    public static final int et_oil_gauge_reading = R.id.et_oil_gauge_reading;

    public static final int et_owner_name = R.id.et_owner_name;

    public static final int et_phone_number = R.id.et_phone_number;

    public static final int et_remarks = R.id.et_remarks;

    public static final int et_search = R.id.et_search;

    public static final int et_travel_mileage = R.id.et_travel_mileage;

    public static final int et_warranty_mileage = R.id.et_warranty_mileage;

    public static final int fl_time_region = R.id.fl_time_region;

    public static final int iv_car_brand = R.id.iv_car_brand;

    public static final int iv_car_image = R.id.iv_car_image;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_last_year = R.id.iv_last_year;

    public static final int iv_next_year = R.id.iv_next_year;

    public static final int iv_scan_car_number = R.id.iv_scan_car_number;

    /**
     * iv_toolbar_left_icon is resolved by the batch-manage binding only as a click source. No
     * activity field receives it; the binding keeps it only so unbind can remove the listener.
     */
    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int iv_toolbar_right_icon = R.id.iv_toolbar_right_icon;

    public static final int line_chart = R.id.line_chart;

    /**
     * ll_commodity_item is bound as a LinearLayout activity field with no click listener.
     */
    public static final int ll_commodity_item = R.id.ll_commodity_item;

    public static final int ll_container = R.id.ll_container;

    public static final int ll_no_card = R.id.ll_no_card;

    public static final int ll_no_data = R.id.ll_no_data;

    public static final int ll_no_level = R.id.ll_no_level;

    public static final int ll_no_record = R.id.ll_no_record;

    public static final int ll_no_vip = R.id.ll_no_vip;

    public static final int ll_operation_value = R.id.ll_operation_value;

    public static final int nsv_card_manage = R.id.nsv_card_manage;

    public static final int nsv_meal_card = R.id.nsv_meal_card;

    public static final int nsv_record = R.id.nsv_record;

    public static final int rg_sex = R.id.rg_sex;

    public static final int rl_accident_address_dialog = R.id.rl_accident_address_dialog;

    public static final int rl_accident_time_dialog = R.id.rl_accident_time_dialog;

    public static final int rl_actual_amount = R.id.rl_actual_amount;

    public static final int rl_annual_inspection_date = R.id.rl_annual_inspection_date;

    /**
     * rl_batch_container is bound as a RelativeLayout field, and the binding keeps no listener
     * view for it because it has no click.
     */
    public static final int rl_batch_container = R.id.rl_batch_container;

    public static final int rl_choose_annual_review_deadline = R.id.rl_choose_annual_review_deadline;

    public static final int rl_choose_car_brand = R.id.rl_choose_car_brand;

    public static final int rl_choose_driver_license_deadline = R.id.rl_choose_driver_license_deadline;

    public static final int rl_choose_vip_level = R.id.rl_choose_vip_level;

    public static final int rl_commercial_insurance_expiration_date = R.id.rl_commercial_insurance_expiration_date;

    public static final int rl_compulsory_insurance_expiration_date = R.id.rl_compulsory_insurance_expiration_date;

    public static final int rl_container = R.id.rl_container;

    public static final int rl_insurance_effective_date = R.id.rl_insurance_effective_date;

    public static final int rl_insurance_expiration_date = R.id.rl_insurance_expiration_date;

    public static final int rl_operation_container = R.id.rl_operation_container;

    public static final int rl_pay_way = R.id.rl_pay_way;

    public static final int rl_total_amount = R.id.rl_total_amount;

    public static final int rv_card = R.id.rv_card;

    public static final int rv_card_manage = R.id.rv_card_manage;

    public static final int rv_colors = R.id.rv_colors;

    /**
     * rv_commodity, together with rv_service below, are the two IDs the batch-manage binding casts
     * to RecyclerView.
     */
    public static final int rv_commodity = R.id.rv_commodity;

    public static final int rv_consume_record = R.id.rv_consume_record;

    public static final int rv_last_consume_time = R.id.rv_last_consume_time;

    public static final int rv_meal_card = R.id.rv_meal_card;

    public static final int rv_screen_conditions = R.id.rv_screen_conditions;

    public static final int rv_service = R.id.rv_service;

    public static final int rv_vip_levels = R.id.rv_vip_levels;

    public static final int rv_vip_operation = R.id.rv_vip_operation;

    public static final int rv_vip_personal_operation = R.id.rv_vip_personal_operation;

    public static final int tv_accident_address_dialog = R.id.tv_accident_address_dialog;

    public static final int tv_accident_time_dialog = R.id.tv_accident_time_dialog;

    /**
     * tv_add_commodity and tv_add_service are click-only in the batch-manage binding. Both clicks
     * reach the same onViewClicked, so only the clicked view tells them apart.
     */
    public static final int tv_add_commodity = R.id.tv_add_commodity;

    public static final int tv_add_package_card = R.id.tv_add_package_card;

    public static final int tv_add_service = R.id.tv_add_service;

    public static final int tv_add_value_card = R.id.tv_add_value_card;

    public static final int tv_add_vip_levels = R.id.tv_add_vip_levels;

    public static final int tv_annual_inspection_date = R.id.tv_annual_inspection_date;

    public static final int tv_annual_review_date = R.id.tv_annual_review_date;

    public static final int tv_annual_review_deadline = R.id.tv_annual_review_deadline;

    public static final int tv_arrive_store_time = R.id.tv_arrive_store_time;

    /**
     * tv_batch_delete is click-only there, while tv_batch_set is both a TextView field and a click
     * source.
     */
    public static final int tv_batch_delete = R.id.tv_batch_delete;

    public static final int tv_batch_set = R.id.tv_batch_set;

    public static final int tv_call_phone = R.id.tv_call_phone;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_car_brand = R.id.tv_car_brand;

    public static final int tv_car_number = R.id.tv_car_number;

    public static final int tv_card_name = R.id.tv_card_name;

    public static final int tv_change_level = R.id.tv_change_level;

    public static final int tv_chat_online = R.id.tv_chat_online;

    public static final int tv_choose = R.id.tv_choose;

    public static final int tv_commercial_insurance_expiration_date = R.id.tv_commercial_insurance_expiration_date;

    public static final int tv_compulsory_insurance_expiration_date = R.id.tv_compulsory_insurance_expiration_date;

    public static final int tv_config = R.id.tv_config;

    /**
     * tv_confirm is bound both as a TextView field and as a click source in the batch-manage
     * binding.
     */
    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_confirm_screen = R.id.tv_confirm_screen;

    public static final int tv_consume_record = R.id.tv_consume_record;

    public static final int tv_count = R.id.tv_count;

    public static final int tv_current_year = R.id.tv_current_year;

    public static final int tv_driver_license_deadline = R.id.tv_driver_license_deadline;

    public static final int tv_driving_mileage = R.id.tv_driving_mileage;

    public static final int tv_handle_meal_card = R.id.tv_handle_meal_card;

    public static final int tv_handle_store_value_card = R.id.tv_handle_store_value_card;

    public static final int tv_high_convert = R.id.tv_high_convert;

    public static final int tv_high_value = R.id.tv_high_value;

    public static final int tv_insurance_date = R.id.tv_insurance_date;

    public static final int tv_insurance_effective_date = R.id.tv_insurance_effective_date;

    public static final int tv_insurance_expiration_date = R.id.tv_insurance_expiration_date;

    public static final int tv_insurance_record = R.id.tv_insurance_record;

    public static final int tv_maintain_record = R.id.tv_maintain_record;

    public static final int tv_member_percent = R.id.tv_member_percent;

    public static final int tv_month_card_count = R.id.tv_month_card_count;

    public static final int tv_month_consume_amount = R.id.tv_month_consume_amount;

    public static final int tv_month_recharge_amount = R.id.tv_month_recharge_amount;

    public static final int tv_next = R.id.tv_next;

    public static final int tv_no_card = R.id.tv_no_card;

    public static final int tv_no_data = R.id.tv_no_data;

    public static final int tv_no_meal_card = R.id.tv_no_meal_card;

    public static final int tv_normal_inspect = R.id.tv_normal_inspect;

    public static final int tv_pay_way = R.id.tv_pay_way;

    public static final int tv_payment = R.id.tv_payment;

    public static final int tv_quote_price = R.id.tv_quote_price;

    public static final int tv_register_date = R.id.tv_register_date;

    public static final int tv_relate_car_number_level = R.id.tv_relate_car_number_level;

    public static final int tv_relate_car_number_value = R.id.tv_relate_car_number_value;

    public static final int tv_repair_record = R.id.tv_repair_record;

    public static final int tv_reset_screen = R.id.tv_reset_screen;

    public static final int tv_result = R.id.tv_result;

    public static final int tv_sales_bill = R.id.tv_sales_bill;

    public static final int tv_screen = R.id.tv_screen;

    public static final int tv_select = R.id.tv_select;

    public static final int tv_send_car_service_times = R.id.tv_send_car_service_times;

    public static final int tv_send_coupon = R.id.tv_send_coupon;

    public static final int tv_send_sms = R.id.tv_send_sms;

    public static final int tv_service_home_times = R.id.tv_service_home_times;

    public static final int tv_service_item = R.id.tv_service_item;

    /**
     * tv_service_label is bound as a TextView field with no click listener.
     */
    public static final int tv_service_label = R.id.tv_service_label;

    public static final int tv_service_store_times = R.id.tv_service_store_times;

    public static final int tv_serving = R.id.tv_serving;

    public static final int tv_store_value_card_balance = R.id.tv_store_value_card_balance;

    public static final int tv_store_value_card_name = R.id.tv_store_value_card_name;

    public static final int tv_store_value_card_number = R.id.tv_store_value_card_number;

    public static final int tv_store_value_recharge = R.id.tv_store_value_recharge;

    public static final int tv_tips = R.id.tv_tips;

    public static final int tv_title = R.id.tv_title;

    /**
     * tv_toolbar_right_text is looked up once by the batch-manage binding; that one lookup gives
     * both its TextView field and its click listener.
     */
    public static final int tv_toolbar_right_text = R.id.tv_toolbar_right_text;

    /**
     * tv_toolbar_title is the first view the batch-manage binding resolves, as a TextView with no
     * click.
     */
    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int tv_total_amount = R.id.tv_total_amount;

    public static final int tv_total_customer_count = R.id.tv_total_customer_count;

    public static final int tv_total_member_count = R.id.tv_total_member_count;

    public static final int tv_vip_level = R.id.tv_vip_level;

    /**
     * uploadImgListView and upload_img_list_view are separate entries, each taking its value from
     * its own counterpart, so neither can stand in for the other.
     */
    public static final int uploadImgListView = R.id.uploadImgListView;

    public static final int upload_img_list_view = R.id.upload_img_list_view;

    /**
     * view_fill is the only ID the batch-manage binding stores in an activity field as a plain
     * View, with no cast.
     */
    public static final int view_fill = R.id.view_fill;
  }
}
