/*
 * Static helpers that open the home page or the enter-over-use transition page and make other
 * screens close through RxBus events. On login success, old login info is cleared, the new OAuth
 * info is stored, push and tracking start, and the transition page opens marked as coming from
 * login; that page later calls handleOpenToHome. A further helper resolves a remotely configured
 * address.
 */
package com.velrinix.onecar.login.utils;

import android.content.Context;
import android.view.View;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginNavigator {


    /**
     * 登录成功，前往首页页面
     */
    public static void handleLoginOnePassOpenToHome(){
        if (AppPrefs.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            ARouter.getInstance().build("/main/home")
                    .navigation();
            // Event 3000 makes BaseSplashActivity finish, so the splash does not stay behind the
            // home page.
            RxBus.getInstance().post(new RxEvent(3000, null));
        } else {
            ARouter.getInstance().build("/main/home")
                    .navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        }
    }

    /**
     * 登录成功，前往过渡页面
     * @param activity
     */
    public static void handleLoginSuccessOpenToEnterOverUse(BaseActivity activity, OauthInfo oauthInfo) {
        // Old login info is removed before the new token is saved, so no previous user's info
        // stays next to it.
        AppPrefs.removeLoginInfo();
        AppPrefs.saveOauthInfo(oauthInfo);
        ((BaseApplication) activity.getApplication()).initPush();
        ((BaseApplication) activity.getApplication()).initTract();
        CommonIntentWrap wrap = new CommonIntentWrap();
        // true marks the arrival as coming from login; EnterOverUseActivity reads it into
        // fromLogin.
        wrap.setBooleanValue(true);
        PageRouter.goPage("/moduleLogin/start/enter/over/use",wrap);
    }


    /**
     * 前往过渡页面
     * @param activity
     */
    public static void handleOpenToEnterOverUse(BaseActivity activity) {
        PageRouter.goEnterOverUsePage();
    }

    /**
     * 判断项目所属，前往对应首页页面
     */
    public static void handleOpenToHome(CommonIntentWrap intentWrap,View rootView) {
        if (AppPrefs.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            PageRouter.goPage("/main/home",intentWrap);
        } else {
            PageRouter.goPage("/main/home",intentWrap);
        }
        // CODE_1004 goes through the view's message queue one second after home is opened, so the
        // transition page listening for it closes only after that delay.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004, null));
            }
        },1000);

    }

    /**
     * 打开远程配置的页面
     * @param mActivity 上下文对象
     * @param openUrl 跳转到地址
     * @param shareTitle 分享标题
     * @param shareUrl 分享地址
     */
    public static void openToRemoteConfigPage(Context mActivity, String openUrl, String shareTitle, String shareUrl) {
        // Empty input returns at once. Absolute http or https addresses are used as they are; an
        // address containing /index.html#/ is appended to the environment's web host, so
        // /app/index.html#/news becomes the host followed by that path; anything else leaves url
        // null.
        if (StringUtils.isEmptyString(openUrl)) {
            return;
        }
        String url = null;
        if (openUrl.startsWith("http://") || openUrl.startsWith("https://")) {
            //h5地址
            url = openUrl;
        } else if (openUrl.contains("/index.html#/")) {
            //地址为项目配置
            url = AppEnvironment.environment.getHttpWebHost() + openUrl;
        }

    }

}
