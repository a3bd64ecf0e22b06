/*
 * A LineChart base that swaps in custom highlight touch handling and renderers during init and
 * coordinates chart touches with a scrolling container around it. Every event it dispatches asks
 * its parents not to intercept, so the chart receives the whole gesture. In return, onTouchEvent
 * scrolls the nearest RecyclerView, ScrollView or NestedScrollView ancestor itself when a move is
 * more vertical than horizontal. It also replays the lift to that ancestor shortly after the
 * finger goes up.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.widget.charting.charts.LineChart;

public class OilBaseLineChart extends LineChart {
    public OilBaseLineChart(Context context) {
        super(context);
    }

    public OilBaseLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OilBaseLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Looked up on the first move or up event and then cached; while no scrolling ancestor exists
     * it stays null and the lookup repeats on later events.
     */
    private ViewGroup scrollParent;

    /**
     * Position of the last ACTION_DOWN; moves are measured from it, not from the previous move.
     */
    PointF lastTouchPoint = new PointF();

    /**
     * Walks up the parent chain and returns the first scrolling ancestor, or null once the chain
     * ends.
     */
    private ViewGroup findScrollParent() {
        ViewParent viewParent = getParent();
        while (viewParent != null) {
            if (viewParent instanceof RecyclerView
                    || viewParent instanceof ScrollView
                    || viewParent instanceof NestedScrollView) {
                return (ViewGroup) viewParent;
            }
            viewParent = viewParent.getParent();
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Sent on every event, so the parents stay out of the gesture from down to up.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs in the base setup; the custom touch listener and renderers replace the defaults that
     * super.init() creates.
     */
    @Override protected void init() {
        super.init();
        touchListener = new OilHighlightTouchListener(this, viewPortHandler.getMatrixTouch(), 3f);
        renderer = new OilHighlightRenderer(this, animator, viewPortHandler);

        // Both axis renderers share the left-axis transformer.
        xAxisRenderer = new ScaledXAxisRenderer(viewPortHandler, xAxis, leftAxisTransformer);
        axisRendererLeft = new TickMarkYAxisRenderer(viewPortHandler, axisLeft, leftAxisTransformer);
    }

    @SuppressLint("ClickableViewAccessibility") @Override public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchPoint.x = event.getX();
                lastTouchPoint.y = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Because the origin is the down point, these are totals since touch-down: a
                // finger 30 px right and 50 px down counts as vertical and scrolls the container.
                float moveX = Math.abs(event.getX() - lastTouchPoint.x);
                float moveY = Math.abs(event.getY() - lastTouchPoint.y);
                if (scrollParent == null) {
                    scrollParent = findScrollParent();
                }
                // scroll the enclosing scrolling container along with the finger
                if (scrollParent != null && moveY > moveX) {
                    // Scrolls by the whole offset since down, not since the last move: down at y
                    // 100 and a move at y 60 give scrollBy(0, 40).
                    scrollParent.scrollBy(0, (int) (lastTouchPoint.y - event.getY()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (scrollParent == null) {
                    scrollParent = findScrollParent();
                }
                if (scrollParent != null) {
                    // The system reuses the event after dispatch, so a copy is handed to the
                    // container 100 ms later and recycled after use.
                    final MotionEvent upEvent = MotionEvent.obtain(event);
                    scrollParent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scrollParent.dispatchTouchEvent(upEvent);
                            upEvent.recycle();
                        }
                    }, 100);
                }
        }
        // The base chart still receives every event after this bookkeeping.
        return super.onTouchEvent(event);
    }
}
