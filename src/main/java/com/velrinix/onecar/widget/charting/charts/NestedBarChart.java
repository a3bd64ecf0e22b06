// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

/**
 * A bar chart inside a vertically scrolling parent: sideways drags scroll the chart, mostly
 * vertical ones are left to the parent.
 */
public class NestedBarChart extends BarChart {

    /**
     * The down position, compared on each move to decide the drag's main direction.
     */
    private float downX;

    private float downY;

    public NestedBarChart(Context context) {
        super(context);
    }

    public NestedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        if (parent != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    // On down, the parent is kept from intercepting only when the chart can scroll
                    // sideways at all.
                    parent.requestDisallowInterceptTouchEvent(viewPortHandler.canScrollX());
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Equal movement counts as sideways: a move of 10 across and 10 down keeps the
                    // chart in control, while 5 across and 12 down lets the parent take it.
                    boolean sideways = Math.abs(event.getX() - downX) >= Math.abs(event.getY() - downY);
                    parent.requestDisallowInterceptTouchEvent(sideways && viewPortHandler.canScrollX());
                    break;
                default:
                    // Up, cancel and every other action let the parent intercept again.
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
            }
        }
        // The chart's own touch handling always runs after the parent has been told.
        return super.onTouchEvent(event);
    }
}
