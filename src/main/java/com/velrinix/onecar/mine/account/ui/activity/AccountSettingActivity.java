/*
 * Account-management screen that shows the user's phone number, opens the security sub-pages, and
 * binds or unbinds third-party accounts through SocialBindingPresenter. Binding status is
 * requested in initData and handed to the view model, whose bindWX, bindQQ and bindALI values
 * decide in onClick whether a tap binds or unbinds. QQ and Alipay authorization answer through
 * listeners. The WeChat code instead comes back later as an RxEvent and is only used while
 * isWaitingWXCallback is set. Changing the phone first tries one-key verification of the device
 * number, and its outcome reaches the edit-phone page as a validity flag.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;
import com.velrinix.onecar.mine.contract.SocialBindingContract;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import javax.inject.Inject;

/**
 * @Description 账号管理
 */
@Route(path = "/moduleMine/account_manage")
public class AccountSettingActivity extends BaseContentActivity<AccountSettingViewModel, SocialBindingPresenter>
        implements SocialBindingContract.SocialBindingView {
    /**
     * Set only when a WeChat bind is started here, so CODE_1200 events arriving at other times are
     * ignored. It is cleared on the first matching event, so one authorization binds once.
     */
    private boolean isWaitingWXCallback = false;

    /**
     * Filled by MineComponent in injectComponent and read in initContent for the initial phone
     * number.
     */
    @Inject
    LoginInfo loginInfo;

    @Override
    protected int getContentId() {
        return R.layout.activity_account_setting;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // CODE_1003 closes the screen. 2003 reloads the phone from the login info stored in
        // AppPrefs, not from the injected field. CODE_1200 carries the WeChat authorization code
        // as a String in the event data.
        switch (event.getEventType()) {
            case RxEvent.RxEventCode.CODE_1003:
                finish();
                break;
            case 2003:
                LoginInfo loginInfo = AppPrefs.getLoginInfo();
                if (loginInfo != null) {
                    viewModel.phone.setValue(loginInfo.getTelephone());
                }
                break;
            case RxEvent.RxEventCode.CODE_1200:
                if (isWaitingWXCallback) {
                    // Cleared before binding so a repeated event cannot start a second bind.
                    isWaitingWXCallback = false;
                    String code = (String) event.getData();
                    LogUtils2.i(TAG, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code:" + code);
                    bindThirdParty("WECHAT_OPEN", code);
                }
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
        // The phone is shown only when injected login info exists with a nonzero user id;
        // otherwise the field keeps whatever the view model starts with.
        if (loginInfo != null && loginInfo.getUserId() != 0) {
            viewModel.phone.setValue(loginInfo.getTelephone());
        }
    }

    @Override
    protected void initData() {
        // The status answer arrives later in socialBindingStatusCallback. finisRefresh runs right
        // after the request is sent, without waiting for it.
        presenter.socialBindingStatus();
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_user_info) {
            PageRouter.goPage("/moduleMine/mine/person/info");
        } else if (v.getId() == R.id.rl_phone) {
            verifyPhoneByOneKey();
        } else if (v.getId() == R.id.rl_psw) {
            // Password editing goes through the safety-testing page, which receives the
            // edit-password path wrapped in SafetyTestingWrap.
            PageRouter.goPage("/moduleMine/account/safety_testing",
                    new IntentDataWrap(new SafetyTestingWrap().setPath("/moduleMine/account/edit_psw")));
        } else if (v.getId() == R.id.rl_safe_psw) {
            PageRouter.goPage("/moduleMine/account/safety_verify");
        } else if (v.getId() == R.id.tv_log) {
            PageRouter.goPage("/moduleMine/account/account_log");
        } else if (v.getId() == R.id.tv_device) {
            PageRouter.goPage("/moduleMine/account/device_management");
        } else if (v.getId() == R.id.tv_lock) {
            PageRouter.goPage("/moduleMine/account/lock_account");
        } else if (v.getId() == R.id.tv_account) {
            PageRouter.goPage("/moduleMine/account/logoff_account_option");
        } else if (v.getId() == R.id.tv_bind_weixin) {
            // Each bind row toggles: a bound account is unbound, and an unbound one starts that
            // platform's authorization.
            if (viewModel.bindWX.getValue()) {
                unbindThirdParty("WECHAT_OPEN");
            } else {
                // The flag is raised before the WeChat login starts, because its result returns
                // later as a CODE_1200 event rather than through a callback here.
                isWaitingWXCallback = true;
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
            }
        } else if (v.getId() == R.id.tv_bind_qq) {
            if (viewModel.bindQQ.getValue()) {
                unbindThirdParty("QQ");
            } else {
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QQLoginListener() {
                    @Override
                    public void getLoginData(String accessToken, String expires, String openId) {
                        // Only the access token is sent as the bind code; expires and openId are
                        // not used.
                        bindThirdParty("QQ", accessToken);
                    }

                    @Override
                    public void loginError(String state) {
                        ToastUtils.showShortToast("QQ授权失败");
                    }
                });
            }
        } else if (v.getId() == R.id.tv_bind_ali) {

            if (viewModel.bindALI.getValue()) {
                unbindThirdParty("ALIPAY");
            } else {
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this, new ThirdPartyLoginUtil.AliLoginListener() {
                    @Override
                    public void getLoginData(String code) {
                        bindThirdParty("ALIPAY", code);
                    }

                    @Override
                    public void loginError(String state) {
                        ToastUtils.showShortToast("支付宝授权失败");
                    }
                }, "__alipaysdk_example_car__");
            }
        }

    }

    @Override
    protected void injectComponent() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Maps the flag to an int for the edit-phone page: true becomes 1 and false becomes 0, so a
     * failed one-key check opens the page with 0.
     */
    private void goEditPhone(boolean isValid) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(isValid ? 1 : 0);
        PageRouter.goPage("/moduleMine/account/edit_phone", intentDataWrap);
    }

    /**
     * 一键登录验证手机号
     */
    private void verifyPhoneByOneKey() {
        // The helper is first initialised and then asked for a token. A non-empty token is sent to
        // presenter.verifyPhone, whose answer reaches verifyPhoneCallback, while a token failure
        // opens edit-phone with false.
        OnKeyLoginHelper loginHelper = new OnKeyLoginHelper(this);
        //设置自定义日志TAG
        loginHelper.setTAG("一键登录工具OnePass");
        //设置监听
        loginHelper.setOneKeyLoginHelperListener(new com.velrinix.onekeylogin.OneKeyLoginListener() {
            @Override
            public void oxInitSuccess() {
                //获取AutoToken
                loginHelper.requestMobileAuthToken();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String errorResult) {
                super.oxOnekeyGetMobileAuthTokenFaild(errorResult);
                Log.i(TAG, "获取本机号token失败返回: " + errorResult);
                goEditPhone(false);
                hindWaitingDialog();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String resultToken) {
                Log.i(TAG, "获取本机号token返回: " + resultToken);
                // An empty token counts as failure. The waiting dialog closes either way, before
                // the server verification result comes back.
                if (!TextUtils.isEmpty(resultToken)) {
                    presenter.verifyPhone(resultToken);
                } else {
                    //获取不成功
                    goEditPhone(false);
                }
                hindWaitingDialog();
            }
        });

        //初始化一键登录
        showWaitingDialog();
        // init returning 1 requests the token at once, and the listener's oxInitSuccess requests
        // one as well. A negative value falls back to edit-phone with false, and 0 takes neither
        // branch, leaving the waiting dialog shown.
        int code = loginHelper.init();
        if (code == 1) { //init OK
            //获取AutoToken
            loginHelper.requestMobileAuthToken();
        } else if (code < 0) {
            goEditPhone(false);
            Log.i(TAG, "初始化失败");
            hindWaitingDialog();
        }
    }

    /**
     * 绑定第三方
     */
    private void bindThirdParty(String socialType, String code) {
        // The presenter takes the code first and the social type second, the reverse of this
        // method's parameters.
        presenter.socialBinding(code, socialType);
    }

    /**
     * 解绑第三方
     */
    private void unbindThirdParty(String socialType) {
        presenter.socialUnbinding(socialType);
    }

    @Override
    public void socialBindingCallback() {
        ToastUtils.showShortToast("绑定成功");
        refreshDelayed();
    }

    @Override
    public void socialUnbindingCallback() {
        ToastUtils.showShortToast("解绑成功");
        refreshDelayed();
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult verifyPhoneResult) {
        // Forwards the server's validity verdict, so a valid number opens edit-phone with 1 and an
        // invalid one with 0.
        goEditPhone(verifyPhoneResult.isValid());
    }

    @Override
    public void socialBindingStatusCallback(SocialBindingStatusRes socialBindingStatusRes) {
        viewModel.parse(socialBindingStatusRes);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes are forwarded to Tencent.onActivityResultData, together
        // with the IUiListener held by ThirdPartyLoginUtil. super runs for every request code
        // afterwards.
        if (requestCode == 11101
                || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode,
                    resultCode, data,
                    ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
