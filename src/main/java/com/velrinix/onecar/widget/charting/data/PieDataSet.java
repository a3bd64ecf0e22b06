// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

import com.velrinix.onecar.widget.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

/**
 * The slices of a pie, one colour each, with value labels inside the slices or outside them on
 * two-part leader lines.
 */
public class PieDataSet extends BaseDataSet<PieEntry> implements IPieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    /** Where the leader line starts, in percent of the slice's radius. */
    private float valueLinePart1OffsetPercentage = 75f;

    /** Leader line lengths as fractions of the pie's radius. */
    private float valueLinePart1Length = 0.3f;

    private float valueLinePart2Length = 0.4f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    @Override
    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    @Override
    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    @Override
    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    @Override
    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }
}
