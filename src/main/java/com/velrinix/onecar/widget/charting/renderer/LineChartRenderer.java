// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.velrinix.onecar.widget.charting.animation.ChartAnimator;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.velrinix.onecar.widget.charting.interfaces.datasets.ILineDataSet;
import com.velrinix.onecar.widget.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws each line set as straight segments between its points, with an optional fill below the
 * line and circles on the points; a highlight is drawn as lines through the point.
 */
public class LineChartRenderer extends DataRenderer {

    /**
     * Supplies the line data and the transformer for each set's axis dependency on every draw
     * call.
     */
    protected final LineDataProvider chart;

    /** Reused for the highlight lines. */
    protected final Path highlightLinePath = new Path();

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    /** The pixel points of the set's first entries as the x animation reveals them. */
    private float[] pixelPoints(ILineDataSet set, Transformer trans) {
        // The x phase reveals entries from the first one: 10 entries at phase 0.35 give ceil(3.5)
        // = 4 points, and phase 0 gives none.
        int count = (int) Math.ceil(set.getEntryCount() * animator.getPhaseX());
        // Interleaved x, y pairs, two floats per entry, the layout pointValuesToPixel expects.
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            // Only y is scaled by the y phase, so points move vertically toward value 0 while
            // keeping their x.
            pts[i * 2 + 1] = e.getY() * animator.getPhaseY();
        }
        // Conversion is in place, so from here the array holds pixels, not values.
        trans.pointValuesToPixel(pts);
        return pts;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = chart.getLineData();
        for (ILineDataSet set : data.getDataSets()) {
            // Empty sets are skipped so no empty path or value pass is run for them.
            if (set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = pixelPoints(set, chart.getTransformer(set.getAxisDependency()));
            Path line = new Path();
            for (int i = 0; i < pts.length; i += 2) {
                // The first point starts the path and every later point adds a straight segment;
                // there is no smoothing.
                if (i == 0) {
                    line.moveTo(pts[i], pts[i + 1]);
                } else {
                    line.lineTo(pts[i], pts[i + 1]);
                }
            }
            // At least one point must be revealed, because drawFill reads the first and last
            // point.
            if (set.isDrawFilledEnabled() && pts.length >= 2) {
                // The fill is drawn before the stroke so the line stays on top of it.
                drawFill(c, set, line, pts);
            }
            // drawFill may have left renderPaint in FILL style, so stroke settings are set again
            // for each set.
            renderPaint.setStyle(Paint.Style.STROKE);
            renderPaint.setStrokeWidth(set.getLineWidth());
            renderPaint.setColor(set.getColor());
            c.drawPath(line, renderPaint);
            if (set.isDrawCirclesEnabled()) {
                // Circles come after the line so they cover it at each point.
                drawCircles(c, set, pts);
            }
        }
    }

    /** Fills the area between the line and the bottom of the content. */
    private void drawFill(Canvas c, ILineDataSet set, Path line, float[] pts) {
        // A copy is closed into the fill shape, leaving the line path that drawData strokes
        // afterwards unchanged.
        Path fill = new Path(line);
        // The shape drops from the last point to the content bottom, runs back to the first
        // point's x and closes, so the area reaches the content bottom rather than value 0.
        fill.lineTo(pts[pts.length - 2], viewPortHandler.contentBottom());
        fill.lineTo(pts[0], viewPortHandler.contentBottom());
        fill.close();
        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            // Saving before clipping lets restoreToCount remove the clip, so later drawing on the
            // canvas is not cut to the fill shape.
            int saveId = c.save();
            c.clipPath(fill);
            // The drawable is stretched over the whole content rectangle; the clip then trims it
            // to the area under the line.
            drawable.setBounds((int) viewPortHandler.contentLeft(), (int) viewPortHandler.contentTop(),
                    (int) viewPortHandler.contentRight(), (int) viewPortHandler.contentBottom());
            drawable.draw(c);
            c.restoreToCount(saveId);
        } else {
            renderPaint.setStyle(Paint.Style.FILL);
            int color = set.getColor();
            // Without a drawable the set's colour is used at alpha 85 of 255.
            renderPaint.setColor(Color.argb(85, Color.red(color), Color.green(color), Color.blue(color)));
            c.drawPath(fill, renderPaint);
        }
    }

    private void drawCircles(Canvas c, ILineDataSet set, float[] pts) {
        renderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < pts.length; i += 2) {
            // Points outside the content get no circle, though they are still part of the line.
            if (!viewPortHandler.isInBounds(pts[i], pts[i + 1])) {
                continue;
            }
            renderPaint.setColor(set.getCircleColor());
            c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), renderPaint);
            if (set.isDrawCircleHoleEnabled()) {
                // The hole is a white disc of half the radius drawn over the circle.
                renderPaint.setColor(Color.WHITE);
                c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius() / 2f, renderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = chart.getLineData();
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            ValueFormatter formatter = applyValueStyle(set);
            float[] pts = pixelPoints(set, chart.getTransformer(set.getAxisDependency()));
            // Text is lifted clear of the circle, e.g. a 4 px radius plus 3 dp, or 3 dp alone when
            // circles are off.
            float lift = (set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f) + Utils.convertDpToPixel(3f);
            for (int i = 0; i < pts.length; i += 2) {
                if (viewPortHandler.isInBounds(pts[i], pts[i + 1])) {
                    // Halving the pair index gives the entry index, so each text matches its
                    // point.
                    c.drawText(formatter.getPointLabel(set.getEntryForIndex(i / 2)), pts[i], pts[i + 1] - lift, valuePaint);
                }
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = chart.getLineData();
        for (Highlight h : indices) {
            ILineDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = set.getEntryForXValue(h.getX());
            if (e == null) {
                continue;
            }
            // The y phase is applied as in pixelPoints so the highlight follows the animated
            // point; the x phase is not checked.
            float[] pt = {e.getX(), e.getY() * animator.getPhaseY()};
            chart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pt);
            // Highlight lines are drawn only when the point lies inside the content.
            if (viewPortHandler.isInBounds(pt[0], pt[1])) {
                drawHighlightLines(c, pt[0], pt[1], set);
            }
        }
    }

    /** Draws the vertical and horizontal highlight lines through x, y across the content. */
    protected void drawHighlightLines(Canvas c, float x, float y, ILineScatterCandleRadarDataSet<?> set) {
        highlightPaint.setColor(set.getHighLightColor());
        highlightPaint.setStrokeWidth(set.getHighlightLineWidth());
        // The paint is set up again for each highlight, so dash, colour and width follow the set
        // being drawn.
        highlightPaint.setPathEffect(set.getDashPathEffectHighlight());
        if (set.isVerticalHighlightIndicatorEnabled()) {
            // The path is reset before each line so it holds one segment; otherwise the horizontal
            // pass would stroke the vertical line a second time.
            highlightLinePath.reset();
            highlightLinePath.moveTo(x, viewPortHandler.contentTop());
            highlightLinePath.lineTo(x, viewPortHandler.contentBottom());
            c.drawPath(highlightLinePath, highlightPaint);
        }
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            highlightLinePath.reset();
            highlightLinePath.moveTo(viewPortHandler.contentLeft(), y);
            highlightLinePath.lineTo(viewPortHandler.contentRight(), y);
            c.drawPath(highlightLinePath, highlightPaint);
        }
    }
}
