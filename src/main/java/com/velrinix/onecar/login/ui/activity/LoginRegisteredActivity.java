/*
 * Shows the login-or-register entry layout and sends the user on through ARouter, opening the
 * registration route from one tapped view and the login route from another. Its injected members
 * come from a component assembled in initInjector from the app-wide component and this screen's
 * modules.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.constants.RoutePaths;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginRegisteredPresenter;

/**
 * 登录注册: the entry page that leads to registration or to login.
 */
@Route(path = "/moduleLogin/start/login/registered")
public class LoginRegisteredActivity extends BaseEmptyViewActivity<LoginRegisteredPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_registered;
    }

    /**
     * Picks the target by the tapped view's id; a view whose id matches neither branch does
     * nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_registered) {
            ARouter.getInstance().build(RoutePaths.REGISTERED_PATH).navigation();
        } else if (id == R.id.tv_login) {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        }
    }

    @Override
    protected void initInjector() {
        // The builder takes the shared component from BaseApp plus three modules built for this
        // activity, and inject(this) fills the activity's injected fields.
        LoginComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
