/*
 * Routes to the home page and posts an RxEvent with code 3000 and a null payload, and normalizes
 * remote config page addresses. The two home methods follow the same steps whatever code AppPrefs
 * reports for the app client. Navigation is requested before the event is posted.
 */
package com.velrinix.onecar.permission.config;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

public class PermissionNavigator {

    /**
     * Requests the /main/home route, then posts event code 3000, so subscribers are notified after
     * navigation has been started.
     */
    public static void handleLoginOnePassOpenToHome(){
        if (AppPrefs.getAppClient().getCode() == AppClient.NEW_CAR.getCode()){
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(3000,null));
        }else {
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(3000,null));
        }
    }
    /**
     * Performs the same route request and event post as handleLoginOnePassOpenToHome.
     */
    public static void handleOpenToHome(BaseActivity activity) {
        if (AppPrefs.getAppClient().getCode() == AppClient.NEW_CAR.getCode()){
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(3000,null));
        }else {
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new RxEvent(3000,null));
        }
    }

    public static void openToRemoteConfigPage(Context context, String uri, String title, String needLogin){
        if (StringUtils.isEmptyString(uri)){
            return;
        }

        if (uri.startsWith("http://") || uri.startsWith("https://")) {

        }else if (uri.contains("/index.html#/")) {
            uri = AppEnvironment.currentConfig.getHttpWebHost()+uri;

        }
    }
}
