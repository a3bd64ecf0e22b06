/*
 * Opens the store-onboarding screens by ARouter path. It uses the inherited goPage helper, or
 * builds the route directly when a result code is needed. The location page is opened for a result
 * with request code 5101, so the calling activity must match that code when handling the result.
 * Status handling posts an event on the app bus, then picks the personal status page or the
 * onboarding process page by app client.
 */
package com.velrinix.storeenter.enter.helper;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.storeenter.merchant.bean.req.StoreInfoReq;

public class EnterNavigator extends PageRouter {

    /**
     * 跳转个人入驻提交页面
     */
    public static void goPersonEnterCommitPage() {
        goPage("/moduleStoreEnter/person/enter/commit");
    }

    /**
     * 跳转个人认证保证金
     */
    public static void goSecurityDepositPage() {
        goPage("/moduleStoreEnter/person/security/deposit");
    }


    /**
     * 跳转维修入驻经营地址
     */
    public static void goStoreLocationActivity(Activity activity, StoreInfoReq req) {
        // The request travels wrapped in a CommonIntentWrap under the key_common_intent extra.
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setData(req);
        ARouter.getInstance().build("/moduleStoreEnter/merchant/repair_settle_location")
                .withParcelable("key_common_intent", intent)
                .navigation(activity, 5101);

    }

    /**处理 商户入驻的问题
     * @param settleJumpWrap 入驻的状态
     */
    public static void handleStoreEnter(SettledStatueWrapper settleJumpWrap){
        EnumMerchantApplyStatusRepair statusRepair = EnumMerchantApplyStatusRepair.findByType(AppPrefs.getLoginInfo().getMerchantApplyStatus());
        if(settleJumpWrap != null && settleJumpWrap.getApplyStatus()!=null){
            statusRepair = settleJumpWrap.getApplyStatus();
        }
        // Event 1004 is posted on the shared RxBus before navigation, whichever branch follows.
        RxBus.getInstance().post(new RxEvent(1004, null));
        // Repair clients go to the status page; all other clients go to the process page.
        if (AppPrefs.getAppClient()== AppClient.VEHICLE_REPAIRING){
            goPage("/moduleStoreEnter/person/enter/status");
        }else {
            ARouter.getInstance().build("/moduleStoreEnter/enter/info/process")
                    .navigation();
        }
    }

    /**
     * 个人入驻
     * @param isPass 随页面传递的布尔值
     */
    public static void goPersonEnterCommitPage(boolean isPass) {
        // The flag travels in the wrap's boolean value to the same commit page that the
        // no-argument overload opens.
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setBooleanValue(isPass);
        goPage("/moduleStoreEnter/person/enter/commit",intent);
    }
    public static void goMerchantPay(){
    }

}
