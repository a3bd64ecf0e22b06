/*
 * Sets up the third-party SDKs the app uses at startup, and only after the user has agreed to the
 * privacy agreement. onAppCreate calls initThirdSdk, which runs map, push, trace, IM, sharing,
 * login and other setup in a fixed order. Push finishes on a worker thread; on success it uploads
 * device info, sets a flag and posts an RxBus event announcing completion. IM login and logout go
 * through ImEventManager, whose listener here posts an RxBus event when either succeeds.
 */
package com.velrinix.onecar.lib;

import android.content.pm.PackageManager;
import android.util.Log;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.im.helper.message.CustomMessageHelper;
import com.velrinix.im.price.ImEventManager;
import com.velrinix.map.trace.TraceManager;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.AppUrlConfig;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.device.DeviceInfoReporter;
import com.velrinix.onecar.lib.im.ImConstants;
import com.velrinix.onecar.lib.push.PushHelper;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.share.ShareHelper;

public abstract class BaseApplication extends BaseApp implements PushHelper.PushHelperListener {
    /**
     * Set by init; the share, WeChat and one-key helpers receive it, so they get null if
     * initThirdSdk runs before init.
     */
    protected BaseApp baseApp;

    private boolean pushInitSucceeded;

    private void initBaiduMap() {
        // Baidu map coordinates use BD09LL, and HTTPS is enabled for SDK requests.
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        SDKInitializer.setHttpsEnable(true);
    }

    private void initShareWxQq() {
        // Sets up third-party login and share with the WeChat, QQ and Ali app ids of the current
        // environment config.
        ThirdPartyLoginUtil.YrycShareUtil.getInstance(baseApp,
            AppEnvironment.currentConfig.getWxAppId(),
            AppEnvironment.currentConfig.getQqAppId(),AppEnvironment.currentConfig.getAliAppId());
    }

    private void initOneKeyLogin(){
        // Configures one-key login with the environment's app id and secret plus the user
        // agreement and privacy policy URLs.
        OnKeyLoginHelper.initConfig(
            AppEnvironment.currentConfig.getOneKeyAppId(),
            AppEnvironment.currentConfig.getOneKeyAppSecret(),
            AppUrlConfig.getUserAgreementUrl(),AppUrlConfig.getPrivacyPolicyUrl());
    }

    private void initShareQq() {
        ShareHelper.ShareConfig.getInstance(baseApp, AppEnvironment.currentConfig.getQqAppId(), AppEnvironment.currentConfig.
            getQqAppKey(), AppEnvironment.currentConfig.getWxAppId(), AppEnvironment.currentConfig.
            getWxAppSecret());
    }

