/*
 * Draws the current page and the page count as text on a fixed-size rounded box, using the
 * indicator config's size and current position. Nothing is added over the base drawing when there
 * is one page or none.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * A banner indicator showing the page number as "current/total" on a dark pill.
 */
public class NumIndicator extends BaseIndicator {

    private final RectF pill = new RectF();

    public NumIndicator(Context context) {
        super(context);
        // 12 sp in pixels, so the text follows the user's font size setting.
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Always 40 by 20 dp, whatever the measure specs ask for.
        setMeasuredDimension((int) (40 * density), (int) (20 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        pill.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(0x70000000);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(pill, getHeight() / 2f, getHeight() / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // Positions count from 0, so the third of five pages shows 3/5.
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // ascent is negative, so the baseline goes below the centre by half their sum: ascent -28
        // and descent 8 move it 10 pixels down, which centres the glyphs.
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (metrics.ascent + metrics.descent) / 2, mPaint);
    }
}
