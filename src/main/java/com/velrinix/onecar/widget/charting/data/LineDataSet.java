// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.velrinix.onecar.widget.charting.interfaces.datasets.ILineDataSet;
import com.velrinix.onecar.widget.charting.utils.Utils;

import java.util.List;

/**
 * A line through its entries, with optional circles on the points and a fill below the line.
 * Widths and radii are given in dp.
 */
public class LineDataSet extends BaseDataSet<Entry> implements ILineDataSet {

    /**
     * Stored in pixels; setLineWidth takes dp and converts it, so the getter returns pixels.
     */
    private float lineWidth = Utils.convertDpToPixel(1f);

    private boolean drawCircles = true;

    private float circleRadius = Utils.convertDpToPixel(4f);

    /**
     * This is the same colour, fully opaque, as the default colour BaseDataSet adds to its list.
     */
    private int circleColor = 0xFF8CEAFF;

    private boolean drawCircleHole = true;

    /**
     * Off by default. The fill drawable stays null until setFillDrawable is called.
     */
    private boolean drawFilled;

    private Drawable fillDrawable;

    /**
     * Held in pixels, converted from 0.5 dp. No setter is shown, so every line set uses this
     * width.
     */
    private float highlightLineWidth = Utils.convertDpToPixel(0.5f);

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setLineWidth(float width) {
        lineWidth = Utils.convertDpToPixel(width);
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setCircleRadius(float radius) {
        // Takes dp and stores pixels, like setLineWidth.
        circleRadius = Utils.convertDpToPixel(radius);
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    @Override
    public boolean isVerticalHighlightIndicatorEnabled() {
        // Returns true whatever is set; no setter exists, and the same holds for the horizontal
        // indicator below.
        return true;
    }

    @Override
    public boolean isHorizontalHighlightIndicatorEnabled() {
        return true;
    }

    @Override
    public float getHighlightLineWidth() {
        return highlightLineWidth;
    }

    @Override
    public DashPathEffect getDashPathEffectHighlight() {
        // No dash effect is supplied for the highlight lines.
        return null;
    }
}
