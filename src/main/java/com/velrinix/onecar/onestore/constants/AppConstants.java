/*
 * Gathers the integer codes and string keys that the app's screens share. Implementing CacheKeys
 * makes every constant of that interface reachable through AppConstants as well. If a constant
 * declared here has the same name as one in CacheKeys, it hides that one.
 */
package com.velrinix.onecar.onestore.constants;

import com.velrinix.onecar.lib.constants.CacheKeys;

public class AppConstants implements CacheKeys {
    public static final int CODE_111 = 111;
    public static final int CODE_112 = 112;

    public static final int CODE_10 = 10;

    /**
     * Refer to these keys by the constant rather than retyping the literal, because a name and its
     * value do not always match. For example, KEY_QR_CODE holds qrCode, and the push keys carry a
     * key_ prefix in their values.
     */
    public static final String KEY_HOME_INFO = "home_info";
    public static final String KEY_SPLASH_INFO = "splash_info";


    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_QR_CODE = "qrCode";

    public static final String KEY_SERVICE_ITEMS_INFO = "service_items_info";
    public static final String KEY_CAR_WASH_SERVICE_DETAIL = "car_wash_service_detail";
    public static final String KEY_MERCHANT_INFO = "merchant_info";

    public static final String KEY_MERCHANT_STATUS = "merchant_status";

    public static final String KEY_PUSH_INFO_TYPE = "key_push_info_type";
    public static final String KEY_PUSH_INFO_ID = "key_push_info_id";
    public static final String KEY_PUSH_INFO_TITLE = "key_push_info_title";
    public static final String KEY_PUSH_INFO_URL = "key_push_info_url";
    public static final String KEY_PUSH_INFO_EXTRA = "key_push_info_extra";
    public static final String KEY_PUSH_INFO_CONTENT = "key_push_info_content";
    public static final String KEY_SHOW_NOTICE_DIALOG_LOGOUT = "show_notice_dialog_logout";
    public static final String KEY_COMMON_BUNDLE = "key_common_bundle";
    public static final String KEY_ROUTER_BUNDLE = "key_router_bundle";

    /**
     * 服务作业工单
     */
    public static final int SERVICE_WORK_ORDER = 3000;
    public static final int CODE_3001 = 3001;

    //极光推送 模块 消息定义
    public static final int PUSH_MESSAGE_ID = 47888;//自己定义的MessageId

    public static final int CODE_100 = 100;

    /**
     * These codes are plain ints with no range check. AUDIT_FAILED_BACK_TO_LIST is 1000, outside
     * the 101 to 104 run, so code that switches on them must list it separately.
     */
    public static final int ORDER_SUBMIT_SUCCESS = 101;//下单提交成功
    public static final int AUDIT_SUCCESS_BACK_TO_LIST = 104;//合作商品  审核成功 返回列表
    public static final int AUDIT_FAILED_BACK_TO_LIST = 1000;//合作商品 审核失败 返回列表
    public static final int SETTLEMENT_AUDIT_SUBMIT_SUCCESS = 102;//合作商品 结算审核提交成功
    public static final int SETTLEMENT_AUDIT_SUBMIT_FINISH = 103;//合作商品 结算审核提交结束
    //地址管理 模块
    public static final String EDIT_ADDRESS_RESULT_KEY = "edit_address_result_key";//修改地址信息返回结果key
    public static final String ADD_ADDRESS_RESULT_KEY = "add_address_result_key";//添加地址返回结果key
    public static final String SERVICE_SCOPE_RESULT_KEY = "service_scope_result_key";//修改服务范围返回结果key
    public static final int EDIT_ADDRESS_INFO = 200;//编辑地址信息
    public static final int ADD_RECEIVE_ADDRESS = 201;//添加收货地址
    public static final int EDIT_SERVICE_SCOPE = 202;//修改服务范围
}
