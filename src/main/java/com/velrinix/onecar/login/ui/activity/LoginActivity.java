/*
 * Runs the main login screen. It picks a login mode from the launching intent, sends
 * phone-and-code or account-and-password login through the presenter, starts WeChat, QQ and Alipay
 * login through ThirdPartyLoginUtil, and can hand off to the one-key page. Clicks and presenter
 * callbacks share state through LoginViewModel LiveData such as isSmsLogin, isBind, sendCode,
 * agree and the input fields. initContent clears stored token and login info and asks for the
 * latest version; initData then reads the intent and, unless a mode turned it off, starts one-key
 * pre-login. Presenter results return through the LoginContract.View2 methods, and one-key SDK
 * results through the OneKeyLoginHelperListener methods.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.EnumLoginType;
import com.velrinix.onecar.base.bean.LoginReasonBean;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.lib.navigation.AppUpdateHandler;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.constants.RequestCodes;
import com.velrinix.onecar.login.constants.RoutePaths;
import com.velrinix.onecar.login.databinding.ActivityLoginBinding;
import com.velrinix.onecar.login.di.component.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.presenter.contract.LoginContract;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.login.ui.windows.LoginAgreementDialog;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onecar.login.utils.LoginPreferences;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import dagger.Lazy;

import javax.inject.Inject;

import org.ox.face.OxClientEntry;

/**
 * Registered with ARouter under this path. LoginOnePassActivity.goLoginPage opens this page by the
 * same string, with an IntentDataWrap whose int value is one of the TYPE_ codes below.
 */
