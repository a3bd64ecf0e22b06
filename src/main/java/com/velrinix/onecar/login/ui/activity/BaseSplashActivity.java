/*
 * Runs the startup flow that comes before the home or login page. If the agreement has not been
 * accepted, a dialog is shown instead of starting. Otherwise init keeps any jump address passed
 * in, reads an activation code from the clipboard after one second, and starts device reporting
 * and app initialization after two. Initialization fetches an app id if none is stored, then loads
 * user info with the stored access token and refreshes the token at the same time. A loaded user
 * is handed to the subclass's next(); a failure opens the login page and closes this one.
 */
package com.velrinix.onecar.login.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.ActivateInfo;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.lib.device.DeviceInfoReporter;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.utils.LoginPreferences;
import com.velrinix.onecar.login.presenter.AppPresenter;
import com.velrinix.onecar.login.presenter.contract.SplashContract;
import com.velrinix.onecar.login.ui.windows.AgreementDialog;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public abstract class BaseSplashActivity extends BaseEmptyViewActivity<AppPresenter> implements SplashContract.View2 {
    /**
     * Delay before device reporting and app-id initialization start; the clipboard check uses its
     * own one-second timer, so it is due first.
     */
    public static final int SPLASH_DELAY_MS = 2000;
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Counts getAppIdError callbacks for this activity instance; it is only incremented, never
     * reset, even when a later request succeeds.
     */
    private int appIdErrorCount;
    private AgreementDialog agreementDialog;
    private Disposable splashTimerDisposable;
    private Disposable clipboardTimerDisposable;

    /**
     * The dialog is built here but shown by initData only while the agreement is unaccepted.
     * Agreeing saves the flag and starts third-party SDKs but does not call init; startup then
     * goes on through the CODE_1604 event in handleDefaultEvent. Refusing closes the splash.
     */
    private void showAgreementDialog() {
        agreementDialog = new AgreementDialog(this);
        agreementDialog.setListener(new AgreementDialog.AgreementListener() {
            @Override
            public void onAgree() {
                AppPrefs.saveAgreeAgreement(true);
                initThirdSdkAfterAgreement();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void initThirdSdkAfterAgreement() {
        BaseApplication mApplication = (BaseApplication) getApplication();
        mApplication.initThirdSdk();
    }

    private void checkPermissions() {
        permissionChecker.checkPermission(getString(R.string.tip_permisions_error),
                false,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
    }

    @SuppressLint("MissingPermission")
    private void uploadDeviceInfo2() {
        BaseApplication mApplication = (BaseApplication) getApplication();
        mApplication.uploadDeviceInfo();
    }

    private void init() {
        // 读取启动时传入的跳转地址
        String openUrl = getIntent().getStringExtra("splash_info");
        // An empty or absent extra leaves intentWrap untouched; a value creates the wrap if needed
        // and stores the address in it.
        if (!StringUtils.isEmptyString(openUrl)) {
            if (intentWrap == null) {
                intentWrap = new CommonIntentWrap();
            }
            intentWrap.setOpenUrl(openUrl);
        }

        // Both timers are kept so onDestroy can dispose them; without that, a timer could start
        // initialization after the screen has closed.
        splashTimerDisposable = Observable.timer(SPLASH_DELAY_MS, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe((Long l) -> {
                    DeviceInfoReporter deviceInfoReporter = new DeviceInfoReporter();
                    deviceInfoReporter.start();
                    startAppInit();
                });

        clipboardTimerDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe((Long l) -> readClipboardActivateCode());

    }

    private void readClipboardActivateCode() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null && !StringUtils.isEmptyString(item.getText().toString())) {
                String activateCode = item.getText().toString();
                // The text must start with the literal prefix ycmc and contain a dollar sign;
                // split takes a regex, hence the escape. For example ycmc$AB12 splits into ycmc
                // and AB12, and AB12 is stored with the current time; text without a dollar sign
                // gives one part and is ignored.
                String[] activateCodes = activateCode.split("\\$");
                if (activateCode.startsWith("ycmc") && activateCodes != null && activateCodes.length >= 2) {
                    ActivateInfo activateInfo = new ActivateInfo();
                    activateInfo.setActivateCode(activateCodes[1]);
                    activateInfo.setTime(System.currentTimeMillis());
                    AppPrefs.setActivateInfo(activateInfo);
                    // 复制后,清除剪切板内容
                    ClipData clip = ClipData.newPlainText(null, "");
                    // Replacing the clip with empty text keeps the same code from being read again
                    // on a later launch.
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        }
    }

    /**
     * 开始请求ID
     */
    private void startAppInit() {
        // Starts location without a permission prompt, then either requests an app id, whose
        // result arrives in getAppIdSuccess or getAppIdError, or goes straight to getAppIdSuccess
        // when one is already stored.
        LocationUtils.startLocationNoRequestPermission(this);
        if (TextUtils.isEmpty(AppPrefs.getAppId())) {
            presenter.initApp();
        } else {
            getAppIdSuccess();
        }
    }

    // 获取appId回调
    @Override
    public void getAppIdSuccess() {
        uploadDeviceInfo2();
        // With no access token there is no session to load, so the user goes directly to the login
        // page.
        if (!StringUtils.isEmptyString(AppPrefs.getOauthInfo().getAccess_token())) {
            presenter.getUserInfo();
        } else {
            refreshUserInfoError();
        }
        // Independent of the user-info request above, so both can be in flight at once; its result
        // only updates the stored tokens.
        if (!StringUtils.isEmptyString(AppPrefs.getOauthInfo().getRefresh_token())) {
            presenter.refreshToken(AppPrefs.getOauthInfo().getRefresh_token());
        }
    }

    @Override
    public void getAppIdError() {
        // Pre-increment: failures 1 to 5 retry, so at most five retries follow the first request;
        // after that the user is sent to login, as on the other failures.
        if (++appIdErrorCount <= 5) {
            presenter.initApp();
        } else {
            refreshUserInfoError();
        }
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 3000 is posted by LoginNavigator.handleLoginOnePassOpenToHome after it opens the
        // home page, so the splash closes behind it.
        if (event.getEventType() == 3000) {
            finish();
        } else if (event.getEventType() == RxEvent.RxEventCode.CODE_1604) {
            init();
        }
    }

    /**
     * 跳转到哪个页面
     * 自动登录，跳转到首页
     */
    protected abstract void next();

    @Override
    protected void initData() {
        if (AppPrefs.hasAgreeAgreement()) {
            init();
        } else {
            agreementDialog.show();
        }
    }

    @Override
    protected void initView() {
        // Marks the splash as active and resets the home-init, device-info and enter-over-use
        // flags so this launch starts them from false.
        LoginPreferences.setSplashActivity(true);
        AppPrefs.saveHomeInitOk(false);
        AppPrefs.saveDeviceInfoSuccess(false);
        // 重置，等待判断流程后重置成正常状态
        AppPrefs.saveNeedGoHomeFromEnterOverUse(false);
        //设置二次退出
        setTwoClickExit(true);
        showAgreementDialog();
    }

    @Override
    public void refreshTokenError() {
    }

    @Override
    public void refreshTokenSuccess(OauthInfo oauthInfo) {
        // A null response, or one without an access token, leaves the stored OAuth info as it was.
        if (oauthInfo != null && !StringUtils.isEmptyString(oauthInfo.getAccess_token())) {
            AppPrefs.saveOauthInfo(oauthInfo);
        }
    }

    @Override
    public void refreshUserInfoError() {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        finish();
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo) {
        // Login info is saved before next() so the subclass's target page can read it; a null
        // result is handled like a failure.
        if (loginInfo != null) {
            LogUtils2.i(TAG, new Gson().toJson(loginInfo));
            AppPrefs.saveLoginInfo(loginInfo);
            next();
        } else {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }
    }

    @Override
    public void sendClientInfoSuccess() {
    }

    /**
     * requestWindowFeature only takes effect before content is set, which is why the fullscreen
     * setup lives in this hook.
     */
    @Override
    protected void beforeSetContentView() {
        //请求全屏模式
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenUtils2.setScreenHeightandWidth(this);
    }

    @Override
    protected void onDestroy() {
        if (splashTimerDisposable != null) {
            splashTimerDisposable.dispose();
        }
        if (clipboardTimerDisposable != null) {
            clipboardTimerDisposable.dispose();
        }
        super.onDestroy();
    }
}
