/*
 * Holds one notification's content and alert settings. Only title, text, channel and tap intent
 * can be set, and every other field keeps its default. The fields are package-private so that
 * builders in this package read them directly, and NotifyManager creates the channel named by
 * channelId when it does not yet exist.
 */
package com.velrinix.notify.builder;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.velrinix.notify.R;

/**
 * What a notification shows and how it alerts; the builders read its fields.
 */
public class NotifyConfig {

    String channelId = "default";
    int smallIcon = R.drawable.ic_launcher_small;
    String title;
    String contentText;
    String ticker;
    PendingIntent contentIntent;
    boolean defaultSound = true;
    boolean defaultVibrate = true;
    boolean defaultLights = true;
    boolean autoCancel = true;
    /**
     * Taken when the config is created, not when the notification is shown, so a config kept for
     * later carries its creation time.
     */
    long when = System.currentTimeMillis();
    int priority = NotificationCompat.PRIORITY_DEFAULT;

    public NotifyConfig(String title, String contentText) {
        this.title = title;
        this.contentText = contentText;
    }

    public NotifyConfig setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public NotifyConfig setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    @Override
    public String toString() {
        return "NotifyConfig{channelId=" + channelId + ", title=" + title + ", contentText=" + contentText + "}";
    }
}
