/*
 * Fills a router's path table with the fifty-one screens of the store-entry module, each mapped
 * from a route path string to an Activity class. The caller hands in the shared atlas map, and
 * loadInto only adds entries to it, keeping no state of its own, so running it again replaces each
 * entry with a freshly built one under the same key. Every entry is built the same way: ACTIVITY
 * type, the destination class, a lowercased copy of the key as path, the group name
 * modulestoreenter, no parameter-type map, priority -1 and Integer.MIN_VALUE as the extra value.
 * Lookups must use the key strings exactly as written, including their spelling, case and any
 * trailing space.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.storeenter.enter.ui.activity.ApplyStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinesTypeActivity;
import com.velrinix.storeenter.enter.ui.activity.BusinessRangeActivity;
import com.velrinix.storeenter.enter.ui.activity.CheckStatusActivity;
import com.velrinix.storeenter.enter.ui.activity.EnterProActivity;
import com.velrinix.storeenter.enter.ui.activity.PayActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultActivity;
import com.velrinix.storeenter.enter.ui.activity.PayResultErrorActivity;
import com.velrinix.storeenter.enter.ui.activity.ServiceOrderActivity;
import com.velrinix.storeenter.enter.ui.activity.StoreEnterInfoActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedActivity;
import com.velrinix.storeenter.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.storeenter.merchant.ui.activity.FaceVerificationResultActivity;
import com.velrinix.storeenter.merchant.ui.activity.PermissionCheckActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledBusinessLicenseChooseActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledCreateStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledNewStoreActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledPayActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreLocationActivity;
import com.velrinix.storeenter.merchant.ui.activity.StoreTypeActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.ConfirmServiceCategoryActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.PersonEnterStatusActivity;
import com.velrinix.storeenter.personal_enter.ui.activity.SecurityDepositActivity;
import com.velrinix.storeenter.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3;

import java.util.Map;

/**
 * Implements the library's IRouteGroup contract, whose one method is loadInto; the class declares
 * no fields, so an instance carries nothing from one call to the next.
 */
