/*
 * Static ARouter launchers for the privacy-number screens: call records, phone bills, recharge,
 * renewal and packages, number binding and order lists. Most methods put a CommonIntentWrap under
 * "key_common_intent" as a Parcelable, and the target screen reads its int value to pick a mode.
 * The change-number and merchant-renewal screens instead get an IntentDataWrap under
 * "key_common_intent_serializable". No state is kept between calls, and each call builds its own
 * wrapper and starts navigation at once.
 */
package com.velrinix.onecar.mine.helper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

public class PrivacyNavigator {

    /**
     * Opens the call-records list without any extra. goCallRecordsListPage uses the same route but
     * also passes a list type.
     */
    public static void goPrivacyNumberCallRecords(){
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records_list").navigation();
    }

    public static void goCallRecordsListPage(PageTypeEnum listType){
        // The wrapper is used as a raw type. Only its int slot is filled, and it carries the list
        // type code.
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setIntValue(listType.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records_list")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    public static void goPrivacyRechargeRecords(){
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records").navigation();
    }

    public static void goPrivacyRechargePage(int type){
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setIntValue(type);
        ARouter.getInstance().build("/moduleMine/privacynumber/recharge")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }


    public static void goPhoneBillsPage(PageTypeEnum billsType){
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setIntValue(billsType.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }


    /**
     * The statistics screen gets the whole PhoneBillsWrap as the wrapper's data, not a type code.
     */
    public static void goPhoneBillsStatisticsPage(PhoneBillsWrap phoneBillsWrap){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(phoneBillsWrap);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills_statistics")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * The package, logout and renewal pages all use the renewal_manage route. Only the
     * PageTypeEnum code in the int slot tells that screen which mode to show.
     */
    public static void goPrivacyPackagePage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.PACKAGE.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
    /**
     * The order page and the marketing page share the /order route and differ only in the page
     * type code.
     */
    public static void goPrivacyOrderPage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/order")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
    public static void goPrivacyMarketingPage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/order")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    public static void goPrivacyLogOutPage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.LOG_OUT.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }


    /**
     * The renewal page gets the package state as data along with the RENEWAL code, so it receives
     * both its mode and the current state.
     */
    public static void goPrivacyRenewalPage(PackageStateEnum packageStateEnum){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.RENEWAL.type);
        wrap.setData(packageStateEnum);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * This wrapper is Serializable and goes under a different key from the Parcelable one, so the
     * target screen must read "key_common_intent_serializable".
     */
    public static void goPrivacyChangeNumberPage(String privacyNumber){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(privacyNumber);
        ARouter.getInstance().build("/moduleMine/privacy/change_number")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation();
    }

    /*
     * 营销充值跳转
     * */
    public static void goPrivacyMarketingRechargePage(){
        // Marketing recharge and order recharge both go to /moduleMine/privacy/recharge with a
        // fixed type code. goPrivacyRechargePage targets the privacynumber recharge route with a
        // type supplied by the caller.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    public static void goPrivacyMarketingRechargeRecordsPage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /*
     * 订单充值跳转
     * */
    public static void goPrivacyOrderRechargePage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    public static void goPrivacyOrderRechargeRecordsPage(){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * The caller's int is passed on as it is, with no check against any enum.
     */
    public static void goRenewalRecordsPage(int renewalType){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(renewalType);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_RECORDS")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    public static void goPrivacyForeignPage(){
        ARouter.getInstance().build("/moduleMine/privacy/foreign").navigation();
    }

    /**
     * The package chooser gets the version string, overTime and the fixed MERCHANT package type
     * together in one serializable wrapper.
     */
    public static void goPrivacyMerchantRenewal(String version,long overTime){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(version);
        wrap.setLongValue(overTime);
        wrap.setIntValue(PackageTypeEnum.MERCHANT.type);
        ARouter.getInstance().build("/moduleMine/privacy/choose_package")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation();
    }

    /**
     * The logged-in phone is read from AppPrefs at call time and put in the second string slot.
     * The first string slot is left unset.
     */
    public static void goPrivacyBindPhone(PackageTypeEnum type){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(type.type);
        wrap.setStringValue2(AppPrefs.getLoginPhone());
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * Uses the same bind_phone route as goPrivacyBindPhone. Here the type is fixed to MARKETING,
     * the first string slot holds the privacy number and the second holds productId instead of the
     * login phone, so that screen reads the slots according to the type.
     */
    public static void goPrivacyBindEmployeePhone(String privacyNumber,String productId){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(PackageTypeEnum.MARKETING.type);
        wrap.setStringValue(privacyNumber);
        wrap.setStringValue2(productId);
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone")
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }

    /**
     * The route path comes from the caller, so this can open any path registered with ARouter.
     * serviceType travels in the int slot.
     */
    public static void goOrderListPage(String path,int serviceType){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(serviceType);
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent",wrap)
                .navigation();
    }
}
