/*
 * Gates ARouter navigation: routes whose extra is 9999 pass only when a merchant is logged in.
 * Otherwise the login page opens and the original navigation is interrupted.
 */
package com.velrinix.onecar.lib.route;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.prefs.AppPrefs;

/**
 * 路由拦截：标记为需要登录的页面在商家未登录时跳转到登录页
 */
@Interceptor(priority = 1)
public class RouteInterceptor implements IInterceptor {

    private String tag = RouteInterceptor.class.getSimpleName();

    @Override
    public void init(Context context) {
        Log.e(tag, "routeInterceptor init");
    }

    @Override
    public void process(Postcard postcard, final InterceptorCallback callback) {
        Log.e(tag, "routeInterceptor process" + postcard.getPath());
        AppPrefs.getLoginInfo();
        // extra is the int declared on the target route; any other value, including the default 0,
        // passes straight through.
        int extra = postcard.getExtra();
        if (extra == 9999) {//9999 标记的页面需要登录后才能跳转
            if (AppPrefs.isMerchantLogin()){
                callback.onContinue(postcard);
            }else {
                // greenChannel skips interceptors, so the login route itself is not re-checked
                // here.
                ARouter.getInstance().build("/moduleLogin/start/login").greenChannel().navigation();
                callback.onInterrupt(null);
            }
        }else {
            callback.onContinue(postcard);
        }
    }
}
