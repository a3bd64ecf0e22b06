/*
 * Lets a scrollable child inside a scrolling parent keep a vertical drag while it can still scroll
 * that way, and lets the parent intercept once the child reaches that edge.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.view.MotionEvent;
import android.view.View;

public class ScrollConflictTouchListener implements View.OnTouchListener {
    /**
     * Set only on ACTION_DOWN, so each move is compared with the press point and not with the
     * previous move.
     */
    private float lastY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean canScollVerLess = v.canScrollVertically(-1);
        boolean canScollVerMore = v.canScrollVertically(1);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
            // 按下的时候拦截父控件事件
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currY = event.getY();
            // 主要判断区域在此处，分上滑和下滑处理
            if (lastY - currY > 0) {
                // A finger moving up (lastY > currY) scrolls content toward its end, so
                // canScrollVertically(1) decides.
                v.getParent().requestDisallowInterceptTouchEvent(canScollVerMore);
            } else {
                v.getParent().requestDisallowInterceptTouchEvent(canScollVerLess);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return false;
    }
}
