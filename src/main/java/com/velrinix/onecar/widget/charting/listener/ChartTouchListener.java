// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.widget.charting.charts.Chart;
import com.velrinix.onecar.widget.charting.highlight.Highlight;

/**
 * Base of a chart's touch handling: remembers the last gesture and the last highlight, and
 * toggles highlights.
 */
public abstract class ChartTouchListener<T extends Chart<?>> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    public enum ChartGesture {
        NONE,
        DRAG,
        SINGLE_TAP,
        LONG_PRESS
    }

    protected ChartGesture lastGesture = ChartGesture.NONE;

    protected final T chart;

    protected final GestureDetector gestureDetector;

    protected Highlight lastHighlighted;

    public ChartTouchListener(T chart) {
        this.chart = chart;
        gestureDetector = new GestureDetector(chart.getContext(), this);
    }

    public ChartGesture getLastGesture() {
        return lastGesture;
    }

    /** Called when a gesture ends (finger lifted or cancelled). */
    public void endAction(MotionEvent me) {
    }

    /**
     * Highlights h; touching the highlighted value again, or nothing, clears the highlight.
     */
    protected void performHighlight(Highlight h, MotionEvent e) {
        if (h == null || h.equalTo(lastHighlighted)) {
            chart.highlightValue(null, true);
            lastHighlighted = null;
        } else {
            chart.highlightValue(h, true);
            lastHighlighted = h;
        }
    }
}
