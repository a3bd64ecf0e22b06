/*
 * Opens the marketing account recharge page through ARouter with an IntentDataWrap whose int value
 * is the store margin account type, starting it for a result so the calling activity gets it back
 * under requestCode.
 */
package com.velrinix.onecar.servicemanager.account;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;

public class AccountRouter {
    public static  void openMarketAccountPage(Activity activity,   int requestCode){
        IntentDataWrap<Object> intentDataWrap= new IntentDataWrap<>();
        intentDataWrap.setIntValue(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE.type);
        ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge")
                .withSerializable("key_common_intent_serializable",intentDataWrap)
                .navigation(activity,requestCode);

    }
}
