/*
 * Draws the image clipped to a circle inside the view's bounds.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round picture floated beside the sidebar while an image section is touched.
 */
public class EasyFloatingImageView extends AppCompatImageView {
    private final Path clipPath = new Path();

    public EasyFloatingImageView(Context context) {
        this(context, null);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        // The circle is centred in the view and its diameter is the shorter side: an 80 by 60 view
        // gives radius 30 at (40, 30). The path is rebuilt on every draw, so size changes are
        // followed.
        clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore limit the clip to this image's own drawing.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
