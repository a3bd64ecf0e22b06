// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The data sets one chart draws, with their common value range.
 */
public class ChartData<T extends IDataSet<? extends Entry>> {

    /**
     * Kept as given. notifyDataChanged must be called after sets are added or removed, or the
     * cached range goes stale.
     */
    protected final List<T> dataSets;

    private float xMin;

    private float xMax;

    private float yMin;

    private float yMax;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        // The range is computed at once, so the getters are valid right after construction.
        notifyDataChanged();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        // The varargs are copied into an ArrayList because Arrays.asList is fixed-size, and this
        // keeps the list open to adding and removing sets.
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    /** Re-reads the value range after entries or data sets were changed. */
    public void notifyDataChanged() {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (T set : dataSets) {
            // Each set recomputes its own bounds first; a BaseDataSet also re-sorts its entries,
            // so this call refreshes the sets as well.
            set.calcMinMax();
            if (set.getEntryCount() == 0) {
                // An empty set adds nothing to the common range.
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
        }
        // This holds only when no set had entries, for example two empty sets, and the range then
        // becomes 0 to 0 instead of keeping the sentinels.
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        // An index out of range returns null rather than throwing.
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /** The entry of the highlighted data set nearest to the highlight's x, or null. */
    public Entry getEntryForHighlight(Highlight highlight) {
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        // Only x is matched, the highlight's y is ignored, and an unknown data set index gives
        // null.
        return set == null ? null : set.getEntryForXValue(highlight.getX());
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        // Only sets already in the list are changed; a set added later keeps its own formatter.
        for (T set : dataSets) {
            set.setValueFormatter(formatter);
        }
    }

    /** The size is given in dp. */
    public void setValueTextSize(float size) {
        for (T set : dataSets) {
            // Each set converts dp to pixels itself, so the dp figure is passed on unchanged.
            set.setValueTextSize(size);
        }
    }

    public void setValueTextColor(int color) {
        for (T set : dataSets) {
            set.setValueTextColor(color);
        }
    }

    public void setHighlightEnabled(boolean enabled) {
        for (T set : dataSets) {
            set.setHighlightEnabled(enabled);
        }
    }
}
