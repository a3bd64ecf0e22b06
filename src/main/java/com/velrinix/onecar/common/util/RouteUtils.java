/*
 * Navigation helpers built on ARouter. handleOpenToHome opens the /main/home route for every
 * client type, and for clients other than NEW_CAR also posts RxEvent 3000 with no payload.
 * openToRemoteConfigPage returns early when configTag is empty.
 */
package com.velrinix.onecar.common.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

public class RouteUtils {

    public static void handleOpenToHome() {
        if(AppPrefs.getAppClient().getCode() == AppClient.NEW_CAR.getCode()){
            ARouter.getInstance().build("/main/home").navigation();
        }else {
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(3000,null));
        }
    }

    public static void openToRemoteConfigPage(Context context, String configTag, String token, String param) {
        if (StringUtils.isEmptyString(configTag)) {
            return;
        }
    }
}
