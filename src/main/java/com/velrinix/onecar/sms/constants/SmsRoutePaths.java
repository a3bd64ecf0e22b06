/*
 * Route path strings for the SMS module, gathered in one interface that also inherits RoutePaths.
 * Every value starts with "/moudleSms/", spelled that way. Most continue with "/sms/", a few use
 * "/common/", "/edit/" or "/check/", and many V3 screens use one flat segment such as
 * "sms_send_record_v3". Each value is a compile-time constant that Java inlines into every class
 * that reads it, so after a value changes, each module using it must be recompiled or it keeps the
 * old string.
 */
package com.velrinix.onecar.sms.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * 短信模块的路由路径
 */
public interface SmsRoutePaths extends RoutePaths {
    String OPEN_SMS_PACKAGE = "/moudleSms/sms/opensmspackage";
    String SELECT_NUM_GROUP = "/moudleSms/sms/selectnumgroup";
    String SEND_SMS = "/moudleSms/sms/sendsms";
    /**
     * Child routes repeat the parent's full path and add segments, as SIGN, SIGN_ADD and
     * SIGN_ADD_RESULT do. This is only a naming pattern: no value is built from another, so each
     * literal is edited on its own.
     */
    String SIGN = "/moudleSms/sms/sign";
    String SIGN_ADD = "/moudleSms/sms/sign/add";
    String SIGN_ADD_RESULT = "/moudleSms/sms/sign/add/result";
    /**
     * SEND_SMS_RECORD extends SEND_SMS, and the self, self detail, fixed crowd detail and self
     * number routes extend it in turn.
     */
    String SEND_SMS_RECORD = "/moudleSms/sms/sendsms/record";
    String SEND_SMS_RECORD_SELF = "/moudleSms/sms/sendsms/record/self";
    String SEND_SMS_RECORD_SELF_DETAIL = "/moudleSms/sms/sendsms/record/self/detail";
    String SEND_SMS_RECORD_FIXED_CROWD_DETAIL = "/moudleSms/sms/sendsms/record/fixed/crowd/detail";
    String SEND_SMS_RECORD_SELF_NUMBER = "/moudleSms/sms/sendsms/record/self/number";
    String SELECT_TEMPLATE = "/moudleSms/sms/selecttemplate";
    String SEND_TEMPLATE = "/moudleSms/sms/sendtemplate";
    String ADD_TEMPLATE = "/moudleSms/sms/addtemplate";
    String AUTO_MARKET = "/moudleSms/sms/automarket";
    String CREATE_CROWD = "/moudleSms/sms/createcrowd";
    String SELECT_SEND_MODE = "/moudleSms/sms/selectsendmode";
    /**
     * Values are case-sensitive, and this one ends in "selectsendFile" with a capital F, unlike
     * the lowercase paths around it.
     */
    String SELECT_SEND_FILE = "/moudleSms/sms/selectsendFile";
    String SEND_GROUP = "/moudleSms/sms/send/group";
    String FIXED_CROWD_SEND = "/moudleSms/sms/fixedcrowdsend";
    String ACTION_PUSH = "/moudleSms/sms/action/push";
    /**
     * EDIT_CONTACT_V3 and CHECK_CONTACT_V3 sit under /moudleSms/edit and /moudleSms/check.
     * CONTACT_EDIT_V3 and CONTACT_CHECK further down use /moudleSms/sms/contact, so each pair is
     * two separate paths.
     */
    String EDIT_CONTACT_V3 = "/moudleSms/edit/contact_v3";
    String HOME = "/moudleSms/sms/home";
    String CHECK_CONTACT_V3 = "/moudleSms/check/contact_v3";
    String CONTACT = "/moudleSms/sms/contact";
    String CONSUME_RECORD_V3 = "/moudleSms/sms/consume/record_v3";
    String ADD_CONTACT_GROUP = "/moudleSms/sms/add/contact/group";
    String RECHARGE_RECORD_V3 = "/moudleSms/sms/recharge/record_v3";
    String ADD_CONTACT_USER = "/moudleSms/sms/add/contact/user";
    String RECHARGE = "/moudleSms/sms/recharge";
    /**
     * Both selected-contact routes sit under /moudleSms/common rather than /moudleSms/sms.
     */
    String SELECTED_CONTACT = "/moudleSms/common/selected/contact";
    String RECHARGE_RENEW = "/moudleSms/sms/recharge_renew";
    String SELECTED_CONTACT_V3 = "/moudleSms/common/selected/contact/v3";
    String CARE_RECORD = "/moudleSms/sms/care_record";
    String NEW_MARKETING_MAIN = "/moudleSms/sms/new/marketing/main";

