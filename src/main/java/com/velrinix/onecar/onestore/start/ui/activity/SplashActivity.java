/*
 * Picks the screen to open after the splash from two stored merchant flags, and injects this
 * activity's dependencies. When next() runs and the merchant is logged in, it opens the transition
 * page and keeps the splash alive until handleDefaultEvent sees event 1004. In every other case it
 * opens the login route and finishes at once.
 */
package com.velrinix.onecar.onestore.start.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.ui.activity.BaseSplashActivity;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.start.component.DaggerStartComponent;
import com.velrinix.onecar.onestore.start.module.StartModule;

@Route(path = "/start/spalash")
public class SplashActivity extends BaseSplashActivity {

    @Override
    public void next() {
        // The need-enter flag is checked first, so a merchant who must still enter goes to login
        // even when the logged-in flag is also set.
        if (AppPrefs.isMerchantNeedEnter()) {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        } else if (AppPrefs.isMerchantLogin()) {
            // The splash stays under the transparent transition page and closes once home opens
            // (1004), so it does not stay in the back stack.
            PageRouter.goEnterOverUsePage();
        } else {
            // Neither flag is set. This takes the same login route as the first branch, and the
            // splash closes immediately.
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. This override only adds closing the splash on event 1004.
        super.handleDefaultEvent(event);
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1004) finish();
    }

    @Override
    protected void initInjector() {
        // Fills this activity's injected fields from a component built on the app-wide component
        // with UI, start and dialog modules.
        DaggerStartComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .startModule(new StartModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
