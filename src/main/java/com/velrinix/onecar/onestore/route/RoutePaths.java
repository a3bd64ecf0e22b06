/*
 * Holds string path constants, one per screen, and extends the library RoutePaths so that both
 * sets of constants can be reached through this one interface. Each field is implicitly public
 * static final and each value is a compile-time constant, so Java copies the string into every
 * class that reads it; after changing a value, those classes must be recompiled as well. Most
 * values start with /onestore and use a second segment for the feature area, while a few start
 * with /onecar. Declaration order has no effect, because code reads each constant by name.
 */
package com.velrinix.onecar.onestore.route;

/**
 * The parent is named in full because it shares the simple name RoutePaths with this interface; a
 * constant declared here with the same name as one in the parent hides the parent's field when it
 * is read through this type.
 */
public interface RoutePaths extends com.velrinix.onecar.lib.route.RoutePaths {
    /**
     * Each value starts with a slash and joins its segments with slashes; the constant name
     * usually mirrors those segments but not always, as several entries below show.
     */
    String DISCOUNT_COUPON = "/onestore/discount/coupon";
    String SERVICE_MERCHANT_DEPOSIT = "/onestore/service/merchant/deposit";
    String GOODS_MANAGE = "/onestore/goods/manage";
    String GOODS_ATTRIBUTE_SET = "/onestore/goods/attribute/set";
    String GOODS_ADD = "/onestore/goods/add";
    String SERVICE_BEAUTY_PROJECT = "/onestore/service/beauty/project";
    String SERVICE_ARB = "/onestore/service/arb";
    /**
     * SERVICE_MANAGE_KEEP_CAR_ADD's value is this value plus /add, so the two paths differ only in
     * their last segment.
     */
    String SERVICE_MANAGE_KEEP_CAR = "/onestore/service/manage/keep/car";
    String SERVICE_MANAGE_KEEP_CAR_ADD = "/onestore/service/manage/keep/car/add";
    String SERVICE_MANAGE_TAKE_CAR_ADD = "/onestore/service/manage/take/car/add";
    /**
     * The value ends in the segment creat, which is spelled differently from the constant name;
     * callers receive the string, not the name.
     */
    String SERVICE_CREATE = "/onestore/service/creat";
    String SERVICE_STANDARD_CAR_WASH = "/onestore/service/standard/car/wash";
    /**
     * carwash and carservice are single segments, while the standard car wash path above splits
     * car and wash into separate segments.
     */
    String SERVICE_CAR_WASH = "/onestore/service/carwash";
    String SERVICE_CAR_SERVICE = "/onestore/service/carservice";
    /**
     * This value is SERVICE_MANAGE_TAKE_CAR_ADD's value with /address added.
     */
    String SERVICE_MANAGE_TAKE_CAR_ADD_ADDRESS = "/onestore/service/manage/take/car/add/address";
    /**
     * The goods path below nests one segment deeper under this genericservice path.
     */
    String SERVICE_GENERIC_SERVICE = "/onestore/service/genericservice";
    String SERVICE_GENERIC_SERVICE_GOODS = "/onestore/service/genericservice/goods";
    String SERVICE_PLATE_PAINT = "/onestore/service/plate/paint";
    String SERVICE_TYPE = "/onestore/service/type";
    String SERVICE_METAL = "/onestore/service/metal";
    String SERVICE_PRICE = "/onestore/service/price";
    /**
     * Starts with /onestore/wash rather than the /onestore/service prefix used by the entries
     * above.
     */
    String WASH_SERVICE_DETAIL = "/onestore/wash/service/detail";
    String MY_WALLET = "/onestore/my/wallet";
    /**
     * PASSWORD_CHANGE and PASSWORD_INIT sit beside this one under /onestore/password as siblings,
     * not as children of /manager.
     */
    String PASSWORD_MANAGER = "/onestore/password/manager";
    String PASSWORD_CHANGE = "/onestore/password/change";
    String PASSWORD_INIT = "/onestore/password/init";
    /**
     * The WITHDRAW_ entries share /onestore/withdraw, while the bank card entries among them use
     * /onestore/add and /onestore/bank instead.
     */
    String WITHDRAW_RECORD = "/onestore/withdraw/record";
    String WITHDRAW_DEPOSIT = "/onestore/withdraw/deposit";
    String WITHDRAW_PASSWORD = "/onestore/withdraw/password";
    String WITHDRAW_APPLY_SUCCESS = "/onestore/withdraw/apply/success";
    String ADD_BANK_CARD = "/onestore/add/bank/card";
    String BANK_CARD_LIST = "/onestore/bank/card/list";
    String WITHDRAW_IDENTITY_VERIFY = "/onestore/withdraw/identity/verify";
    String BUSINESS_TIME = "/onestore/business/time";
    String ABOUT_US = "/onestore/about/us";
    String ORDER_VERIFICATION_SCAN = "/onestore/order/verification/scan";
    String SETTING = "/onestore/setting";
    String ORDER_VERIFICATION_INPUT = "/onestore/order/verification/input";
    /**
     * The last segment joins words with underscores, unlike the slash-separated words of most
     * entries above.
     */
    String MINE_ACCOUNTS_AND_SECURITY = "/onestore/mine/accounts_and_security";
    String ORDER_AFTER_SALE_DETAIL = "/onestore/order/after/sale/detail";
    /**
     * COMMON_SELECTED_CONTACT_V3 is this value with an extra /v3 segment, so the two stay distinct
     * strings.
     */
    String COMMON_SELECTED_CONTACT = "/onestore/common/selected/contact";
    String MY_ORDER = "/onestore/my/order";
    String COMMON_SELECTED_CONTACT_V3 = "/onestore/common/selected/contact/v3";
    /**
     * From here through the finance entries, lines from different feature areas alternate, so find
     * related paths by their value prefix, not by where they sit in the list.
     */
    String DDFW_ORDER_LIST = "/onestore/ddfw/order/list";
    /**
     * STORE_MANAGE further down holds this value without the trailing /v3.
     */
    String STORE_MANAGE_V3 = "/onestore/store/storemanage/v3";
    String DDFW_ORDER_SEARCH = "/onestore/ddfw/order/search";
    /**
     * The value has store twice in a row, as /store/store/, unlike the store-manage paths around
     * it.
     */
    String STORE_INFO_V3 = "/onestore/store/store/info/v3";
    String ORDER_VERIFICATION_V2 = "/onestore/order/verification/v2";
    String STORE_QR_CODE_V3 = "/onestore/store/qr/code/v3";
    String SMFW_ORDER_POOL = "/onestore/smfw/order/pool";
    /**
     * STORE_NOTICE further down is this value without the trailing /v3.
     */
    String STORE_NOTICE_V3 = "/onestore/store/storenotice/v3";
    /**
     * The QCDD_ entries from here share /onestore/qcdd; the two work order detail paths differ
     * only in onstore versus pick/car.
     */
    String QCDD_ORDER_POOL = "/onestore/qcdd/order/pool";
    String STORE_MANAGE = "/onestore/store/storemanage";
    String QCDD_SERVICE_ITEM_LIST = "/onestore/qcdd/service/item/list";
    String STORE_NOTICE = "/onestore/store/storenotice";
    String QCDD_SIMPLE_SERVICE_LIST = "/onestore/qcdd/simple/service/list";
    /**
     * The interleaved FINANCE_ entries share /onestore/finance; withdrawal/psd/verified is one
     * segment deeper than withdrawal/psd.
     */
    String FINANCE_PHONE_CHECK = "/onestore/finance/phone/check";
    String QCDD_ASSIGNING_TASK = "/onestore/qcdd/assigning/task";
    String FINANCE_WITHDRAWAL_PSD = "/onestore/finance/withdrawal/psd";
    String QCDD_CHOOSE_CONSTRUCTORS = "/onestore/qcdd/choose/constructors";
    String FINANCE_WITHDRAWAL_PSD_VERIFIED = "/onestore/finance/withdrawal/psd/verified";
    String QCDD_WORK_ORDER_ONSTORE_DETAIL = "/onestore/qcdd/work/order/onstore/detail";
    String FINANCE_WITHDRAWAL_CONFIRM = "/onestore/finance/withdrawal/confirm";
    String QCDD_WORK_ORDER_PICK_CAR_DETAIL = "/onestore/qcdd/work/order/pick/car/detail";
    String FINANCE_SETUP_SUCCEEDED = "/onestore/finance/setup/succeeded";
    String QCDD_ORDER_LOCATION = "/onestore/qcdd/order/location";
    String FINANCE_WITHDRAWAL_UNBOUND = "/onestore/finance/withdrawal/unbound";
    /**
     * Lives under /onestore/main, which is a different prefix from the MAIN_ entries further down
     * that use /onecar/yryc/main.
     */
    String MAIN_SCAN_CANCEL = "/onestore/main/scan/cancel";
    String FINANCE_WITHDRAWAL_BOUND = "/onestore/finance/withdrawal/bound";
    String ORDER_METAL_SCAN = "/onestore/order/metal/scan";
    String FINANCE_MY_BANK_CARD = "/onestore/finance/my/bank/card";
    String FINANCE_WITHDRAWAL_APPLY_SUCCESS = "/onestore/finance/withdrawal/apply/success";
    String FINANCE_WITHDRAWN = "/onestore/finance/withdrawn";
    String FINANCE_WITHDRAWAL_ACCOUNTS = "/onestore/finance/withdrawal/accounts";
    /**
     * unbind_accounts is one underscored segment, a sibling of the withdrawal/accounts path above
     * rather than its child.
     */
    String FINANCE_WITHDRAWAL_UNBIND_ACCOUNTS = "/onestore/finance/withdrawal/unbind_accounts";
    String FINANCE_TRANSACTION_REPORT = "/onestore/finance/transaction/report";
    String FINANCE_TO_BE_SETTLED = "/onestore/finance/to/be/settled";
    /**
     * The value repeats msgcenter as its second and third segments; the notice chat and system
     * notice paths share the /onestore/msgcenter prefix but not the repeat.
     */
    String MSG_CENTER = "/onestore/msgcenter/msgcenter";
    String MSG_CENTER_NOTICE_CHAT = "/onestore/msgcenter/noticechat";
    String MSG_CENTER_SYSTEM_NOTICE = "/onestore/msgcenter/systemnotice";
    /**
     * The SMS_ entries from here through SMS_ADD_CONTACT_USER share /onestore/sms, and several
     * nest inside one another.
     */
    String SMS_OPEN_SMS_PACKAGE = "/onestore/sms/opensmspackage";
    String SMS_SELECT_NUM_GROUP = "/onestore/sms/selectnumgroup";
    String SMS_SEND_SMS = "/onestore/sms/sendsms";
    String SMS_SIGN = "/onestore/sms/sign";
    String SMS_SIGN_ADD = "/onestore/sms/sign/add";
    String SMS_SIGN_ADD_RESULT = "/onestore/sms/sign/add/result";
    /**
     * The record paths nest in steps: sendsms, then sendsms/record, then record/self, then
     * self/detail and self/number.
     */
    String SMS_SEND_SMS_RECORD = "/onestore/sms/sendsms/record";
    String SMS_SEND_SMS_RECORD_SELF = "/onestore/sms/sendsms/record/self";
    String SMS_SEND_SMS_RECORD_SELF_DETAIL = "/onestore/sms/sendsms/record/self/detail";
    String SMS_SEND_SMS_RECORD_FIXED_CROWD_DETAIL = "/onestore/sms/sendsms/record/fixed/crowd/detail";
    String SMS_SEND_SMS_RECORD_SELF_NUMBER = "/onestore/sms/sendsms/record/self/number";
    String SMS_SELECT_TEMPLATE = "/onestore/sms/selecttemplate";
    String SMS_SEND_TEMPLATE = "/onestore/sms/sendtemplate";
    String SMS_ADD_TEMPLATE = "/onestore/sms/addtemplate";
    String SMS_AUTO_MARKET = "/onestore/sms/automarket";
    String SMS_CREATE_CROWD = "/onestore/sms/createcrowd";
    String SMS_SELECT_SEND_MODE = "/onestore/sms/selectsendmode";
    String SMS_SEND_GROUP = "/onestore/sms/send/group";
    String SMS_FIXED_CROWD_SEND = "/onestore/sms/fixedcrowdsend";
    String SMS_ACTION_PUSH = "/onestore/sms/action/push";
    String SMS_HOME = "/onestore/sms/home";
    String SMS_CONTACT = "/onestore/sms/contact";
    String SMS_ADD_CONTACT_GROUP = "/onestore/sms/add/contact/group";
    String SMS_ADD_CONTACT_USER = "/onestore/sms/add/contact/user";
    /**
     * VERIFIED_SUCCESS is this value plus /success.
     */
    String VERIFIED = "/onestore/verified";
    String VERIFIED_SUCCESS = "/onestore/verified/success";
    String EARNEST_MONEY_REFUND = "/onestore/earnestmoney/refund";
    String FINANCIAL_CHOOSE_BANK = "/onestore/financial/choose_bank";
    String FINANCIAL_SEARCH_BANK = "/onestore/financial/search_bank";
    /**
     * The last segment, ChooseSubbranchBank, uses mixed case while its two neighbours use
     * lowercase with underscores; Java string comparison is case-sensitive, so the casing is part
     * of the value.
     */
    String FINANCIAL_CHOOSE_SUBBRANCH_BANK = "/onestore/financial/ChooseSubbranchBank";
    /**
     * store_deposit and flow_deposit are single segments placed directly under /onestore, not
     * under a finance or store segment.
     */
    String STORE_DEPOSIT = "/onestore/store_deposit";
    String FLOW_DEPOSIT = "/onestore/flow_deposit";
    String STAFF_ORDER_ONSTORE_DETAIL = "/onestore/staff/order/onstore/detail";
    String ORDER_CANCEL = "/onestore/order/cancel";
    String ORDER_REFUND_LIST = "/onestore/order/refund/list";
    String ORDER_CANCEL_AGREE = "/onestore/order/cancel/agree";
    String STAFF_WORK_ORDER_PICK_CAR_DETAIL = "/onestore/staff/work/order/pick/car/detail";
    String STAFF_WORK_ORDER_COMPLETE = "/onestore/staff/work/order/complete";
    /**
     * Differs from STAFF_WORK_ORDER_PICK_CAR_DETAIL above only by the extra /smfw segment after
     * /onestore.
     */
    String SMFW_STAFF_WORK_ORDER_PICK_CAR_DETAIL = "/onestore/smfw/staff/work/order/pick/car/detail";
    String WORK_ORDER_SERVICE_IMAGE = "/onestore/work/order/service/image";
    /**
     * This value is a prefix of the STAFF_WORK_ORDER_PICK_CAR_DETAIL and STAFF_WORK_ORDER_COMPLETE
     * values above.
     */
    String STAFF_WORK_ORDER = "/onestore/staff/work/order";
    /**
     * STAFF_MANAGER_ADD nests under this path as /manager/add, while STAFF_MANAGER_GUIDE is the
     * separate segment manager_guide.
     */
    String STAFF_MANAGER = "/onestore/staff/manager";
    String STAFF_MANAGER_GUIDE = "/onestore/staff/manager_guide";
    String STAFF_MANAGER_ADD = "/onestore/staff/manager/add";
    String STAFF_JOB_TYPE_CHOOSE = "/onestore/staff/jobtype/choose";
    String STAFF_PERFORMANCE = "/onestore/staff/performance";
    String STAFF_ADD_JOB_TYPE = "/onestore/staff/addjobtype";
    /**
     * AuthorizationManagement, chooseStaff and jobTypeManager use mixed case in their last
     * segment, unlike jobtype/choose and addjobtype above.
     */
    String STAFF_AUTHORIZATION_MANAGEMENT = "/onestore/staff/AuthorizationManagement";
    String STAFF_CHOOSE_STAFF = "/onestore/staff/chooseStaff";
    String STAFF_JOB_TYPE_MANAGER = "/onestore/staff/jobTypeManager";
    String STAFF_DRIVER_LICENSE_VERIFIED = "/onestore/staff/driver_license_verified";
    String STAFF_PERSONAL_INFO = "/onestore/staff/personal_info";
    /**
     * The MAIN_ entries use the /onecar/yryc/main prefix rather than /onestore, even though they
     * are declared in this interface.
     */
    String MAIN_ABOUT = "/onecar/yryc/main/about";
    String MAIN_CHANGE_BIND_PHONE = "/onecar/yryc/main/change_bind_phone";
    String MAIN_LOGIN_HISTORY = "/onecar/yryc/main/login_history";
    String MAIN_ABOUT_US_V2 = "/onecar/yryc/main/about_us_v2";
    String MAIN_PRIVACY_MANAGE = "/onecar/yryc/main/privacy_manage";
    String MAIN_PRIVACY_SETTINGS = "/onecar/yryc/main/privacy_settings";
    /**
     * Puts _v3 on the end of the last segment instead of adding /v3 as its own segment.
     */
    String ADD_CONTACT_V3 = "/onestore/add/contact_v3";
    String SMS_CONSUME_RECORD_V3 = "/onestore/sms/consume/record_v3";
    String SMS_RECHARGE_RECORD_V3 = "/onestore/sms/recharge/record_v3";
    String SMS_RECHARGE = "/onestore/sms/recharge";
    String SMS_TEMPLATE = "/onestore/sms/template";
    String SMS_TEMPLATE_ADD_CLASS = "/onestore/sms/template/add/class";
    String SMS_TEMPLATE_EDIT = "/onestore/sms/template/edit";
    /**
     * From here the v3 SMS entries put sms_ and _v3 into one segment directly under /onestore,
     * outside the /onestore/sms prefix that most SMS entries use.
     */
    String SMS_MARKETING_V3 = "/onestore/sms_marketing_v3";
    String SMS_SEND_V3 = "/onestore/sms_send_v3";
    String SMS_SEND_COMPLETED_V3 = "/onestore/sms_send_completed_v3";
    String SMS_WAIT_SEND_V3 = "/onestore/sms_wait_send_v3";
    String SMS_SEND_DETAIL_V3 = "/onestore/sms_send_detail_v3";
    String SMS_TAG_V3 = "/onestore/sms_tag_v3";
    String SMS_SEND_STATISTICS_V3 = "/onestore/sms_send_statistics_v3";
    String SMS_SINGLE_SEND_STATISTICS_V3 = "/onestore/sms_single_send_statistics_v3";
    String SMS_SEND_RECORD_V3 = "/onestore/sms_send_record_v3";
    String SMS_SEND_REPLY_V3 = "/onestore/sms_send_reply_v3";
    /**
     * sms_send_complete_v3 and sms_send_completed_v3 above are different strings that differ by
     * one letter, so refer to each by its constant rather than by typing the value.
     */
    String SMS_SEND_COMPLETE_V3 = "/onestore/sms_send_complete_v3";
    String SMS_LOOK_STATUS_V3 = "/onestore/sms_look_status_v3";
    String SMS_SEND_REPORT_V3 = "/onestore/sms_send_report_v3";
    String SMS_EFFECT_V3 = "/onestore/sms_effect_v3";
    /**
     * These v3 entries go back under /onestore/sms, with _v3 on the last segment.
     */
    String SMS_CONTACT_EDIT_V3 = "/onestore/sms/contact/edit_v3";
    String SMS_TEMPLATE_ADD_V3 = "/onestore/sms/template/add_v3";
    String SMS_TEMPLATE_V3 = "/onestore/sms/template_v3";
    /**
     * taghome is one segment, while selected_tag below joins its words with an underscore.
     */
    String CARE_HOME = "/onestore/care/home";
    String TAG_HOME = "/onestore/taghome";
    String SELECTED_TAG = "/onestore/selected_tag";
    String SMS_SIGN_V3 = "/onestore/sms/sign_v3";
    String SMS_SIGN_ADD_V3 = "/onestore/sms/sign/add_v3";
    /**
     * The MERCHANDISE_ entries share /onestore/merchandise; MERCHANDISE_ADD_V3 uses a /v3 segment,
     * while MERCHANDISE_DETAIL further down uses merchandise_detail as one segment directly under
     * /onestore.
     */
    String MOUNTINGS_MANAGE_V3 = "/onestore/mountings/manage/v3";
    String MERCHANDISE_MANAGE_V3 = "/onestore/merchandise/manage/v3";
    String MERCHANDISE_SELECT_V3 = "/onestore/merchandise/select/v3";
    String MERCHANDISE_BRAND_MANAGER = "/onestore/merchandise/brand/manager";
    String MERCHANDISE_BRAND_CHOOSE = "/onestore/merchandise/brand/choose";
    String MERCHANDISE_BRAND_EDIT = "/onestore/merchandise/brand/edit";
    String MERCHANDISE_DESCRIPTION_EDIT = "/onestore/merchandise/description/edit";
    String MERCHANDISE_UNIT_SELECTED = "/onestore/merchandise/unit/selected";
    String MERCHANDISE_UNIT_ADD = "/onestore/merchandise/unit/add";
    String MERCHANDISE_STOCK_WARNING = "/onestore/merchandise/stock/warning";
    String MERCHANDISE_ADD_ATTRIBUTE = "/onestore/merchandise/add/attribute";
    String MERCHANDISE_ATTRIBUTE = "/onestore/merchandise/attribute";
    String SPECIFICATION_CLASSIFICATION = "/onestore/specification/classification";
    String MERCHANDISE_ADD_V3 = "/onestore/merchandise/add/v3";
    /**
     * goods_coupon and goods_coupon_add are sibling segments under /onestore, not nested paths.
     */
    String GOODS_COUPON = "/onestore/goods_coupon";
    String GOODS_COUPON_ADD = "/onestore/goods_coupon_add";
    String SERVICE_COUPON_TYPE = "/onestore/service_coupon_type";
    String SERVICE_COUPON_CREATE = "/onestore/service_coupon_create";
    String COUPON_DETAIL = "/onestore/coupon_detail";
    String COUPON_DIRECT = "/onestore/coupon_direct";
    String COUPON_DIRECT_CREATE = "/onestore/coupon_direct_create";
    String COUPON_SERVICE_TYPE = "/onestore/coupon_service_type";
    /**
     * The store order, appointment and queue entries are single underscored segments directly
     * under /onestore.
     */
    String STORE_SERVICE_ORDER = "/onestore/store_service_order";
    String ADD_SERVICE_ITEM = "/onestore/add_service_item";
    String STORE_APPOINTMENT = "/onestore/store_appointment";
    String QUEUE_NUMBER_MANAGE = "/onestore/queue_number_manage";
    String QUEUE_NUMBER_DETAIL = "/onestore/queue_number_detail";
    String QUESTION_AND_ANSWER_REPORT = "/onestore/question_and_answer/report";
    String CHOOSE_SPECIFICATION = "/onestore/choose_specification";
    String EDIT_SPECIFICATION = "/onestore/edit_specification";
    String MERCHANDISE_DETAIL = "/onestore/merchandise_detail";
    /**
     * The PERMISSION_ entries share /onestore/permission, and several nest: group/staff and
     * group/home sit under group, while dept/manage, dept/detail, dept/add and dept/selected sit
     * under dept.
     */
    String PERMISSION_MANAGER = "/onestore/permission/manager";
    String PERMISSION_SELECTED_GROUP = "/onestore/permission/selected/group";
    String PERMISSION_SETTING = "/onestore/permission/setting";
    String PERMISSION_GROUP_STAFF = "/onestore/permission/group/staff";
    String PERMISSION_GROUP_HOME = "/onestore/permission/group/home";
    String PERMISSION_HOME = "/onestore/permission/home";
    String PERMISSION_ADD_STAFF = "/onestore/permission/add/staff";
    String PERMISSION_STAFF_HOME = "/onestore/permission/staff/home";
    String PERMISSION_EDIT_STAFF = "/onestore/permission/edit/staff";
    String PERMISSION_STAFF_LEAVE = "/onestore/permission/staff/leave";
    String PERMISSION_SETTING_POSITION = "/onestore/permission/setting/position";
    String PERMISSION_SELECTED_POSITION = "/onestore/permission/selected/position";
    String PERMISSION_ADD_POSITION = "/onestore/permission/add/position";
    String PERMISSION_ADD_PERMISSION_GROUP = "/onestore/permission/add/permission/group";
    /**
     * qrcode is one segment here, while STORE_QR_CODE_V3 above splits qr and code into two
     * segments.
     */
    String PERMISSION_QR_CODE = "/onestore/permission/qrcode";
    String PERMISSION_REMARK_STAFF = "/onestore/permission/remark/staff";
    String PERMISSION_RECORD = "/onestore/permission/record";
    String PERMISSION_DEPT_MANAGE = "/onestore/permission/dept/manage";
    String PERMISSION_DEPT_DETAIL = "/onestore/permission/dept/detail";
    String PERMISSION_LEADER_MANAGE = "/onestore/permission/leader/manage";
    String PERMISSION_QUIT_MANAGE = "/onestore/permission/quit/manage";
    String PERMISSION_QUIT_STAFF = "/onestore/permission/quit/staff";
    String PERMISSION_DEPT_ADD = "/onestore/permission/dept/add";
    String PERMISSION_DEPT_SELECTED = "/onestore/permission/dept/selected";
    /**
     * The plain SETTING value above is a prefix of every SETTING_ value, and
     * SETTING_TAKE_ORDER_SET_BUSINESS_STATUS extends this value with /business_status.
     */
    String SETTING_TAKE_ORDER_SET = "/onestore/setting/take_order_set";
    String SETTING_TAKE_ORDER_SET_BUSINESS_STATUS = "/onestore/setting/take_order_set/business_status";
    String SETTING_SERVICE_BUSINESS = "/onestore/setting/service_business";
    String SETTING_SERVICE_ADDRESS_SETTING = "/onestore/setting/service_address_setting";
    String SETTING_SERVICE_SCOPE = "/onestore/setting/service_scope";
    String SETTING_SERVICE_COMMUNITY_LIST = "/onestore/setting/service_community_list";
    String SETTING_ADD_SERVICE_ADDRESS = "/onestore/setting/add_service_address";
    String SETTING_BUSINESS_TIME_SET = "/onestore/setting/business_time_set";
    String SETTING_ADD_SERVICE_ADDRESS_MID = "/onestore/setting/add_service_address_mid";
    String SETTING_ADD_SERVICE_COMMUNITY_MID = "/onestore/setting/add_service_community_mid";
    String SETTING_ADD_SERVICE_COMMUNITY = "/onestore/setting/add_service_community";
    /**
     * The take car and go door settings sit one level deeper, under service_setting, than the
     * other SETTING_ entries.
     */
    String SETTING_TAKE_CAR_SETTING = "/onestore/setting/service_setting/take_car_setting";
    String SETTING_GO_DOOR_SETTING = "/onestore/setting/service_setting/go_door_setting";
    /**
     * Uses /onecar/dynamic with no yryc segment, unlike the MAIN_ entries under /onecar.
     */
    String DYNAMIC_DETAIL = "/onecar/dynamic/detail";
    String DYNAMIC_MY_DYNAMIC = "/onecar/dynamic/my_dynamic";
    String DYNAMIC_RELEASE_DYNAMIC = "/onecar/dynamic/release_dynamic";
    /**
     * These GOODS_ entries use underscored last segments under /onestore/goods, while
     * GOODS_MANAGE, GOODS_ATTRIBUTE_SET and GOODS_ADD at the top split words with slashes.
     */
    String GOODS_SEARCH = "/onestore/goods/goods_search";
    String GOODS_LIB = "/onestore/goods/goods_lib";
    String GOODS_INFO = "/onestore/goods/goods_info";
    String GOODS_EDIT_PLATFORM_GOODS_INFO = "/onestore/goods/edit_platform_goods_info";
    String GOODS_EDIT_CUSTOM_GOODS_INFO = "/onestore/goods/edit_custom_goods_info";
    String GOODS_SHOP_CATEGORY = "/onestore/goods/shop_category";
    String GOODS_CHOOSE_GOODS = "/onestore/goods/choose_goods";
    String GOODS_STANDARD = "/onestore/goods/goods_standard";
    String GOODS_LOOK_GOODS_STANDARD = "/onestore/goods/look_goods_standard";
    String GOODS_PLATFORM_GOODS_DETAIL = "/onestore/goods/platform_goods_detail";
    String GOODS_CHOOSE_BRAND = "/onestore/goods/choose_brand";
    String GOODS_APPLY_BRAND = "/onestore/goods/apply_brand";
    String GOODS_PROPERTY_EDIT = "/onestore/goods/goods_property_edit";
    /**
     * The EMS_ entries share /onestore/ems and each ends in one underscored segment.
     */
    String EMS_MODEL_SETTING = "/onestore/ems/ems_model_setting";
    String EMS_ADD_EMS_MODEL = "/onestore/ems/add_ems_model";
    String EMS_CHOOSE_PROVINCE_CITY = "/onestore/ems/choose_province_city";
    String EMS_MAIL_MANAGER = "/onestore/ems/mail_manager";
    /**
     * Both category paths are siblings under /onestore/category; the second is not nested under
     * the first.
     */
    String CATEGORY_GOODS_CATEGORY = "/onestore/category/goods_category";
    String CATEGORY_SECOND_GOODS_CATEGORY = "/onestore/category/second_goods_category";
}
