// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarLineScatterCandleBubbleData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.velrinix.onecar.widget.charting.listener.BarLineChartTouchListener;
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer;
import com.velrinix.onecar.widget.charting.renderer.YAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * A chart drawn on an x axis and a left and a right y axis. When fewer x units are visible than
 * the data spans, the content scrolls sideways by dragging.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>
        extends Chart<T> {

    /**
     * prepare calculates both y axes from the same y data range, so they differ only in their own
     * settings.
     */
    protected YAxis axisLeft;

    protected YAxis axisRight;

    /**
     * Maps values to pixels for axes on the left side; prepare rebuilds it on each draw, and it
     * also serves the x axis and the scroll limit.
     */
    protected Transformer leftAxisTransformer;

    protected Transformer rightAxisTransformer;

    /**
     * Can be replaced through setXAxisRenderer; prepare and onDraw use whichever renderer is set
     * at that moment.
     */
    protected XAxisRenderer xAxisRenderer;

    protected YAxisRenderer axisRendererLeft;

    protected YAxisRenderer axisRendererRight;

    private boolean drawGridBackground;

    private boolean drawBorders;

    private boolean dragXEnabled = true;

    private boolean dragYEnabled = true;

    private boolean scaleEnabled = true;

    private boolean pinchZoom;

    /**
     * Float.MAX_VALUE means no limit, because the Math.min in prepare then always picks the axis
     * range.
     */
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        // This runs from Chart's constructors, so viewPortHandler and xAxis already exist. The
        // fields below have no initializers, so what is assigned here is not overwritten
        // afterwards.
        super.init();
        axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        leftAxisTransformer = new Transformer(viewPortHandler);
        rightAxisTransformer = new Transformer(viewPortHandler);
        // The x labels use the left transformer, so their positions follow the left axis mapping
        // and its scroll.
        xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, leftAxisTransformer);
        axisRendererLeft = new YAxisRenderer(viewPortHandler, axisLeft, leftAxisTransformer);
        axisRendererRight = new YAxisRenderer(viewPortHandler, axisRight, rightAxisTransformer);
        touchListener = new BarLineChartTouchListener(this, viewPortHandler.getMatrixTouch(), 3f);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        // Any dependency other than RIGHT, null included, gives the left transformer.
        return which == YAxis.AxisDependency.RIGHT ? rightAxisTransformer : leftAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        xAxisRenderer = renderer;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        // Sets both directions; isDragEnabled then reports the same value.
        dragXEnabled = enabled;
        dragYEnabled = enabled;
    }

    public void setDragXEnabled(boolean enabled) {
        dragXEnabled = enabled;
    }

    /** Only sideways drags move the content; a drag counts when either direction is enabled. */
    public boolean isDragEnabled() {
        return dragXEnabled || dragYEnabled;
    }

    public boolean isDragXEnabled() {
        return dragXEnabled;
    }

    /** Zooming is not offered by this chart; the choices are kept. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    /** At most this many x units fill the content width; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    /** Scrolls back to the start and clears the highlight. */
    public void resetTracking() {
        // Only the touch matrix and the highlight are reset; there is no invalidate call, so the
        // change appears at the next redraw.
        viewPortHandler.getMatrixTouch().reset();
        indicesToHighlight = null;
    }

    /** The x range to fit, as {min, max}; bar charts widen it by half a bar. */
    protected float[] getXDataRange() {
        return new float[] {data.getXMin(), data.getXMax()};
    }

    /** The y range to fit, as {min, max}; bar charts take in zero. */
    protected float[] getYDataRange() {
        return new float[] {data.getYMin(), data.getYMax()};
    }

    /** Sets axis ranges, offsets and transformers for the current size and scroll. */
    protected void prepare() {
        // The steps must run in this order. Axis ranges come first, then the y label widths those
        // ranges produce, then the content rect from the offsets, then the matrices that need that
        // rect.
        viewPortHandler.setChartDimens(getWidth(), getHeight());
        float[] xRange = getXDataRange();
        xAxis.calculate(xRange[0], xRange[1]);
        float[] yRange = getYDataRange();
        axisLeft.calculate(yRange[0], yRange[1]);
        axisRight.calculate(yRange[0], yRange[1]);
        axisRendererLeft.computeAxis(axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());
        axisRendererRight.computeAxis(axisRight.getAxisMinimum(), axisRight.getAxisMaximum());

        // Each side gets a 10 dp margin plus its extra offset. Left and right add the width the y
        // labels need, and the bottom adds the legend height. For example, at density 2 with no
        // extra offset and 30 px of labels, left = 20 + 0 + 30 = 50 px.
        float minOffset = Utils.convertDpToPixel(10f);
        float left = minOffset + getExtraLeftOffset() + axisRendererLeft.getRequiredWidth();
        float right = minOffset + getExtraRightOffset() + axisRendererRight.getRequiredWidth();
        float top = minOffset + getExtraTopOffset();
        float bottom = minOffset + getExtraBottomOffset() + getLegendHeight();
        // Label height is reserved only on the side the x labels sit on. BOTH_SIDED adds it to
        // both top and bottom.
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float labelHeight = xAxisRenderer.getRequiredHeight();
            XAxis.XAxisPosition position = xAxis.getPosition();
            if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += labelHeight;
            }
            if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                top += labelHeight;
            }
        }
        viewPortHandler.restrainViewPort(left, top, right, bottom);

        // With an axis range of 30 and a maximum of 7, 7 units fill the content width. The
        // remaining 23 units times the pixels per unit give the scroll limit. With a maximum of 30
        // or more, the visible range is 30 and the limit is 0.
        float visibleRange = Math.min(xAxis.getAxisRange(), visibleXRangeMaximum);
        leftAxisTransformer.prepareMatrixValuePx(xAxis.getAxisMinimum(), visibleRange,
                axisLeft.getAxisRange(), axisLeft.getAxisMinimum());
        rightAxisTransformer.prepareMatrixValuePx(xAxis.getAxisMinimum(), visibleRange,
                axisRight.getAxisRange(), axisRight.getAxisMinimum());
        viewPortHandler.setMaxScrollX((xAxis.getAxisRange() - visibleRange) * leftAxisTransformer.getPixelsPerX());
        // X labels are computed for the values that the transformer currently maps to the
        // content's left and right edges.
        xAxisRenderer.computeAxis(leftAxisTransformer.pixelToValueX(viewPortHandler.contentLeft()),
                leftAxisTransformer.pixelToValueX(viewPortHandler.contentRight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, only the no-data text is drawn, and prepare is skipped, so no axis is
        // computed from null or empty data.
        if (hasNoData()) {
            drawNoData(canvas);
            return;
        }
        prepare();
        if (drawGridBackground) {
            Paint background = new Paint();
            background.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(viewPortHandler.getContentRect(), background);
        }
        // Grid lines are drawn once, either before the data or after it, depending on the x axis
        // setting.
        if (xAxis.isDrawGridLinesBehindDataEnabled()) {
            drawGridLines(canvas);
        }
        // Data and highlight are clipped to the content rect, so scrolled-out bars or lines do not
        // spill over the axes. restoreToCount removes exactly this clip.
        int saveId = canvas.save();
        canvas.clipRect(viewPortHandler.getContentRect());
        renderer.drawData(canvas);
        if (valuesToHighlight()) {
            renderer.drawHighlighted(canvas, indicesToHighlight);
        }
        canvas.restoreToCount(saveId);
        if (!xAxis.isDrawGridLinesBehindDataEnabled()) {
            drawGridLines(canvas);
        }
        // Axis lines, values, labels, border, legend, description and markers come after the
        // restore, so they are not clipped to the content.
        xAxisRenderer.renderAxisLine(canvas);
        axisRendererLeft.renderAxisLine(canvas);
        axisRendererRight.renderAxisLine(canvas);
        renderer.drawValues(canvas);
        xAxisRenderer.renderAxisLabels(canvas);
        axisRendererLeft.renderAxisLabels(canvas);
        axisRendererRight.renderAxisLabels(canvas);
        if (drawBorders) {
            Paint border = new Paint();
            border.setStyle(Paint.Style.STROKE);
            border.setColor(Color.BLACK);
            canvas.drawRect(viewPortHandler.getContentRect(), border);
        }
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    private void drawGridLines(Canvas canvas) {
        xAxisRenderer.renderGridLines(canvas);
        axisRendererLeft.renderGridLines(canvas);
        axisRendererRight.renderGridLines(canvas);
    }

    /**
     * The entry whose x is nearest to the touch, taken from the data set whose point there is
     * nearest to the touch's height.
     */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (hasNoData()) {
            return null;
        }
        // If every set is skipped, or no set has an entry near x, the result stays null and
        // nothing is highlighted.
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = data.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            Transformer trans = getTransformer(set.getAxisDependency());
            // The touch x is turned into a value with the set's own transformer, so sets on the
            // right axis are looked up in their own mapping.
            Entry entry = set.getEntryForXValue(trans.pixelToValueX(x));
            if (entry == null) {
                continue;
            }
            // Horizontal distance is weighted by 1000, so closeness in x decides and the height
            // only settles near ties. For sets at (dx 2, dy 50) and (dx 3, dy 0), the scores are
            // 2050 and 3000, so the first set wins.
            float distance = Math.abs(trans.valueToPixelX(entry.getX()) - x) * 1000f
                    + Math.abs(trans.valueToPixelY(entry.getY()) - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                // The loop index is stored as the data set index, which getMarkerPosition and the
                // data later use to find the set.
                best = new Highlight(entry.getX(), entry.getY(), i);
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        IBarLineScatterCandleBubbleDataSet<? extends Entry> set = data.getDataSetByIndex(highlight.getDataSetIndex());
        // When no set is found for the index, the left axis's transformer is used.
        Transformer trans = getTransformer(set == null ? YAxis.AxisDependency.LEFT : set.getAxisDependency());
        // y is scaled by phaseY, so during animateY the marker rides on the growing bar or point
        // rather than its final height.
        return new float[] {trans.valueToPixelX(highlight.getX()),
                trans.valueToPixelY(highlight.getY() * animator.getPhaseY())};
    }
}
