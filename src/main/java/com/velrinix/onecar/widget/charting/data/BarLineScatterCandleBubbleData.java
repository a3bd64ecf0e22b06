// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

import java.util.List;

/**
 * Data of a chart drawn on x and y axes.
 */
public class BarLineScatterCandleBubbleData<T extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>
        extends ChartData<T> {

    public BarLineScatterCandleBubbleData(List<T> dataSets) {
        super(dataSets);
    }

    @SafeVarargs
    public BarLineScatterCandleBubbleData(T... dataSets) {
        super(dataSets);
    }
}
