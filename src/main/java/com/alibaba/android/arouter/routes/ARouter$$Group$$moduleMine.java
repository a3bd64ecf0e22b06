/*
 * Registers the Activity screens of the moduleMine route group in the router's route map, so that
 * a navigation request naming a path string can be matched to the Activity class to start. The one
 * method fills the map it is handed with one RouteMeta per path and keeps no state of its own. The
 * router owns that shared map and passes it in. It later resolves a requested path by looking it
 * up among these keys. Each entry also records a group name, a priority and an int extra, which
 * route interceptors can read before a screen opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.MyAddressActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBusinessActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationFaceActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationWXActivity;
import com.velrinix.onecar.mine.certification.ui.activity.FacePermissionActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationMainActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarkingAccountRecharge;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddressManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ApplyOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ComplainManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalStateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InformManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerStoreManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantNoticeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MerchantQrCodeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PrivacyPolicyActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ReceiveOrderSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceBusinessSetActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceCommunityActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.UserAgreementActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifyFaceActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;

import java.util.Map;

/**
 * Implements the library's group-loader contract. The class does not hold its routes. Instead it
 * writes them into a map supplied by the router, which lets the router put off loading this group
 * until a path in it is first needed.
 */
public class ARouter$$Group$$moduleMine implements IRouteGroup {
  /**
   * Adds one entry per route to atlas, keyed by the exact path string a caller navigates with. The
   * method only calls put, so entries already in atlas under other keys are left alone. Calling it
   * a second time replaces each key here with a fresh RouteMeta of the same contents. A null atlas
   * fails on the first put with a NullPointerException, and nothing is returned: the filled map is
   * the only output.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, the Activity class to start, the path
    // stored on the meta, the group name, a parameter-type map, a priority and an int extra. Here
    // the parameter map is null, so no injectable parameter types are recorded for this screen,
    // the priority is -1 and the extra is 9999. The stored path is the lower-case form of the key.
    // Code that reads the path back from the meta sees "/modulemine/account/account_log", while a
    // map lookup still needs the key exactly as written.
    atlas.put("/moduleMine/account/account_log", RouteMeta.build(RouteType.ACTIVITY, AccountLogActivity.class, "/modulemine/account/account_log", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/device_management", RouteMeta.build(RouteType.ACTIVITY, DeviceManagementActivity.class, "/modulemine/account/device_management", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/edit_phone", RouteMeta.build(RouteType.ACTIVITY, EditPhoneActivity.class, "/modulemine/account/edit_phone", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/edit_psw", RouteMeta.build(RouteType.ACTIVITY, EditPswActivity.class, "/modulemine/account/edit_psw", "modulemine", null, -1, 9999));
    // This is the first entry whose extra is Integer.MIN_VALUE, the library's default extras
    // value. The entries above carry 9999 instead. Any interceptor that tests the extra can tell
    // the two sets apart, so moving a screen from one value to the other can change which
    // interceptor branch its navigation takes.
    atlas.put("/moduleMine/account/lock_account", RouteMeta.build(RouteType.ACTIVITY, LockAccountActivity.class, "/modulemine/account/lock_account", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/logoff_account_agreement", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountAgreementActivity.class, "/modulemine/account/logoff_account_agreement", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/logoff_account_option", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountOptionsActivity.class, "/modulemine/account/logoff_account_option", "modulemine", null, -1, 9999));
    // The key ends in logoff_account_reason while the class is LogoffReasonActivity. A path does
    // not have to mirror its class name, so search this file by path, not by class, when tracing
    // where a navigation call lands.
    atlas.put("/moduleMine/account/logoff_account_reason", RouteMeta.build(RouteType.ACTIVITY, LogoffReasonActivity.class, "/modulemine/account/logoff_account_reason", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/logoff_account_remark", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountRemarkActivity.class, "/modulemine/account/logoff_account_remark", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/logoff_account_verify", RouteMeta.build(RouteType.ACTIVITY, LogoffAccountVerifyActivity.class, "/modulemine/account/logoff_account_verify", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/logoff_fail", RouteMeta.build(RouteType.ACTIVITY, LogoffFailActivity.class, "/modulemine/account/logoff_fail", "modulemine", null, -1, Integer.MIN_VALUE));
    // Paths follow this group's own layout, not the Java packages. SafetyTestingActivity and the
    // three verify screens below come from the verify package yet sit under /account/. Moving a
    // class to another package therefore needs only its import changed, and callers that use the
    // path are unaffected.
    atlas.put("/moduleMine/account/safety_testing", RouteMeta.build(RouteType.ACTIVITY, SafetyTestingActivity.class, "/modulemine/account/safety_testing", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/safety_verify", RouteMeta.build(RouteType.ACTIVITY, SafetyVerifyActivity.class, "/modulemine/account/safety_verify", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/account/verify_face", RouteMeta.build(RouteType.ACTIVITY, VerifyFaceActivity.class, "/modulemine/account/verify_face", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/account/verify_sms", RouteMeta.build(RouteType.ACTIVITY, VerifySmsActivity.class, "/modulemine/account/verify_sms", "modulemine", null, -1, Integer.MIN_VALUE));
    // This key sits directly under /moduleMine rather than under /moduleMine/account.
    // "/moduleMine/account/account_manage" is not a key in this map and would not find
    // AccountSettingActivity.
    atlas.put("/moduleMine/account_manage", RouteMeta.build(RouteType.ACTIVITY, AccountSettingActivity.class, "/modulemine/account_manage", "modulemine", null, -1, Integer.MIN_VALUE));
    // Each certification entry in this run carries the default Integer.MIN_VALUE extra, unlike
    // several account entries above. The extra is chosen per screen, not per path prefix.
    atlas.put("/moduleMine/certification/bank", RouteMeta.build(RouteType.ACTIVITY, CertificationBankActivity.class, "/modulemine/certification/bank", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/business", RouteMeta.build(RouteType.ACTIVITY, CertificationBusinessActivity.class, "/modulemine/certification/business", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/diving", RouteMeta.build(RouteType.ACTIVITY, CertificationDivingActivity.class, "/modulemine/certification/diving", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/face", RouteMeta.build(RouteType.ACTIVITY, CertificationFaceActivity.class, "/modulemine/certification/face", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/face_permission", RouteMeta.build(RouteType.ACTIVITY, FacePermissionActivity.class, "/modulemine/certification/face_permission", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/home", RouteMeta.build(RouteType.ACTIVITY, MyCertificationActivity.class, "/modulemine/certification/home", "modulemine", null, -1, Integer.MIN_VALUE));
    // The last path segment is "result" but the class is CertificationDetailActivity. Renaming
    // either one alone leaves the route working, as long as the key string callers use is
    // unchanged.
    atlas.put("/moduleMine/certification/result", RouteMeta.build(RouteType.ACTIVITY, CertificationDetailActivity.class, "/modulemine/certification/result", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/certification/wx", RouteMeta.build(RouteType.ACTIVITY, CertificationWXActivity.class, "/modulemine/certification/wx", "modulemine", null, -1, Integer.MIN_VALUE));
    // The complain and evaluation screens are registered at the top of the group with no
    // sub-segment, even though their classes live in deeper packages. A caller asks for
    // "/moduleMine/complain_detail", not for a path built from the package name.
    atlas.put("/moduleMine/complain_detail", RouteMeta.build(RouteType.ACTIVITY, ComplainDetailActivity.class, "/modulemine/complain_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/complain_manager", RouteMeta.build(RouteType.ACTIVITY, ComplainManagerActivity.class, "/modulemine/complain_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/evaluation_detail", RouteMeta.build(RouteType.ACTIVITY, EvaluationDetailActivity.class, "/modulemine/evaluation_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/evaluation_main", RouteMeta.build(RouteType.ACTIVITY, EvaluationMainActivity.class, "/modulemine/evaluation_main", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/help", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/modulemine/help", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/modulemine/mine/about", "modulemine", null, -1, Integer.MIN_VALUE));
    // The mine/account/detail route and the mine/accountBalance route below are unrelated keys.
    // The map is flat, and no route is looked up through another route's path.
    atlas.put("/moduleMine/mine/account/detail", RouteMeta.build(RouteType.ACTIVITY, AccountDetailActivity.class, "/modulemine/mine/account/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital B while the stored path is all lower case. String keys compare
    // case-sensitively, so a lookup with "/moduleMine/mine/accountbalance" would not match this
    // entry. Only "/moduleMine/mine/accountBalance" does.
    atlas.put("/moduleMine/mine/accountBalance", RouteMeta.build(RouteType.ACTIVITY, AccountBalanceActivity.class, "/modulemine/mine/accountbalance", "modulemine", null, -1, Integer.MIN_VALUE));
    // AccountFundsActivity carries 9999, while the funds screens on either side carry
    // Integer.MIN_VALUE. Classes from the same package can differ in their extra, so check each
    // entry, not the package, before changing interceptor logic that reads it.
    atlas.put("/moduleMine/mine/accountFunds", RouteMeta.build(RouteType.ACTIVITY, AccountFundsActivity.class, "/modulemine/mine/accountfunds", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/activity/margin/detail", RouteMeta.build(RouteType.ACTIVITY, ActivityMarginMoneyActivity.class, "/modulemine/mine/activity/margin/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/ad_manager", RouteMeta.build(RouteType.ACTIVITY, AdManagerActivity.class, "/modulemine/mine/ad_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // AddressManagerActivity is one of two address screens in this group. The other,
    // MyAddressActivity, is registered under /moduleMine/receive_address/list, so the two are
    // reached by different paths.
    atlas.put("/moduleMine/mine/address/manager", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/modulemine/mine/address/manager", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/apply/over/range", RouteMeta.build(RouteType.ACTIVITY, ApplyOverRangeActivity.class, "/modulemine/mine/apply/over/range", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/bank_card_list", RouteMeta.build(RouteType.ACTIVITY, BankCardListActivity.class, "/modulemine/mine/bank_card_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/bank_card_manager", RouteMeta.build(RouteType.ACTIVITY, BankCardManagerActivity.class, "/modulemine/mine/bank_card_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // This run of mine/... business, store and service screens mostly carries 9999. Inserting a
    // new screen among them does not inherit that value; its own build call decides its extra.
    atlas.put("/moduleMine/mine/business/status", RouteMeta.build(RouteType.ACTIVITY, BusinessStatusActivity.class, "/modulemine/mine/business/status", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/company/mark", RouteMeta.build(RouteType.ACTIVITY, CompanyMarkActivity.class, "/modulemine/mine/company/mark", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/diy_manager", RouteMeta.build(RouteType.ACTIVITY, DiyManagerActivity.class, "/modulemine/mine/diy_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/modulemine/mine/feedback", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/illegal/state", RouteMeta.build(RouteType.ACTIVITY, IllegalStateActivity.class, "/modulemine/mine/illegal/state", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/inform_manager", RouteMeta.build(RouteType.ACTIVITY, InformManagerActivity.class, "/modulemine/mine/inform_manager", "modulemine", null, -1, Integer.MIN_VALUE));
    // This key also keeps an upper-case letter, "marketingAccount", while the stored path is lower
    // case. Callers must pass the mixed-case form shown in the key.
    atlas.put("/moduleMine/mine/marketingAccount", RouteMeta.build(RouteType.ACTIVITY, MarketingAccountActivity.class, "/modulemine/mine/marketingaccount", "modulemine", null, -1, Integer.MIN_VALUE));
    // The path nests under marketingAccount but the map is flat: this entry is found only by its
    // full string and does not depend on the entry above. The class name MarkingAccountRecharge is
    // used as it stands.
    atlas.put("/moduleMine/mine/marketingAccount/recharge", RouteMeta.build(RouteType.ACTIVITY, MarkingAccountRecharge.class, "/modulemine/mine/marketingaccount/recharge", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/mer/store/info", RouteMeta.build(RouteType.ACTIVITY, MerStoreInfoActivity.class, "/modulemine/mine/mer/store/info", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/manager", RouteMeta.build(RouteType.ACTIVITY, MerStoreManagerActivity.class, "/modulemine/mine/mer/store/manager", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/notice", RouteMeta.build(RouteType.ACTIVITY, MerchantNoticeActivity.class, "/modulemine/mine/mer/store/notice", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/mer/store/qrcode", RouteMeta.build(RouteType.ACTIVITY, MerchantQrCodeActivity.class, "/modulemine/mine/mer/store/qrcode", "modulemine", null, -1, 9999));
    // The segments open/account/banklist lead to ChooseOpenAccountActivity. The class name shares
    // no word with "banklist", so use this line to map the path to the screen.
    atlas.put("/moduleMine/mine/open/account/banklist", RouteMeta.build(RouteType.ACTIVITY, ChooseOpenAccountActivity.class, "/modulemine/mine/open/account/banklist", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/other_setting", RouteMeta.build(RouteType.ACTIVITY, OtherManagerActivity.class, "/modulemine/mine/other_setting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/person/info", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/modulemine/mine/person/info", "modulemine", null, -1, 9999));
    // The three camel-case keys privacyPolicy, privacySetting and, further down, userAgreement
    // each keep their capitals in the key while their stored paths are lower case.
    atlas.put("/moduleMine/mine/privacyPolicy", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/modulemine/mine/privacypolicy", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/privacySetting", RouteMeta.build(RouteType.ACTIVITY, PrivacySettingActivity.class, "/modulemine/mine/privacysetting", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/receive/order/set", RouteMeta.build(RouteType.ACTIVITY, ReceiveOrderSetActivity.class, "/modulemine/mine/receive/order/set", "modulemine", null, -1, 9999));
    // The short paths mine/record and mine/refund point to AccountRecordListActivity and
    // AccountRefundActivity. A new route named like "mine/records" would be a separate key and
    // would not replace this one.
    atlas.put("/moduleMine/mine/record", RouteMeta.build(RouteType.ACTIVITY, AccountRecordListActivity.class, "/modulemine/mine/record", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/refund", RouteMeta.build(RouteType.ACTIVITY, AccountRefundActivity.class, "/modulemine/mine/refund", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/service/business/set", RouteMeta.build(RouteType.ACTIVITY, ServiceBusinessSetActivity.class, "/modulemine/mine/service/business/set", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/community", RouteMeta.build(RouteType.ACTIVITY, ServiceCommunityActivity.class, "/modulemine/mine/service/community", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/over_range", RouteMeta.build(RouteType.ACTIVITY, ServiceOverRangeActivity.class, "/modulemine/mine/service/over_range", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/service/range", RouteMeta.build(RouteType.ACTIVITY, ServiceRangeActivity.class, "/modulemine/mine/service/range", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/modulemine/mine/setting", "modulemine", null, -1, Integer.MIN_VALUE));
    // Like the two margin-detail routes, this funds screen carries the default Integer.MIN_VALUE
    // extra.
    atlas.put("/moduleMine/mine/software/renew", RouteMeta.build(RouteType.ACTIVITY, SoftwareRenewRechargeActivity.class, "/modulemine/mine/software/renew", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/store/margin/detail", RouteMeta.build(RouteType.ACTIVITY, StoreMarginMoneyActivity.class, "/modulemine/mine/store/margin/detail", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/mine/take/car/setting", RouteMeta.build(RouteType.ACTIVITY, TakeCarSettingActivity.class, "/modulemine/mine/take/car/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/todoor/setting", RouteMeta.build(RouteType.ACTIVITY, ToDoorSettingActivity.class, "/modulemine/mine/todoor/setting", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/mine/userAgreement", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/modulemine/mine/useragreement", "modulemine", null, -1, Integer.MIN_VALUE));
    // Of the /privacy/ entries, only the first three (bind_phone, change_number, choose_package)
    // carry 9999. The rest, from foreign onward, carry Integer.MIN_VALUE.
    atlas.put("/moduleMine/privacy/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/modulemine/privacy/bind_phone", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/privacy/change_number", RouteMeta.build(RouteType.ACTIVITY, ChangeNumberPackageActivity.class, "/modulemine/privacy/change_number", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/privacy/choose_package", RouteMeta.build(RouteType.ACTIVITY, ChoosePackageActivity.class, "/modulemine/privacy/choose_package", "modulemine", null, -1, 9999));
    atlas.put("/moduleMine/privacy/foreign", RouteMeta.build(RouteType.ACTIVITY, PrivacyForeignActivity.class, "/modulemine/privacy/foreign", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/manage", RouteMeta.build(RouteType.ACTIVITY, PrivacyManageActivity.class, "/modulemine/privacy/manage", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/number_pool", RouteMeta.build(RouteType.ACTIVITY, NumberPoolActivity.class, "/modulemine/privacy/number_pool", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/order", RouteMeta.build(RouteType.ACTIVITY, PrivacyOrderActivity.class, "/modulemine/privacy/order", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/recharge", RouteMeta.build(RouteType.ACTIVITY, PrivacyRechargeActivity.class, "/modulemine/privacy/recharge", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/recharge_records", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordsActivity.class, "/modulemine/privacy/recharge_records", "modulemine", null, -1, Integer.MIN_VALUE));
    // The key ends in upper-case "RECORDS", while the stored path ends in "renewal_records". A
    // lookup must use "/moduleMine/privacy/renewal_RECORDS" exactly. Reading getPath() from the
    // resulting meta returns the lower-case form, so that string cannot be fed back as a key to
    // find this entry again.
    atlas.put("/moduleMine/privacy/renewal_RECORDS", RouteMeta.build(RouteType.ACTIVITY, RenewalRecordsActivity.class, "/modulemine/privacy/renewal_records", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacy/renewal_manage", RouteMeta.build(RouteType.ACTIVITY, RenewalManageActivity.class, "/modulemine/privacy/renewal_manage", "modulemine", null, -1, Integer.MIN_VALUE));
    // privacy_center is a single top-level segment, separate from the /privacy/ prefix above.
    // "/moduleMine/privacy/center" is not a key here.
    atlas.put("/moduleMine/privacy_center", RouteMeta.build(RouteType.ACTIVITY, PrivacyCenterActivity.class, "/modulemine/privacy_center", "modulemine", null, -1, Integer.MIN_VALUE));
    // The privacynumber prefix is distinct from the privacy prefix. The call-record and phone-bill
    // screens are found only under "/moduleMine/privacynumber/...", even though their classes
    // share the privacy package with the entries above.
    atlas.put("/moduleMine/privacynumber/call_records_list", RouteMeta.build(RouteType.ACTIVITY, CallRecordListActivity.class, "/modulemine/privacynumber/call_records_list", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacynumber/phone_bills", RouteMeta.build(RouteType.ACTIVITY, PhoneBillsActivity.class, "/modulemine/privacynumber/phone_bills", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/privacynumber/phone_bills_statistics", RouteMeta.build(RouteType.ACTIVITY, PhoneBillsStatisticsActivity.class, "/modulemine/privacynumber/phone_bills_statistics", "modulemine", null, -1, Integer.MIN_VALUE));
    // The two receive_address routes differ in their extra: add carries Integer.MIN_VALUE, while
    // list on the next line carries 9999. Interceptors reading the extra can therefore treat the
    // two screens differently.
    atlas.put("/moduleMine/receive_address/add", RouteMeta.build(RouteType.ACTIVITY, AddReceiveAddressActivity.class, "/modulemine/receive_address/add", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/receive_address/list", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/modulemine/receive_address/list", "modulemine", null, -1, 9999));
    // The phone replacement and phone verification screens are registered at the top of the group,
    // apart from the account edit_phone route. Both carry Integer.MIN_VALUE.
    atlas.put("/moduleMine/replace_new_phone", RouteMeta.build(RouteType.ACTIVITY, ReplaceNewPhoneActivity.class, "/modulemine/replace_new_phone", "modulemine", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleMine/verify_phone", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/modulemine/verify_phone", "modulemine", null, -1, Integer.MIN_VALUE));
    // The version screens close the group. Each sits directly under /moduleMine, with the default
    // extra and -1 priority shared by most entries here.
    atlas.put("/moduleMine/version_detail", RouteMeta.build(RouteType.ACTIVITY, VersionDetailActivity.class, "/modulemine/version_detail", "modulemine", null, -1, Integer.MIN_VALUE));
    // This is the last put. After it the method simply returns, and every route added by this call
    // is reachable only through the atlas map the router passed in.
    atlas.put("/moduleMine/version_list", RouteMeta.build(RouteType.ACTIVITY, VersionListActivity.class, "/modulemine/version_list", "modulemine", null, -1, Integer.MIN_VALUE));
  }
}
