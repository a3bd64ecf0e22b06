/*
 * Registers the SMS screens: loadInto fills a caller-supplied map from path string to RouteMeta
 * with 24 activity entries. Unlike the key, the path stored in each RouteMeta and the group
 * argument are lower-case. For example, key "/moudleSms/sms/tag/list" carries stored path
 * "/moudlesms/sms/tag/list" and group "moudlesms". All entries use RouteType.ACTIVITY, a null
 * parameter-type map and the trailing pair -1 and -2147483648. The class holds no state, so
 * repeated calls rewrite the same entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagSelectorActivity;

import java.util.Map;

/**
 * Implements IRouteGroup; nothing is registered at construction, and the entries become visible
 * only once loadInto has been called on a map.
 */
public class ARouter$$Group$$moudleSms implements IRouteGroup {
  /**
   * Writes into atlas without reading it. A key already present is replaced by Map.put, other keys
   * are left alone, and atlas must be non-null.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Looking up this entry by its map key needs the mixed-case "/moudleSms/..." form. The stored
    // path, "/moudlesms/sms/care/auto_recharge", is a different string and is not a key in this
    // map.
    atlas.put("/moudleSms/sms/care/auto_recharge", RouteMeta.build(RouteType.ACTIVITY, SmsAutoRechargeActivity.class, "/moudlesms/sms/care/auto_recharge", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/care/main", RouteMeta.build(RouteType.ACTIVITY, SmsCareActivity.class, "/moudlesms/sms/care/main", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/care_record", RouteMeta.build(RouteType.ACTIVITY, SmsCareRecordActivity.class, "/moudlesms/sms/care_record", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/expenses_record", RouteMeta.build(RouteType.ACTIVITY, SmsExpensesRecordActivity.class, "/moudlesms/sms/expenses_record", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/check_template/list", RouteMeta.build(RouteType.ACTIVITY, SmsCheckTemplateActivity.class, "/moudlesms/sms/new/check_template/list", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/marketing/main", RouteMeta.build(RouteType.ACTIVITY, SmsMarketingActivity.class, "/moudlesms/sms/new/marketing/main", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/reply_statistics", RouteMeta.build(RouteType.ACTIVITY, SmsReplyStatisticsActivity.class, "/moudlesms/sms/new/reply_statistics", "moudlesms", null, -1, -2147483648));
    // "sms/new/send" and "sms_send_v3" further down are separate keys bound to SmsSendActivity and
    // SmsSendV3Activity. Which send screen opens depends only on the path the caller passes.
    atlas.put("/moudleSms/sms/new/send", RouteMeta.build(RouteType.ACTIVITY, SmsSendActivity.class, "/moudlesms/sms/new/send", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/send/record", RouteMeta.build(RouteType.ACTIVITY, SmsSendRecordActivity.class, "/moudlesms/sms/new/send/record", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/send/record_detail", RouteMeta.build(RouteType.ACTIVITY, SmsSendRecordDetailActivity.class, "/moudlesms/sms/new/send/record_detail", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/template/create", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateCreateActivity.class, "/moudlesms/sms/new/template/create", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/new/template/list", RouteMeta.build(RouteType.ACTIVITY, SmsTemplateActivity.class, "/moudlesms/sms/new/template/list", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/number_manage/import", RouteMeta.build(RouteType.ACTIVITY, SmsImportNumberActivity.class, "/moudlesms/sms/number_manage/import", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/number_manage/list", RouteMeta.build(RouteType.ACTIVITY, SmsNumberManageActivity.class, "/moudlesms/sms/number_manage/list", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/recharge_new", RouteMeta.build(RouteType.ACTIVITY, SmsRechargeActivity.class, "/moudlesms/sms/recharge_new", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/sign_manage", RouteMeta.build(RouteType.ACTIVITY, SmsSignManageActivity.class, "/moudlesms/sms/sign_manage", "moudlesms", null, -1, -2147483648));
    // The five tag routes (create, detail, list, main, selector) each map to a distinct activity;
    // "tag/main" goes to SmsTagActivity while "tag/list" goes to SmsTagListActivity.
    atlas.put("/moudleSms/sms/tag/create", RouteMeta.build(RouteType.ACTIVITY, SmsTagCreateActivity.class, "/moudlesms/sms/tag/create", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/tag/detail", RouteMeta.build(RouteType.ACTIVITY, SmsTagDetailActivity.class, "/moudlesms/sms/tag/detail", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/tag/list", RouteMeta.build(RouteType.ACTIVITY, SmsTagListActivity.class, "/moudlesms/sms/tag/list", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/tag/main", RouteMeta.build(RouteType.ACTIVITY, SmsTagActivity.class, "/moudlesms/sms/tag/main", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms/tag/selector", RouteMeta.build(RouteType.ACTIVITY, SmsTagSelectorActivity.class, "/moudlesms/sms/tag/selector", "moudlesms", null, -1, -2147483648));
    // The last three keys use underscores after "/moudleSms/" instead of the "sms/" segment the
    // others use, so they sit at the end of the sorted order. Keys are exact strings, so this
    // layout changes nothing in lookup.
    atlas.put("/moudleSms/sms_care_record_detail_v3", RouteMeta.build(RouteType.ACTIVITY, SmsCareRecordDetailV3Activity.class, "/moudlesms/sms_care_record_detail_v3", "moudlesms", null, -1, -2147483648));
    atlas.put("/moudleSms/sms_send_v3", RouteMeta.build(RouteType.ACTIVITY, SmsSendV3Activity.class, "/moudlesms/sms_send_v3", "moudlesms", null, -1, -2147483648));
    // The key segment reads "statistics" but the destination is
    // SmsSingleSendStatusReportV3Activity, so the path wording and the class name differ here.
    atlas.put("/moudleSms/sms_single_send_statistics_v3", RouteMeta.build(RouteType.ACTIVITY, SmsSingleSendStatusReportV3Activity.class, "/moudlesms/sms_single_send_statistics_v3", "moudlesms", null, -1, -2147483648));
  }
}
