// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.interfaces.dataprovider;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.utils.Transformer;

/**
 * What the line renderer needs from its chart.
 */
public interface LineDataProvider {

    LineData getLineData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
