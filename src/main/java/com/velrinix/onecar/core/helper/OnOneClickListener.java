/*
 * Passes a click on to onOneClick only if the same view id has not had an accepted click within
 * the interval (1000 ms by default). When an activity is given, clicks are also dropped while it
 * is finishing or lacks window focus. Times are kept per view id in one SparseArray, so views that
 * share an id share one throttle.
 */
package com.velrinix.onecar.core.helper;

import android.util.SparseArray;
import android.view.View;

import com.velrinix.onecar.base.activity.BaseActivity;

public abstract class  OnOneClickListener implements View.OnClickListener{

    private static final  int DEFAULT_INTERVAL = 1000;
    protected SparseArray<Long> mLastClickTimes = new SparseArray<>();
    private int mIntervalMillis = DEFAULT_INTERVAL;
    private BaseActivity activity;

    public OnOneClickListener() {
        this(null);
    }

    public OnOneClickListener(int millis) {
        this(null, millis);
    }

    public OnOneClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    public OnOneClickListener(BaseActivity activity, int millis) {
        this.mIntervalMillis = millis;
        this.activity = activity;
    }

    protected boolean isClickAllowed(View v) {
        if (this.activity != null && (this.activity.isFinishing() || !this.activity.hasWindowFocus())) {
            return false;
        }
        Long lastClickTime = this.mLastClickTimes.get(v.getId());
        // Example with 1000 ms: last accepted at 5000, now 5800 gives 800, which is not above
        // 1000, so the click is dropped; Math.abs keeps a clock set backwards from blocking clicks
        // for good.
        return lastClickTime == null || Math.abs(System.currentTimeMillis() - lastClickTime) > mIntervalMillis;
    }

    @Override
    public void onClick(View view) {
        if (isClickAllowed(view)) {
            // Only accepted clicks are recorded, so the interval counts from the last click that
            // went through.
            mLastClickTimes.put(view.getId(), System.currentTimeMillis());
            onOneClick(view);
        }
    }

    public abstract void onOneClick(View v);
}
