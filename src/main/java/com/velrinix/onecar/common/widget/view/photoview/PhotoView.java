/*
 * Draws the image through drawMatrix, which is baseMatrix (fits the image into the view, centred)
 * followed by userMatrix (every pinch, double tap, drag and turn). Gestures are read only after
 * enable(), which switches to the MATRIX scale type; disable() clears userMatrix and returns to
 * FIT_CENTER. scale tracks the zoom held in userMatrix, from 1 to MAX_SCALE, and turning leaves it
 * unchanged. A new view size rebuilds baseMatrix, and a new drawable also clears userMatrix.
 */
package com.velrinix.onecar.common.widget.view.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片控件
 * An image view that, once enabled, fits its image into the view and lets the user zoom with two
 * fingers or a double tap, drag the zoomed image and turn it with two fingers. A single tap counts
 * as a click.
 */
public class PhotoView extends AppCompatImageView implements OnRotateListener {
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2.5f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix userMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private final RotateGestureDetector rotateDetector;
    private boolean enabled;
    /**
     * Above 1, dragging is allowed and a double tap resets the zoom.
     */
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Clamps the wanted zoom, then turns it back into the factor still allowed: at
                // scale 3 a factor of 2 wants 6, is held at 4, and 4 / 3 is applied.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                scale = target;
                userMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (scale > 1f) {
                    // Resetting drops zoom, drag and turn in one step.
                    userMatrix.reset();
                    scale = 1f;
                } else {
                    userMatrix.postScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                    scale = DOUBLE_TAP_SCALE;
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale > 1f) {
                    // distanceX and distanceY are the old position minus the new one, so they are
                    // negated to make the image follow the finger.
                    userMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }
        });
        rotateDetector = new RotateGestureDetector(this);
    }

    /**
     * Turns the zoom, drag and turn gestures on; the image is then drawn through a matrix.
     */
    public void enable() {
        enabled = true;
        setScaleType(ScaleType.MATRIX);
        resetBaseMatrix();
    }

    public void disable() {
        enabled = false;
        userMatrix.reset();
        scale = 1f;
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The ImageView constructor can call this before PhotoView's fields are set; enabled is
        // still false then, so the matrices, still null, are not touched.
        if (enabled) {
            userMatrix.reset();
            scale = 1f;
            resetBaseMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (enabled) {
            resetBaseMatrix();
        }
    }

    private void resetBaseMatrix() {
        Drawable drawable = getDrawable();
        baseMatrix.reset();
        // The base matrix stays identity when there is no drawable, the view is not laid out yet,
        // or the drawable has no intrinsic size. Example: a 1000x500 image in a 500x500 view is
        // scaled by 0.5 to 500x250 and moved down 125.
        if (drawable != null && getWidth() > 0 && getHeight() > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private void applyMatrix() {
        drawMatrix.set(baseMatrix);
        // userMatrix applies after baseMatrix, so gesture focus points are in view pixels, not
        // image pixels.
        drawMatrix.postConcat(userMatrix);
        setImageMatrix(drawMatrix);
    }

    @Override
    public void onRotate(float degrees, float focusX, float focusY) {
        userMatrix.postRotate(degrees, focusX, focusY);
        applyMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        // Every event reaches all three detectors, so one two-finger gesture can zoom and turn
        // together, and returning true keeps the rest of the touch stream coming to this view.
        scaleDetector.onTouchEvent(event);
        rotateDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
