// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.listener;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.velrinix.onecar.widget.charting.charts.BarLineChartBase;
import com.velrinix.onecar.widget.charting.data.BarLineScatterCandleBubbleData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

/**
 * Touch handling of bar and line charts: a sideways drag scrolls the content when it is wider
 * than the view, otherwise a drag moves the highlight along the values; a tap highlights the
 * value under the finger.
 */
public class BarLineChartTouchListener extends ChartTouchListener<BarLineChartBase<? extends BarLineScatterCandleBubbleData<?
        extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>> {

    /**
     * The chart's own matrix, passed in. Drags write into it and then hand it to the view port
     * handler.
     */
    private final Matrix touchMatrix;

    /**
     * A copy taken at finger-down. Each move rebuilds the offset from this copy plus the total
     * distance, so moves do not add up twice.
     */
    private final Matrix savedMatrix = new Matrix();

    /** Pixels a finger must move before a drag starts. */
    private final float dragTriggerDist;

    /**
     * Where the finger went down; used both for the drag threshold and for the scroll distance.
     */
    private float startX;

    private float startY;

    private boolean dragging;

    /**
     * Chosen once when a drag starts and held until the finger lifts, so one gesture either
     * scrolls or moves the highlight, never both.
     */
    private boolean scrolling;

    public BarLineChartTouchListener(BarLineChartBase<? extends BarLineScatterCandleBubbleData<? extends
            IBarLineScatterCandleBubbleDataSet<? extends Entry>>> chart, Matrix touchMatrix, float dragTriggerDist) {
        super(chart);
        this.touchMatrix = touchMatrix;
        this.dragTriggerDist = dragTriggerDist;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event goes to the gesture detector first, so taps and long presses arrive through
        // onSingleTapUp and onLongPress.
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                savedMatrix.set(touchMatrix);
                dragging = false;
                scrolling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: with a threshold of 10, a move from (0,0) to (6,8) is exactly 10 and
                // does not start a drag; (9,8) is about 12.04 and does.
                if (!dragging && Math.hypot(event.getX() - startX, event.getY() - startY) > dragTriggerDist) {
                    dragging = true;
                    lastGesture = ChartGesture.DRAG;
                    // Scrolling needs x-dragging allowed and content wider than the view;
                    // otherwise the drag moves the highlight, if dragging is enabled.
                    scrolling = chart.isDragXEnabled() && chart.getViewPortHandler().canScrollX();
                    ViewParent parent = chart.getParent();
                    if (scrolling && parent != null) {
                        // Stops a parent view from taking over the gesture while the chart scrolls
                        // sideways.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (dragging && scrolling) {
                    performDrag(event);
                } else if (dragging && chart.isDragEnabled()) {
                    performHighlightDrag(event);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                scrolling = false;
                // Both flags are cleared before endAction, so the next finger-down starts a new
                // decision.
                endAction(event);
                break;
            default:
                break;
        }
        // Always true, so the view keeps receiving the rest of the gesture.
        return true;
    }

    private void performDrag(MotionEvent event) {
        touchMatrix.set(savedMatrix);
        // Only the x distance is applied; for example, down at 100 and now at 70 shifts the saved
        // matrix by -30 and leaves y unchanged.
        touchMatrix.postTranslate(event.getX() - startX, 0f);
        chart.getViewPortHandler().refresh(touchMatrix);
        chart.invalidate();
    }

    /** Highlights the value under the finger if it differs from the last one. */
    protected void performHighlightDrag(MotionEvent e) {
        Highlight h = chart.getHighlightByTouchPoint(e.getX(), e.getY());
        // Skips repeated move events over the same value; equalTo compares only data set index and
        // x. A null result keeps the current highlight, whereas a tap on nothing clears it.
        if (h != null && !h.equalTo(lastHighlighted)) {
            lastHighlighted = h;
            chart.highlightValue(h, true);
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
        lastGesture = ChartGesture.LONG_PRESS;
        OnChartGestureListener listener = chart.getOnChartGestureListener();
        if (listener != null) {
            listener.onChartLongPressed(e);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        lastGesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener listener = chart.getOnChartGestureListener();
        if (listener != null) {
            // The gesture listener hears the tap even when tap highlighting is off.
            listener.onChartSingleTapped(e);
        }
        if (!chart.isHighlightPerTapEnabled()) {
            return false;
        }
        // Goes through performHighlight, so tapping the value already highlighted, or empty space,
        // clears the highlight.
        performHighlight(chart.getHighlightByTouchPoint(e.getX(), e.getY()), e);
        return super.onSingleTapUp(e);
    }
}
