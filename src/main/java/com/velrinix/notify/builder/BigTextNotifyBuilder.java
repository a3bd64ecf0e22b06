/*
 * Adds an expandable big-text style on top of the base notification settings.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class BigTextNotifyBuilder extends BaseNotifyBuilder {

    public String bigText;
    public NotificationCompat.BigTextStyle bigTextStyle;


    public BigTextNotifyBuilder(NotifyConfig defaultNotifyConfig) {
        super(defaultNotifyConfig);
    }

    @Override
    public Notification build(Context mContext) {
        // Fills the shared builder; the Notification returned here is discarded, and the style is
        // added before building again.
        super.build(mContext);
        // If setBigText was never called, bigTextStyle is still null and null is passed as the
        // style.
        builder.setStyle(bigTextStyle);
        return builder.build();
    }

    public BigTextNotifyBuilder setBigText(String bigText) {
        this.bigText = bigText;
        bigTextStyle = new NotificationCompat.BigTextStyle().bigText(bigText);
        return this;
    }


}