@Route(path = "/moduleLogin/start/login")
public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding, LoginViewModel, LoginPresenter2>
        implements LoginContract.View2, OnKeyLoginHelper.OneKeyLoginHelperListener {
    /**
     * Dagger Lazy builds the dialog only on the first get() and then returns that same instance,
     * so the listener set in initContent belongs to the dialog that is later shown.
     */
    @Inject
    public Lazy<EnvirenmentChooseDialog> envirenmentChooseDialogProvider;
    /**
     * Mode codes that initData reads from intentDataWrap.getIntValue(). TYPE_NONE and any unlisted
     * value match no case, so needOneKeyInit keeps its current value.
     */
    public static final int TYPE_NONE = 0;//普通进入
    public static final int TYPE_AUTO_LOGIN = 10;//免密登录
    public static final int TYPE_SMS_BIND = 20;//新手机号绑定
    public static final int TYPE_PSW_LOGIN = 30;//密码登录
    public static final int TYPE_WECHAT_LOGIN = 40;//微信
    public static final int TYPE_QQ_LOGIN = 50;//QQ
    public static final int TYPE_ALI_LOGIN = 60;//支付宝

    /**
     * Starts true and is only ever set to false. If onNewIntent later replays initData with
     * TYPE_NONE after an earlier mode cleared it, one-key init stays off.
     */
    private boolean needOneKeyInit = true;//是否需要初始化一键登录
    /**
     * Set only when the user taps a one-key button. Failures from the automatic attempt in
     * initData therefore close the dialog without a toast, while failures after a tap show one in
     * oxOneKeyLoginFaild.
     */
    private boolean oneKeyClicked;
    /**
     * Only startCountDown and cancelCountDown change this field. startCountDown cancels the old
     * timer first, so at most one timer writes the resend button text.
     */
    private SmsCountDownTimer countDownTimer;
    private OnKeyLoginHelper oneKeyLoginHelper;//一键登录工具

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // CODE_1200 carries the WeChat login result. The payload's string form must be non-empty
        // before it is cast to String and sent to the presenter as WECHAT_OPEN.
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1200) {
            //微信登录
            if (event.getData() == null || TextUtils.isEmpty(event.getData().toString())) {
                ToastUtils.showShortToast("微信登录失败，请重试");
                return;
            }
            presenter.thirdPartyLogin("WECHAT_OPEN", (String) event.getData());
        }
    }

    @Override
    protected void initContent() {
        setStatusBarFillView(binding.viewStatusBar);

        // The SMS phone field and the password account field both start from the last saved phone,
        // which loginSuccess writes.
        viewModel.loginPhone.setValue(AppPrefs.getLoginPhone());
        viewModel.account.setValue(AppPrefs.getLoginPhone());
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.LOGIN);
        LoginPreferences.setSplashActivity(false);
        //清除用户信息
        AppPrefs.removeTokenInfo();
        AppPrefs.removeLoginInfo();
        if (getApplication() instanceof CoreApp) {
            CoreApp app = (CoreApp) getApplication();
            CoreApp.closeAllActivity(LoginActivity.class);
        }
        // Picking an environment stores its name, removes the app id and login info, and then
        // exits the whole app, so the new config applies only from the next launch.
        envirenmentChooseDialogProvider.get().setOnDialogListener(config -> {
            AppPrefs.setAppConfigType(config.getName());
            Log.i(tag, "切换环境为:" + config.getRemark());
            AppPrefs.removeAppId();
            AppPrefs.removeLoginInfo();
            envirenmentChooseDialogProvider.get().dismiss();
            showToast("已切换" + config.getRemark());
            CoreApp.exitApp();
        });
        // The presenter answers through getVersionLastSuccess, which passes the update info to
        // AppUpdateHandler with false as the third argument.
        presenter.getVersionLast();

    }

    @Override
    public void getVersionLastSuccess(UpdateInfo versionInfo) {
        AppUpdateHandler.handleVersionUpdate(this, versionInfo, false);
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The wrap's data must be a LoginReasonBean or null for this cast to succeed.
            // goLoginPage sets only the int value on its wrap.
            LoginReasonBean data = (LoginReasonBean) intentDataWrap.getData();
            if (data != null && data.getType() == EnumLoginType.LOGIN_BY_FORCE_LOGIN_OUT) {
                //显示被挤下线
                showHintDialog(data.getDetail());
            }
            switch (intentDataWrap.getIntValue()) {
                // SMS bind switches to code login and sets isBind, the same two values that
                // loginFailedUnBindPhone sets.
                case TYPE_SMS_BIND:
                    needOneKeyInit = false;
                    viewModel.isSmsLogin.setValue(true);
                    viewModel.isBind.setValue(true);
                    break;
                case TYPE_PSW_LOGIN:
                    needOneKeyInit = false;
                    viewModel.isSmsLogin.setValue(false);
                    break;
                case TYPE_AUTO_LOGIN:
                    needOneKeyInit = false;
                    break;
                case TYPE_WECHAT_LOGIN:
                    needOneKeyInit = false;
                    // Each third-party login is posted to the root view, so it starts only after
                    // initData and the current setup pass have returned.
                    binding.getRoot().post(() -> {
                        loginThirdPartyWechat2();
                    });
                    break;
                case TYPE_QQ_LOGIN:
                    needOneKeyInit = false;
                    binding.getRoot().post(() -> {
                        loginThirdPartyQq();
                    });
                    break;
                case TYPE_ALI_LOGIN:
                    needOneKeyInit = false;
                    binding.getRoot().post(() -> {
                        loginThirdPartyAli2();
                    });
                    break;
            }
        }
        // Reached with needOneKeyInit still true when there is no wrap, when the code is TYPE_NONE
        // or unknown, and when no earlier call cleared the flag.
        if (needOneKeyInit) {
            initOneKeyLogin();
        }

    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public boolean isFastTouchMode() {
        return false;
    }

    @Override
    public void loginError() {

    }

    @Override
    public void countDownButton(VerifySmsInfo data) {
        // The code is pre-filled only when the reply carries a non-empty one. The countdown starts
        // in either case, and the keyboard is opened on the code field through a post, once the
        // view can take focus.
        if (data != null && !TextUtils.isEmpty(data.getCode())) {
            viewModel.code.setValue(data.getCode());
        }
        startCountDown();
        binding.etCode.post(() -> {
            KeyboardUtils.showSoftInput(binding.etCode);
        });

    }

    @Override
    public void loginFailedUnBindPhone() {
        ToastUtils.showShortToast("请绑定手机号");
        viewModel.isSmsLogin.setValue(true);//切换成验证码登录
        viewModel.isBind.setValue(true);//这里为了输入验证码
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        // Saves the field that matches the current mode: loginPhone in SMS mode, account in
        // password mode. The next initContent loads it into both fields. thirdPartyLoginSuccess
        // saves nothing.
        AppPrefs.saveLoginPhone(viewModel.isSmsLogin.getValue() ? viewModel.loginPhone.getValue() : viewModel.account.getValue());
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo);
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo oauthInfo) {
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);

        // Only these two request codes go to the Tencent SDK, together with the listener held by
        // ThirdPartyLoginUtil. Every result still reaches the base class afterwards.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish this page here. It closes the
        // one-key auth activity and posts LOGIN_REQUEST_CODE with null data on RxBus.
        OxClientEntry.finishAuthActivity();
        RxBus.getInstance().post(new RxEvent(RequestCodes.LOGIN_REQUEST_CODE, null));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.bt_get_confirmation_code) {
            if (PhoneUtils.isMobileValid(viewModel.loginPhone.getValue())) {
                // sendCode is false from startCountDown until the timer's onFinish, so taps during
                // the 60-second countdown are ignored.
                if (!viewModel.sendCode.getValue()) {
                    return;
                }
                presenter.getCheckCode(viewModel.loginPhone.getValue());
            } else {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
            }
        } else if (id == R.id.ll_protocol_web_user) {
            PageRouter.goUserAgreement();
        } else if (id == R.id.ll_protocol_web_private) {
            PageRouter.goPrivacyPolicy();
        } else if (id == R.id.bt_login) {
            // Without agreement, a dialog asks first. Its confirm sets agree to true and runs the
            // same SMS or password branch as below, so the agreement check inside loginBySms or
            // loginByPassword then passes.
            if (!viewModel.agree.getValue()) {
                new LoginAgreementDialog(LoginActivity.this)
                        .setListener(() -> {
                            viewModel.agree.setValue(true);
                            if (viewModel.isSmsLogin.getValue()) {
                                loginBySms();
                            } else {
                                loginByPassword();
                            }
                        }).show();
                return;
            }
            if (viewModel.isSmsLogin.getValue()) {
                loginBySms();
            } else {
                loginByPassword();
            }
        } else if (id == R.id.tv_login_psw) {
            viewModel.isSmsLogin.setValue(false);
        } else if (id == R.id.tv_login_sms) {
            viewModel.isSmsLogin.setValue(true);
        } else if (id == R.id.tv_onekey_login || id == R.id.tv_login_one_pass) {
            // Marks the attempt as user-started so that a failure shows a toast. initOneKeyLogin
            // reuses the helper if one was already created.
            oneKeyClicked = true;
            initOneKeyLogin();
        } else if (id == R.id.tv_wechat_login) {
            loginThirdPartyWechat2();
        } else if (id == R.id.tv_qq_login) {
            loginThirdPartyQq();
        } else if (id == R.id.tv_ali_login) {
            loginThirdPartyAli2();
        } else if (id == R.id.register_text) {
            ARouter.getInstance().build(RoutePaths.REGISTERED_PATH).navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before destruction so that its onTick and onFinish no longer
        // write to binding or viewModel.
        cancelCountDown();
        hindWaitingDialog();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * The helper is created once and reused. Each call re-runs init(). A code of 1 moves straight
     * to pre-login, while other non-negative codes are assumed to finish through oxInitSuccess.
     * The waiting dialog stays up until a pre-login success or failure callback, or until init fails.
     */
    private void initOneKeyLogin() {
        showWaitingDialog();
        if (oneKeyLoginHelper == null) {
            oneKeyLoginHelper = new OnKeyLoginHelper(this);
            oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
            // Null auth callbacks: this page only runs init and pre-login and does not watch the
            // SDK's auth activity. LoginOnePassActivity supplies its own.
            oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(null);
        }
        int initCode = oneKeyLoginHelper.init();
        if (initCode == 1) {
            oneKeyLoginHelper.getPreLoginCode();
        } else if (initCode < 0) {
            Log.i(tag, "初始化失败");
            hindWaitingDialog();
        }
    }

    /**
     * 读取新Intent中的数据并重新初始化页面
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // commonIntentWrap is replaced every time, but intentDataWrap only when the new intent
        // carries one. Without one, initData replays the previous mode value.
        commonIntentWrap = intent.getParcelableExtra("key_common_intent");
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            intentDataWrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
        }
        initData();
    }

    private void loginByPassword() {
        // Checks run in order: account, password, agreement. The first failure shows a toast and
        // stops, and the presenter is called only when all three pass.
        if (!PhoneUtils.isMobileValid(viewModel.account.getValue())) {
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.psw.getValue())) {
            ToastUtils.showShortToast("请输入密码");
        } else if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.pswLogin(viewModel.account.getValue(), viewModel.psw.getValue());
        }
    }


    private void startCountDown() {
        // sendCode is set to false after start, which blocks the send button until onFinish sets
        // it back to true.
        cancelCountDown();
        countDownTimer = new SmsCountDownTimer();
        countDownTimer.start();
        viewModel.sendCode.setValue(false);
    }

    private void loginBySms() {
        // Same three-step check as loginByPassword, but on loginPhone and the SMS code.
        if (!PhoneUtils.isMobileValid(viewModel.loginPhone.getValue())) {
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.code.getValue())) {
            ToastUtils.showShortToast(R.string.login_must_enter_code);
        } else if (!viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.smsLogin(viewModel.loginPhone.getValue(), viewModel.code.getValue());
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so that a later call, for example from onDestroy after the timer has been
            // cancelled, does nothing.
            countDownTimer = null;
        }
    }

    private void loginThirdPartyAli2() {
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this, new ThirdPartyLoginUtil.AliLoginListener() {
            @Override
            public void getLoginData(String data) {
                // An empty result and loginError both show the same retry toast. Only a non-empty
                // string is sent, as ALIPAY.
                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showLongToast("支付宝登录失败，请重试");
                    return;
                }
                presenter.thirdPartyLogin("ALIPAY", data);
            }

            @Override
            public void loginError(String msg) {
                ToastUtils.showLongToast("支付宝登录失败，请重试");
            }
        }, "__alipaysdk_yryc_car__");
    }


    private void loginThirdPartyQq() {
        // QQ activity results come back through onActivityResult, which forwards the two Tencent
        // request codes to the listener held by ThirdPartyLoginUtil.
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QQLoginListener() {
            @Override
            public void getLoginData(String accessToken, String expires, String openId) {
                if (TextUtils.isEmpty(accessToken)) {
                    ToastUtils.showLongToast("QQ登录失败，请重试");
                    return;
                }
                // Only the QQ access token is sent. expires and openId are not used.
                presenter.thirdPartyLogin("QQ", accessToken);
            }

            @Override
            public void loginError(String msg) {
                ToastUtils.showLongToast("QQ登录失败，请重试");
            }
        });
    }

    private void loginThirdPartyWechat2() {
        // No listener is passed here. The outcome arrives later as a CODE_1200 RxEvent in
        // handleDefaultEvent.
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(LoginActivity.this);
    }

    @Override
    public void oxInitSuccess() {
        oneKeyLoginHelper.getPreLoginCode();
    }

    @Override
    public void oxPreLoginSuccess() {
        hindWaitingDialog();
        Log.i(tag, "跳转一键登录页");
        IntentDataWrap<Boolean> wrap = new IntentDataWrap<>();
        wrap.setBooleanValue(false);
        ARouter.getInstance().build("/moduleLogin/start/loginonepass").withSerializable("key_common_intent_serializable", wrap).navigation();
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
        // Every failure closes the waiting dialog. The message is shown only when oneKeyClicked is
        // set.
        hindWaitingDialog();
        if (oneKeyClicked)
            showToast("一键登录失败" + errorMsg);
    }

    @Override
    public void oxOneKeyLoginTokenResult(String token) {

    }

    @Override
    protected void inject() {
        // Builds the login Dagger component on top of the app component. This fills
        // envirenmentChooseDialogProvider and the other @Inject members of this activity.
        DaggerLoginComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Counts 60,000 ms in 1,000 ms ticks. onTick shows whole seconds left, for example 59,500 ms /
     * 1000 = 59, shown as "59s". onFinish restores the resend text and sets sendCode back to true.
     */
    public class SmsCountDownTimer extends CountDownTimer {
        public SmsCountDownTimer() {
            super(60 * 1000, 1000);
        }

        @Override
        public void onFinish() {
            binding.btGetConfirmationCode.setText(getResources().getString(R.string.login_reget_verification_code));
            viewModel.sendCode.setValue(true);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            binding.btGetConfirmationCode.setText(millisUntilFinished / 1000 + "s");
        }
    }
}
