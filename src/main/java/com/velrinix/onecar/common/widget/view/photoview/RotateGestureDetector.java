/*
 * Turns two-finger touch events into rotation callbacks. When a pointer goes down or up and
 * exactly two fingers remain, it records a baseline slope. On each move with two or more fingers
 * it computes a new slope from the first two pointers and converts both slopes to angles with
 * atan. It reports the angle difference with the pointers' midpoint as the pivot, then makes the
 * new slope the baseline.
 */
package com.velrinix.onecar.common.widget.view.photoview;

import android.view.MotionEvent;

/**
 * 旋转手势探测器类
 * Detector for two-finger rotate gesture
 */
public class RotateGestureDetector {

    /**
     * atan angles lie between -90 and 90 degrees, so the difference jumps by nearly 180 when the
     * finger line passes vertical. This limit drops such a step instead of reporting it.
     */
    private static final int maxAngle = 120;

    private OnRotateListener listener;

    private float x1, y1, x2, y2;
    private float previousAngle;
    private float currentAngle;

    public RotateGestureDetector(OnRotateListener listener) {
        this.listener = listener;
    }

    /**
     * 计算前两个触点连线的斜率
     *
     * @return 斜率
     */
    private float computeSlope(MotionEvent event) {
        x1 = event.getX(0);
        y1 = event.getY(0);
        x2 = event.getX(1);
        y2 = event.getY(1);
        return (y2 - y1) / (x2 - x1);
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {//判断手指个数为2
                    previousAngle = computeSlope(event);//保存旋转前的斜率
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //防误判
                if (event.getPointerCount() > 1) {
                    //计算当前斜率
                    currentAngle = computeSlope(event);
                    //计算角度差
                    double degrees = Math.toDegrees(Math.atan(currentAngle)) - Math.toDegrees(Math.atan(previousAngle));
                    //如果角度差绝对值不超过120度
                    if (Math.abs(degrees) <= maxAngle) {
                        listener.onRotate((float) degrees, (x1 + x2) / 2, (y1 + y2) / 2);
                    }
                    // The baseline advances even for a dropped step, so the next move is measured
                    // from the angle after the jump.
                    previousAngle = currentAngle;
                }
                break;
        }
    }
}
