/*
 * Runs the wrapped action on the first click and afterwards only when more than intervalMillis has
 * passed since the last run, so faster clicks are dropped and logged with the gap in seconds.
 */
package com.velrinix.onecar.onestore.click.throttle;

import android.util.Log;
import android.view.View;

public class ThrottleClickListener implements View.OnClickListener {
    private long lastClickTime;
    private long intervalMillis;
    private Runnable action;

    public ThrottleClickListener(long intervalMillis, Runnable action) {
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // A zero lastClickTime means the action has never run, so the first click always runs it
        // whatever the interval.
        if(lastClickTime > 0){
            long currentTime = System.currentTimeMillis();
            long duration = currentTime - lastClickTime;
            // The gap must be strictly greater than the interval, so with 500 a click exactly 500
            // ms later is still dropped.
            if (duration > intervalMillis){
                lastClickTime = System.currentTimeMillis();
                action.run();
            }else{
                Log.d(ThrottleClickListener.class.getSimpleName(), "onClick: 点击间隔太短"+duration/1000F+"s");
            }
        }else{
            lastClickTime = System.currentTimeMillis();
            action.run();
        }
    }
}
