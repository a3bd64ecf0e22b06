// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IDataSet;
import com.velrinix.onecar.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one data set, kept in x order, with the colours and value-text settings the
 * renderers read.
 */
public abstract class BaseDataSet<T extends Entry> implements IDataSet<T> {

    /**
     * The list passed in is kept rather than copied, and calcMinMax sorts it in place by x, so the
     * caller's list is reordered too.
     */
    private List<T> values;

    private final String label;

    /**
     * The constructor adds one default colour here. The list must not be empty: getColor reads
     * index 0, and getColor(index) divides by its size.
     */
    private List<Integer> colors = new ArrayList<>();

    /** Start and end colour of a gradient fill, or null for plain colours. */
    private int[] gradientColors;

    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    private boolean drawValues = true;

    private boolean drawIcons = true;

    private ValueFormatter valueFormatter;

    /**
     * Held in pixels, converted from 17 dp when the set is created; setValueTextSize converts the
     * same way, so the getter never returns the dp figure.
     */
    private float valueTextSize = Utils.convertDpToPixel(17f);

    private int valueTextColor = Color.BLACK;

    private boolean highlightEnabled = true;

    private int highLightColor = Color.rgb(255, 187, 115);

    /**
     * These four bounds are cached by calcMinMax and are valid only after it has run. On an empty
     * set they stay at the sentinel values, so xMin is greater than xMax.
     */
    private float xMin;

    private float xMax;

    private float yMin;

    private float yMax;

    public BaseDataSet(List<T> values, String label) {
        // A null list becomes an empty list, so the rest of the class never checks for null.
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
        // Runs after the default colour is added, so a new set is already sorted and has its
        // range.
        calcMinMax();
    }

    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        // Replacing the list re-sorts it and recomputes the range, just as the constructor does.
        this.values = values == null ? new ArrayList<>() : values;
        notifyDataSetChanged();
    }

    /** Re-reads the entries after they were changed. */
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    @Override
    public void calcMinMax() {
        // Sorting first gives the renderers entries in rising x. Example: entries (2,5) and (0,3)
        // become (0,3), (2,5), giving xMin 0, xMax 2, yMin 3, yMax 5.
        values.sort((a, b) -> Float.compare(a.getX(), b.getX()));
        // Each bound starts at the opposite extreme, so the first entry replaces all four.
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (T e : values) {
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
        }
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        // An index out of range returns null instead of throwing.
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }

    @Override
    public int getEntryIndex(T entry) {
        // Entry does not override equals, so this finds the same object, not an entry with equal
        // values, and returns -1 when it is absent.
        return values.indexOf(entry);
    }

    @Override
    public T getEntryForXValue(float x) {
        T nearest = null;
        for (T e : values) {
            // A linear scan. The strict less-than keeps the earlier entry on a tie: for x 1.5 with
            // entries at 1 and 2, both 0.5 away, the entry at 1 wins. An empty set returns null.
            if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) {
                nearest = e;
            }
        }
        return nearest;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    public void setColor(int color) {
        // A fresh list is built, so a list handed to setColors earlier is not altered.
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        // The caller's list is stored as is, and later changes to it show in the chart.
        this.colors = colors;
    }

    @Override
    public int getColor() {
        return colors.get(0);
    }

    /** Colours repeat when there are fewer colours than entries. */
    @Override
    public int getColor(int index) {
        // Example: with 3 colours, index 4 gives 4 % 3 = 1, the second colour.
        return colors.get(index % colors.size());
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientColors = new int[] {startColor, endColor};
    }

    /** The gradient's start and end colours, or null when none is set. */
    public int[] getGradientColors() {
        return gradientColors;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    @Override
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    /** The size is given in dp. */
    @Override
    public void setValueTextSize(float size) {
        // Converted from dp to pixels here, so getValueTextSize returns pixels.
        valueTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    @Override
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    @Override
    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public int getHighLightColor() {
        return highLightColor;
    }
}
