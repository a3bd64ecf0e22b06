/*
 * Adds a progress bar to the base notification and shows the percentage done as its content text.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;

public class ProgressNotifyBuilder extends BaseNotifyBuilder {

    public int progress;
    public int max;
    public boolean indeterminate;

    public ProgressNotifyBuilder(NotifyConfig defaultNotifyConfig) {
        super(defaultNotifyConfig);
    }

    @Override
    public Notification build(Context mContext) {
        super.build(mContext);
        // Uses the values set through the fluent setters, all zero or false by default.
        builder.setProgress(max, progress, indeterminate);
        //把进度显示在内容上
        if (max > 0) {
            // Integer math truncates, so progress 37 of max 120 gives 3700 / 120 = 30%. This
            // replaces any contentText from the base build, and max 0 skips it to avoid division
            // by zero.
            builder.setContentText(progress * 100 / max +"%");
        }
        return builder.build();
    }

    /**
     * Sets the indeterminate flag later passed to setProgress.
     */
    public ProgressNotifyBuilder setInterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        return this;
    }

    public ProgressNotifyBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    public ProgressNotifyBuilder setProgress(int progress) {
        this.progress = progress;
        return this;
    }

}
