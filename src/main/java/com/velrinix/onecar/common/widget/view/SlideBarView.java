/*
 * Positions its first child against the right edge and, after onPositionChange, draws a red bubble
 * holding the given text. The caller reports a vertical offset, a position and a text; these are
 * stored and the view invalidates, so onDraw paints the bubble centred horizontally at that offset
 * below the top padding.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class SlideBarView extends FrameLayout {
    private static final String TAG = SlideBarView.class.getSimpleName();
    private LetterView letterView;
    private Paint paint;
    private float radius = 60;
    private float offsetY;
    /**
     * -1 means nothing selected, and onDraw then draws no bubble.
     */
    private int clickPosition = -1;
    private String text;

    public SlideBarView(Context context) {
        this(context, null);
    }

    public SlideBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof LetterView) {
                letterView = (LetterView) childAt;
            }
        }
        initPaint();
        // FrameLayout skips onDraw by default; clearing this flag lets the bubble be drawn.
        setWillNotDraw(false);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setTextSize(40);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (clickPosition != -1) {
            paint.setColor(Color.RED);
            // The bubble's centre is the middle of the width, offsetY below the top padding, with
            // a radius of 60 px.
            canvas.drawCircle(getWidth() / 2.0f, offsetY + getPaddingTop(), radius, paint);
            paint.setColor(Color.WHITE);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float textWidth = paint.measureText(text);
            // Subtracting half of top plus bottom from the centre y places the baseline so the
            // text's vertical middle sits on the circle's centre.
            canvas.drawText(text, (getWidth() - textWidth) / 2.0f,
                    offsetY + getPaddingTop() - (fontMetrics.top + fontMetrics.bottom) / 2.0f,
                    paint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child is placed: at its measured size, right-aligned inside the end
        // padding and starting at the top padding.
        if (getChildCount() > 0) {
            View childAt = getChildAt(0);
            int left = getWidth() - childAt.getMeasuredWidth() - getPaddingEnd();
            int right = getWidth() - getPaddingEnd();
            int bottom = getPaddingTop() + childAt.getMeasuredHeight();
            childAt.layout(left, getPaddingTop(), right, bottom);
            Log.d(TAG, "onLayout: left = " + left + " right = " + right + " bottom = " + bottom);
        }
    }

    public void onPositionChange(float scrollY, int position, String text) {
        // A position of -1 clears the bubble on the next draw.
        this.clickPosition = position;
        this.offsetY = scrollY;
        this.text = text;
        Log.d(TAG, "onPositionChange: scrollY = " + scrollY + " clickPosition = " + position
                + " text = " + text);
        invalidate();
    }
}
