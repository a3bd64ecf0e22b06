// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Text and size helpers shared by the charts and their renderers.
 */
public final class Utils {

    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float calcTextWidth(Paint paint, String text) {
        return text == null ? 0 : paint.measureText(text);
    }

    public static float calcTextHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /**
     * Draws text so that the anchor point of its box (anchor 0.5, 0 is the top centre) lies at
     * x, y, turned by angleDegrees around that point.
     */
    public static void drawXAxisValue(Canvas c, String text, float x, float y, Paint paint,
            MPPointF anchor, float angleDegrees) {
        if (text == null) {
            return;
        }
        Paint.Align savedAlign = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float width = paint.measureText(text);
        float height = metrics.descent - metrics.ascent;
        float left = -width * anchor.x;
        float baseline = -height * anchor.y - metrics.ascent;
        c.save();
        c.translate(x, y);
        if (angleDegrees != 0f) {
            c.rotate(angleDegrees);
        }
        c.drawText(text, left, baseline, paint);
        c.restore();
        paint.setTextAlign(savedAlign);
    }

    /**
     * Draws a label as drawXAxisValue does, with a short scale mark above it at x.
     */
    public static void drawXAxisValueWithScale(Canvas c, String text, float x, float y, Paint paint,
            MPPointF anchor, float angleDegrees) {
        float mark = convertDpToPixel(3f);
        c.drawLine(x, y - mark, x, y, paint);
        drawXAxisValue(c, text, x, y, paint, anchor, angleDegrees);
    }

    /**
     * Draws the scale line of the x axis from left to right at the top of the label row.
     */
    public static void drawXScaleLine(Canvas c, float left, float right, float y, Paint paint,
            MPPointF anchor, float angleDegrees) {
        float lineY = y - convertDpToPixel(3f);
        c.drawLine(left, lineY, right, lineY, paint);
    }
}
