// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.velrinix.onecar.widget.charting.animation.ChartAnimator;
import com.velrinix.onecar.widget.charting.animation.Easing;
import com.velrinix.onecar.widget.charting.components.Description;
import com.velrinix.onecar.widget.charting.components.Legend;
import com.velrinix.onecar.widget.charting.components.MarkerView;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IDataSet;
import com.velrinix.onecar.widget.charting.listener.ChartTouchListener;
import com.velrinix.onecar.widget.charting.listener.OnChartGestureListener;
import com.velrinix.onecar.widget.charting.renderer.DataRenderer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Base of every chart view: holds the data, the highlighted values, the marker, legend and
 * description, and hands touches to its touch listener. With no data it shows the no-data text.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    /**
     * Null until setData is called; hasNoData treats null and a zero entry count the same way.
     */
    protected T data;

    /**
     * Holds the view size and the content rect; onSizeChanged and each prepare update it.
     */
    protected ViewPortHandler viewPortHandler;

    /**
     * Each animation frame calls postInvalidate, so the chart redraws with the new phase.
     */
    protected ChartAnimator animator;

    protected XAxis xAxis;

    protected Description description;

    protected Legend legend;

    /**
     * Not set here; subclasses assign it in their init after calling super.init.
     */
    protected DataRenderer renderer;

    /**
     * Not set here unless a subclass assigns it; onTouchEvent falls back to the plain View
     * handling while it is null.
     */
    protected ChartTouchListener<?> touchListener;

    protected MarkerView marker;

    /** The values highlighted now, or null. */
    protected Highlight[] indicesToHighlight;

    protected Paint infoPaint;

    private String noDataText = "No chart data available.";

    private boolean drawMarkers = true;

    private boolean touchEnabled = true;

    private boolean dragDecelerationEnabled = true;

    private float dragDecelerationFrictionCoef = 0.9f;

    private boolean highlightPerTapEnabled = true;

    private OnChartGestureListener gestureListener;

    /**
     * The four extra offsets are stored in pixels, already converted from dp by their setters.
     */
    private float extraLeftOffset;

    private float extraTopOffset;

    private float extraRightOffset;

    private float extraBottomOffset;

    public Chart(Context context) {
        super(context);
        // init runs inside this constructor, before any subclass field initializers. A value a
        // subclass gives in init to a field that has an initializer is overwritten afterwards.
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /** Creates the parts; subclasses add theirs and may replace any of them after super.init(). */
    protected void init() {
        // A ViewGroup skips onDraw by default; without this call nothing of the chart would be
        // drawn.
        setWillNotDraw(false);
        viewPortHandler = new ViewPortHandler();
        animator = new ChartAnimator(animation -> postInvalidate());
        xAxis = new XAxis();
        description = new Description();
        legend = new Legend();
        infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This is the default colour of the no-data text; setNoDataTextColor changes the same
        // paint.
        infoPaint.setColor(Color.rgb(247, 189, 51));
        infoPaint.setTextAlign(Paint.Align.CENTER);
        infoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public void setData(T data) {
        this.data = data;
        // The highlight is cleared, so an old data set index cannot point into the new data.
        indicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return data;
    }

    /** Re-reads the data after its entries or sets were changed. */
    public void notifyDataSetChanged() {
        // A null data object is ignored, so this is safe to call before setData.
        if (data != null) {
            data.notifyDataChanged();
        }
    }

    protected boolean hasNoData() {
        return data == null || data.getEntryCount() == 0;
    }

    protected void drawNoData(Canvas canvas) {
        // CENTER alignment centres the text on the middle x; the middle y is used as the text's
        // baseline.
        canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, infoPaint);
    }

    /**
     * Left empty because the chart positions no child views; all content is drawn on the canvas.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is stored at once, and prepare sets it again on each draw.
        viewPortHandler.setChartDimens(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no listener, no data, or touch disabled, the event goes to the normal View
        // handling.
        if (touchListener == null || hasNoData() || !touchEnabled) {
            return super.onTouchEvent(event);
        }
        return touchListener.onTouch(this, event);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        infoPaint.setColor(color);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    /** Whether a drag goes on sliding after the finger lifts; this plain chart stops at once. */
    public void setDragDecelerationEnabled(boolean enabled) {
        dragDecelerationEnabled = enabled;
    }

    public boolean isDragDecelerationEnabled() {
        return dragDecelerationEnabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // The value is clamped to the range 0 to 0.999; for example, 1.2 becomes 0.999 and -0.5
        // becomes 0.
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        gestureListener = listener;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return gestureListener;
    }

    /** Offsets in dp added around the content. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeftOffset = Utils.convertDpToPixel(left);
        extraTopOffset = Utils.convertDpToPixel(top);
        extraRightOffset = Utils.convertDpToPixel(right);
        extraBottomOffset = Utils.convertDpToPixel(bottom);
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraLeftOffset() {
        return extraLeftOffset;
    }

    public float getExtraTopOffset() {
        return extraTopOffset;
    }

    public float getExtraRightOffset() {
        return extraRightOffset;
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animator.animateY(durationMillis, easing);
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public boolean isDrawMarkersEnabled() {
        return drawMarkers;
    }

    public boolean valuesToHighlight() {
        // True only for a non-null array whose first element is set.
        return indicesToHighlight != null && indicesToHighlight.length > 0 && indicesToHighlight[0] != null;
    }

    /**
     * Highlights the entry of data set dataSetIndex nearest to x; an index out of range (such as
     * -1) clears the highlight.
     */
    public void highlightValue(float x, int dataSetIndex) {
        // A null data object, a missing set, or no entry near x each lead to a null highlight,
        // which clears the current one.
        IDataSet<? extends Entry> set = data == null ? null : data.getDataSetByIndex(dataSetIndex);
        Entry entry = set == null ? null : set.getEntryForXValue(x);
        highlightValue(entry == null ? null : new Highlight(entry.getX(), entry.getY(), dataSetIndex), false);
    }

    /** Highlights h, or clears the highlight when h is null. */
    public void highlightValue(Highlight h, boolean callListener) {
        // Any earlier highlight is replaced by this single one, and the view redraws so the marker
        // moves.
        indicesToHighlight = h == null ? null : new Highlight[] {h};
        invalidate();
    }

    /** The value under the touch point x, y in pixels, or null. */
    public abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** The pixel position of a highlighted value, as {x, y}. */
    protected abstract float[] getMarkerPosition(Highlight highlight);

    /** The entry a highlight points at, or null. */
    protected Entry getEntryForHighlight(Highlight highlight) {
        return data.getEntryForHighlight(highlight);
    }

    /** Draws the marker at each highlighted value that lies in the content area. */
    protected void drawMarkers(Canvas canvas) {
        // Returns early when there is no marker, markers are switched off, or nothing is
        // highlighted.
        if (marker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }
        for (Highlight highlight : indicesToHighlight) {
            Entry entry = getEntryForHighlight(highlight);
            if (entry == null) {
                continue;
            }
            float[] pos = getMarkerPosition(highlight);
            // A marker whose position falls outside the content rect, for example after scrolling,
            // is not drawn.
            if (!viewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }
            marker.refreshContent(entry, highlight);
            marker.draw(canvas, pos[0], pos[1]);
        }
    }

    /** Draws one row naming each data set under its colour, at the bottom of the view. */
    protected void drawLegend(Canvas canvas) {
        if (!legend.isEnabled() || data == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(legend.getTextSize());
        // Each entry takes a colour square of 0.8 times the text size, a 4 dp gap, the label width
        // and the entry space, and the last space is removed. With text at 30 px, a gap of 8,
        // labels of 60 and 40 and a space of 20, the total is 112 + 92 − 20 = 184.
        float form = legend.getTextSize() * 0.8f;
        float gap = Utils.convertDpToPixel(4f);
        float total = 0f;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            total += form + gap + Utils.calcTextWidth(paint, set.getLabel()) + legend.getXEntrySpace();
        }
        total -= legend.getXEntrySpace();
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER:
                // For a view 1000 px wide, the row starts at (1000 − 184) / 2 = 408.
                x = (getWidth() - total) / 2f;
                break;
            case RIGHT:
                // The right-aligned row ends one gap short of the view's right edge.
                x = getWidth() - total - gap;
                break;
            default:
                x = gap;
                break;
        }
        // The baseline sits one gap plus the font's descent above the bottom, so descenders stay
        // inside the view.
        float baseline = getHeight() - gap - paint.getFontMetrics().descent;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            paint.setColor(set.getColor());
            // The colour square stands on the baseline and is as tall as it is wide.
            canvas.drawRect(x, baseline - form, x + form, baseline, paint);
            x += form + gap;
            paint.setColor(legend.getTextColor());
            // A null label is drawn and measured as an empty string.
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, paint);
            x += Utils.calcTextWidth(paint, label) + legend.getXEntrySpace();
        }
    }

    /** The height the legend takes at the bottom, 0 when it is off. */
    protected float getLegendHeight() {
        // The legend takes 1.5 times the text size plus 4 dp; text at 30 px at density 2 gives 45
        // + 8 = 53 px. BarLineChartBase adds this to the bottom offset.
        return legend.isEnabled() ? legend.getTextSize() * 1.5f + Utils.convertDpToPixel(4f) : 0f;
    }

    /** Draws the description text in the bottom right corner of the content. */
    protected void drawDescription(Canvas canvas) {
        if (!description.isEnabled() || description.getText().isEmpty()) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(description.getTextSize());
        paint.setColor(description.getTextColor());
        paint.setTextAlign(Paint.Align.RIGHT);
        // The text is right-aligned at the content's right edge, 4 dp above the content bottom.
        canvas.drawText(description.getText(), viewPortHandler.contentRight(), viewPortHandler.contentBottom()
                - Utils.convertDpToPixel(4f), paint);
    }
}
