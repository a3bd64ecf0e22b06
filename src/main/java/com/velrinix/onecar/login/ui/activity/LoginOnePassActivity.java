/*
 * Runs one-key login on a page whose own content is transparent. It initialises OnKeyLoginHelper,
 * runs pre-login unless told to skip it, asks the helper for the SDK auth page, and sends the
 * returned token to CheckLoginPresenter. AuthCallbacks adjusts that auth page once it is laid out:
 * WeChat and QQ entries show only if those apps are installed, and the other buttons return to
 * LoginActivity with a TYPE_ code. An init failure, a login failure, the skip button and the auth
 * activity stopping all end in exitOnePass.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.CheckLoginPresenter;
import com.velrinix.onecar.login.presenter.contract.CheckLoginContract;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.face.OxClientEntry;

/**
 * @Description: 一键登录授权页
 */
@Route(path = "/moduleLogin/start/loginonepass")
public class LoginOnePassActivity extends BaseEmptyViewActivity<CheckLoginPresenter> implements CheckLoginContract.View2, OnKeyLoginHelper.OneKeyLoginHelperListener {
    public static final int STEP_INIT = 0;
    public static final int STEP_PRE_LOGIN = 1;
    public static final int STEP_AUTH_PAGE = 2;
    private AuthCallbacks authCallbacks;
    private OnKeyLoginHelper oneKeyLoginHelper;//一键登录工具
    /**
     * 为true时跳过预取号，直接拉起授权页
     */
    private boolean autoPreLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected void initData() {
        Log.i(tag, "一键登录页initData");
        if (intentDataWrap != null) {
            // Set only when a wrap is present; otherwise it stays false.
            // LoginActivity.oxPreLoginSuccess always sends false.
            autoPreLogin = intentDataWrap.isBooleanValue();
        }
        // The callbacks are created and attached before init, so the auth page the helper opens
        // reports its layout, login click and stop to them.
        authCallbacks = new AuthCallbacks();
        oneKeyLoginHelper = new OnKeyLoginHelper(this);
        oneKeyLoginHelper.setTAG("一键登录工具OnePass");
        oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
        oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(authCallbacks);
        int initCode = oneKeyLoginHelper.init();
        // Code 1 goes on at once. Other non-negative codes wait for oxInitSuccess. A negative code
        // leaves the page.
        if (initCode == 1) {
            if (autoPreLogin) {
                oxPreLoginSuccess();
            } else {
                oneKeyLoginHelper.getPreLoginCode();
            }
        } else if (initCode < 0) {
            Log.i(tag, "初始化失败");
            exitOnePass();
        }
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this, true);
        contentView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        LogUtils2.i(tag, "loginnSuccess:" + new Gson().toJson(oauthInfo));
        // Presenter callback after checkLogin succeeds. It uses the same LoginNavigator step as
        // LoginActivity's success paths.
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo);
    }


    @Override
    public void oxInitSuccess() {
        oneKeyLoginHelper.getPreLoginCode();
    }

    @Override
    public void oxPreLoginSuccess() {
        // Opens the SDK auth page. AuthCallbacks.onLayoutCompleted then adjusts its layout.
        oneKeyLoginHelper.requestActionPage();
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String token) {
    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String errorMsg) {
    }

    @Override
    public void oxOneKeyLoginCancel(String errorMsg) {
    }

    @Override
    public void oxOneKeyLoginFaild(String errorMsg) {
        // The SDK's error text is shown as it is, and the page then closes the auth activity and
        // itself.
        showToast(errorMsg);
        exitOnePass();
    }

    @Override
    public void oxOneKeyLoginTokenResult(String token) {
        // Posted to contentView so that checkLogin runs on the main thread, whichever thread
        // delivered the token.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                presenter.checkLogin(token);
            }
        });
    }

    /**
     * The loading dialog is created in onLayoutCompleted. onClickLoginListener and
     * onActivityStopped use it, so they depend on layout having completed first.
     */
    public class AuthCallbacks extends OxAuthLoginActivityCallbacks {
        private LoadingProgressDialog loadingDialog;

        @Override
        public void onLayoutError(String errorMsg, Exception e) {
        }

        @Override
        public void onLayoutCompleted(Activity activity, View view) {
            Log.i(tag, "授权页布局准备完毕");
            loadingDialog = new LoadingProgressDialog(activity);
            // The WeChat and QQ buttons are hidden when their app is missing. The Alipay button
            // gets no such check.
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_wechat_login).setVisibility(PhoneUtils.isWeixinAvilible(activity) ? View.VISIBLE : View.GONE);
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_qq_login).setVisibility(PhoneUtils.isQQClientAvailable(activity) ? View.VISIBLE : View.GONE);

            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_psw_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_PSW_LOGIN);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_msg_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The message and SMS buttons both send TYPE_AUTO_LOGIN. In
                    // LoginActivity.initData that code only turns off one-key init and keeps the
                    // current SMS or password mode.
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_AUTO_LOGIN);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_sms_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_AUTO_LOGIN);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_wechat_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_WECHAT_LOGIN);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_qq_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_QQ_LOGIN);
                }
            });

            view.findViewById(com.velrinix.onecar.lib.base.R.id.tv_ali_login).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.goLoginPage(LoginActivity.TYPE_ALI_LOGIN);
                }
            });
            view.findViewById(com.velrinix.onecar.lib.base.R.id.iv_skip).setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    LoginOnePassActivity.this.exitOnePass();
                }
            });
        }

        @Override
        public boolean onStopLoginLoading() {
            return super.onStopLoginLoading();
        }

        @Override
        public boolean onStartLoginLoading(Activity activity) {
            return super.onStartLoginLoading(activity);
        }

        @Override
        public void onClickLoginListener() {
            //点击一键登录
            loadingDialog.show("请稍候");
            super.onClickLoginListener();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Any stop of the auth activity dismisses the loading dialog and also ends this page
            // through exitOnePass.
            loadingDialog.dismiss();
            super.onActivityStopped(activity);
            LoginOnePassActivity.this.exitOnePass();
        }
    }

    private void exitOnePass() {
        // Closes the waiting dialog, then the SDK auth activity, then this page.
        hindWaitingDialog();
        OxClientEntry.finishAuthActivity();
        finish();
    }

    private void goLoginPage(int requestCode) {
        // The chosen TYPE_ code travels as the wrap's int value, which LoginActivity.initData
        // switches on. This page then finishes so it is not left under the login page.
        IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
        wrap.setIntValue(requestCode);
        PageRouter.goPage("/moduleLogin/start/login", wrap);
        finish();
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    protected void inject() {
        // Same component wiring as LoginActivity.inject, built against this activity's UI and
        // dialog modules.
        DaggerLoginComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
