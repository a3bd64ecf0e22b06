// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

import java.util.List;

/**
 * Bars of one colour (or one gradient) and one label.
 */
public class BarDataSet extends BaseDataSet<BarEntry> implements IBarLineScatterCandleBubbleDataSet<BarEntry> {

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