    /**
     * Older entries and V3 entries alternate in this block, and most V3 ones here use a flat
     * segment after /moudleSms/ instead of nested /sms/ folders.
     */
    String TEMPLATE = "/moudleSms/sms/template";
    String NEW_SEND = "/moudleSms/sms/new/send";
    String TEMPLATE_ADD_CLASS = "/moudleSms/sms/template/add/class";
    String NEW_TEMPLATE_LIST = "/moudleSms/sms/new/template/list";
    String TEMPLATE_EDIT = "/moudleSms/sms/template/edit";
    String NEW_CHECK_TEMPLATE_LIST = "/moudleSms/sms/new/check_template/list";
    /**
     * SEND_COMPLETED_V3 and SEND_COMPLETE_V3 differ only by a trailing d and hold different
     * strings.
     */
    String SEND_COMPLETED_V3 = "/moudleSms/sms_send_completed_v3";
    String NEW_TEMPLATE_CREATE = "/moudleSms/sms/new/template/create";
    String WAIT_SEND_V3 = "/moudleSms/sms_wait_send_v3";
    String NEW_SEND_RECORD = "/moudleSms/sms/new/send/record";
    String SEND_DETAIL_V3 = "/moudleSms/sms_send_detail_v3";
    String NEW_SEND_RECORD_DETAIL = "/moudleSms/sms/new/send/record_detail";
    String TAG_V3 = "/moudleSms/sms_tag_v3";
    String NEW_REPLY_STATISTICS = "/moudleSms/sms/new/reply_statistics";
    String SEND_STATISTICS_V3 = "/moudleSms/sms_send_statistics_v3";
    String NUMBER_MANAGE_LIST = "/moudleSms/sms/number_manage/list";
    String SINGLE_SEND_STATISTICS_V3 = "/moudleSms/sms_single_send_statistics_v3";
    String NUMBER_MANAGE_IMPORT = "/moudleSms/sms/number_manage/import";
    String SINGLE_SEND_CONTENT_V3 = "/moudleSms/sms_single_send_content_v3";
    String SIGN_MANAGE = "/moudleSms/sms/sign_manage";
    String SEND_RECORD_V3 = "/moudleSms/sms_send_record_v3";
    String RECHARGE_NEW = "/moudleSms/sms/recharge_new";
    String SEND_REPLY_V3 = "/moudleSms/sms_send_reply_v3";
    String TAG_MAIN = "/moudleSms/sms/tag/main";
    String SEND_COMPLETE_V3 = "/moudleSms/sms_send_complete_v3";
    String TAG_SELECTOR = "/moudleSms/sms/tag/selector";
    String LOOK_STATUS_V3 = "/moudleSms/sms_look_status_v3";
    String TAG_CREATE = "/moudleSms/sms/tag/create";
    String SEND_REPORT_V3 = "/moudleSms/sms_send_report_v3";
    String CARE_MAIN = "/moudleSms/sms/care/main";
    String EFFECT_V3 = "/moudleSms/sms_effect_v3";
    String CARE_AUTO_RECHARGE = "/moudleSms/sms/care/auto_recharge";
    String CONTACT_EDIT_V3 = "/moudleSms/sms/contact/edit_v3";
    String TAG_DETAIL = "/moudleSms/sms/tag/detail";
    String CONTACT_CHECK = "/moudleSms/sms/contact/check";
    String EXPENSES_RECORD = "/moudleSms/sms/expenses_record";
    String TEMPLATE_ADD_V3 = "/moudleSms/sms/template/add_v3";
    String TAG_LIST = "/moudleSms/sms/tag/list";
    String TEMPLATE_V3 = "/moudleSms/sms/template_v3";
    String CARE_RECORD_DETAIL_V3 = "/moudleSms/sms_care_record_detail_v3";
    /**
     * The only path with a single segment after /moudleSms/ that does not begin with "sms".
     */
    String SELECTED_TAG = "/moudleSms/selected_tag";
    String SIGN_V3 = "/moudleSms/sms/sign_v3";
    String SIGN_ADD_V3 = "/moudleSms/sms/sign/add_v3";
}
