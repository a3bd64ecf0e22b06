// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.interfaces.datasets;

import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;

/**
 * A data set drawn as pie slices, with its value labels inside or outside the slices.
 */
public interface IPieDataSet extends IDataSet<PieEntry> {

    PieDataSet.ValuePosition getYValuePosition();

    float getValueLinePart1OffsetPercentage();

    float getValueLinePart1Length();

    float getValueLinePart2Length();
}
