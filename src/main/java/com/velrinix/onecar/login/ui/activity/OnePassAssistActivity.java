/*
 * Runs one third-party login on a transparent, immersive screen and hands the resulting auth data
 * to presenter.thirdPartyLogin. initData reads the routing bundle and the thirdLoginType extra,
 * then starts QQ (1), Alipay (2) or WeChat (any other value). The QQ result comes through
 * onActivityResult into the Tencent SDK. The WeChat branch passes no listener, and its auth data
 * is taken from a CODE_1200 RxEvent instead. Presenter callbacks either navigate on success or
 * hide the waiting dialog and finish on error.
 */
package com.velrinix.onecar.login.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.utils.LoginNavigator;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.presenter.contract.LoginContract;

import javax.inject.Inject;

@Route(path = "/moduleLogin/start/loginonepass/assist")
public class OnePassAssistActivity extends BaseEmptyViewActivity<LoginPresenter2> implements LoginContract.View2 {

    @Inject
    public LoadingDialog loadingDialog;
    /**
     * Set only when the routed target path is "/moduleCommon/web".
     */
    private CommonWebWrap commonWebWrap;
    private String commonRouterPath;
    /**
     * Selects the provider in initData. When the extra is missing it is 0, which takes the WeChat
     * branch.
     */
    private int thirdLoginType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event type 3000 and CODE_1005 both close the waiting dialog and end this screen.
        if (event.getEventType() == 3000){
            hindWaitingDialog();
            finish();
        }else if (event.getEventType() == RxEvent.RxEventCode.CODE_1005){
            hindWaitingDialog();
            finish();
        }else if (event.getEventType() == RxEvent.RxEventCode.CODE_1200){
            // The event data is cast to String and sent as WECHAT_OPEN auth data, completing the
            // flow that initData started without a listener.
            loginThirdParty("WECHAT_OPEN",(String) event.getData());
        }
    }

    @Override
    protected void initData() {
        thirdLoginType = getIntent().getIntExtra("thirdLoginType",0);
        Bundle bundle = getIntent().getBundleExtra("key_router_bundle");
        if(bundle!=null) {
            commonRouterPath = bundle.getString("key_common_bundle");
            // isEmpty guards the equals call against a null path. Any other path, including null,
            // reads "key_common_intent" instead of "info".
            if(!TextUtils.isEmpty(commonRouterPath) &&  commonRouterPath.equals("/moduleCommon/web")){
                commonWebWrap = bundle.getParcelable("info");
            }else{
                commonIntentWrap = bundle.getParcelable("key_common_intent");
            }
        }
        if(thirdLoginType == 1){
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this,new ThirdPartyLoginUtil.QQLoginListener() {
                @Override
                public void getLoginData(String accessToken,String expires,String openId) {
                    loginThirdParty("QQ",accessToken);
                }
                @Override
                public void loginError(String message) {
                    // A message equal to "onCancel: " is not shown as a toast, but the activity
                    // finishes in both cases.
                    if(!"onCancel: ".equals(message)){
                        ToastUtils.showLongToast(message);
                    }
                    OnePassAssistActivity.this.finish();
                }
            });
        }else if(thirdLoginType == 2){
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this,new ThirdPartyLoginUtil.AliLoginListener() {
                @Override
                public void getLoginData(String authData) {
                    loginThirdParty("ALIPAY",authData);
                }
                @Override
                public void loginError(String message) {

                }
            },"__alipaysdk_example_car__");
        }else{
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
        }

    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this,true);
        // The root uses the transparent color, and a tap on ll_root finishes the screen.
        rootView.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent));
    }

    @Override
    public void loginError() {
        hindWaitingDialog();
        finish();
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        LogUtils2.i(TAG, "loginnSuccess");
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo);
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo oauthInfo) {
        LogUtils2.i(TAG, "loginnSuccess");
        // Handled exactly like loginSuccess, with the same navigation.
        LoginNavigator.handleLoginSuccessOpenToEnterOverUse(this, oauthInfo);
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Load failures reuse loginError, so the dialog is hidden and the screen closes.
        loginError();
    }

    @Override
    public void loginFailedUnBindPhone() {
        // The dialog is ended and dismissed and the screen finished only if the loading dialog is
        // showing. Otherwise the call has no effect.
        if(loadingDialog.isShowing()){
            loadingDialog.endLoading();
            loadingDialog.dismiss();
            this.finish();
        }
    }

    /**
     * 第三方登录
     * @param type 登录类型：ALIPAY、QQ、WECHAT_OPEN
     * @param authData
     */
    private void loginThirdParty(String type,String authData){
        // authData is the QQ access token, the Alipay auth string or the WeChat event data,
        // depending on the caller.
        presenter.thirdPartyLogin(type,authData);
    }

    @Override
    protected void initInjector() {
        // Builds the login component from the app component, UI, login and dialog modules, and
        // fills the @Inject fields such as loadingDialog.
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .loginModule(new LoginModule())
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {

    }

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode  + " resultCode=" + resultCode);
        // Only the two request codes checked here are passed to Tencent.onActivityResultData, with
        // the listener held by ThirdPartyLoginUtil, so the QQ flow from initData can report back.
        // super is still called for every code.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.ll_root})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected boolean isImmersiveEnabled() {
        return true;
    }

}
