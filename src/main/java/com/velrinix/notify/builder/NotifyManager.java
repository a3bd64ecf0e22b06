package com.velrinix.notify.builder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts the app's notifications. Each flag keeps one notification id, so a new notification with
 * the same flag replaces the earlier one.
 */
public class NotifyManager {

    private static NotifyManager instance;

    private final Context context;
    private final NotificationManager notificationManager;
    private final Map<String, Integer> notifyIds = new HashMap<>();
    private int nextId = 1;

    private NotifyManager(Context context) {
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized NotifyManager getInstance(Context context) {
        if (instance == null) {
            instance = new NotifyManager(context);
        }
        return instance;
    }

    /**
     * The notification id of the flag, given out the first time the flag is seen.
     */
    public synchronized int initNotifyId(String flag) {
        Integer id = notifyIds.get(flag);
        if (id == null) {
            id = nextId++;
            notifyIds.put(flag, id);
        }
        return id;
    }

    /**
     * Shows a plain notification under the flag's id, in the config's channel.
     */
    public void showDefaultNotification(String flag, NotifyConfig config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && notificationManager.getNotificationChannel(config.channelId) == null) {
            notificationManager.createNotificationChannel(new NotificationChannel(config.channelId,
                    config.channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
        notificationManager.notify(initNotifyId(flag), new BaseNotifyBuilder(config).build(context));
    }
}