    private void initAppVersion() {
        // 获取软件版本号，对应AndroidManifest.xml下android:versionName
        try {
            // Saves the manifest versionName; if the package is not found, the exception is only
            // printed and no version is saved.
            AppPrefs.saveAppVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void initWeChat() {
        // Stores the WeChat API object in the inherited wxApi field, then registers the app id
        // with it.
        wxApi = WXAPIFactory.createWXAPI(baseApp, null);
        // 将该app注册到微信
        wxApi.registerApp(AppEnvironment.currentConfig.getWxAppId());
    }

    /**
     * Adds one chat-message listener and one conversation listener to the shared TUIKit listener
     * manager.
     */
    private static void initTxImListeners() {
        //im聊天消息监听
        TUIKitListenerManager.getInstance()
            .addChatListener(new CustomMessageHelper());
        //im 会话消息监听
        TUIKitListenerManager.getInstance()
            .addConversationListener(new CustomMessageHelper.CustomConversationListener());
    }


    @Override
    public void init(BaseApp baseApp) {
        this.baseApp = baseApp;
    }

    /**
     * preInit runs on the calling thread and the rest on a new thread; the listener is set there
     * before init, so the success callback reaches initPushSuccess.
     */
    public void initPush() {
        Log.i(tag, "开始初始化友盟");


        // 预初始化
        PushHelper.preInit(this);
        // 子线程中完成其他初始化
        new Thread(() -> {
            PushHelper.setPushHelperListener(BaseApplication.this);
            PushHelper.init(BaseApplication.this);
        }).start();


    }

    @Override
    public void initPushSuccess(String deviceToken) {
        // The flag is set before initThirdSdkSuccess is called, so its check passes and CODE_1604
        // is posted.
        uploadDeviceInfo();
        pushInitSucceeded = true;
        initThirdSdkSuccess();
    }

    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo() {
        new DeviceInfoReporter().start();
    }

    @Override
    public void initTXIM() {

        // Registers the login listener before the SDK starts, then sets IM log level 3 through the
        // TUIKit config before ImEventManager init.
        ImEventManager.instance().setImUtilListener(imLoginListener);
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(3);
        TUIKitConfigs tuiKitConfigs = TUIKitConfigs.getConfigs();
        tuiKitConfigs.setSdkConfig(v2TIMSDKConfig);
        ImEventManager.instance().init(this, ImConstants.SDK_APP_ID);
        initTxImListeners();
    }

    public void initThirdSdk() {
        // Without agreement nothing is set up; calling this again after agreement runs the whole
        // sequence.
        if (AppPrefs.hasAgreeAgreement()) {
            Log.i(tag, "初始化第三方sdk");
            initGlide();
            initBaiduMap();
            initPush();
            initTract();
            initTXIM();
            initShareWxQq();
            initShareQq();
            initWeChat();
            initBugly();
            initmAppFrontBackHelper();
            initAppVersion();
            initChannel();
            initRxJavaErrorHandler();
            initXRichTextView();
            initOneKeyLogin();
        } else {
            Log.i(tag, "未同意隐私协议，不初始化第三方sdk");
        }
    }

    public void initThirdSdkSuccess() {
        // Posts CODE_1604 only after push has reported success.
        if (pushInitSucceeded) {
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1604));
        }
    }

    public void initTract() {
        TraceManager trackManager = TraceManager.getInstance(this);
        // The staff id becomes the trace entity name as text, for example staff id 57 gives "57".
        trackManager.setEntityName(""+AppPrefs.getLoginInfo().getMerchantStaffId());
        //百度鹰眼轨迹服务ServiceID
        trackManager.setServiceId(AppEnvironment.currentConfig.getMapTraceStaffServiceId().intValue());
        //设置是否自动开启轨迹采集
        trackManager.setAutoStartGather(true);
        // Service id, entity name and auto-gather are set before init and startTrace, so tracing
        // starts with them.
        trackManager.init();
        trackManager.startTrace();
    }

    /**
     * Both success callbacks post the same CODE_1008 event with an empty string, so the event does
     * not say whether it was a login or a logout; both errors are only logged.
     */
    private ImEventManager.ImLoginListener imLoginListener = new ImEventManager.ImLoginListener() {
        @Override
        public void loginSuccess(Object result) {
            Log.i("repairApp","loginSuccess");
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1008,""));
        }

        @Override
        public void loginError() {
            Log.i("repairApp","loginError");

        }

        @Override
        public void loginOutSuccess(Object result) {
            Log.i("repairApp","loginOutSuccess");
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1008,""));

        }

        @Override
        public void loginOutError() {
            Log.i("repairApp","loginOutError");

        }
    };

    @Override
    public void loginIm() {
        Log.i("repairApp","getImUid = "+AppPrefs.getLoginInfo().getImUid());
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Logs in with the IM user id and token stored in AppPrefs.
        ImEventManager.instance().login(loginInfo.getImUid(),loginInfo.getImToken());
    }
    @Override
    public void logoutIm() {
        ImEventManager.instance().loginOut();
    }

    @Override
    public void onAppCreate() {
        // Base setup runs first, then the agreement-gated SDK setup.
        super.onAppCreate();

        // 初始化第三方sdk
        initThirdSdk();

    }

}
