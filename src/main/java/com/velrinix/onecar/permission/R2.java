// Generated code from Butter Knife gradle plugin. Do not modify!
package com.velrinix.onecar.permission;

/**
 * Holds only static int fields, so it is never instantiated.
 */
public final class R2 {
  /**
   * There are 54 fields, in alphabetical order. Each copies the R.id field of the same name, so
   * R2.id.x and R.id.x are the same number. Code can bind a view with one and compare a clicked
   * view's id with the other.
   */
  public static final class id {
    /**
     * Every field reads an R.id field by name, so if a layout id is renamed or removed, the
     * matching line here stops compiling until it changes too.
     */
    public static final int add_staff = R.id.add_staff;

    public static final int bt_buttom = R.id.bt_buttom;

    public static final int check_box = R.id.check_box;

    public static final int et_name = R.id.et_name;

    public static final int et_phone = R.id.et_phone;

    public static final int et_recharge_count = R.id.et_recharge_count;

    public static final int et_remark = R.id.et_remark;

    public static final int et_staff_name = R.id.et_staff_name;

    public static final int iv_arrow = R.id.iv_arrow;

    public static final int ll_change_staff = R.id.ll_change_staff;

    public static final int ll_dept = R.id.ll_dept;

    public static final int ll_entry_time = R.id.ll_entry_time;

    public static final int ll_leader = R.id.ll_leader;

    public static final int ll_merchant = R.id.ll_merchant;

    public static final int ll_permission_group = R.id.ll_permission_group;

    public static final int ll_position = R.id.ll_position;

    public static final int ll_remark = R.id.ll_remark;

    public static final int rl_cancel_account = R.id.rl_cancel_account;

    public static final int rl_staff_master = R.id.rl_staff_master;

    public static final int rv_dept = R.id.rv_dept;

    public static final int rv_record = R.id.rv_record;

    public static final int rv_staff = R.id.rv_staff;

    public static final int rv_top_menu = R.id.rv_top_menu;

    public static final int smart_refresh = R.id.smart_refresh;

    public static final int tv_account_num = R.id.tv_account_num;

    public static final int tv_agreement = R.id.tv_agreement;

    public static final int tv_amount = R.id.tv_amount;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_cancel_account = R.id.tv_cancel_account;

    public static final int tv_change_password = R.id.tv_change_password;

    public static final int tv_change_staff = R.id.tv_change_staff;

    public static final int tv_clear = R.id.tv_clear;

    /**
     * A view bound as R2.id.tv_confirm reports R.id.tv_confirm from getId, since the two values
     * are equal.
     */
    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_dept = R.id.tv_dept;

    public static final int tv_dialog_title = R.id.tv_dialog_title;

    public static final int tv_entry_time = R.id.tv_entry_time;

    public static final int tv_expire_time = R.id.tv_expire_time;

    public static final int tv_first_name_my = R.id.tv_first_name_my;

    public static final int tv_group_name = R.id.tv_group_name;

    public static final int tv_jurisdiction_my = R.id.tv_jurisdiction_my;

    public static final int tv_leader = R.id.tv_leader;

    public static final int tv_merchant_count = R.id.tv_merchant_count;

    public static final int tv_merchant_name = R.id.tv_merchant_name;

    public static final int tv_name_my = R.id.tv_name_my;

    public static final int tv_permission_count = R.id.tv_permission_count;

    public static final int tv_permission_group = R.id.tv_permission_group;

    public static final int tv_position = R.id.tv_position;

    public static final int tv_real_amount = R.id.tv_real_amount;

    public static final int tv_remark = R.id.tv_remark;

    public static final int tv_save = R.id.tv_save;

    public static final int tv_sms_count = R.id.tv_sms_count;

    public static final int tv_telephone_my = R.id.tv_telephone_my;

    public static final int tv_title = R.id.tv_title;

    /**
     * A new layout id needs its own field here before it can be used through R2; R.id code does
     * not need one.
     */
    public static final int tv_update = R.id.tv_update;
  }
}
