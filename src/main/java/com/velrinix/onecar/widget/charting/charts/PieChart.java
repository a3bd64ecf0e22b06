// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IPieDataSet;
import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * A pie or ring of slices, one per entry of its data set, with optional centre text. Slices
 * start at the rotation angle and go clockwise; a drag turns the pie when rotation is on and a
 * tap highlights the slice under the finger. A highlight's x is the slice's index.
 */
public class PieChart extends Chart<ChartData<IPieDataSet>> {

    private final RectF circleBox = new RectF();

    private boolean usePercentValues;

    private boolean drawHole = true;

    private int holeColor = Color.WHITE;

    private float holeRadiusPercent = 50f;

    private float transparentCircleRadiusPercent = 55f;

    private boolean drawCenterText = true;

    private CharSequence centerText = "";

    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /** Used for slice labels; the entries here carry none, so it only keeps the settings. */
    private final Paint entryLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float rotationAngle = 270f;

    private boolean rotationEnabled = true;

    private float touchStartAngle;

    private float touchStartRotation;

    private boolean touchMoved;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** The hole's radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /** The pale ring around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        // Null is stored as an empty string so that drawCenterText's isEmpty and length() calls
        // always get a value. This setter redraws the view; the other setters here do not, so
        // callers invalidate themselves.
        centerText = text == null ? "" : text;
        invalidate();
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextPaint.setTypeface(typeface);
    }

    public void setEntryLabelColor(int color) {
        entryLabelPaint.setColor(color);
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        entryLabelPaint.setTypeface(typeface);
    }

    /** The size is given in dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelPaint.setTextSize(Utils.convertDpToPixel(size));
    }

    /** The angle in degrees (0 is at 3 o'clock) where the first slice starts. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    private IPieDataSet dataSet() {
        // Only the first data set is read; any further sets in the data are ignored by drawing,
        // touch and markers alike.
        return data == null ? null : data.getDataSetByIndex(0);
    }

    private float valueSum(IPieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Absolute values let negative entries still get a positive slice: entries 3 and -1
            // sum to 4, giving sweeps of 270 and 90 degrees.
            sum += Math.abs(set.getEntryForIndex(i).getY());
        }
        return sum;
    }

    /**
     * Lays out the pie's box in the content area and returns its radius; with labels outside the
     * slices the pie is made smaller so their leader lines fit.
     */
    private float layoutCircle(IPieDataSet set) {
        float minOffset = Utils.convertDpToPixel(10f);
        viewPortHandler.setChartDimens(getWidth(), getHeight());
        // The content area is inset 10dp on every side plus the extra offsets, and the legend's
        // height is also taken from the bottom.
        viewPortHandler.restrainViewPort(minOffset + getExtraLeftOffset(), minOffset + getExtraTopOffset(),
                minOffset + getExtraRightOffset(), minOffset + getExtraBottomOffset() + getLegendHeight());
        float radius = Math.min(viewPortHandler.contentWidth(), viewPortHandler.contentHeight()) / 2f;
        if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE && set.isDrawValuesEnabled()) {
            // How far past the rim the first leader segment reaches, in radii, never below zero:
            // an offset of 75% and a length of 0.3 give 0.75 + 0.3 - 1 = 0.05.
            float lineOut = Math.max(0f, set.getValueLinePart1OffsetPercentage() / 100f + set.getValueLinePart1Length() - 1f);
            // Height must hold the radius plus that overshoot, and width must also hold the
            // horizontal segment. For content 400 by 300 with part 2 at 0.4, the radius is min(150
            // / 1.05, 200 / 1.45), about 137.9.
            radius = Math.min(viewPortHandler.contentHeight() / 2f / (1f + lineOut),
                    viewPortHandler.contentWidth() / 2f / (1f + lineOut + set.getValueLinePart2Length()));
        }
        float cx = viewPortHandler.getContentRect().centerX();
        float cy = viewPortHandler.getContentRect().centerY();
        // The box is a square centred in the content area; touch and marker code reuse it, so it
        // reflects the last draw.
        circleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        IPieDataSet set = dataSet();
        // With no data or no first set, the no-data view is drawn and nothing below runs.
        if (hasNoData() || set == null) {
            drawNoData(canvas);
            return;
        }
        float radius = layoutCircle(set);
        float sum = valueSum(set);
        // One paint is reused for every slice and then for the ring and hole, with only its colour
        // changed.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float angle = rotationAngle;
        float shift = Utils.convertDpToPixel(6f);
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Each sweep is the slice's share of 360 degrees times the animator's Y phase, so
            // slices grow during animation. Values 1, 1 and 2 give 90, 90 and 180 at full phase. A
            // zero sum gives zero sweeps instead of dividing by zero.
            float sweep = sum == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * animator.getPhaseY();
            paint.setColor(set.getColor(i));
            float dx = 0f;
            float dy = 0f;
            // A highlighted slice is pushed 6dp outward along the direction of its middle angle.
            if (isHighlighted(i)) {
                double mid = Math.toRadians(angle + sweep / 2f);
                dx = (float) Math.cos(mid) * shift;
                dy = (float) Math.sin(mid) * shift;
            }
            // Save and restore keep the shift to this one slice.
            canvas.save();
            canvas.translate(dx, dy);
            canvas.drawArc(circleBox, angle, sweep, true, paint);
            canvas.restore();
            angle += sweep;
        }
        if (drawHole) {
            // The translucent ring is drawn first and the opaque hole over it, so only the band
            // between the two radii stays translucent; a ring not wider than the hole is skipped.
            if (transparentCircleRadiusPercent > holeRadiusPercent) {
                paint.setColor(Color.argb(100, Color.red(holeColor), Color.green(holeColor), Color.blue(holeColor)));
                canvas.drawCircle(circleBox.centerX(), circleBox.centerY(), radius * transparentCircleRadiusPercent / 100f, paint);
            }
            paint.setColor(holeColor);
            canvas.drawCircle(circleBox.centerX(), circleBox.centerY(), radius * holeRadiusPercent / 100f, paint);
        }
        // Order matters: centre text lies on the hole, values on the slices, and markers come last
        // so they cover everything.
        drawCenterText(canvas, radius);
        drawValues(canvas, set, radius, sum);
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : indicesToHighlight) {
            // A highlight's x is the slice index, cut to an int.
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    private void drawCenterText(Canvas canvas, float radius) {
        if (!drawCenterText || TextUtils.isEmpty(centerText)) {
            return;
        }
        // The text block is 80% of the hole's diameter, or of the pie's without a hole: radius 100
        // and a 50% hole give 80px. Math.max keeps the width at least 1 when the radius is 0.
        float inner = drawHole ? radius * holeRadiusPercent / 100f : radius;
        int width = Math.max(1, (int) (inner * 2f * 0.8f));
        centerTextPaint.setTextSize(Utils.convertDpToPixel(12f));
        StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), centerTextPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build();
        canvas.save();
        // Moves the layout's top left so the text block is centred on the pie.
        canvas.translate(circleBox.centerX() - width / 2f, circleBox.centerY() - layout.getHeight() / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * Value labels sit in the middle of the ring, or outside on a line that leaves the slice and
     * bends to the side.
     */
    private void drawValues(Canvas canvas, IPieDataSet set, float radius, float sum) {
        // Skipping a zero sum keeps the divisions below from producing NaN.
        if (!set.isDrawValuesEnabled() || sum == 0f) {
            return;
        }
        // Without a set formatter, a default ValueFormatter instance is used.
        ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : new ValueFormatter() {
        };
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(set.getValueTextSize());
        textPaint.setColor(set.getValueTextColor());
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        float cx = circleBox.centerX();
        float cy = circleBox.centerY();
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            // The same sweep as onDraw, animation phase included, so labels follow the slices as
            // they grow.
            float sweep = Math.abs(entry.getY()) / sum * 360f * animator.getPhaseY();
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            // In percent mode a value of 1 in a sum of 4 shows as 25.
            float value = usePercentValues ? Math.abs(entry.getY()) / sum * 100f : entry.getY();
            String text = formatter.getPieLabel(value, entry);
            if (TextUtils.isEmpty(text)) {
                continue;
            }
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
                // The leader starts inside the slice at the offset percent of the radius and runs
                // outward by part-1 length times the radius.
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r2 = r1 + radius * set.getValueLinePart1Length();
                float x2 = cx + cos * r2;
                float y2 = cy + sin * r2;
                // The horizontal segment goes right for slices on the right half (cos at least 0)
                // and left otherwise.
                float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                linePaint.setColor(set.getColor(i));
                canvas.drawLine(cx + cos * r1, cy + sin * r1, x2, y2, linePaint);
                canvas.drawLine(x2, y2, x3, y2, linePaint);
                // The text is aligned away from the pie so it grows outward from the line's end.
                textPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float gap = Utils.convertDpToPixel(2f);
                // Lowering the baseline by a third of the text height sets the text roughly level
                // with the line.
                canvas.drawText(text, x3 + (cos >= 0 ? gap : -gap), y2 + Utils.calcTextHeight(textPaint) / 3f, textPaint);
            } else {
                // Inside labels sit halfway between the hole's edge and the rim, or at half the
                // radius when there is no hole.
                float r = (radius + holeRadius) / 2f;
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, cx + cos * r, cy + sin * r + Utils.calcTextHeight(textPaint) / 3f, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touch is off or there is no data, the event goes to the base view unhandled.
        if (!isTouchEnabled() || hasNoData()) {
            return super.onTouchEvent(event);
        }
        float angle = touchAngle(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartAngle = angle;
                touchStartRotation = rotationAngle;
                touchMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A 1-degree dead zone separates a drag from a tap. The new rotation is the
                // rotation at touch-down plus the angle turned since.
                if (rotationEnabled && Math.abs(angle - touchStartAngle) > 1f) {
                    touchMoved = true;
                    rotationAngle = touchStartRotation + angle - touchStartAngle;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // A release counts as a tap only if no drag happened since touch-down.
                if (!touchMoved && isHighlightPerTapEnabled()) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    // Tapping the slice already highlighted (compared with the first highlight)
                    // passes null, which clears the highlight.
                    boolean same = h != null && valuesToHighlight() && h.equalTo(indicesToHighlight[0]);
                    highlightValue(same ? null : h, true);
                }
                break;
            default:
                break;
        }
        // Every event is consumed while touch is on, so the view keeps receiving the gesture's
        // later events.
        return true;
    }

    private float touchAngle(float x, float y) {
        // With screen y pointing down, atan2 gives degrees clockwise from 3 o'clock in -180 to
        // 180, the same convention drawArc uses.
        return (float) Math.toDegrees(Math.atan2(y - circleBox.centerY(), x - circleBox.centerX()));
    }

    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        IPieDataSet set = dataSet();
        if (set == null) {
            return null;
        }
        float radius = circleBox.width() / 2f;
        float distance = (float) Math.hypot(x - circleBox.centerX(), y - circleBox.centerY());
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;
        float sum = valueSum(set);
        // Touches outside the rim, inside the hole, or on a zero sum hit no slice.
        if (distance > radius || distance < holeRadius || sum == 0f) {
            return null;
        }
        // The touch angle is made relative to the first slice's start and wrapped into 0 to 360.
        // With rotation 270 and a touch at 3 o'clock, (0 - 270) % 360 + 360 gives 90.
        float angle = ((touchAngle(x, y) - rotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Sweeps here leave out the animation phase, so hit testing always uses the full-size
            // slices.
            float sweep = Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
            if (angle >= start && angle < start + sweep) {
                // Data set index 0, matching dataSet().
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight highlight) {
        IPieDataSet set = dataSet();
        return set == null ? null : set.getEntryForIndex((int) highlight.getX());
    }

    /** The middle of the highlighted slice's outer edge. */
    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        IPieDataSet set = dataSet();
        float sum = set == null ? 0f : valueSum(set);
        float angle = rotationAngle;
        int index = (int) highlight.getX();
        // Adds up the sweeps of every slice before the highlighted one, starting from the rotation
        // angle.
        for (int i = 0; set != null && sum != 0f && i < index && i < set.getEntryCount(); i++) {
            angle += Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
        }
        if (set != null && sum != 0f && index < set.getEntryCount()) {
            // Half of the slice's own sweep (180 instead of 360) reaches its middle. A slice worth
            // 1 in 4 adds 45 degrees.
            angle += Math.abs(set.getEntryForIndex(index).getY()) / sum * 180f;
        }
        double mid = Math.toRadians(angle);
        // The point lies on the unshifted rim; the 6dp push of a highlighted slice is not
        // included.
        float radius = circleBox.width() / 2f;
        return new float[] {circleBox.centerX() + (float) Math.cos(mid) * radius,
                circleBox.centerY() + (float) Math.sin(mid) * radius};
    }
}
