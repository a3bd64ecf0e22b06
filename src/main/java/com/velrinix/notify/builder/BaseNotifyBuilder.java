/*
 * Turns a NotifyConfig into a Notification through NotificationCompat.Builder. Each call to build
 * creates a fresh builder and stores it in the protected builder field. It then applies the icon,
 * title, optional text, tap intent, default sound, vibration and lights, ticker and timing, and
 * builds. Subclasses call super.build first and then add to that same field before building again,
 * so builder is only set once build has run.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public class BaseNotifyBuilder {
    private static final String TAG = "a";

    protected NotifyConfig config;
    protected NotificationCompat.Builder builder;


    public BaseNotifyBuilder(@NonNull NotifyConfig defaultNotifyConfig) {
        if (defaultNotifyConfig == null) {
            throw new IllegalArgumentException("defaultNotifyBuilder = null.");
        }
        this.config = defaultNotifyConfig;
    }

    public Notification build(Context mContext) {
        // From Android O on, notifications need a channel, so config.channelId is passed; older
        // versions use the constructor without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(mContext, config.channelId);
        }else{
            builder = new NotificationCompat.Builder(mContext);
        }
        Log.d(TAG, "method:build#defaultBuilder=" + config);
        builder.setSmallIcon(config.smallIcon);
        //设置 通知 标题
        builder.setContentTitle(config.title);
        //设置通知内容
        if (!TextUtils.isEmpty(config.contentText)) {
            // Null or empty text is left unset rather than shown as blank.
            builder.setContentText(config.contentText);
        }
        //设置点击跳转
        PendingIntent contentIntent = config.contentIntent;
        if (null != contentIntent) {
            builder.setContentIntent(contentIntent);
        }
        //设置默认声音，震动，呼吸灯
        int defaultNum = 0x00000000;
        boolean mDefaultSound = config.defaultSound;
        boolean mDefaultVibrate = config.defaultVibrate;
        boolean mDefaultLights = config.defaultLights;
        if (mDefaultSound) {
            defaultNum |= NotificationCompat.DEFAULT_SOUND;
        }
        if (mDefaultVibrate) {
            defaultNum |= NotificationCompat.DEFAULT_VIBRATE;
        }
        if (mDefaultLights) {
            defaultNum |= NotificationCompat.DEFAULT_LIGHTS;
        }
        // When no flag is set, setDefaults is skipped and the builder keeps its own defaults.
        if (defaultNum != 0) {
            builder.setDefaults(defaultNum);
        }
        if (!TextUtils.isEmpty(config.ticker)) {
            builder.setTicker(config.ticker);
        }

        builder.setAutoCancel(config.autoCancel)
                .setWhen(config.when)
                .setPriority(config.priority);
        return builder.build();
    }
}
