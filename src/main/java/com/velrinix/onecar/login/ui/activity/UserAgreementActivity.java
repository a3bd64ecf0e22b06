/*
 * Shows the store agreement in a web view. initData builds the page URL from the current
 * environment's web host and the STORE agreement code and loads it. The lifecycle and key
 * overrides forward resume, destroy and back presses to the web view.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.constants.AgreementType;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;

/**
 * 用户协议
 */
@Route(path = "/moduleLogin/start/useragreement")
public class UserAgreementActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;

    @Override
    protected boolean shouldFillStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initData() {
        // The agreement code is passed as the code query parameter after the hash route.
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/" + "index.html#/commonArguments?code=" + AgreementType.STORE.getMessage();
        LogUtils2.i(TAG, url);
        xwvContent.loadUrl(url);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
    }

    @Override
    protected void onDestroy() {
        // The web view is torn down before the base class destroys the activity.
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Back first walks the web view's history; only when that history is empty does the
            // key fall through and close the screen.
            if (xwvContent.canGoBack()) {
                xwvContent.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the web view after the base class's own resume.
        xwvContent.onResume();
    }

    @Override
    protected void initInjector() {
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