public class ARouter$$Group$$moduleStoreEnter implements IRouteGroup {
  /**
   * Writes one entry per route into atlas with put, which replaces any value already held under
   * the same key; a null atlas fails with NullPointerException on the first put. Entries are added
   * in alphabetical key order, which matters only to code that iterates the map, not to lookups by
   * key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call takes, in order, the route type, the target Activity class, the
    // path, the group, a parameter-type map (null here, so no parameter types are recorded), a
    // priority of -1 and Integer.MIN_VALUE as the extra value. The key keeps the mixed-case
    // segment moduleStoreEnter while the stored path and group are lowercase: this entry is found
    // under /moduleStoreEnter/enter/check/status, but its metadata reports
    // /modulestoreenter/enter/check/status.
    atlas.put("/moduleStoreEnter/enter/check/status", RouteMeta.build(RouteType.ACTIVITY, CheckStatusActivity.class, "/modulestoreenter/enter/check/status", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/info/busines_range", RouteMeta.build(RouteType.ACTIVITY, BusinessRangeActivity.class, "/modulestoreenter/enter/info/busines_range", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/info/busines_type", RouteMeta.build(RouteType.ACTIVITY, BusinesTypeActivity.class, "/modulestoreenter/enter/info/busines_type", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The final path segment, not the class name, is what callers use, so renaming
    // StoreEnterInfoActivity leaves this route working, while editing the string breaks every
    // caller still using the old path.
    atlas.put("/moduleStoreEnter/enter/info/commit", RouteMeta.build(RouteType.ACTIVITY, StoreEnterInfoActivity.class, "/modulestoreenter/enter/info/commit", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/info/process", RouteMeta.build(RouteType.ACTIVITY, EnterProActivity.class, "/modulestoreenter/enter/info/process", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/info/service_order", RouteMeta.build(RouteType.ACTIVITY, ServiceOrderActivity.class, "/modulestoreenter/enter/info/service_order", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // service_order_pay differs from service_order above only by its suffix; both keys coexist
    // because keys are compared as whole strings, never by prefix.
    atlas.put("/moduleStoreEnter/enter/info/service_order_pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/modulestoreenter/enter/info/service_order_pay", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/pay_apply_status", RouteMeta.build(RouteType.ACTIVITY, ApplyStatusActivity.class, "/modulestoreenter/enter/pay_apply_status", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // pay_result and pay_result_error are distinct keys leading to two different classes; a caller
    // picks between the two screens purely by the path string it passes.
    atlas.put("/moduleStoreEnter/enter/pay_result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/modulestoreenter/enter/pay_result", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/enter/pay_result_error", RouteMeta.build(RouteType.ACTIVITY, PayResultErrorActivity.class, "/modulestoreenter/enter/pay_result_error", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // This key and its stored path end with a space after agreement_signed, so only a lookup
    // string that includes that trailing space finds this entry, and the same string without it
    // finds nothing. The same holds for the three other keys written this way in the merchant
    // section.
    atlas.put("/moduleStoreEnter/merchant/agreement_signed ", RouteMeta.build(RouteType.ACTIVITY, AgreementSignedActivity.class, "/modulestoreenter/merchant/agreement_signed ", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/agreement_signed_person ", RouteMeta.build(RouteType.ACTIVITY, AgreementSignedPersonActivity.class, "/modulestoreenter/merchant/agreement_signed_person ", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/business_license_choose", RouteMeta.build(RouteType.ACTIVITY, SettledBusinessLicenseChooseActivity.class, "/modulestoreenter/merchant/business_license_choose", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/certification", RouteMeta.build(RouteType.ACTIVITY, SettledCertificationActivity.class, "/modulestoreenter/merchant/certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/create_store", RouteMeta.build(RouteType.ACTIVITY, SettledCreateStoreActivity.class, "/modulestoreenter/merchant/create_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/face_verification_accredit", RouteMeta.build(RouteType.ACTIVITY, FaceVerificationAccreditActivity.class, "/modulestoreenter/merchant/face_verification_accredit", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/face_verification_result", RouteMeta.build(RouteType.ACTIVITY, FaceVerificationResultActivity.class, "/modulestoreenter/merchant/face_verification_result", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // Another key carrying a trailing space, so callers must pass permission_check followed by the
    // space.
    atlas.put("/moduleStoreEnter/merchant/permission_check ", RouteMeta.build(RouteType.ACTIVITY, PermissionCheckActivity.class, "/modulestoreenter/merchant/permission_check ", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The key segment repair_settle_location shares no word with StoreLocationActivity, so search
    // for the path string, not the class name, to find every caller of this screen.
    atlas.put("/moduleStoreEnter/merchant/repair_settle_location", RouteMeta.build(RouteType.ACTIVITY, StoreLocationActivity.class, "/modulestoreenter/merchant/repair_settle_location", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/settled_new_store", RouteMeta.build(RouteType.ACTIVITY, SettledNewStoreActivity.class, "/modulestoreenter/merchant/settled_new_store", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // settled_pay ends with a space in both key and path, like the agreement and permission
    // entries above, and must be looked up with it.
    atlas.put("/moduleStoreEnter/merchant/settled_pay ", RouteMeta.build(RouteType.ACTIVITY, SettledPayActivity.class, "/modulestoreenter/merchant/settled_pay ", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/settlement_base", RouteMeta.build(RouteType.ACTIVITY, SettlementBaseActivity.class, "/modulestoreenter/merchant/settlement_base", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/settlement_process", RouteMeta.build(RouteType.ACTIVITY, SettledProcessActivity.class, "/modulestoreenter/merchant/settlement_process", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/merchant/settlement_store_type", RouteMeta.build(RouteType.ACTIVITY, StoreTypeActivity.class, "/modulestoreenter/merchant/settlement_store_type", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The five person routes use slash-separated segments such as choose/service rather than
    // underscores, so callers must write the whole path with its slashes for the lookup to match.
    atlas.put("/moduleStoreEnter/person/choose/service", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceCategoryActivity.class, "/modulestoreenter/person/choose/service", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/person/confirm/service", RouteMeta.build(RouteType.ACTIVITY, ConfirmServiceCategoryActivity.class, "/modulestoreenter/person/confirm/service", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/person/enter/commit", RouteMeta.build(RouteType.ACTIVITY, PersonEnterActivity.class, "/modulestoreenter/person/enter/commit", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/person/enter/status", RouteMeta.build(RouteType.ACTIVITY, PersonEnterStatusActivity.class, "/modulestoreenter/person/enter/status", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/person/security/deposit", RouteMeta.build(RouteType.ACTIVITY, SecurityDepositActivity.class, "/modulestoreenter/person/security/deposit", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The veryfy section, twenty-two entries, ends the table. Its keys keep the segment veryfy and
    // words such as querry exactly as spelled, and any caller must use those same spellings or the
    // lookup finds nothing.
    atlas.put("/moduleStoreEnter/veryfy/bank_card_querry", RouteMeta.build(RouteType.ACTIVITY, BankCardQuerryActivity.class, "/modulestoreenter/veryfy/bank_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/bank_verified_v3", RouteMeta.build(RouteType.ACTIVITY, BankCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/bank_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/business_licenses_verified_v3", RouteMeta.build(RouteType.ACTIVITY, BusinessLicenseVerifiedActivityV3.class, "/modulestoreenter/veryfy/business_licenses_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // This key spells its middle word licese, while the entry above uses licenses; each key is
    // matched only in its own spelling, so neither form can be used to reach the other screen.
    atlas.put("/moduleStoreEnter/veryfy/business_licese_querry", RouteMeta.build(RouteType.ACTIVITY, BusinessLicenseQueryActivityV3.class, "/modulestoreenter/veryfy/business_licese_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/car_auth_info", RouteMeta.build(RouteType.ACTIVITY, CarAuthInfoActivity.class, "/modulestoreenter/veryfy/car_auth_info", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // card_verified_v3 leads to IDCardVerifiedActivityV3, while BankCardVerifiedActivityV3 sits
    // under bank_verified_v3, so the segment card alone does not mark which of the two classes a
    // path opens.
    atlas.put("/moduleStoreEnter/veryfy/card_verified_v3", RouteMeta.build(RouteType.ACTIVITY, IDCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/card_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/driver_card_info", RouteMeta.build(RouteType.ACTIVITY, DriverCardInfoActivity.class, "/modulestoreenter/veryfy/driver_card_info", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/driver_card_querry", RouteMeta.build(RouteType.ACTIVITY, DriverCardQuerryActivity.class, "/modulestoreenter/veryfy/driver_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/driver_verified_v3", RouteMeta.build(RouteType.ACTIVITY, DriverCardVerifiedActivityV3.class, "/modulestoreenter/veryfy/driver_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/face_querry", RouteMeta.build(RouteType.ACTIVITY, FaceQuerryActivity.class, "/modulestoreenter/veryfy/face_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/face_verified_v3", RouteMeta.build(RouteType.ACTIVITY, FaceVerifiedActivityV3.class, "/modulestoreenter/veryfy/face_verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/id_card_querry", RouteMeta.build(RouteType.ACTIVITY, IdCardQuerryActivity.class, "/modulestoreenter/veryfy/id_card_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/legal_person_certification", RouteMeta.build(RouteType.ACTIVITY, LegalPersonCertificationActivity.class, "/modulestoreenter/veryfy/legal_person_certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/legal_person_querry", RouteMeta.build(RouteType.ACTIVITY, LegalPersonQuerryActivity.class, "/modulestoreenter/veryfy/legal_person_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/operate_querry", RouteMeta.build(RouteType.ACTIVITY, OperateQuerryActivity.class, "/modulestoreenter/veryfy/operate_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // The key ends in operate_verified while the class is OperateVerifyActivity; renaming either
    // one leaves the other unchanged, and only the key string affects callers.
    atlas.put("/moduleStoreEnter/veryfy/operate_verified", RouteMeta.build(RouteType.ACTIVITY, OperateVerifyActivity.class, "/modulestoreenter/veryfy/operate_verified", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // persion_query opens PersonalQualityQueryActivity, and quality below opens
    // PersonalQualityVerifyActivity. Unlike the face and operate pairs, these two keys share no
    // common prefix, so they cannot be found together by searching for one stem.
    atlas.put("/moduleStoreEnter/veryfy/persion_query", RouteMeta.build(RouteType.ACTIVITY, PersonalQualityQueryActivity.class, "/modulestoreenter/veryfy/persion_query", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/public_account_certification", RouteMeta.build(RouteType.ACTIVITY, PublicAccountCertificationActivity.class, "/modulestoreenter/veryfy/public_account_certification", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/public_account_querry", RouteMeta.build(RouteType.ACTIVITY, PublicAccountQueryActivity.class, "/modulestoreenter/veryfy/public_account_querry", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/quality", RouteMeta.build(RouteType.ACTIVITY, PersonalQualityVerifyActivity.class, "/modulestoreenter/veryfy/quality", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleStoreEnter/veryfy/store_quality", RouteMeta.build(RouteType.ACTIVITY, StoreQualityInfoActivity.class, "/modulestoreenter/veryfy/store_quality", "modulestoreenter", null, -1, Integer.MIN_VALUE));
    // verified_v3 is also the ending of several other keys, but lookups compare whole strings, so
    // it never matches bank_verified_v3 or face_verified_v3, and those never match it.
    atlas.put("/moduleStoreEnter/veryfy/verified_v3", RouteMeta.build(RouteType.ACTIVITY, VerifiedActivityV3.class, "/modulestoreenter/veryfy/verified_v3", "modulestoreenter", null, -1, Integer.MIN_VALUE));
  }
}
