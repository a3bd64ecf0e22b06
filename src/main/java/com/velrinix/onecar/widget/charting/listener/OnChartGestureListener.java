// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.listener;

import android.view.MotionEvent;

/**
 * Told of gestures on a chart.
 */
public interface OnChartGestureListener {

    void onChartLongPressed(MotionEvent me);

    void onChartSingleTapped(MotionEvent me);
}
