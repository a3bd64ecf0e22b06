/*
 * Extends the base notification with a large icon and a big-picture style, both decoded from one
 * drawable resource id set through setLargeIcon.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

public class LargeIconNotifyBuilder extends BaseNotifyBuilder {
    public int largeIconResId;


    public LargeIconNotifyBuilder(NotifyConfig defaultNotifyConfig) {
        super(defaultNotifyConfig);
    }

    @Override
    public Notification build(Context mContext) {
        // Fills the shared builder with the base settings; the Notification returned here is
        // discarded.
        super.build(mContext);
        //设置大图标
        if(largeIconResId > 0){
            // Reached only for positive ids, so the default 0 skips the icon and the picture
            // entirely.
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // 收缩读取到得图像 适应当前分辨率
            options.inScaled = true;
            // A sample size of 2 halves each dimension, so a 200×200 resource decodes as 100×100,
            // a quarter of the pixels.
            options.inSampleSize = 2;// 0.25
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), largeIconResId,
                    options);
            // One bitmap serves as both the large icon and the big picture; bigLargeIcon(null)
            // drops the large icon while the notification is expanded.
            builder.setLargeIcon(bitmap)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap).bigLargeIcon(null));
        }
        return builder.build();
    }

    public LargeIconNotifyBuilder setLargeIcon(int largeIconResId) {
        this.largeIconResId = largeIconResId;
        return this;
    }

}
