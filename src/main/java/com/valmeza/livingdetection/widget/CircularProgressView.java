/*
 * Draws a clockwise arc from the top whose sweep is the progress times 3.6 degrees, so 100 fills
 * the full 360. setProgress animates the stored progress from its current value to the clamped
 * target and redraws on each animation frame.
 */
package com.valmeza.livingdetection.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring around the preview that fills with the detection progress (0 to 100).
 */
public class CircularProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private ValueAnimator animator;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Six dp converted by the screen density, for example 18 px at density 3.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#397BE5"));
    }

    /**
     * Moves the ring to the progress over the given milliseconds.
     */
    public void setProgress(int target, int duration) {
        // Cancelling the running animation first keeps two animators from writing progress at
        // once, and the new one starts from wherever the ring stopped.
        if (animator != null) {
            animator.cancel();
        }
        // Targets are clamped to 0 to 100, so 150 becomes 100 and -5 becomes 0.
        animator = ValueAnimator.ofFloat(progress, Math.max(0, Math.min(100, target)));
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke width so the ring's outer edge stays inside the view instead of
        // being clipped.
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees is twelve o'clock; a progress of 25 sweeps 90 degrees, ending at three
        // o'clock.
        canvas.drawArc(oval, -90, progress * 3.6f, false, paint);
    }
}
