/*
 * A ConstraintLayout that never intercepts touches itself but asks its ancestors not to intercept
 * while a move is mostly horizontal. It compares each ACTION_MOVE against the ACTION_DOWN point it
 * has stored.
 */
package com.velrinix.onecar.finance.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * @Description 横向滑动时请求父布局不拦截触摸事件
 */
public class InterceptTouchView extends ConstraintLayout {
    /**
     * Start point of the current gesture in this view's coordinates, recorded on ACTION_DOWN.
     */
    private float downX;
    private float downY;
    public InterceptTouchView(Context context) {
        super(context);
    }

    public InterceptTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setParentDisallowIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float distanceX = downX - event.getX();
                float distanceY = downY - event.getY();
                float scale = 0.5f;
                // Horizontal travel is halved before the comparison, so it must be more than twice
                // the vertical travel. For example, 40 px across and 15 px down gives 20 > 15, so
                // interception is disallowed; 40 across and 25 down gives 20 < 25, so it is
                // allowed again.
                if (Math.abs(distanceX * scale) > Math.abs(distanceY)) {
                    setParentDisallowIntercept(true);
                } else {
                    setParentDisallowIntercept(false);
                }
            default:
                break;
        }
        // Returning false always lets the events pass on to the children.
        return false;
    }
}
