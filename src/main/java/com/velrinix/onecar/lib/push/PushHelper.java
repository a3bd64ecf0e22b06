/*
 * Sets up Umeng push and turns incoming messages into in-app events, sounds and page navigation.
 * preInit loads credentials from the environment config and prepares the ACCS client; outside the
 * main process it also calls init straight away. init configures the SDK, installs the message and
 * click handlers, registers for a device token, adds vendor channels in the main process and loads
 * the sound pool. Received messages go to dispatchPushMessage, and tapped ones go through
 * openPushMessage to PushUrlHandler or to the home or splash route. The sound pool, sound map and
 * token listener are static state shared by these paths.
 */
package com.velrinix.onecar.lib.push;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.bean.PushMessageInfo;
import com.velrinix.onecar.lib.bean.wrap.PushMessageWrap;
import com.velrinix.onecar.lib.constants.PushMessageTypes;

import java.util.HashMap;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/***
 * 推送的辅助类
 *
 */

public class PushHelper {
    /**
     * Log tag used by every message this class writes.
     */
    private final static String TAG = "友盟工具类";
    /**
     * Maps a message's audio value to a SoundPool sample ID. initSoundPool fills it with keys 1
     * and 2 only, and playSound reads it.
     */
    private static HashMap<Integer, Integer> soundIdMap;
    /**
     * Created by initSoundPool, so playSound only works after init or initSoundPool has run.
     */
    private static SoundPool soundPool;
    /**
     * An optional single listener that is told the device token after it is saved; it may stay
     * null.
     */
    private static PushHelperListener pushHelperListener;

    /**
     * 保存推送的设备ID
     *
     * @param deviceToken
     */
    static void notifyDeviceToken(String deviceToken) {
        // Called from the registration callbacks in init. On failure it is called with null, so a
        // null token is saved as well.
        saveDeviceToken(deviceToken);
    }

