// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.storeenter;

/**
 * Holds its view ids in the nested id class, the only nested class here.
 */
public final class R2 {
  /**
   * Each field is set from the R.id field of the same name, so R2.id.x always equals R.id.x.
   * Renaming or removing a view id needs the same change here, or this class no longer compiles.
   * Fields are kept in ASCII order of name, with the capitalised name first, so a new id goes at
   * its sorted place.
   */
  public static final class id {
    /**
     * The capital O is part of the name as R declares it; a lowercase lookup finds no field.
     */
    public static final int Operate_states_tv = R.id.Operate_states_tv;

    public static final int bt_confirm_commit = R.id.bt_confirm_commit;

    public static final int bt_enter_pro = R.id.bt_enter_pro;

    /**
     * busines_type_rv and et_busines_type are spelled as in R, unlike business_time_cl and
     * business_type_cl below. A reference by the other spelling finds no field.
     */
    public static final int busines_type_rv = R.id.busines_type_rv;

    public static final int business_time_cl = R.id.business_time_cl;

    public static final int business_type_cl = R.id.business_type_cl;

    public static final int checkbox = R.id.checkbox;

    public static final int contact_name_et = R.id.contact_name_et;

    public static final int driver_pic_uiv = R.id.driver_pic_uiv;

    public static final int enterprise_address_et = R.id.enterprise_address_et;

    public static final int enterprise_name = R.id.enterprise_name;

    public static final int environment_pic_cl = R.id.environment_pic_cl;

    public static final int et_bank_account_name = R.id.et_bank_account_name;

    public static final int et_bank_location = R.id.et_bank_location;

    public static final int et_branch_bank_name = R.id.et_branch_bank_name;

    public static final int et_busines_type = R.id.et_busines_type;

    public static final int et_open_account_bank = R.id.et_open_account_bank;

    public static final int et_public_account = R.id.et_public_account;

    public static final int et_registered_number = R.id.et_registered_number;

    public static final int front_iv = R.id.front_iv;

    public static final int front_pic_cl = R.id.front_pic_cl;

    public static final int gv_business_range = R.id.gv_business_range;

    public static final int gv_verify = R.id.gv_verify;

    public static final int id_car_number_et = R.id.id_car_number_et;

    public static final int id_card_et = R.id.id_card_et;

    public static final int iv_identity_environment = R.id.iv_identity_environment;

    public static final int iv_identity_front = R.id.iv_identity_front;

    /**
     * iv_toolbar_left_icon and tv_toolbar_title are the toolbar view ids listed here.
     */
    public static final int iv_toolbar_left_icon = R.id.iv_toolbar_left_icon;

    public static final int main_upload_img_view = R.id.main_upload_img_view;

    public static final int name_et = R.id.name_et;

    public static final int navi_address_cl = R.id.navi_address_cl;

    public static final int navi_address_et = R.id.navi_address_et;

    public static final int order_money_et = R.id.order_money_et;

    /**
     * phone_num_et and phone_number_et are two separate fields, each copied from its own R.id
     * entry; binding one never reaches the view of the other.
     */
    public static final int phone_num_et = R.id.phone_num_et;

    public static final int phone_number_et = R.id.phone_number_et;

    public static final int protocol_tv = R.id.protocol_tv;

    public static final int quality_icon_info_tv = R.id.quality_icon_info_tv;

    public static final int quality_name_et = R.id.quality_name_et;

    public static final int second_upload_img_view = R.id.second_upload_img_view;

    public static final int service_deadline_spinner = R.id.service_deadline_spinner;

    public static final int suggest_et = R.id.suggest_et;

    /**
     * tabLayout is the one camel-case name among these ids and is used exactly as written.
     */
    public static final int tabLayout = R.id.tabLayout;

    public static final int time_et = R.id.time_et;

    public static final int total_money_tv = R.id.total_money_tv;

    public static final int total_service_time_tv = R.id.total_service_time_tv;

    public static final int tv_agreement = R.id.tv_agreement;

    public static final int tv_commit = R.id.tv_commit;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_contact_service = R.id.tv_contact_service;

    public static final int tv_count = R.id.tv_count;

    public static final int tv_toolbar_title = R.id.tv_toolbar_title;

    public static final int vehicle_radiogroup = R.id.vehicle_radiogroup;

    public static final int vehicle_tv = R.id.vehicle_tv;

    public static final int verify_face_cv = R.id.verify_face_cv;

    public static final int verify_quality_explain_tv = R.id.verify_quality_explain_tv;

    public static final int verify_quality_name_tv = R.id.verify_quality_name_tv;

    public static final int verify_quality_pic_iv = R.id.verify_quality_pic_iv;

    public static final int verify_status_tv = R.id.verify_status_tv;

    public static final int view_pager = R.id.view_pager;

    public static final int work_age_radiogroup = R.id.work_age_radiogroup;

    public static final int work_age_tv = R.id.work_age_tv;

    public static final int work_area_et = R.id.work_area_et;

    public static final int work_tv = R.id.work_tv;

    public static final int worked_radiogroup = R.id.worked_radiogroup;
  }
}
