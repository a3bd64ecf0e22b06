/*
 * Draws its image clipped to a rounded rectangle whose radius is set in dp, and can make its
 * measured height follow its measured width by a scale. A radius change only redraws, while a
 * scale change requests a new layout because it alters the measured size.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with rounded corners, whose height can follow its width by a scale.
 */
public class NiceImageView extends AppCompatImageView {
    /**
     * Kept as fields and refilled in each onDraw rather than created there.
     */
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Radius in px; the default 0 turns clipping off.
     */
    private float cornerRadiusPx;
    private float scale;

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Corner radius in dp.
     */
    public void setCornerRadius(int cornerRadiusDp) {
        // Example: 8 dp at density 2.0 gives 16 px.
        this.cornerRadiusPx = cornerRadiusDp * getResources().getDisplayMetrics().density;
        invalidate();
    }

    /**
     * Height as a share of the width; 0 keeps the measured height.
     */
    public void setScale(float scale) {
        this.scale = scale;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (scale > 0) {
            int width = getMeasuredWidth();
            // Example: width 300 and scale 0.333 give 99.9, truncated to 99; this replaces
            // whatever height super measured.
            setMeasuredDimension(width, (int) (width * scale));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerRadiusPx > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