    /**
     * 指令分发
     *
     * @param message
     */
    private static void dispatchPushMessage(PushMessageInfo message) {
        // An audio value of 0 means silent. Any other value is looked up in soundIdMap, where only
        // 1 and 2 have loaded samples.
        if (message.getAudio() != 0) {
            playSound(message.getAudio());
        }
        // Type 1001 posts RxBus event CODE_1601 and type 1100 posts CODE_1602, each carrying the
        // message content as payload. Other types post nothing here.
        switch (message.getType()) {
            case PushMessageTypes.CommonPushTypes.messageType:
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1601, message.getContent()));
                break;
            case PushMessageTypes.TrackPushTypes.trackPlanType:
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1602, message.getContent()));
                break;
            default:
                break;
        }
    }

    /**
     * 推送给用户打开单个消息
     *
     * @param pushMsg
     */
    private static void openPushMessage(Context context, UMessage pushMsg) {
        // Without a merchant login the message is dropped and only the splash route opens.
        if (!AppPrefs.isMerchantLogin()) {
            ARouter.getInstance().build("/start/spalash").navigation();
            return;
        }
        // The payload is JSON held in the message's custom field. Gson returns null for a null
        // custom value, which ends the method here.
        PushMessageInfo messageInfo = new Gson().fromJson(pushMsg.custom, PushMessageInfo.class);
        if (messageInfo == null) {
            return;
        }
        // The wrapped message is both handed to PushUrlHandler and attached to the intent under
        // key_common_intent.
        PushMessageWrap pushMessageWrap = PushMessageWrap.getPushMessageWrap(messageInfo);
        //跳转页面
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(pushMessageWrap);
        // Once the home page is initialised, PushUrlHandler gets the first try, and the home route
        // opens only when it returns false. Before that, the message goes to the splash route
        // under the same extra key.
        if (AppPrefs.isHomeInitOk()) {
            if (!PushUrlHandler.dealWithUrl(context, pushMessageWrap)) {
                ARouter.getInstance().build("/main/home").withParcelable("key_common_intent",
                        intentWrap).navigation();
            }
        } else {
            ARouter.getInstance().build("/start/spalash").withParcelable("key_common_intent",
                    intentWrap).navigation();
        }
    }


    /**
     * 保存设备信息
     *
     * @param deviceToken
     */
    private static void saveDeviceToken(String deviceToken) {
        // Reads, modifies and writes back the stored device config, so its other fields are kept
        // and only the Umeng token changes.
        DeviceConfig deviceConfig = AppPrefs.getDeviceInfo();
        deviceConfig.setUmengDeviceToken(deviceToken);

        AppPrefs.saveDeviceInfo(deviceConfig);

        // The listener is called after the save, with the same value, null included.
        if (pushHelperListener != null) {
            pushHelperListener.initPushSuccess(deviceToken);
        }
    }

    /**
     * 推送设置
     *
     * @param context 上下文
     */
    private static void setupPushHandlers(final Context context) {
        // Installs the handlers that every received and tapped message passes through. init calls
        // this before registering the device.
        String packageName = context.getPackageName();
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName(packageName);
        mPushAgent.setDisplayNotificationNumber(0);
        mPushAgent.setMessageHandler(new UmengMessageHandler() {

            /**
             * * 自定义消息的回调方法
             */
            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                // The superclass handles the custom message first.
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "推送消息：AAcustom receiver:" + msg.getRaw().toString());
                // Parsed with the shared GsonFactory instance. If display_type equals
                // PushKeys.notificationType, the superclass's notification method shows it, not
                // the override below, so dispatchPushMessage still runs only once for this
                // message.
                PushMessageInfo messageInfo = GsonFactory.createGson().fromJson(msg.custom,
                        PushMessageInfo.class);
                if (messageInfo == null) {
                    return;
                }
                if (!TextUtils.isEmpty(messageInfo.getDisplay_type()) &&
                        messageInfo.getDisplay_type().equals(PushKeys.notificationType)) {
                    //按通知消息展示
                    super.dealWithNotificationMessage(context, msg);
                }
                /*****消息分发*******/
                dispatchPushMessage(messageInfo);

            }

            /**
             * * 使用集成方法完成msg的展示功能
             */
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The superclass shows the notification first. The payload is then dispatched the
                // same way as a custom message, but parsed with a plain Gson instance.
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "AAnotification receiver:" + msg.getRaw().toString());
                PushMessageInfo messageInfo = new Gson().fromJson(msg.custom, PushMessageInfo.class);
                /*****消息分发*******/
                if (messageInfo != null) {
                    dispatchPushMessage(messageInfo);
                }
            }
        });
        /*
         * 通知点击的回调处理
         * */
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            // Launch and dismiss callbacks only log after the default handling. Opening an
            // activity and a custom action both route through openPushMessage.
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i(TAG, "AAclick launchApp: " + msg.getRaw().toString());
            }

            /**
             * @param context 上下文
             * @param msg 对应的消息实体类
             */
            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.i(TAG, "AAclick openActivity: " + msg.getRaw().toString());
                // Runs after the superclass default, so the app's own routing follows it.
                openPushMessage(context, msg);
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                super.dealWithCustomAction(context, msg);
                Log.i(TAG, "AAclick dealWithCustomAction: " + msg.getRaw().toString());
                // Uses the same routing as openActivity.
                openPushMessage(context, msg);
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "AAclick dismissNotification: " + msg.getRaw().toString());
            }
        });
    }

    /**
     * 注册厂商推送通道
     * @param context
     */
    private static void registerVendorChannels( final Context context) {
        /** 小米通道 */
        MiPushRegistar.register(context, PushCredentials.xiaomiAppId, PushCredentials.xiaomiAppKey);
        /** 华为通道 */
        HuaWeiRegister.register((Application) context.getApplicationContext());
        /** meizu通道 */
        MeizuRegister.register(context, PushCredentials.meizuAppId, PushCredentials.meizuAppKey);
        /** oppo通道 */
        OppoRegister.register(context, PushCredentials.oppoAppKey, PushCredentials.oppoAppSecret);
        /** vivo通道 */
        VivoRegister.register(context);
    }


    /**
     * @param context
     */
    public static void init(final Context context) {
        /** 友盟推送 */
        //初始化SDK
        UMConfigure.init(context, PushCredentials.umengAppKey, PushCredentials.umengChannel,
                UMConfigure.DEVICE_TYPE_PHONE,
                PushCredentials.umengMessageSecret);
        // UMConfigure.init above must run before PushAgent is used. The credentials it reads are
        // set in preInit through PushCredentials.initPushConstants.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        final String packageName = context.getPackageName();
        mPushAgent.setResourcePackageName(packageName);
        //消息推送设置
        setupPushHandlers(context);
        // The result arrives through this callback. Both outcomes save a token through
        // notifyDeviceToken, null on failure, which also notifies the listener.
        mPushAgent.register(new IUmengRegisterCallback() {
            /* 注册的回调函数 */
            @Override
            public void onFailure(String code, String msg) {
                Log.e(TAG, "注册失败register failure：--> code:" + code + ",desc:" + msg);
                notifyDeviceToken(null);
            }

            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "deviceToken --> " + deviceToken);
                notifyDeviceToken(deviceToken);

            }
        });
        //厂商推送配置
        if (isMainProcess(context)) {
            // Vendor channels are registered only in the main process.
            registerVendorChannels(context);
        }
        // Recreates the sound pool and the sound map on every init call.
        initSoundPool();
    }

    /**
     * Allows up to four simultaneous streams on the music stream and needs CoreApp.application
     * already set. SoundPool loads samples asynchronously, so a sound requested before loading
     * finishes may not play.
     */
    public static void initSoundPool() {
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap<>();
        soundIdMap.put(1, soundPool.load(CoreApp.application, R.raw.new_order_wait_receive, 1));
        soundIdMap.put(2, soundPool.load(CoreApp.application, R.raw.new_order_auto_receive, 2));
    }


    /**
     * 内部的工具方法，给外部使用判断是否是主进程
     *
     * @return true if it is in the main process
     */

    public static boolean isMainProcess(Context context) {
        // Delegates the process check to the Umeng utility.
        return UMUtils.isMainProgress(context);
    }

    /**
     * Plays at the current music volume as a fraction of its maximum, used for both channels. For
     * example, a volume of 6 out of 15 gives 0.4.
     */
    public static void playSound(int type) {
        AudioManager mgr = (AudioManager) CoreApp.application.getSystemService(Context.AUDIO_SERVICE);
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = streamVolumeCurrent / streamVolumeMax;
        soundPool.play(soundIdMap.get(type),
                volume,//左声道音量
                volume,//右声道音量
                1,//优先级
                0,//不循环
                1);//播放速度
    }


    /**
     * 预初始化
     *
     * @param context Application的上下文
     */
    public static void preInit(Context context) {

        // Any failure while loading credentials or building the ACCS client is printed and
        // ignored, so UMConfigure.preInit below still runs.
        try
        {

            // Must come before the builder, which reads umengAppKey and umengMessageSecret from
            // PushCredentials.
            PushCredentials.initPushConstants(
                    AppEnvironment.currentConfig.getPushAppKey(),
                    AppEnvironment.currentConfig.getPushMessageSecret(),
                    AppEnvironment.currentConfig.getPushChannel()
            );

            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The ACCS app key is the Umeng key with the prefix "umeng:".
            builder.setAppKey("umeng:" + PushCredentials.umengAppKey);
            builder.setAppSecret(PushCredentials.umengMessageSecret);
            builder.setTag(AccsClientConfig.DEFAULT_CONFIGTAG);
            AccsClientConfig config = builder.build();
            ACCSClient.init(context, config);

            // Uses the same default config tag as the ACCS client built above.
            TaobaoRegister.setAccsConfigTag(context, AccsClientConfig.DEFAULT_CONFIGTAG);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Outside the main process, init follows straight away. In the main process the caller has
        // to call init itself.
        UMConfigure.preInit(context, PushCredentials.umengAppKey, PushCredentials.umengChannel);
        //非主进程
        if (!isMainProcess(context)){
            init(context);
        }

    }

    /**
     * 推送注册监听
     */
    public interface PushHelperListener {
        /**
         * Receives the saved token, or null when registration failed.
         */
        void initPushSuccess(String token);
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public static void setPushHelperListener(PushHelperListener pushHelperListener) {
        PushHelper.pushHelperListener = pushHelperListener;
    }



}
