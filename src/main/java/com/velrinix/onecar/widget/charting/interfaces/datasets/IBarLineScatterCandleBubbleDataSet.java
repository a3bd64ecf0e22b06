// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.interfaces.datasets;

import com.velrinix.onecar.widget.charting.data.Entry;

/**
 * A data set drawn on x and y axes, with a colour for its highlight.
 */
public interface IBarLineScatterCandleBubbleDataSet<T extends Entry> extends IDataSet<T> {

    int getHighLightColor();
}
