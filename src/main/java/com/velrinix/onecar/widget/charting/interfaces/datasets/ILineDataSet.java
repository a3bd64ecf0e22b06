// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.velrinix.onecar.widget.charting.data.Entry;

/**
 * A data set drawn as a line through its points.
 */
public interface ILineDataSet extends ILineScatterCandleRadarDataSet<Entry> {

    float getLineWidth();

    boolean isDrawCirclesEnabled();

    float getCircleRadius();

    int getCircleColor();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();
}
